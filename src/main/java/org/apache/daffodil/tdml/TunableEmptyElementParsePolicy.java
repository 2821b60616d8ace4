/*
 * Binds three XML strings, treatAsEmpty, treatAsAbsent and treatAsMissing, to Java constants in an
 * extension namespace distinct from the one the Text enums use, converting through value() and
 * fromValue().
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TunableEmptyElementParsePolicy", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
@XmlEnum
public enum TunableEmptyElementParsePolicy {

    @XmlEnumValue("treatAsEmpty") TREAT_AS_EMPTY("treatAsEmpty"), @XmlEnumValue(
        "treatAsAbsent") TREAT_AS_ABSENT("treatAsAbsent"), @XmlEnumValue("treatAsMissing") TREAT_AS_MISSING(
            "treatAsMissing");

    private final String value;

    TunableEmptyElementParsePolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so an unlisted policy string or null throws
     * IllegalArgumentException.
     */
    public static TunableEmptyElementParsePolicy fromValue(String v) {
        for (TunableEmptyElementParsePolicy c : TunableEmptyElementParsePolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
