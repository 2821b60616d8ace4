/*
 * Binds the six round-trip attribute strings to enum constants for JAXB. Both the words "true" and
 * "false" and the pass names are accepted, and value() returns the XML text.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "roundTripType")
@XmlEnum
public enum RoundTripType {

    @XmlEnumValue("false")
    FALSE("false"),
    @XmlEnumValue("true")
    TRUE("true"),

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("onePass")
    ONE_PASS("onePass"),
    @XmlEnumValue("twoPass")
    TWO_PASS("twoPass"),
    @XmlEnumValue("threePass")
    THREE_PASS("threePass");
    private final String value;

    RoundTripType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first exact match in declaration order, for example "twoPass" gives TWO_PASS.
     * Any other input, including "TRUE", throws IllegalArgumentException.
     */
    public static RoundTripType fromValue(String v) {
        for (RoundTripType c : RoundTripType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
