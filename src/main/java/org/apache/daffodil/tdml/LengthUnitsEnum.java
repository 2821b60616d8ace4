/*
 * Binds the three length unit strings, bits, bytes and characters, to Java constants, converting
 * both ways through value and fromValue.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LengthUnitsEnum.
 * 
 */
@XmlType(name = "LengthUnitsEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum LengthUnitsEnum {

    @XmlEnumValue("bits")
    BITS("bits"),
    @XmlEnumValue("bytes")
    BYTES("bytes"),
    @XmlEnumValue("characters")
    CHARACTERS("characters");
    private final String value;

    LengthUnitsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "bytes" returns BYTES, while "byte" or null throws
     * IllegalArgumentException.
     */
    public static LengthUnitsEnum fromValue(String v) {
        for (LengthUnitsEnum c: LengthUnitsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
