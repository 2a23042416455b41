package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly, so this getter and setter play no part in marshalling.
 */
@XmlRootElement(name = "getCertUpdateTypeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
public class GetCertUpdateTypeResponse {

    // Callers must check both the wrapper and getValue(). The JAXBElement may be null, or present
    // with a nil value.
    @XmlElementRef(name = "return", type = JAXBElement.class)
    protected JAXBElement<SelfCertUpdateType> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SelfCertUpdateType }{@code >}
     *     
     */
    public JAXBElement<SelfCertUpdateType> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SelfCertUpdateType }{@code >}
     *     
     */
    public void setReturn(JAXBElement<SelfCertUpdateType> value) {
        this._return = value;
    }

}
