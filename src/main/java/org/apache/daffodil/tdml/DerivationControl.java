/*
 * Maps the two XML strings restriction and union to enum constants for JAXB binding; value() gives
 * the string back and fromValue() does the reverse lookup.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "derivationControl")
@XmlEnum
public enum DerivationControl {
    @XmlEnumValue("restriction")
    RESTRICTION("restriction"), @XmlEnumValue("union") UNION("union");
    private final String value;

    DerivationControl(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with equals, so matching is exact and
     * case-sensitive; null or text such as Union throws IllegalArgumentException.
     */
    public static DerivationControl fromValue(String v) {
        for (DerivationControl c : DerivationControl.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
