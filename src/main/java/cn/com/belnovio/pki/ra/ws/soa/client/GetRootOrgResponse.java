package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to getRootOrg, carrying at most one return element.
 */
@XmlRootElement(name = "getRootOrgResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
public class GetRootOrgResponse {

    // Null means the reply had no return element. A nil return arrives as a JAXBElement whose
    // value is null, so callers should check both.
    @XmlElementRef(name = "return", type = JAXBElement.class)
    protected JAXBElement<Org> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Org }{@code >}
     *     
     */
    public JAXBElement<Org> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Org }{@code >}
     *     
     */
    public void setReturn(JAXBElement<Org> value) {
        this._return = value;
    }

}
