package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for TextBooleanJustificationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TextBooleanJustificationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="center"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextBooleanJustificationEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextBooleanJustificationEnum {

    /**
     * Each XmlEnumValue must equal its constructor string. JAXB uses the annotation, while value
     * and fromValue use the field.
     */
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("center")
    CENTER("center");
    private final String value;

    TextBooleanJustificationEnum(String v) {
        value = v;
    }

    /**
     * Returns the lowercase XML form, for example "center", not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over three constants. "Center", "centre" or null throws
     * IllegalArgumentException.
     */
    public static TextBooleanJustificationEnum fromValue(String v) {
        for (TextBooleanJustificationEnum c: TextBooleanJustificationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
