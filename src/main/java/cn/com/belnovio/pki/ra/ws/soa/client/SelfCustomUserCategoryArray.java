package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>selfCustomUserCategoryArray complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="selfCustomUserCategoryArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="selfCustomUserCategory" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCustomUserCategoryArray", propOrder = {
    "item"
})
public class SelfCustomUserCategoryArray {

    // One item element per entry, repeated. nillable lets null entries travel as nil elements.
    // When a reply has no item elements, this field stays null until it is read.
    @XmlElement(nillable = true)
    protected List<SelfCustomUserCategory> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfCustomUserCategory }
     * 
     * 
     * @return
     *     The value of the item property.
     */
    public List<SelfCustomUserCategory> getItem() {
        // Creates the list on first call, so callers see an empty list instead of null. The
        // returned list is live and stored in the field.
        if (item == null) {
            item = new ArrayList<SelfCustomUserCategory>();
        }
        return this.item;
    }

}
