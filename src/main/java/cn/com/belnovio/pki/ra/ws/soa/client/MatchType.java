/*
 * XML-bound enum of match operators, serialized by constant name.
 */
package cn.com.belnovio.pki.ra.ws.soa.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "matchType")
@XmlEnum
public enum MatchType {

    EQ,
    NE,
    LIKE,
    ISNULL,
    ISNOTNULL,
    LESS_THAN,
    GREATER_THAN,
    LESS_EQ_THAN,
    GREATER_EQ_THAN,
    IN,
    NOT_IN;

    /**
     * XML text equals the constant name, e.g. LIKE.
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or wrong-case strings throw IllegalArgumentException.
     */
    public static MatchType fromValue(String v) {
        return valueOf(v);
    }

}
