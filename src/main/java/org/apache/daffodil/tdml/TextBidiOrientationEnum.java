package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for TextBidiOrientationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TextBidiOrientationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LTR"/>
 *     &lt;enumeration value="RTL"/>
 *     &lt;enumeration value="contextual_LTR"/>
 *     &lt;enumeration value="contextual_RTL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TextBidiOrientationEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TextBidiOrientationEnum {

    /**
     * LTR and RTL carry no XmlEnumValue, so JAXB uses the constant name, which equals the string
     * here. Renaming either constant would change its XML form.
     */
    LTR("LTR"),
    RTL("RTL"),
    @XmlEnumValue("contextual_LTR")
    CONTEXTUAL_LTR("contextual_LTR"),
    @XmlEnumValue("contextual_RTL")
    CONTEXTUAL_RTL("contextual_RTL");
    private final String value;

    TextBidiOrientationEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "contextual_LTR", with mixed case and an underscore.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "ltr" or "Contextual_LTR" throws IllegalArgumentException, as does null.
     */
    public static TextBidiOrientationEnum fromValue(String v) {
        for (TextBidiOrientationEnum c: TextBidiOrientationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
