/*
 * Binds three XML path-step policy strings to Java constants in the extension namespace, with
 * value() giving the XML spelling and fromValue() parsing it.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TunableUnqualifiedPathStepPolicy", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
@XmlEnum
public enum TunableUnqualifiedPathStepPolicy {

    @XmlEnumValue("defaultNamespace") DEFAULT_NAMESPACE("defaultNamespace"), @XmlEnumValue(
        "noNamespace") NO_NAMESPACE("noNamespace"), @XmlEnumValue("preferDefaultNamespace") PREFER_DEFAULT_NAMESPACE(
            "preferDefaultNamespace");

    private final String value;

    TunableUnqualifiedPathStepPolicy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order, so "preferDefaultNamespace" returns
     * PREFER_DEFAULT_NAMESPACE, and an unknown or null string throws IllegalArgumentException.
     */
    public static TunableUnqualifiedPathStepPolicy fromValue(String v) {
        for (TunableUnqualifiedPathStepPolicy c : TunableUnqualifiedPathStepPolicy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
