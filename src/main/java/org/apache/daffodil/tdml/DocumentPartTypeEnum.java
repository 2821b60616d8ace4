/*
 * Binds the four document-part kind strings to enum constants for JAXB. value() and fromValue
 * convert between a constant and its lowercase XML text.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documentPartTypeEnum")
@XmlEnum
public enum DocumentPartTypeEnum {

    @XmlEnumValue("byte")
    BYTE("byte"),

    @XmlEnumValue("text")
    TEXT("text"),

    @XmlEnumValue("bits")
    BITS("bits"),

    @XmlEnumValue("file")
    FILE("file");
    private final String value;

    DocumentPartTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DocumentPartTypeEnum fromValue(String v) {
        for (DocumentPartTypeEnum c : DocumentPartTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
