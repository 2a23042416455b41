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
@XmlRootElement(name = "certRevoke")
public class CertRevoke {

    // Arguments are written in the order arg0, arg1, arg2 fixed by propOrder. arg0 and arg2 refer
    // to global string elements, and a null field omits the element.
    @XmlElementRef(name = "arg0", type = JAXBElement.class)
    protected JAXBElement<String> arg0;
    // Unlike arg0 and arg2, arg1 is a plain Integer mapped as a local element. Null leaves it out
    // of the message, and a present element is read into a boxed value.
    protected Integer arg1;
    @XmlElementRef(name = "arg2", type = JAXBElement.class)
    protected JAXBElement<String> arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArg0() {
        // Null when arg0 was absent from the unmarshalled message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArg0(JAXBElement<String> value) {
        // Pass null to omit arg0 from the request.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArg1() {
        // Null when no arg1 element was present. Unboxing it without a check would throw.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArg1(Integer value) {
        // Pass null to omit arg1 from the request.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getArg2() {
        // Null when arg2 was absent from the unmarshalled message.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setArg2(JAXBElement<String> value) {
        // Pass null to omit arg2 from the request.
        this.arg2 = value;
    }

}
