/*
 * Maps the DFDL byte order strings littleEndian and bigEndian to Java constants for JAXB, bound to
 * the schema type ByteOrderEnum. value() and fromValue() convert between the constants and their
 * XML spellings.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ByteOrderEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum ByteOrderEnumType {

    @XmlEnumValue("littleEndian")
    LITTLE_ENDIAN("littleEndian"),
    @XmlEnumValue("bigEndian")
    BIG_ENDIAN("bigEndian");
    private final String value;

    ByteOrderEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive: "bigEndian" gives BIG_ENDIAN, while "BigEndian" or null throws
     * IllegalArgumentException.
     */
    public static ByteOrderEnumType fromValue(String v) {
        for (ByteOrderEnumType c: ByteOrderEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
