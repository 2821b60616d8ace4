/*
 * Binds the XML justification strings left, right and center to Java constants for JAXB, using
 * value() to emit the string and fromValue() to parse it.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextStringJustificationEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextStringJustificationEnum {
    @XmlEnumValue("left") LEFT("left"), @XmlEnumValue("right") RIGHT("right"), @XmlEnumValue("center") CENTER(
        "center");

    private final String value;

    TextStringJustificationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals the input exactly; anything else, null
     * included, throws IllegalArgumentException naming the input.
     */
    public static TextStringJustificationEnum fromValue(String v) {
        for (TextStringJustificationEnum c : TextStringJustificationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
