/*
 * Maps the three layer length kind strings to Java constants and back; JAXB binds them through the
 * enum-value annotations, while value and fromValue convert by hand.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerLengthKindEnum.
 * 
 */
@XmlType(name = "LayerLengthKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum LayerLengthKindEnum {

    @XmlEnumValue("explicit")
    EXPLICIT("explicit"),
    @XmlEnumValue("boundaryMark")
    BOUNDARY_MARK("boundaryMark"),
    @XmlEnumValue("implicit")
    IMPLICIT("implicit");
    private final String value;

    LayerLengthKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "implicit" returns
     * IMPLICIT, but "Implicit" or null throws IllegalArgumentException.
     */
    public static LayerLengthKindEnum fromValue(String v) {
        for (LayerLengthKindEnum c: LayerLengthKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
