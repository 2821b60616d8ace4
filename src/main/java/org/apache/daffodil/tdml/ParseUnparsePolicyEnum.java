package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the three strings of the ParseUnparsePolicyEnum type in the Daffodil extensions namespace
 * to constants; the constant names are upper-snake forms of the camel-case XML strings.
 */
@XmlType(name = "ParseUnparsePolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum ParseUnparsePolicyEnum {

    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("parseOnly")
    PARSE_ONLY("parseOnly"),
    @XmlEnumValue("unparseOnly")
    UNPARSE_ONLY("unparseOnly");
    private final String value;

    ParseUnparsePolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v; for example, "unparseOnly" matches after
     * three comparisons. Null or an unknown string throws IllegalArgumentException with v as its
     * message.
     */
    public static ParseUnparsePolicyEnum fromValue(String v) {
        for (ParseUnparsePolicyEnum c: ParseUnparsePolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
