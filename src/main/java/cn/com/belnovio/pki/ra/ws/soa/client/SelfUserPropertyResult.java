package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for selfUserPropertyResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="selfUserPropertyResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text_type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text_value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text_default_value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cert_basic_search" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reg_exp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfUserPropertyResult", propOrder = {
    "label",
    "column",
    "textType",
    "textValue",
    "textDefaultValue",
    "certBasicSearch",
    "size",
    "type",
    "regExp"
})
public class SelfUserPropertyResult {

    // Fields without @XmlElement use the field name as the element name, so renaming label,
    // column, size or type changes the wire format. propOrder always uses the Java field names,
    // for example textType and not text_type. Putting the XML name there makes JAXB reject the
    // class.
    protected String label;
    protected String column;
    // The annotation fixes the snake_case element name. The Java field can therefore be renamed
    // without changing the XML, as long as propOrder is updated to the new name.
    @XmlElement(name = "text_type")
    protected String textType;
    @XmlElement(name = "text_value")
    protected String textValue;
    @XmlElement(name = "text_default_value")
    protected String textDefaultValue;
    // certBasicSearch is primitive, so an absent element reads back as false.
    @XmlElement(name = "cert_basic_search")
    protected boolean certBasicSearch;
    // size reads back as 0 when the element is absent, and a sent 0 looks the same as a missing
    // value.
    protected int size;
    protected String type;
    // regExp is carried only as text. This class never compiles or applies it.
    @XmlElement(name = "reg_exp")
    protected String regExp;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Gets the value of the textType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextType() {
        return textType;
    }

    /**
     * Sets the value of the textType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextType(String value) {
        this.textType = value;
    }

    /**
     * Gets the value of the textValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextValue() {
        return textValue;
    }

    /**
     * Sets the value of the textValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextValue(String value) {
        this.textValue = value;
    }

    /**
     * Gets the value of the textDefaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextDefaultValue() {
        return textDefaultValue;
    }

    /**
     * Sets the value of the textDefaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextDefaultValue(String value) {
        this.textDefaultValue = value;
    }

    /**
     * Gets the value of the certBasicSearch property.
     * 
     */
    public boolean isCertBasicSearch() {
        return certBasicSearch;
    }

    /**
     * Sets the value of the certBasicSearch property.
     * 
     */
    public void setCertBasicSearch(boolean value) {
        this.certBasicSearch = value;
    }

    /**
     * Gets the value of the size property.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the regExp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegExp() {
        return regExp;
    }

    /**
     * Sets the value of the regExp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegExp(String value) {
        this.regExp = value;
    }

}
