/*
 * Binds the DFDL-namespace strings treatAsEmpty and treatAsAbsent to constants; the Java name
 * carries a Type suffix while its XML type name matches EmptyElementParsePolicyEnum, differing by
 * namespace only.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmptyElementParsePolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum EmptyElementParsePolicyEnumType {
    @XmlEnumValue("treatAsEmpty")
    TREAT_AS_EMPTY("treatAsEmpty"), @XmlEnumValue("treatAsAbsent") TREAT_AS_ABSENT("treatAsAbsent");
    private final String value;

    EmptyElementParsePolicyEnumType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns TREAT_AS_ABSENT for treatAsAbsent, while treatAsMissing, which the extensions enum
     * accepts, throws IllegalArgumentException here.
     */
    public static EmptyElementParsePolicyEnumType fromValue(String v) {
        for (EmptyElementParsePolicyEnumType c : EmptyElementParsePolicyEnumType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
