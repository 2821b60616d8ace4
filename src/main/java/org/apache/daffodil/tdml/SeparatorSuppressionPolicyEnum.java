package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Short hints on separator policy
 * 
 * <p>Java class for SeparatorSuppressionPolicyEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SeparatorSuppressionPolicyEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="never"/>
 *     &lt;enumeration value="trailingEmpty"/>
 *     &lt;enumeration value="trailingEmptyStrict"/>
 *     &lt;enumeration value="anyEmpty"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeparatorSuppressionPolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum SeparatorSuppressionPolicyEnum {

    /**
     * Each XmlEnumValue must equal the constructor string. JAXB maps by the annotation, while
     * value and fromValue use the string.
     */
    @XmlEnumValue("never")
    NEVER("never"),
    @XmlEnumValue("trailingEmpty")
    TRAILING_EMPTY("trailingEmpty"),
    @XmlEnumValue("trailingEmptyStrict")
    TRAILING_EMPTY_STRICT("trailingEmptyStrict"),
    @XmlEnumValue("anyEmpty")
    ANY_EMPTY("anyEmpty");
    private final String value;

    SeparatorSuppressionPolicyEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, for example "trailingEmptyStrict", not the constant name
     * TRAILING_EMPTY_STRICT.
     */
    public String value() {
        return value;
    }

    /**
     * Exact match only: "trailingempty" or null throws IllegalArgumentException, and the message
     * is the offending input.
     */
    public static SeparatorSuppressionPolicyEnum fromValue(String v) {
        for (SeparatorSuppressionPolicyEnum c: SeparatorSuppressionPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
