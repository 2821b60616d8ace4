/*
 * Lists the three implementation names a test may target, bound to XML tokens by JAXB. Lists of
 * these back the implementations attributes.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "implementationItem")
@XmlEnum
public enum ImplementationItem {

    @XmlEnumValue("daffodil")
    DAFFODIL("daffodil"),
    @XmlEnumValue("daffodilC")
    DAFFODIL_C("daffodilC"),

    @XmlEnumValue("ibm")
    IBM("ibm");
    private final String value;

    ImplementationItem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("daffodilC") returns DAFFODIL_C. The comparison is exact, so "daffodilc" throws
     * IllegalArgumentException.
     */
    public static ImplementationItem fromValue(String v) {
        for (ImplementationItem c : ImplementationItem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
