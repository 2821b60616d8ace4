/*
 * Maps the DFDL calendar pattern kind strings explicit and implicit to Java constants for JAXB.
 * Each constant keeps its XML spelling so value() and fromValue() convert in both directions.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CalendarPatternKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum CalendarPatternKindEnum {

    @XmlEnumValue("explicit")
    EXPLICIT("explicit"),
    @XmlEnumValue("implicit")
    IMPLICIT("implicit");
    private final String value;

    CalendarPatternKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only the lower-case XML spelling: "implicit" gives IMPLICIT, and "IMPLICIT" throws.
     */
    public static CalendarPatternKindEnum fromValue(String v) {
        for (CalendarPatternKindEnum c : CalendarPatternKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
