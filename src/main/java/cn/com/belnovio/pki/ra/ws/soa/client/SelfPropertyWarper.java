package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>selfPropertyWarper complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="selfPropertyWarper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="myFilters" type="selfPropertyFilter" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfPropertyWarper", propOrder = {
    "myFilters"
})
public class SelfPropertyWarper {

    // One myFilters element per entry. nillable lets null entries travel as nil elements. When no
    // myFilters elements arrive, this field stays null until it is read.
    @XmlElement(nillable = true)
    protected List<SelfPropertyFilter> myFilters;

    /**
     * Gets the value of the myFilters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the myFilters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMyFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfPropertyFilter }
     * 
     * 
     * @return
     *     The value of the myFilters property.
     */
    public List<SelfPropertyFilter> getMyFilters() {
        // Creates and keeps the list on first call, so callers never get null. Changes to the
        // returned list are part of the object.
        if (myFilters == null) {
            myFilters = new ArrayList<SelfPropertyFilter>();
        }
        return this.myFilters;
    }

}
