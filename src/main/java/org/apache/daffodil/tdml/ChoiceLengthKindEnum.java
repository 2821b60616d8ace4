/*
 * Maps the DFDL choice length kind strings implicit and explicit to Java constants for JAXB. Each
 * constant stores its XML spelling for value() and fromValue().
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChoiceLengthKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum ChoiceLengthKindEnum {

    @XmlEnumValue("implicit")
    IMPLICIT("implicit"),
    @XmlEnumValue("explicit")
    EXPLICIT("explicit");
    private final String value;

    ChoiceLengthKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive comparison: "explicit" gives EXPLICIT, and an unknown or null
     * input throws IllegalArgumentException.
     */
    public static ChoiceLengthKindEnum fromValue(String v) {
        for (ChoiceLengthKindEnum c : ChoiceLengthKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
