/*
 * Maps the three validation modes to and from the exact text used in the XML attribute, so JAXB
 * and callers can convert between the constants and strings such as "limited".
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "validationType")
@XmlEnum
public enum ValidationType {

    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("limited")
    LIMITED("limited"),
    @XmlEnumValue("off")
    OFF("off");
    private final String value;

    ValidationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant, comparing case-sensitively, so "On" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static ValidationType fromValue(String v) {
        for (ValidationType c : ValidationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
