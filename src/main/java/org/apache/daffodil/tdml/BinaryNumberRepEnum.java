/*
 * Maps the four DFDL binary number representation strings to Java constants for JAXB. Each
 * constant stores its XML spelling, so IBM_4690_PACKED marshals as ibm4690Packed, and value() and
 * fromValue() translate between the two forms.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BinaryNumberRepEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum BinaryNumberRepEnum {

    @XmlEnumValue("packed")
    PACKED("packed"),
    @XmlEnumValue("bcd")
    BCD("bcd"),
    @XmlEnumValue("binary")
    BINARY("binary"),
    @XmlEnumValue("ibm4690Packed")
    IBM_4690_PACKED("ibm4690Packed");
    private final String value;

    BinaryNumberRepEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored spelling equals v exactly: "binary" gives BINARY,
     * and "BINARY" throws.
     */
    public static BinaryNumberRepEnum fromValue(String v) {
        for (BinaryNumberRepEnum c : BinaryNumberRepEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
