package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Short hints for separator location.
 * 
 * <p>Java class for SeparatorPositionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SeparatorPositionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="infix"/>
 *     &lt;enumeration value="prefix"/>
 *     &lt;enumeration value="postfix"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeparatorPositionEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum SeparatorPositionEnum {

    /**
     * Annotation string and constructor string must stay equal so that XML binding and fromValue
     * agree.
     */
    @XmlEnumValue("infix")
    INFIX("infix"),
    @XmlEnumValue("prefix")
    PREFIX("prefix"),
    @XmlEnumValue("postfix")
    POSTFIX("postfix");
    private final String value;

    SeparatorPositionEnum(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML form, for example "postfix", not "POSTFIX".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Input such as "Infix", an unknown string or null throws
     * IllegalArgumentException.
     */
    public static SeparatorPositionEnum fromValue(String v) {
        for (SeparatorPositionEnum c: SeparatorPositionEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
