/*
 * Maps the DFDL binary float representation strings ieee and ibm390Hex to Java constants for JAXB,
 * storing each XML spelling for use by value() and fromValue().
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BinaryFloatRepEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum BinaryFloatRepEnum {

    @XmlEnumValue("ieee")
    IEEE("ieee"),
    @XmlEnumValue("ibm390Hex")
    IBM_390_HEX("ibm390Hex");
    private final String value;

    BinaryFloatRepEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the stored spelling matches: "ibm390Hex" gives IBM_390_HEX, but the constant name
     * "IBM_390_HEX" throws.
     */
    public static BinaryFloatRepEnum fromValue(String v) {
        for (BinaryFloatRepEnum c : BinaryFloatRepEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
