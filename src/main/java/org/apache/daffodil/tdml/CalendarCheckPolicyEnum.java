/*
 * Maps the DFDL calendar check policy strings strict and lax to Java constants for JAXB. Each
 * constant stores its XML spelling for value() and fromValue().
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CalendarCheckPolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum CalendarCheckPolicyEnum {

    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("lax")
    LAX("lax");
    private final String value;

    CalendarCheckPolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact spelling match. When none matches, it throws with the
     * rejected input as the message.
     */
    public static CalendarCheckPolicyEnum fromValue(String v) {
        for (CalendarCheckPolicyEnum c : CalendarCheckPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
