package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyNameType.
 * 
 * Extensions to the DFDL property list. 
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="PropertyNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dfdlx:alignmentKind"/>
 *     &lt;enumeration value="dfdlx:choiceBranchKeyRanges"/>
 *     &lt;enumeration value="dfdlx:emptyElementParsePolicy"/>
 *     &lt;enumeration value="dfdlx:inputTypeCalc"/>
 *     &lt;enumeration value="dfdlx:objectKind"/>
 *     &lt;enumeration value="dfdlx:outputTypeCalc"/>
 *     &lt;enumeration value="dfdlx:parseUnparsePolicy"/>
 *     &lt;enumeration value="dfdlx:repType"/>
 *     &lt;enumeration value="dfdlx:repValueRanges"/>
 *     &lt;enumeration value="dfdlx:repValues"/>
 *     &lt;enumeration value="dfdlx:runtimeProperties"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PropertyNameType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
@XmlEnum
public enum PropertyNameTypeX {

    /**
     * Each constant's XmlEnumValue and constructor string must stay identical, prefix included.
     * JAXB maps XML by the annotation, while value and fromValue use the string.
     */
    @XmlEnumValue("dfdlx:alignmentKind")
    DFDLX_ALIGNMENT_KIND("dfdlx:alignmentKind"),
    @XmlEnumValue("dfdlx:choiceBranchKeyRanges")
    DFDLX_CHOICE_BRANCH_KEY_RANGES("dfdlx:choiceBranchKeyRanges"),
    @XmlEnumValue("dfdlx:emptyElementParsePolicy")
    DFDLX_EMPTY_ELEMENT_PARSE_POLICY("dfdlx:emptyElementParsePolicy"),
    @XmlEnumValue("dfdlx:inputTypeCalc")
    DFDLX_INPUT_TYPE_CALC("dfdlx:inputTypeCalc"),
    @XmlEnumValue("dfdlx:objectKind")
    DFDLX_OBJECT_KIND("dfdlx:objectKind"),
    @XmlEnumValue("dfdlx:outputTypeCalc")
    DFDLX_OUTPUT_TYPE_CALC("dfdlx:outputTypeCalc"),
    @XmlEnumValue("dfdlx:parseUnparsePolicy")
    DFDLX_PARSE_UNPARSE_POLICY("dfdlx:parseUnparsePolicy"),
    @XmlEnumValue("dfdlx:repType")
    DFDLX_REP_TYPE("dfdlx:repType"),
    @XmlEnumValue("dfdlx:repValueRanges")
    DFDLX_REP_VALUE_RANGES("dfdlx:repValueRanges"),
    @XmlEnumValue("dfdlx:repValues")
    DFDLX_REP_VALUES("dfdlx:repValues"),
    @XmlEnumValue("dfdlx:runtimeProperties")
    DFDLX_RUNTIME_PROPERTIES("dfdlx:runtimeProperties");
    private final String value;

    PropertyNameTypeX(String v) {
        value = v;
    }

    /**
     * Returns the lexical form with the dfdlx: prefix, for example "dfdlx:repType", not the bare
     * local name.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over all constants, so "repType" without the prefix fails. Null
     * or unknown input throws IllegalArgumentException with the input as its message.
     */
    public static PropertyNameTypeX fromValue(String v) {
        for (PropertyNameTypeX c: PropertyNameTypeX.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
