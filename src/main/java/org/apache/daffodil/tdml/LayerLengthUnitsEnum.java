/*
 * Holds the single string accepted for layer length units, "bytes", as a Java constant, with value
 * and fromValue converting between the two.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LayerLengthUnitsEnum.
 * 
 */
@XmlType(name = "LayerLengthUnitsEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum LayerLengthUnitsEnum {

    @XmlEnumValue("bytes")
    BYTES("bytes");
    private final String value;

    LayerLengthUnitsEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any input other than exactly "bytes", including null or "Bytes", falls through the
     * one-element loop and throws.
     */
    public static LayerLengthUnitsEnum fromValue(String v) {
        for (LayerLengthUnitsEnum c: LayerLengthUnitsEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
