/*
 * Binds the XML strings daffodil, daffodilC and ibm to Java constants for JAXB; value() returns
 * the XML spelling and fromValue() maps it back.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TunableTDMLImplementation", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
@XmlEnum
public enum TunableTDMLImplementation {
    @XmlEnumValue("daffodil") DAFFODIL("daffodil"), @XmlEnumValue("daffodilC") DAFFODIL_C(
        "daffodilC"), @XmlEnumValue("ibm") IBM("ibm");

    private final String value;

    TunableTDMLImplementation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "daffodilC" maps to DAFFODIL_C, while strings that differ only in case, such as "Daffodil",
     * throw IllegalArgumentException.
     */
    public static TunableTDMLImplementation fromValue(String v) {
        for (TunableTDMLImplementation c : TunableTDMLImplementation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
