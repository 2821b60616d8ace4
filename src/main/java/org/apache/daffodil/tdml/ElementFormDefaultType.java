/*
 * Binds the qualified/unqualified attribute values to enum constants for JAXB, and stores each as
 * its lowercase XML string.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "elementFormDefaultType")
@XmlEnum
public enum ElementFormDefaultType {

    @XmlEnumValue("qualified")
    QUALIFIED("qualified"),

    @XmlEnumValue("unqualified")
    UNQUALIFIED("unqualified");
    private final String value;

    ElementFormDefaultType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop checks both constants case-sensitively. For example, fromValue("unqualified")
     * returns UNQUALIFIED, while "Qualified" falls through and throws IllegalArgumentException
     * naming the input.
     */
    public static ElementFormDefaultType fromValue(String v) {
        for (ElementFormDefaultType c : ElementFormDefaultType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
