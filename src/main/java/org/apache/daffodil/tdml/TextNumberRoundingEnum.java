/*
 * Binds the XML strings pattern and explicit to two Java constants for JAXB, converting through
 * value() and fromValue().
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextNumberRoundingEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextNumberRoundingEnum {
    @XmlEnumValue("pattern") PATTERN("pattern"), @XmlEnumValue("explicit") EXPLICIT("explicit");

    private final String value;

    TextNumberRoundingEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because the stored strings are distinct, fromValue(c.value()) returns c for each constant;
     * any other input throws IllegalArgumentException.
     */
    public static TextNumberRoundingEnum fromValue(String v) {
        for (TextNumberRoundingEnum c : TextNumberRoundingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
