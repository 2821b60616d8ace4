package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Short hints on strictness of policy regarding absence of separators.
 * 
 * <p>Java class for SeparatorPolicyEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SeparatorPolicyEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="required"/>
 *     &lt;enumeration value="suppressed"/>
 *     &lt;enumeration value="suppressedAtEndStrict"/>
 *     &lt;enumeration value="suppressedAtEndLax"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeparatorPolicyEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum SeparatorPolicyEnum {

    /**
     * Keep each XmlEnumValue equal to its constructor string. JAXB reads the annotation, while
     * fromValue and value read the field.
     */
    @XmlEnumValue("required")
    REQUIRED("required"),
    @XmlEnumValue("suppressed")
    SUPPRESSED("suppressed"),
    @XmlEnumValue("suppressedAtEndStrict")
    SUPPRESSED_AT_END_STRICT("suppressedAtEndStrict"),
    @XmlEnumValue("suppressedAtEndLax")
    SUPPRESSED_AT_END_LAX("suppressedAtEndLax");
    private final String value;

    SeparatorPolicyEnum(String v) {
        value = v;
    }

    /**
     * Returns the camel-case XML form, for example "suppressedAtEndLax", never the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over four constants. Case matters, so "suppressedatendstrict" throws
     * IllegalArgumentException, as do unknown and null input.
     */
    public static SeparatorPolicyEnum fromValue(String v) {
        for (SeparatorPolicyEnum c: SeparatorPolicyEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
