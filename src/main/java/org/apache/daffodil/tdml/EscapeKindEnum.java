/*
 * Binds the DFDL strings escapeCharacter and escapeBlock to constants; JAXB reads and writes the
 * XmlEnumValue strings, and fromValue() performs the same mapping.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EscapeKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum EscapeKindEnum {
    @XmlEnumValue("escapeCharacter")
    ESCAPE_CHARACTER("escapeCharacter"), @XmlEnumValue("escapeBlock") ESCAPE_BLOCK("escapeBlock");
    private final String value;

    EscapeKindEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches camel-case text exactly: escapeBlock gives ESCAPE_BLOCK, but ESCAPE_BLOCK or
     * escapeblock throws IllegalArgumentException.
     */
    public static EscapeKindEnum fromValue(String v) {
        for (EscapeKindEnum c : EscapeKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
