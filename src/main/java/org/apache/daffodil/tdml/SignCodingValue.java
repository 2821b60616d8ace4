package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for SignCodingValue.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="SignCodingValue">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="twosComplement"/>
 *     &lt;enumeration value="onesComplement"/>
 *     &lt;enumeration value="signMagnitude"/>
 *     &lt;enumeration value="unsignedBinary"/>
 *     &lt;enumeration value="unsignedDecimal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SignCodingValue", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum SignCodingValue {

    /**
     * Keep each XmlEnumValue equal to its constructor string. The annotation drives JAXB, and the
     * string drives value and fromValue.
     */
    @XmlEnumValue("twosComplement")
    TWOS_COMPLEMENT("twosComplement"),
    @XmlEnumValue("onesComplement")
    ONES_COMPLEMENT("onesComplement"),
    @XmlEnumValue("signMagnitude")
    SIGN_MAGNITUDE("signMagnitude"),
    @XmlEnumValue("unsignedBinary")
    UNSIGNED_BINARY("unsignedBinary"),
    @XmlEnumValue("unsignedDecimal")
    UNSIGNED_DECIMAL("unsignedDecimal");
    private final String value;

    SignCodingValue(String v) {
        value = v;
    }

    /**
     * Returns the camel-case XML form, for example "twosComplement".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan over five constants. "TwosComplement", unknown input or null
     * throws IllegalArgumentException.
     */
    public static SignCodingValue fromValue(String v) {
        for (SignCodingValue c: SignCodingValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
