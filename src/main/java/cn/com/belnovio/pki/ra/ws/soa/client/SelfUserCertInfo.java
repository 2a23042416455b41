package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for selfUserCertInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selfUserCertInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctmlName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="delayPeriod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="doubleSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issuer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notAfter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notBefore" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldDoubleSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="org" type="{http://service.soa.ra.pki.belnovio.com.cn/}org" minOccurs="0"/>
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="periodValidities" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="reqId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="result" type="{http://service.soa.ra.pki.belnovio.com.cn/}result" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signAlg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMap">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfUserCertInfo", propOrder = { "certStatus", "ctmlName", "delayPeriod", "doubleSerialNumber",
        "issuer", "keyLength", "keyType", "notAfter", "notBefore", "oldDoubleSerialNumber", "oldSerialNumber", "org",
        "orgCode", "periodValidities", "reqId", "result", "serialNumber", "signAlg", "subject", "userCategory",
        "userId", "userMap" })
public class SelfUserCertInfo {

    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors.
    // Every field must appear in propOrder, which fixes the element order on the wire, so adding
    // or renaming a field needs the same change there. String and object fields stay null when
    // their element is absent from the response.
    protected String certStatus;
    protected String ctmlName;
    // delayPeriod, keyLength and periodValidities are required ints in the schema. As primitives
    // they read 0 when the element is missing, so a real 0 cannot be told apart from an absent
    // value.
    protected int delayPeriod;
    protected String doubleSerialNumber;
    protected String issuer;
    protected int keyLength;
    protected String keyType;
    protected String notAfter;
    protected String notBefore;
    protected String oldDoubleSerialNumber;
    protected String oldSerialNumber;
    // org and result are optional nested types. Either one can be null after unmarshalling, so
    // check it before reading its members.
    protected Org org;
    protected String orgCode;
    protected int periodValidities;
    protected String reqId;
    protected Result result;
    protected String serialNumber;
    protected String signAlg;
    protected String subject;
    protected String userCategory;
    protected String userId;
    // required only shapes the schema contract. JAXB does not enforce it while unmarshalling
    // unless a schema is set on the unmarshaller, so userMap can still be null.
    @XmlElement(required = true)
    protected UserMap userMap;

    /**
     * Gets the value of the certStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCertStatus() {
        return certStatus;
    }

    /**
     * Sets the value of the certStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCertStatus(String value) {
        this.certStatus = value;
    }

    /**
     * Gets the value of the ctmlName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCtmlName() {
        return ctmlName;
    }

    /**
     * Sets the value of the ctmlName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCtmlName(String value) {
        this.ctmlName = value;
    }

    /**
     * Gets the value of the delayPeriod property.
     * 
     */
    public int getDelayPeriod() {
        return delayPeriod;
    }

    /**
     * Sets the value of the delayPeriod property.
     * 
     */
    public void setDelayPeriod(int value) {
        this.delayPeriod = value;
    }

    /**
     * Gets the value of the doubleSerialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDoubleSerialNumber() {
        return doubleSerialNumber;
    }

    /**
     * Sets the value of the doubleSerialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDoubleSerialNumber(String value) {
        this.doubleSerialNumber = value;
    }

    /**
     * Gets the value of the issuer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuer() {
        return issuer;
    }

    /**
     * Sets the value of the issuer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIssuer(String value) {
        this.issuer = value;
    }

    /**
     * Gets the value of the keyLength property.
     * 
     */
    public int getKeyLength() {
        return keyLength;
    }

    /**
     * Sets the value of the keyLength property.
     * 
     */
    public void setKeyLength(int value) {
        this.keyLength = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    /**
     * Gets the value of the notBefore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotBefore() {
        return notBefore;
    }

    /**
     * Sets the value of the notBefore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotBefore(String value) {
        this.notBefore = value;
    }

    /**
     * Gets the value of the oldDoubleSerialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldDoubleSerialNumber() {
        return oldDoubleSerialNumber;
    }

    /**
     * Sets the value of the oldDoubleSerialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldDoubleSerialNumber(String value) {
        this.oldDoubleSerialNumber = value;
    }

    /**
     * Gets the value of the oldSerialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldSerialNumber() {
        return oldSerialNumber;
    }

    /**
     * Sets the value of the oldSerialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldSerialNumber(String value) {
        this.oldSerialNumber = value;
    }

    /**
     * Gets the value of the org property.
     * 
     * @return possible object is {@link Org }
     * 
     */
    public Org getOrg() {
        return org;
    }

    /**
     * Sets the value of the org property.
     * 
     * @param value
     *            allowed object is {@link Org }
     * 
     */
    public void setOrg(Org value) {
        this.org = value;
    }

    /**
     * Gets the value of the orgCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the periodValidities property.
     * 
     */
    public int getPeriodValidities() {
        return periodValidities;
    }

    /**
     * Sets the value of the periodValidities property.
     * 
     */
    public void setPeriodValidities(int value) {
        this.periodValidities = value;
    }

    /**
     * Gets the value of the reqId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReqId() {
        return reqId;
    }

    /**
     * Sets the value of the reqId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReqId(String value) {
        this.reqId = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link Result }
     * 
     */
    public Result getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link Result }
     * 
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the signAlg property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSignAlg() {
        return signAlg;
    }

    /**
     * Sets the value of the signAlg property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSignAlg(String value) {
        this.signAlg = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the userCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserCategory() {
        return userCategory;
    }

    /**
     * Sets the value of the userCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserCategory(String value) {
        this.userCategory = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userMap property.
     * 
     * @return possible object is {@link UserMap }
     * 
     */
    public UserMap getUserMap() {
        return userMap;
    }

    /**
     * Sets the value of the userMap property.
     * 
     * @param value
     *            allowed object is {@link UserMap }
     * 
     */
    public void setUserMap(UserMap value) {
        this.userMap = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class UserMap {

        // Stays null until getEntry is first called. Entries keep their document order, and the
        // list may hold several entries with the same key or a null key, because nothing here
        // enforces map semantics.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Lazy creation means getEntry never returns null, even for a userMap element that
            // arrived with no entry children.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            // Both key and value are optional in the schema and may be null.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
