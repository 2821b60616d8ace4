/*
 * Binds the two bit-order attribute strings to enum constants for JAXB, and each constant keeps
 * its exact XML spelling.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "bitOrderEnum")
@XmlEnum
public enum BitOrderEnum {

    @XmlEnumValue("LSBFirst")
    LSB_FIRST("LSBFirst"),

    @XmlEnumValue("MSBFirst")
    MSB_FIRST("MSBFirst");
    private final String value;

    BitOrderEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "lsbfirst" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static BitOrderEnum fromValue(String v) {
        for (BitOrderEnum c : BitOrderEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
