/*
 * Maps the DFDL escape-generation strings "always" and "whenNeeded" to Java constants and back;
 * value() and fromValue() mirror the XmlEnumValue names that JAXB uses.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenerateEscapeEnum", namespace="http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum GenerateEscapeEnum {

    @XmlEnumValue("always")
    ALWAYS("always"),

    @XmlEnumValue("whenNeeded")
    WHEN_NEEDED("whenNeeded");

    private final String value;

    GenerateEscapeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "whenNeeded" gives WHEN_NEEDED, but "WhenNeeded" or null finds no constant
     * and throws IllegalArgumentException.
     */
    public static GenerateEscapeEnum fromValue(String v) {
        for (GenerateEscapeEnum c: GenerateEscapeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
