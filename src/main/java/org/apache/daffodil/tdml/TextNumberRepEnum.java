/*
 * Binds the XML strings standard and zoned to Java constants for JAXB; value() returns the XML
 * spelling and fromValue() reverses it.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextNumberRepEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextNumberRepEnum {
    @XmlEnumValue("standard") STANDARD("standard"), @XmlEnumValue("zoned") ZONED("zoned");

    private final String value;

    TextNumberRepEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so an unknown string or null throws
     * IllegalArgumentException.
     */
    public static TextNumberRepEnum fromValue(String v) {
        for (TextNumberRepEnum c : TextNumberRepEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
