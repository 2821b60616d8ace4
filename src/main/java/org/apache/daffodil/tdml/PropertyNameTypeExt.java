/*
 * Single-constant enum for the Daffodil extension namespace. It shares the XmlType name
 * PropertyNameType with the DFDL enum, and JAXB tells the two apart by namespace.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyNameType", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
@XmlEnum
public enum PropertyNameTypeExt {

    @XmlEnumValue("parseUnparsePolicy")
    PARSE_UNPARSE_POLICY("parseUnparsePolicy");
    private final String value;

    PropertyNameTypeExt(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "parseUnparsePolicy" succeeds; any other input, null included, throws after one
     * comparison.
     */
    public static PropertyNameTypeExt fromValue(String v) {
        for (PropertyNameTypeExt c: PropertyNameTypeExt.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
