/*
 * Binds the four DFDL strings none, initiator, terminator and both to constants for JAXB, with
 * value() and fromValue() converting in each direction.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmptyValueDelimiterPolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum EmptyValueDelimiterPolicyEnum {
    @XmlEnumValue("none")
    NONE("none"), @XmlEnumValue("initiator") INITIATOR("initiator"), @XmlEnumValue("terminator") TERMINATOR("terminator"), @XmlEnumValue("both") BOTH("both");
    private final String value;

    EmptyValueDelimiterPolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over values(); for example fromValue("both") returns BOTH, while "Both" or
     * null throws IllegalArgumentException carrying the input as its message.
     */
    public static EmptyValueDelimiterPolicyEnum fromValue(String v) {
        for (EmptyValueDelimiterPolicyEnum c : EmptyValueDelimiterPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
