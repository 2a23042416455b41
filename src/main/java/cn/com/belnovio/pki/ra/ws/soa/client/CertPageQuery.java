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
 *         &lt;element ref="{}arg0" minOccurs="0"/>
 *         &lt;element ref="{}arg1" minOccurs="0"/>
 *         &lt;element ref="{}arg2" minOccurs="0"/>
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
    "arg0",
    "arg1",
    "arg2"
})
@XmlRootElement(name = "certPageQuery")
public class CertPageQuery {

    // The three optional arguments are written in the order arg0, arg1, arg2 fixed by propOrder.
    // Each refers to a global element of the same name, and a null field omits that element.
    @XmlElementRef(name = "arg0", type = JAXBElement.class)
    protected JAXBElement<SelfPropertyWarper> arg0;
    // arg1 is a plain string wrapped in JAXBElement, so null omits it rather than sending an empty
    // element.
    @XmlElementRef(name = "arg1", type = JAXBElement.class)
    protected JAXBElement<String> arg1;
    // arg2 sends a CertPageResult as input, the same type that CertPageQueryResponse returns.
    @XmlElementRef(name = "arg2", type = JAXBElement.class)
    protected JAXBElement<CertPageResult> arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SelfPropertyWarper }{@code >}
     *     
     */
    public JAXBElement<SelfPropertyWarper> getArg0() {
        // Null when arg0 was absent from the unmarshalled message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SelfPropertyWarper }{@code >}
     *     
     */
    public void setArg0(JAXBElement<SelfPropertyWarper> value) {
        // Pass null to omit arg0 from the request.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArg1() {
        // Null when arg1 was absent. An empty string is a distinct value that is still sent.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArg1(JAXBElement<String> value) {
        // Pass null to omit arg1 from the request.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CertPageResult }{@code >}
     *     
     */
    public JAXBElement<CertPageResult> getArg2() {
        // Null when arg2 was absent from the message.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CertPageResult }{@code >}
     *     
     */
    public void setArg2(JAXBElement<CertPageResult> value) {
        // Pass null to omit arg2 from the request.
        this.arg2 = value;
    }

}
