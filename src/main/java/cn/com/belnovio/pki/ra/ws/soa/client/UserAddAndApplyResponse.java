package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="tns:userAddAndApplyResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "userAddAndApplyResponse")
public class UserAddAndApplyResponse {

    // The field is named _return because return is a Java keyword. propOrder names the field
    // _return, and the annotation supplies the element name "return". The getter returns null when
    // the response had no return element. When it is non-null, getValue can still be null if the
    // element was nil.
    @XmlElementRef(name = "return", type = JAXBElement.class)
    protected JAXBElement<UserAddAndApplyResult> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserAddAndApplyResult }{@code >}
     *     
     */
    public JAXBElement<UserAddAndApplyResult> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserAddAndApplyResult }{@code >}
     *     
     */
    public void setReturn(JAXBElement<UserAddAndApplyResult> value) {
        this._return = value;
    }

}
