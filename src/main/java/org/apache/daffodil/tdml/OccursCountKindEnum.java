package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the five OccursCountKindEnum strings in the DFDL namespace to constants, for JAXB and for
 * fromValue() lookups.
 */
@XmlType(name = "OccursCountKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum OccursCountKindEnum {

    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("expression")
    EXPRESSION("expression"),
    @XmlEnumValue("parsed")
    PARSED("parsed"),
    /**
     * The Java name splits the camel-case string, so valueOf("STOP_VALUE") and
     * fromValue("stopValue") reach the same constant, but valueOf("stopValue") throws.
     */
    @XmlEnumValue("stopValue")
    STOP_VALUE("stopValue"),
    @XmlEnumValue("implicit")
    IMPLICIT("implicit");
    private final String value;

    OccursCountKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OccursCountKindEnum fromValue(String v) {
        for (OccursCountKindEnum c: OccursCountKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
