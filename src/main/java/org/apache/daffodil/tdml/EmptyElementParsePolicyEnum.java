/*
 * Binds the extensions-namespace strings treatAsEmpty and treatAsMissing to constants; its XML
 * type name equals that of EmptyElementParsePolicyEnumType, so only the namespace tells the two
 * types apart.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EmptyElementParsePolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum EmptyElementParsePolicyEnum {
    @XmlEnumValue("treatAsEmpty")
    TREAT_AS_EMPTY("treatAsEmpty"), @XmlEnumValue("treatAsMissing") TREAT_AS_MISSING("treatAsMissing");
    private final String value;

    EmptyElementParsePolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the stored string; treatAsAbsent belongs to the other enum
     * and throws IllegalArgumentException here.
     */
    public static EmptyElementParsePolicyEnum fromValue(String v) {
        for (EmptyElementParsePolicyEnum c : EmptyElementParsePolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
