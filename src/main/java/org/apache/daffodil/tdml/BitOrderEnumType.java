/*
 * Maps the DFDL bit order strings to Java constants for JAXB. The Java type name differs from the
 * schema type name BitOrderEnum, which the XmlType annotation supplies. Each constant stores its
 * XML spelling for value() and fromValue().
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BitOrderEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum BitOrderEnumType {

    @XmlEnumValue("mostSignificantBitFirst")
    MOST_SIGNIFICANT_BIT_FIRST("mostSignificantBitFirst"),
    @XmlEnumValue("leastSignificantBitFirst")
    LEAST_SIGNIFICANT_BIT_FIRST("leastSignificantBitFirst");
    private final String value;

    BitOrderEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by XML spelling only: "leastSignificantBitFirst" gives LEAST_SIGNIFICANT_BIT_FIRST,
     * and any other text throws.
     */
    public static BitOrderEnumType fromValue(String v) {
        for (BitOrderEnumType c: BitOrderEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
