package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>selfCertUpdateDown complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="selfCertUpdateDown">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notBefore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pkcs10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reqId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfCertUpdateDown", propOrder = {
    "certsn",
    "notBefore",
    "pkcs10",
    "reqId",
    "updateType",
    "validity"
})
public class SelfCertUpdateDown {

    // Fields bind directly under FIELD access, and every name must stay in propOrder, which fixes
    // element order. All strings are optional and omitted when null.
    protected String certsn;
    protected String notBefore;
    // pkcs10 travels as the given string, unchanged. Encoding it is up to the caller.
    protected String pkcs10;
    // reqId and certsn are separate elements. Nothing here requires either one or links them.
    protected String reqId;
    // Free string, not checked against any list of allowed values here.
    protected String updateType;
    // Required by the schema, so always sent. It stays 0 when setValidity is never called, and the
    // receiver cannot tell that apart from an explicit 0.
    protected int validity;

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
     * 获取notBefore属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotBefore() {
        return notBefore;
    }

    /**
     * 设置notBefore属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    /**
     * 获取pkcs10属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPkcs10() {
        return pkcs10;
    }

    /**
     * 设置pkcs10属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPkcs10(String value) {
        this.pkcs10 = value;
    }

    /**
     * 获取reqId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqId() {
        return reqId;
    }

    /**
     * 设置reqId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqId(String value) {
        this.reqId = value;
    }

    /**
     * 获取updateType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateType() {
        return updateType;
    }

    /**
     * 设置updateType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateType(String value) {
        this.updateType = value;
    }

    /**
     * 获取validity属性的值。
     * 
     */
    public int getValidity() {
        return validity;
    }

    /**
     * 设置validity属性的值。
     * 
     */
    public void setValidity(int value) {
        this.validity = value;
    }

}
