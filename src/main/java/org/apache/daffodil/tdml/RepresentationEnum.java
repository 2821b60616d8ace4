package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A choice of representation.
 * 
 * <p>Java class for RepresentationEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RepresentationEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="binary"/>
 *     &lt;enumeration value="text"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RepresentationEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum RepresentationEnum {

    /**
     * The XmlEnumValue string and the constructor argument must match, or marshalled XML and
     * fromValue disagree.
     */
    @XmlEnumValue("binary")
    BINARY("binary"),

    /**
     * Represented in a string format
     * 
     */
    @XmlEnumValue("text")
    TEXT("text");
    private final String value;

    RepresentationEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "Binary" or " text" throws IllegalArgumentException. Null
     * also throws, with a null message.
     */
    public static RepresentationEnum fromValue(String v) {
        for (RepresentationEnum c: RepresentationEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
