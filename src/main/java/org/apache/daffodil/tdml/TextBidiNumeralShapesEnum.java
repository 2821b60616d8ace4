package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for TextBidiNumeralShapesEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TextBidiNumeralShapesEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="nominal"/>
 *     &lt;enumeration value="national"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextBidiNumeralShapesEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextBidiNumeralShapesEnum {

    /**
     * Keep each XmlEnumValue equal to its constructor string so that JAXB binding and fromValue
     * map the same way.
     */
    @XmlEnumValue("nominal")
    NOMINAL("nominal"),
    @XmlEnumValue("national")
    NATIONAL("national");
    private final String value;

    TextBidiNumeralShapesEnum(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML form, "nominal" or "national".
     */
    public String value() {
        return value;
    }

    /**
     * Exact match only. "NATIONAL", null or any other string throws IllegalArgumentException.
     */
    public static TextBidiNumeralShapesEnum fromValue(String v) {
        for (TextBidiNumeralShapesEnum c: TextBidiNumeralShapesEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
