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
 *         &lt;element name="arg0" type="tns:userAddAndApplyRequest" minOccurs="0"/>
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
    "arg0"
})
@XmlRootElement(name = "userAddAndApply")
public class UserAddAndApply {

    // This is the userAddAndApply root element. A null arg0 omits the request element entirely,
    // whereas a nil JAXBElement sends it with xsi:nil. The reference to "arg0" only resolves if a
    // matching element declaration is registered with the JAXB context in use.
    @XmlElementRef(name = "arg0", type = JAXBElement.class)
    protected JAXBElement<UserAddAndApplyRequest> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link UserAddAndApplyRequest }{@code >}
     *     
     */
    public JAXBElement<UserAddAndApplyRequest> getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link UserAddAndApplyRequest }{@code >}
     *     
     */
    public void setArg0(JAXBElement<UserAddAndApplyRequest> value) {
        this.arg0 = value;
    }

}
