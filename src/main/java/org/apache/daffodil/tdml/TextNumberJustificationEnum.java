/*
 * Binds the XML justification strings left, right and center to Java constants for JAXB, with
 * value() and fromValue() converting between the two forms.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextNumberJustificationEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextNumberJustificationEnum {
    @XmlEnumValue("left") LEFT("left"), @XmlEnumValue("right") RIGHT("right"), @XmlEnumValue("center") CENTER(
        "center");

    private final String value;

    TextNumberJustificationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; a string that matches none, such as "CENTER" or
     * null, throws IllegalArgumentException with that string as the message.
     */
    public static TextNumberJustificationEnum fromValue(String v) {
        for (TextNumberJustificationEnum c : TextNumberJustificationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
