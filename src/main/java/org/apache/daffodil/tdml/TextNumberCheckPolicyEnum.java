/*
 * Binds the XML strings strict and lax to two Java constants for JAXB; value() returns the XML
 * spelling and fromValue() maps a string back to its constant.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextNumberCheckPolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextNumberCheckPolicyEnum {
    @XmlEnumValue("strict") STRICT("strict"), @XmlEnumValue("lax") LAX("lax");

    private final String value;

    TextNumberCheckPolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than the two exact spellings, null included, throws
     * IllegalArgumentException.
     */
    public static TextNumberCheckPolicyEnum fromValue(String v) {
        for (TextNumberCheckPolicyEnum c : TextNumberCheckPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
