package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for SequenceKindEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SequenceKindEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ordered"/>
 *     &lt;enumeration value="unordered"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SequenceKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum SequenceKindEnum {

    /**
     * The annotation and constructor strings must match, or JAXB binding and fromValue would map
     * values differently.
     */
    @XmlEnumValue("ordered")
    ORDERED("ordered"),
    @XmlEnumValue("unordered")
    UNORDERED("unordered");
    private final String value;

    SequenceKindEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, "ordered" or "unordered".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Ordered", null or any other string throws IllegalArgumentException.
     */
    public static SequenceKindEnum fromValue(String v) {
        for (SequenceKindEnum c: SequenceKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
