/*
 * Binds eight camel-case XML strings, from roundCeiling to roundUnnecessary, to upper-snake-case
 * Java constants for JAXB. The XML spelling lives only in the value field and the @XmlEnumValue
 * annotations, so value() and fromValue() rely on the two agreeing.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextNumberRoundingModeEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextNumberRoundingModeEnum {
    @XmlEnumValue("roundCeiling") ROUND_CEILING("roundCeiling"), @XmlEnumValue("roundFloor") ROUND_FLOOR(
        "roundFloor"), @XmlEnumValue("roundDown") ROUND_DOWN("roundDown"), @XmlEnumValue("roundUp") ROUND_UP(
            "roundUp"), @XmlEnumValue("roundHalfEven") ROUND_HALF_EVEN(
                "roundHalfEven"), @XmlEnumValue("roundHalfDown") ROUND_HALF_DOWN(
                    "roundHalfDown"), @XmlEnumValue("roundHalfUp") ROUND_HALF_UP(
                        "roundHalfUp"), @XmlEnumValue("roundUnnecessary") ROUND_UNNECESSARY("roundUnnecessary");

    /**
     * Holds the XML spelling, so ROUND_HALF_EVEN keeps "roundHalfEven", while name() would give
     * the Java form instead.
     */
    private final String value;

    TextNumberRoundingModeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Makes at most eight string comparisons; when none matches it throws
     * IllegalArgumentException.
     */
    public static TextNumberRoundingModeEnum fromValue(String v) {
        for (TextNumberRoundingModeEnum c : TextNumberRoundingModeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
