package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element name must match the service's response element, or the reply will not map to
 * this class.
 */
@XmlRootElement(name = "getSubOrgsByMatchCodeResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
public class GetSubOrgsByMatchCodeResponse {

    // OrgResult is wrapped rather than held directly, so an absent return and an xsi:nil return
    // can be told apart.
    @XmlElementRef(name = "return", type = JAXBElement.class)
    protected JAXBElement<OrgResult> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OrgResult }{@code >}
     *     
     */
    public JAXBElement<OrgResult> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OrgResult }{@code >}
     *     
     */
    public void setReturn(JAXBElement<OrgResult> value) {
        this._return = value;
    }

}
