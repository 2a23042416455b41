package cn.com.belnovio.pki.ra.ws.soa.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>org complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="org">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="auditCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="auditPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="baseOrg" type="org" minOccurs="0"/>
 *         &lt;element name="baseid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="children" type="org" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactWay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ctmlNames" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isexpand" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="matchCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remark" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userCateGorys" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "org", propOrder = {
    "auditCount",
    "auditPath",
    "baseOrg",
    "baseid",
    "certCount",
    "children",
    "contact",
    "contactWay",
    "ctmlNames",
    "id",
    "isexpand",
    "matchCode",
    "name",
    "remark",
    "status",
    "userCateGorys"
})
public class Org {

    // Fields are bound directly because of FIELD access, so getters and setters are not called
    // while XML is read or written. Each field name must stay listed in propOrder above, which
    // also fixes the element order on the wire. auditCount is a primitive int with no minOccurs,
    // so it is always written, and an unset value goes out as 0.
    protected int auditCount;
    protected String auditPath;
    // baseOrg and children are of type Org itself, so one message can hold a nested tree. XML can
    // only carry a tree, so an org must not be reachable from itself through these two fields, or
    // the graph cannot be written.
    protected Org baseOrg;
    protected String baseid;
    // Same rule as auditCount: always written, 0 when never set, and 0 cannot be told apart from
    // an unset value.
    protected int certCount;
    // nillable makes a null entry in the list travel as a nil element instead of being dropped, so
    // the count and positions of entries are kept.
    @XmlElement(nillable = true)
    protected List<Org> children;
    protected String contact;
    protected String contactWay;
    protected String ctmlNames;
    protected String id;
    // Primitive boolean, always written and false if never set. Its getter is isIsexpand because
    // the field already starts with "is". Binding goes by this field, so renaming the getter
    // changes nothing on the wire.
    protected boolean isexpand;
    protected String matchCode;
    protected String name;
    protected String remark;
    protected String status;
    protected String userCateGorys;

    /**
     * 获取auditCount属性的值。
     * 
     */
    public int getAuditCount() {
        return auditCount;
    }

    /**
     * 设置auditCount属性的值。
     * 
     */
    public void setAuditCount(int value) {
        this.auditCount = value;
    }

    /**
     * 获取auditPath属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditPath() {
        return auditPath;
    }

    /**
     * 设置auditPath属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditPath(String value) {
        this.auditPath = value;
    }

    /**
     * 获取baseOrg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Org }
     *     
     */
    public Org getBaseOrg() {
        return baseOrg;
    }

    /**
     * 设置baseOrg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Org }
     *     
     */
    public void setBaseOrg(Org value) {
        this.baseOrg = value;
    }

    /**
     * 获取baseid属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseid() {
        return baseid;
    }

    /**
     * 设置baseid属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseid(String value) {
        this.baseid = value;
    }

    /**
     * 获取certCount属性的值。
     * 
     */
    public int getCertCount() {
        return certCount;
    }

    /**
     * 设置certCount属性的值。
     * 
     */
    public void setCertCount(int value) {
        this.certCount = value;
    }

    /**
     * Gets the value of the children property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the children property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildren().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Org }
     * 
     * 
     * @return
     *     The value of the children property.
     */
    public List<Org> getChildren() {
        // Creates the list on first read so callers never get null. A reply without children
        // elements leaves the field null until this point. The returned list is the live one, so
        // there is no setter, and anything added through it is sent.
        if (children == null) {
            children = new ArrayList<Org>();
        }
        return this.children;
    }

    /**
     * 获取contact属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContact() {
        return contact;
    }

    /**
     * 设置contact属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContact(String value) {
        this.contact = value;
    }

    /**
     * 获取contactWay属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactWay() {
        return contactWay;
    }

    /**
     * 设置contactWay属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactWay(String value) {
        this.contactWay = value;
    }

    /**
     * 获取ctmlNames属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtmlNames() {
        return ctmlNames;
    }

    /**
     * 设置ctmlNames属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtmlNames(String value) {
        this.ctmlNames = value;
    }

    /**
     * 获取id属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取isexpand属性的值。
     * 
     */
    public boolean isIsexpand() {
        return isexpand;
    }

    /**
     * 设置isexpand属性的值。
     * 
     */
    public void setIsexpand(boolean value) {
        this.isexpand = value;
    }

    /**
     * 获取matchCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchCode() {
        return matchCode;
    }

    /**
     * 设置matchCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchCode(String value) {
        this.matchCode = value;
    }

    /**
     * 获取name属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取remark属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取status属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取userCateGorys属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserCateGorys() {
        return userCateGorys;
    }

    /**
     * 设置userCateGorys属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserCateGorys(String value) {
        this.userCateGorys = value;
    }

}
