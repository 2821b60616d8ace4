/*
 * Maps the DFDL binary number check policy strings strict and lax to Java constants for JAXB. Each
 * constant keeps its XML spelling for value() and fromValue().
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BinaryNumberCheckPolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum BinaryNumberCheckPolicyEnum {

    @XmlEnumValue("strict")
    STRICT("strict"),
    @XmlEnumValue("lax")
    LAX("lax");
    private final String value;

    BinaryNumberCheckPolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the stored spelling with equals, so a null argument matches nothing and reaches the
     * throw, whose message is then null.
     */
    public static BinaryNumberCheckPolicyEnum fromValue(String v) {
        for (BinaryNumberCheckPolicyEnum c : BinaryNumberCheckPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
