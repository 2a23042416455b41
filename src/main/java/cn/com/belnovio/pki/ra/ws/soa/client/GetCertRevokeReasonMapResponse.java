package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the getCertRevokeReasonMap reply. The empty type name makes the type anonymous,
 * so it is not a named schema type.
 */
@XmlRootElement(name = "getCertRevokeReasonMapResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
public class GetCertRevokeReasonMapResponse {

    // Wrapped in JAXBElement so that null means the element is absent. A wrapper marked nil sends
    // an explicit xsi:nil return instead.
    @XmlElementRef(name = "return", type = JAXBElement.class)
    protected JAXBElement<SelfCertRevokeReasons> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SelfCertRevokeReasons }{@code >}
     *     
     */
    public JAXBElement<SelfCertRevokeReasons> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SelfCertRevokeReasons }{@code >}
     *     
     */
    public void setReturn(JAXBElement<SelfCertRevokeReasons> value) {
        this._return = value;
    }

}
