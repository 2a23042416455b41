package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>selfCertUpdateDownResult complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="selfCertUpdateDownResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doubleCertsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="doubleP7B" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptPrivateKeyBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encryptSessionKeyBase64" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="p7b" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="result" minOccurs="0"/>
 *         &lt;element name="sessionKeyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCertUpdateDownResult", propOrder = {
    "certsn",
    "doubleCertsn",
    "doubleP7B",
    "encryptPrivateKeyBase64",
    "encryptSessionKeyBase64",
    "p7B",
    "result",
    "sessionKeyType"
})
public class SelfCertUpdateDownResult {

    // Every element is optional, so any getter can return null, result included. Fields bind
    // directly, and each name must stay in propOrder, which fixes element order.
    protected String certsn;
    protected String doubleCertsn;
    // The double-prefixed fields are separate elements from certsn and p7B. One being present says
    // nothing about the other.
    protected String doubleP7B;
    // The two Base64-named values are stored as received strings. No decoding happens in this
    // class.
    protected String encryptPrivateKeyBase64;
    protected String encryptSessionKeyBase64;
    // Field p7B maps to element "p7b". Without the explicit name, the element would be "p7B" and
    // would not match the schema. propOrder refers to the field name p7B, not the element name.
    @XmlElement(name = "p7b")
    protected String p7B;
    // Result of the call carrying its errors list. It may be absent, so check for null.
    protected Result result;
    // Free string, kept as received; no set of values is checked here.
    protected String sessionKeyType;

    /**
     * 获取certsn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertsn() {
        return certsn;
    }

    /**
     * 设置certsn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertsn(String value) {
        this.certsn = value;
    }

    /**
     * 获取doubleCertsn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoubleCertsn() {
        return doubleCertsn;
    }

    /**
     * 设置doubleCertsn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoubleCertsn(String value) {
        this.doubleCertsn = value;
    }

    /**
     * 获取doubleP7B属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDoubleP7B() {
        return doubleP7B;
    }

    /**
     * 设置doubleP7B属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDoubleP7B(String value) {
        this.doubleP7B = value;
    }

    /**
     * 获取encryptPrivateKeyBase64属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptPrivateKeyBase64() {
        return encryptPrivateKeyBase64;
    }

    /**
     * 设置encryptPrivateKeyBase64属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptPrivateKeyBase64(String value) {
        this.encryptPrivateKeyBase64 = value;
    }

    /**
     * 获取encryptSessionKeyBase64属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptSessionKeyBase64() {
        return encryptSessionKeyBase64;
    }

    /**
     * 设置encryptSessionKeyBase64属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptSessionKeyBase64(String value) {
        this.encryptSessionKeyBase64 = value;
    }

    /**
     * 获取p7B属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getP7B() {
        return p7B;
    }

    /**
     * 设置p7B属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setP7B(String value) {
        this.p7B = value;
    }

    /**
     * 获取result属性的值。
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
     * 设置result属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Result }
     *     
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * 获取sessionKeyType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKeyType() {
        return sessionKeyType;
    }

    /**
     * 设置sessionKeyType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionKeyType(String value) {
        this.sessionKeyType = value;
    }

}
