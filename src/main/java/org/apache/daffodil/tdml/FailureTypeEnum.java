/*
 * Maps the two failure-type strings of the DFDL schema enumeration to Java constants and back;
 * JAXB reads the XmlEnumValue names, while value() and fromValue() give code the same mapping.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FailureTypeEnum", namespace="http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum FailureTypeEnum {

    @XmlEnumValue("processingError")
    PROCESSING_ERROR("processingError"),

    @XmlEnumValue("recoverableError")
    RECOVERABLE_ERROR("recoverableError");

    private final String value;

    FailureTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "processingError" gives
     * PROCESSING_ERROR; any other string, including null, throws IllegalArgumentException.
     */
    public static FailureTypeEnum fromValue(String v) {
        for (FailureTypeEnum c: FailureTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
