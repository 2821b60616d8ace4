package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-value enum for the ObjectKindType schema type in the Daffodil extensions namespace, not the
 * core DFDL namespace; JAXB maps "bytes" and "chars" to BYTES and CHARS.
 */
@XmlType(name = "ObjectKindType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum ObjectKindType {

    @XmlEnumValue("bytes")
    BYTES("bytes"),
    @XmlEnumValue("chars")
    CHARS("chars");
    private final String value;

    ObjectKindType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches only the lowercase strings, so "BYTES" throws even though it is a constant name.
     */
    public static ObjectKindType fromValue(String v) {
        for (ObjectKindType c: ObjectKindType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
