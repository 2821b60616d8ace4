/*
 * Maps the seven day names of the DFDL calendarFirstDayOfWeek property to and from enum constants.
 * JAXB uses the XmlEnumValue strings, and value() and fromValue() give code the same mapping.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CalendarFirstDayOfWeekEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum CalendarFirstDayOfWeekEnum {

    @XmlEnumValue("Monday")
    MONDAY("Monday"),
    @XmlEnumValue("Tuesday")
    TUESDAY("Tuesday"),
    @XmlEnumValue("Wednesday")
    WEDNESDAY("Wednesday"),
    @XmlEnumValue("Thursday")
    THURSDAY("Thursday"),
    @XmlEnumValue("Friday")
    FRIDAY("Friday"),
    @XmlEnumValue("Saturday")
    SATURDAY("Saturday"),
    @XmlEnumValue("Sunday")
    SUNDAY("Sunday");
    private final String value;

    CalendarFirstDayOfWeekEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all seven constants for an exact, case-sensitive match, so "monday" or null finds none
     * and throws IllegalArgumentException carrying the input.
     */
    public static CalendarFirstDayOfWeekEnum fromValue(String v) {
        for (CalendarFirstDayOfWeekEnum c : CalendarFirstDayOfWeekEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
