/*
 * Binds the XML values "fixed" and "variable" to enum constants for JAXB, keeping each constant's
 * string so value() and fromValue convert in both directions.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UTF16WidthEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum UTF16WidthEnum {

    @XmlEnumValue("fixed")
    FIXED("fixed"),
    @XmlEnumValue("variable")
    VARIABLE("variable");
    private final String value;

    UTF16WidthEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Fixed" or null matches no constant and ends in
     * IllegalArgumentException.
     */
    public static UTF16WidthEnum fromValue(String v) {
        for (UTF16WidthEnum c: UTF16WidthEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
