/*
 * Binds the XML strings left, right and center to Java constants so JAXB can read and write them;
 * value() gives the XML spelling and fromValue() goes the other way.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextCalendarJustificationEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextCalendarJustificationEnum {
    @XmlEnumValue("left") LEFT("left"), @XmlEnumValue("right") RIGHT("right"), @XmlEnumValue("center") CENTER(
        "center");

    private final String value;

    TextCalendarJustificationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Left" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static TextCalendarJustificationEnum fromValue(String v) {
        for (TextCalendarJustificationEnum c : TextCalendarJustificationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
