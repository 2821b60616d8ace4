/*
 * Binds the XML strings none and padChar to Java constants for JAXB; value() and fromValue()
 * convert between a constant and its XML spelling.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextPadKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextPadKindEnum {
    @XmlEnumValue("none") NONE("none"), @XmlEnumValue("padChar") PAD_CHAR("padChar");

    private final String value;

    TextPadKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Expects the exact XML form: "padChar" returns PAD_CHAR, while "PAD_CHAR" throws
     * IllegalArgumentException.
     */
    public static TextPadKindEnum fromValue(String v) {
        for (TextPadKindEnum c : TextPadKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
