package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>selfCertUpdateType complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="selfCertUpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="updateTypeItems" type="selfCertUpdateTypeItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCertUpdateType", propOrder = {
    "updateTypeItems"
})
public class SelfCertUpdateType {

    // Holds the repeated updateTypeItems elements. nillable keeps null entries as nil elements. A
    // reply with no items leaves this field null until it is read.
    @XmlElement(nillable = true)
    protected List<SelfCertUpdateTypeItem> updateTypeItems;

    /**
     * Gets the value of the updateTypeItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateTypeItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateTypeItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfCertUpdateTypeItem }
     * 
     * 
     * @return
     *     The value of the updateTypeItems property.
     */
    public List<SelfCertUpdateTypeItem> getUpdateTypeItems() {
        // Lazy creation means callers always get a list, empty when the reply had no items. The
        // list is live and stored, so adding to it changes the object.
        if (updateTypeItems == null) {
            updateTypeItems = new ArrayList<SelfCertUpdateTypeItem>();
        }
        return this.updateTypeItems;
    }

}
