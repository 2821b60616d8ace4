/*
 * Maps the five DFDL binary calendar representation strings to Java constants for JAXB. Each
 * constant stores its XML spelling, which value() returns and fromValue() looks up, so
 * BINARY_SECONDS marshals as binarySeconds rather than as its constant name.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BinaryCalendarRepEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum BinaryCalendarRepEnum {

    @XmlEnumValue("packed")
    PACKED("packed"),
    @XmlEnumValue("bcd")
    BCD("bcd"),
    @XmlEnumValue("binarySeconds")
    BINARY_SECONDS("binarySeconds"),
    @XmlEnumValue("binaryMilliseconds")
    BINARY_MILLISECONDS("binaryMilliseconds"),
    @XmlEnumValue("ibm4690Packed")
    IBM_4690_PACKED("ibm4690Packed");
    private final String value;

    BinaryCalendarRepEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear, case-sensitive scan over values(): "bcd" returns BCD, and an unknown string
     * throws IllegalArgumentException.
     */
    public static BinaryCalendarRepEnum fromValue(String v) {
        for (BinaryCalendarRepEnum c : BinaryCalendarRepEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
