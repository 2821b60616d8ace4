/*
 * Binds the six length kind strings to Java constants in the plain DFDL namespace, unlike the
 * layer enums; value gives the XML spelling and fromValue parses it.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthKindEnum.
 * 
 */
@XmlType(name = "LengthKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum LengthKindEnum {

    @XmlEnumValue("explicit")
    EXPLICIT("explicit"),
    @XmlEnumValue("delimited")
    DELIMITED("delimited"),
    @XmlEnumValue("implicit")
    IMPLICIT("implicit"),
    @XmlEnumValue("prefixed")
    PREFIXED("prefixed"),
    @XmlEnumValue("endOfParent")
    END_OF_PARENT("endOfParent"),
    @XmlEnumValue("pattern")
    PATTERN("pattern");
    private final String value;

    LengthKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each of the six constants in turn; "endOfParent" returns END_OF_PARENT, and any
     * unmatched or null input throws IllegalArgumentException carrying that input.
     */
    public static LengthKindEnum fromValue(String v) {
        for (LengthKindEnum c: LengthKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
