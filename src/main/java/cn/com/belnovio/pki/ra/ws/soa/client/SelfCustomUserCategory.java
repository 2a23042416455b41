package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>selfCustomUserCategory complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="selfCustomUserCategory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="category" type="selfUserCategoryResult" minOccurs="0"/>
 *         &lt;element name="propers" type="selfUserPropertyResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCustomUserCategory", propOrder = {
    "category",
    "propers"
})
public class SelfCustomUserCategory {

    // category may be null because its element is optional.
    protected SelfUserCategoryResult category;
    // Unlike the other lists in this package, propers has no nillable flag. This matches the
    // schema, which does not allow nil entries here, so null should not be added.
    protected List<SelfUserPropertyResult> propers;

    /**
     * 获取category属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SelfUserCategoryResult }
     *     
     */
    public SelfUserCategoryResult getCategory() {
        return category;
    }

    /**
     * 设置category属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SelfUserCategoryResult }
     *     
     */
    public void setCategory(SelfUserCategoryResult value) {
        this.category = value;
    }

    /**
     * Gets the value of the propers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfUserPropertyResult }
     * 
     * 
     * @return
     *     The value of the propers property.
     */
    public List<SelfUserPropertyResult> getPropers() {
        // Never returns null: an empty list is created and kept on first call. Changes made to it
        // are part of the object.
        if (propers == null) {
            propers = new ArrayList<SelfUserPropertyResult>();
        }
        return this.propers;
    }

}
