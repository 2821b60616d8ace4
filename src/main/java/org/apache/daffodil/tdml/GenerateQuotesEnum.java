/*
 * Maps the DFDL quote-generation strings "always" and "whenNeeded" to Java constants and back;
 * value() and fromValue() mirror the XmlEnumValue names that JAXB uses.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GenerateQuotesEnum", namespace="http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum GenerateQuotesEnum {

    @XmlEnumValue("always")
    ALWAYS("always"),

    @XmlEnumValue("whenNeeded")
    WHEN_NEEDED("whenNeeded");

    private final String value;

    GenerateQuotesEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "always" gives ALWAYS, but "Always" or null finds no constant and throws
     * IllegalArgumentException.
     */
    public static GenerateQuotesEnum fromValue(String v) {
        for (GenerateQuotesEnum c: GenerateQuotesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
