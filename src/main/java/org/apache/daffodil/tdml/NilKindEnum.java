/*
 * Maps the three strings of the NilKindEnum schema type in the DFDL namespace to Java constants
 * and back. JAXB uses the @XmlEnumValue strings, and value() and fromValue() give the same mapping
 * to hand-written code.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NilKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum NilKindEnum {

    @XmlEnumValue("literalValue")
    LITERAL_VALUE("literalValue"),
    @XmlEnumValue("logicalValue")
    LOGICAL_VALUE("logicalValue"),
    @XmlEnumValue("literalCharacter")
    LITERAL_CHARACTER("literalCharacter");
    private final String value;

    NilKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NilKindEnum fromValue(String v) {
        for (NilKindEnum c: NilKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "LiteralValue" throws. Null also ends here,
        // because equals(null) never matches.
        throw new IllegalArgumentException(v);
    }

}
