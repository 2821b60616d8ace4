/*
 * Binds four XML sign-style strings to Java constants for JAXB; value() returns the XML spelling
 * and fromValue() parses it back.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TextZonedSignStyleEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextZonedSignStyleEnum {
    @XmlEnumValue("asciiStandard") ASCII_STANDARD("asciiStandard"), @XmlEnumValue(
        "asciiTranslatedEBCDIC") ASCII_TRANSLATED_EBCDIC(
            "asciiTranslatedEBCDIC"), @XmlEnumValue(
                "asciiCARealiaModified") ASCII_CA_REALIA_MODIFIED(
                    "asciiCARealiaModified"), @XmlEnumValue("asciiTandemModified") ASCII_TANDEM_MODIFIED(
                        "asciiTandemModified");

    /**
     * Keeps the XML form, whose capitals differ from the constant name: ASCII_CA_REALIA_MODIFIED
     * stores "asciiCARealiaModified".
     */
    private final String value;

    TextZonedSignStyleEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because of that mismatch, valueOf cannot parse the XML strings, so this method compares them
     * exactly and throws IllegalArgumentException when none match.
     */
    public static TextZonedSignStyleEnum fromValue(String v) {
        for (TextZonedSignStyleEnum c : TextZonedSignStyleEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
