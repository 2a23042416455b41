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
 *         &lt;element ref="{}return" minOccurs="0"/>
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
@XmlRootElement(name = "certApplyResponse")
public class CertApplyResponse {

    // The field is named _return because return is a Java keyword. The XML element is still
    // return, as given here and in propOrder. Null means the response had no return element.
    @XmlElementRef(name = "return", type = JAXBElement.class)
    protected JAXBElement<SelfCertApplyResult> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SelfCertApplyResult }{@code >}
     *     
     */
    public JAXBElement<SelfCertApplyResult> getReturn() {
        // Null when the response held no return element. Otherwise the SelfCertApplyResult is read
        // through getValue.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SelfCertApplyResult }{@code >}
     *     
     */
    public void setReturn(JAXBElement<SelfCertApplyResult> value) {
        // Pass null to leave the return element out when marshalling.
        this._return = value;
    }

}
