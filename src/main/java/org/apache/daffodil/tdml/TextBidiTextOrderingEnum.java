package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Short hints being implicit algorithm or overridden by visual
 * 
 * <p>Java class for TextBidiTextOrderingEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TextBidiTextOrderingEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="implicit"/>
 *     &lt;enumeration value="visual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextBidiTextOrderingEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextBidiTextOrderingEnum {

    /**
     * The annotation and constructor strings must match, or XML binding and fromValue would map
     * the values differently.
     */
    @XmlEnumValue("implicit")
    IMPLICIT("implicit"),
    @XmlEnumValue("visual")
    VISUAL("visual");
    private final String value;

    TextBidiTextOrderingEnum(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML spelling, "implicit" or "visual".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan. "Visual", unknown input or null throws IllegalArgumentException.
     */
    public static TextBidiTextOrderingEnum fromValue(String v) {
        for (TextBidiTextOrderingEnum c: TextBidiTextOrderingEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
