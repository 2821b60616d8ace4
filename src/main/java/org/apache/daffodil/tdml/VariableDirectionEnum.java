/*
 * Maps the three variable direction values (parse only, unparse only or both) to and from enum
 * constants, in the DFDL extensions namespace.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VariableDirectionEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum VariableDirectionEnum {

    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("parseOnly")
    PARSE_ONLY("parseOnly"),
    @XmlEnumValue("unparseOnly")
    UNPARSE_ONLY("unparseOnly");
    private final String value;

    VariableDirectionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the three spellings; "parseonly" or null throws
     * IllegalArgumentException with the input as its message.
     */
    public static VariableDirectionEnum fromValue(String v) {
        for (VariableDirectionEnum c : VariableDirectionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
