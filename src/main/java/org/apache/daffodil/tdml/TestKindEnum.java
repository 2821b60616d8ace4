package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * DFDL Assert test kind enumeration.
 * 
 * <p>Java class for TestKindEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TestKindEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="expression"/>
 *     &lt;enumeration value="pattern"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TestKindEnum", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum TestKindEnum {

    /**
     * The annotation and constructor strings must stay identical, or JAXB and fromValue would
     * disagree.
     */
    @XmlEnumValue("expression")
    EXPRESSION("expression"),
    @XmlEnumValue("pattern")
    PATTERN("pattern");
    private final String value;

    TestKindEnum(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling, "expression" or "pattern".
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. "Pattern", unknown input or null throws IllegalArgumentException with
     * that input as message.
     */
    public static TestKindEnum fromValue(String v) {
        for (TestKindEnum c: TestKindEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
