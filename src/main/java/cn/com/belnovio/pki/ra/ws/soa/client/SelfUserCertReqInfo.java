package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selfUserCertReqInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selfUserCertReqInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="authCodeExpire" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="certsn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ctmlName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="keyType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notAfter" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notBefore" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orgCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reqId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reqStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="result" type="tns:result"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
 *         &lt;element name="validity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="doubleCertCtml" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encryptCertCtml" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfUserCertReqInfo", propOrder = {
    "action",
    "authCode",
    "authCodeExpire",
    "certsn",
    "ctmlName",
    "keyLength",
    "keyType",
    "notAfter",
    "notBefore",
    "orgCode",
    "reqId",
    "reqStatus",
    "result",
    "subject",
    "updateType",
    "userCategory",
    "userId",
    "userMap",
    "validity",
    "doubleCertCtml",
    "encryptCertCtml"
})
public class SelfUserCertReqInfo {

    // With field access, JAXB reads and writes these fields directly rather than going through the
    // getters and setters. Each field name is therefore its XML element name, and renaming a field
    // renames the element on the wire. propOrder must list every bound field by its Java name. A
    // field left out of propOrder, or a propOrder name with no matching field, makes JAXB reject
    // the class when the context is built. Elements are written in propOrder order, not in the
    // order the fields or accessors appear in this file.
    protected String action;
    protected String authCode;
    // authCodeExpire is a plain String here. In UserAddAndApplyResult the field of the same name
    // is an xs:dateTime, so a value copied between the two types needs converting.
    protected String authCodeExpire;
    protected String certsn;
    protected String ctmlName;
    // keyLength is a primitive int. An absent element reads back as 0, and the field is always
    // written, even if it was never set. A 0 cannot be told apart from "not supplied".
    protected int keyLength;
    protected String keyType;
    // notAfter and notBefore are strings. No date format is checked in this class, so whatever
    // text is set is sent unchanged.
    protected String notAfter;
    protected String notBefore;
    protected String orgCode;
    protected String reqId;
    protected String reqStatus;
    protected Result result;
    protected String subject;
    protected String updateType;
    protected String userCategory;
    protected String userId;
    // Only userMap carries required = true, so a schema derived from this class lists it without
    // minOccurs="0", unlike the string fields. Marshalling does not check this, and a null userMap
    // is simply left out.
    @XmlElement(required = true)
    protected SelfUserCertReqInfo.UserMap userMap;
    // validity behaves like keyLength: it is 0 when absent and is always written.
    protected int validity;
    // Both booleans read back as false when absent. They are the last two entries in propOrder, so
    // they are written after validity even though their accessors come first in this file.
    protected boolean doubleCertCtml;
    protected boolean encryptCertCtml;

    /**
     * Gets the value of the doubleCertCtml property.
     * 
     */
    public boolean isDoubleCertCtml() {
        return doubleCertCtml;
    }

    /**
     * Sets the value of the doubleCertCtml property.
     * 
     */
    public void setDoubleCertCtml(boolean value) {
        this.doubleCertCtml = value;
    }

    /**
     * Gets the value of the encryptCertCtml property.
     * 
     */
    public boolean isEncryptCertCtml() {
        return encryptCertCtml;
    }

    /**
     * Sets the value of the encryptCertCtml property.
     * 
     */
    public void setEncryptCertCtml(boolean value) {
        this.encryptCertCtml = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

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
     *     {@link String }
     *     
     */
    public String getAuthCodeExpire() {
        return authCodeExpire;
    }

    /**
     * Sets the value of the authCodeExpire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthCodeExpire(String value) {
        this.authCodeExpire = value;
    }

    /**
     * Gets the value of the certsn property.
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
     * Sets the value of the certsn property.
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
     * Gets the value of the ctmlName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtmlName() {
        return ctmlName;
    }

    /**
     * Sets the value of the ctmlName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtmlName(String value) {
        this.ctmlName = value;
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the notAfter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotAfter() {
        return notAfter;
    }

    /**
     * Sets the value of the notAfter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotAfter(String value) {
        this.notAfter = value;
    }

    /**
     * Gets the value of the notBefore property.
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
     * Sets the value of the notBefore property.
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
     * Gets the value of the orgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrgCode() {
        return orgCode;
    }

    /**
     * Sets the value of the orgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * Gets the value of the reqId property.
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
     * Sets the value of the reqId property.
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
     * Gets the value of the reqStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReqStatus() {
        return reqStatus;
    }

    /**
     * Sets the value of the reqStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReqStatus(String value) {
        this.reqStatus = value;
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

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the updateType property.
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
     * Sets the value of the updateType property.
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
     * Gets the value of the userCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCategory() {
        return userCategory;
    }

    /**
     * Sets the value of the userCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCategory(String value) {
        this.userCategory = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the userMap property.
     * 
     * @return
     *     possible object is
     *     {@link SelfUserCertReqInfo.UserMap }
     *     
     */
    public SelfUserCertReqInfo.UserMap getUserMap() {
        // This may return null, because nothing creates a UserMap by default. A caller that wants
        // to add entries must first set a UserMap.
        return userMap;
    }

    /**
     * Sets the value of the userMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfUserCertReqInfo.UserMap }
     *     
     */
    public void setUserMap(SelfUserCertReqInfo.UserMap value) {
        // The given instance is stored as is. Later changes to its entry list show up in this
        // request.
        this.userMap = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     */
    public int getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     */
    public void setValidity(int value) {
        this.validity = value;
    }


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
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class UserMap {

        // The entries are a List, not a Map. Order is kept and duplicate keys pass through,
        // because nothing here enforces unique keys. The field stays null until getEntry is first
        // called or unmarshalling meets an entry element.
        protected List<SelfUserCertReqInfo.UserMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SelfUserCertReqInfo.UserMap.Entry }
         * 
         * 
         */
        public List<SelfUserCertReqInfo.UserMap.Entry> getEntry() {
            // Lazy creation means callers never see null and can always add. A null list and an
            // empty list marshal the same way, with no entry elements.
            if (entry == null) {
                entry = new ArrayList<SelfUserCertReqInfo.UserMap.Entry>();
            }
            // This is the live list, and there is no setter. To replace the contents, clear this
            // list and add to it; assigning a new list elsewhere has no effect.
            return this.entry;
        }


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
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "key",
            "value"
        })
        public static class Entry {

            // key and value may each be null. A null field leaves its element out of the entry.
            protected String key;
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
