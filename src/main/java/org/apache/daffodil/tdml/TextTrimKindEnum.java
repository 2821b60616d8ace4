/*
 * Binds the XML strings none and padChar to two Java constants for JAXB, converting through
 * value() and fromValue().
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextTrimKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextTrimKindEnum {
    @XmlEnumValue("none") NONE("none"), @XmlEnumValue("padChar") PAD_CHAR("padChar");

    private final String value;

    TextTrimKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The input must match a stored spelling exactly; "padchar" or null throws
     * IllegalArgumentException.
     */
    public static TextTrimKindEnum fromValue(String v) {
        for (TextTrimKindEnum c : TextTrimKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
