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
@XmlRootElement(name = "getCertReqByAuthCodeResponse")
public class GetCertReqByAuthCodeResponse {

    // Named _return because return is a Java keyword. The XML element stays return, as set here
    // and in propOrder. A null field means no return element was present.
    @XmlElementRef(name = "return", type = JAXBElement.class)
    protected JAXBElement<SelfUserCertReqInfo> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SelfUserCertReqInfo }{@code >}
     *     
     */
    public JAXBElement<SelfUserCertReqInfo> getReturn() {
        // Null when the response held no return element. Otherwise the SelfUserCertReqInfo is read
        // through getValue.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SelfUserCertReqInfo }{@code >}
     *     
     */
    public void setReturn(JAXBElement<SelfUserCertReqInfo> value) {
        // Pass null to leave the return element out when marshalling.
        this._return = value;
    }

}
