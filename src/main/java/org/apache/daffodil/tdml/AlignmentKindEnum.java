/*
 * Maps the two alignment kind strings of the DFDL extensions namespace to Java constants for JAXB.
 * Each constant stores its exact XML spelling, so value() and fromValue() convert in both
 * directions.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlignmentKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum AlignmentKindEnum {

    @XmlEnumValue("automatic")
    AUTOMATIC("automatic"),
    @XmlEnumValue("manual")
    MANUAL("manual");
    private final String value;

    AlignmentKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "manual" gives MANUAL, while "Manual" or null throws.
     */
    public static AlignmentKindEnum fromValue(String v) {
        for (AlignmentKindEnum c : AlignmentKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
