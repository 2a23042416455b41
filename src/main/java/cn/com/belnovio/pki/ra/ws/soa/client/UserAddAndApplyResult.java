package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for userAddAndApplyResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userAddAndApplyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authCodeExpire" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="result" type="tns:result"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userAddAndApplyResult", propOrder = {
    "authCode",
    "authCodeExpire",
    "result"
})
public class UserAddAndApplyResult {

    // Fields are bound directly in propOrder order. A missing element leaves its field null.
    protected String authCode;
    // Bound as xs:dateTime, unlike the String authCodeExpire in SelfUserCertReqInfo. If the server
    // sent no offset, the timezone is DatatypeConstants.FIELD_UNDEFINED, which matters when
    // converting with toGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar authCodeExpire;
    // result is null when the element is absent.
    protected Result result;

    /**
     * Gets the value of the authCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthCode() {
        return authCode;
    }

    /**
     * Sets the value of the authCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCode(String value) {
        this.authCode = value;
    }

    /**
     * Gets the value of the authCodeExpire property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAuthCodeExpire() {
        return authCodeExpire;
    }

    /**
     * Sets the value of the authCodeExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAuthCodeExpire(XMLGregorianCalendar value) {
        this.authCodeExpire = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Result }
     *     
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

}
