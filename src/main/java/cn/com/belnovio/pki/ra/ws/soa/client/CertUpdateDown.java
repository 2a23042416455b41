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
@XmlRootElement(name = "certUpdateDown")
public class CertUpdateDown {

    // Root element certUpdateDown carries one optional arg0 (minOccurs 0) holding a
    // SelfCertUpdateDown. A null field omits the element. Its name comes from the referenced
    // global element, not the field.
    @XmlElementRef(name = "arg0", type = JAXBElement.class)
    protected JAXBElement<SelfCertUpdateDown> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SelfCertUpdateDown }{@code >}
     *     
     */
    public JAXBElement<SelfCertUpdateDown> getArg0() {
        // Null when the unmarshalled message had no arg0.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SelfCertUpdateDown }{@code >}
     *     
     */
    public void setArg0(JAXBElement<SelfCertUpdateDown> value) {
        // Pass null to omit arg0. Otherwise the JAXBElement's QName names the written element.
        this.arg0 = value;
    }

}
