package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NilValueDelimiterPolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum NilValueDelimiterPolicyEnum {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("initiator")
    INITIATOR("initiator"),
    @XmlEnumValue("terminator")
    TERMINATOR("terminator"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    NilValueDelimiterPolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declared order, so fromValue("both") makes four comparisons before
     * returning BOTH. Any other string, including null, throws IllegalArgumentException.
     */
    public static NilValueDelimiterPolicyEnum fromValue(String v) {
        for (NilValueDelimiterPolicyEnum c: NilValueDelimiterPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
