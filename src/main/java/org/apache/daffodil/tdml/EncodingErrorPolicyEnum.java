/*
 * Binds the DFDL strings error and replace to the ERROR and REPLACE constants; value() returns the
 * XML text for each constant.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EncodingErrorPolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum EncodingErrorPolicyEnum {

    @XmlEnumValue("error")
    ERROR("error"), @XmlEnumValue("replace") REPLACE("replace");
    private final String value;

    EncodingErrorPolicyEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so the lookup needs the exact lowercase text; anything else, null
     * included, throws IllegalArgumentException.
     */
    public static EncodingErrorPolicyEnum fromValue(String v) {
        for (EncodingErrorPolicyEnum c : EncodingErrorPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
