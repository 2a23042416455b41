package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCertUpdateReqBySn. propOrder makes _return its only child element.
 */
@XmlRootElement(name = "getCertUpdateReqBySnResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
public class GetCertUpdateReqBySnResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name. Null here means no return element was received.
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
        this._return = value;
    }

}
