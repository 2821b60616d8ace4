/*
 * Maps the DFDL alignment unit strings bits and bytes to Java constants for JAXB. value() gives
 * back the XML spelling and fromValue() does the reverse.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlignmentUnitsEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum AlignmentUnitsEnum {

    @XmlEnumValue("bits")
    BITS("bits"),
    @XmlEnumValue("bytes")
    BYTES("bytes");
    private final String value;

    AlignmentUnitsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact match: "bytes" gives BYTES, and anything else throws with
     * the input as the message.
     */
    public static AlignmentUnitsEnum fromValue(String v) {
        for (AlignmentUnitsEnum c : AlignmentUnitsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
