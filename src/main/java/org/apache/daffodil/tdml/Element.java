package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Field access means JAXB reads and writes the fields directly, not the getters. So the defaults
 * the getters supply for minOccurs and maxOccurs never reach marshalled output, and an absent
 * attribute stays null in the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
    "simpleType",
    "complexType"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB can only create these listed subclasses. Listing them here
    // lets a context built from Element also know TopLevelElement and LocalElement.
    TopLevelElement.class,
    LocalElement.class
})
public abstract class Element extends Annotated implements Serializable {

    // This is a fixed serialization id. Changing the field set without changing this number makes
    // old serialized forms load with missing or default fields rather than fail.
    private static final long serialVersionUID = 1L;
    // This field has no annotation, so under field access it maps to the child element named in
    // propOrder. It is null when the element has no inline simple type.
    protected LocalSimpleType simpleType;
    // This field is null when the element has no inline complex type. Nothing here stops both this
    // and simpleType from being set at once.
    protected LocalComplexType complexType;
    // The type is held as a QName, so its prefix is resolved against the namespaces in scope where
    // the attribute appears, not kept as plain text.
    @XmlAttribute(name = "type")
    protected QName type;
    // The leading underscore is there because default is a Java keyword. The XML name stays
    // "default" through the annotation, and the accessors are getDefault and setDefault.
    @XmlAttribute(name = "default")
    protected String _default;
    @XmlAttribute(name = "fixed")
    protected String fixed;
    @XmlAttribute(name = "nillable")
    protected Boolean nillable;
    // The DFDL-namespaced attributes below are all optional. Each one is null in its field when
    // absent, and only the list-valued ones are ever replaced by an empty list, and only through
    // their getters.
    @XmlAttribute(name = "bitOrder", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected BitOrderEnumType bitOrder;
    @XmlAttribute(name = "byteOrder", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String byteOrder;
    @XmlAttribute(name = "encoding", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String encoding;
    @XmlAttribute(name = "encodingErrorPolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected EncodingErrorPolicyEnum encodingErrorPolicy;
    @XmlAttribute(name = "emptyElementParsePolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected EmptyElementParsePolicyEnumType emptyElementParsePolicy;
    @XmlAttribute(name = "utf16Width", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected UTF16WidthEnum utf16Width;
    @XmlAttribute(name = "ignoreCase", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum ignoreCase;
    // This is a list-typed attribute. The attribute text is split on whitespace into items, so a
    // value like "a b" yields two entries.
    @XmlAttribute(name = "choiceBranchKey", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> choiceBranchKey;
    // This uses the extensions namespace, not the DFDL one. Each whitespace-separated token must
    // parse as an integer, or unmarshalling of this attribute fails.
    @XmlAttribute(name = "choiceBranchKeyRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> choiceBranchKeyRanges;
    // Both this field and ref map to an attribute named "ref", and only the namespace tells them
    // apart. This one is the DFDL-qualified ref, while the later field is the unqualified one.
    @XmlAttribute(name = "ref", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected QName refAttribute;
    // Under the schema type this must be zero or more. The BigInteger itself does not enforce
    // that, so setMinOccurs accepts a negative value.
    @XmlAttribute(name = "minOccurs")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minOccurs;
    // This is held as a String because allNNI also allows the word "unbounded" besides a
    // non-negative number. Callers must handle that word before parsing it as a number.
    @XmlAttribute(name = "maxOccurs")
    @XmlSchemaType(name = "allNNI")
    protected String maxOccurs;
    @XmlAttribute(name = "initiator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> initiator;
    @XmlAttribute(name = "terminator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> terminator;
    @XmlAttribute(name = "outputNewLine", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String outputNewLine;
    // The collapsing adapter trims the value and reduces inner whitespace runs to one space on
    // unmarshal. For example, "  a   b " becomes "a b".
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // This is the unqualified XML Schema ref, kept separate from refAttribute by namespace.
    @XmlAttribute(name = "ref")
    protected QName ref;
    @XmlAttribute(name = "useNilForDefault", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum useNilForDefault;
    @XmlAttribute(name = "occursCountKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected OccursCountKindEnum occursCountKind;
    // The count is kept as a string, not a number, so it may hold an expression. The adapter
    // collapses whitespace in it.
    @XmlAttribute(name = "occursCount", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String occursCount;
    @XmlAttribute(name = "occursStopValue", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> occursStopValue;
    @XmlAttribute(name = "nilKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected NilKindEnum nilKind;
    @XmlAttribute(name = "nilValue", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> nilValue;
    @XmlAttribute(name = "nilValueDelimiterPolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected NilValueDelimiterPolicyEnum nilValueDelimiterPolicy;
    @XmlAttribute(name = "floating", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum floating;
    // Expression attributes like this one pass through the collapsing adapter, so line breaks
    // inside them turn into single spaces.
    @XmlAttribute(name = "inputValueCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputValueCalc;
    @XmlAttribute(name = "outputValueCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputValueCalc;
    @XmlAttribute(name = "textNumberRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextNumberRepEnum textNumberRep;
    @XmlAttribute(name = "textNumberJustification", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextNumberJustificationEnum textNumberJustification;
    @XmlAttribute(name = "textNumberPadCharacter", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textNumberPadCharacter;
    @XmlAttribute(name = "textStandardBase", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStandardBase;
    @XmlAttribute(name = "objectKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected ObjectKindType objectKind;
    @XmlAttribute(name = "emptyValueDelimiterPolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected EmptyValueDelimiterPolicyEnum emptyValueDelimiterPolicy;
    @XmlAttribute(name = "textCalendarJustification", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextCalendarJustificationEnum textCalendarJustification;
    @XmlAttribute(name = "textCalendarPadCharacter", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textCalendarPadCharacter;
    @XmlAttribute(name = "binaryCalendarRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected BinaryCalendarRepEnum binaryCalendarRep;
    @XmlAttribute(name = "binaryCalendarEpoch", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String binaryCalendarEpoch;
    @XmlAttribute(name = "calendarPattern", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String calendarPattern;
    @XmlAttribute(name = "calendarPatternKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected CalendarPatternKindEnum calendarPatternKind;
    @XmlAttribute(name = "calendarCheckPolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected CalendarCheckPolicyEnum calendarCheckPolicy;
    @XmlAttribute(name = "calendarTimeZone", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String calendarTimeZone;
    @XmlAttribute(name = "calendarObserveDST", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum calendarObserveDST;
    @XmlAttribute(name = "calendarFirstDayOfWeek", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected CalendarFirstDayOfWeekEnum calendarFirstDayOfWeek;
    // This is a boxed Integer, so null means the attribute was absent, and that stays distinct
    // from a written value of 0.
    @XmlAttribute(name = "calendarDaysInFirstWeek", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer calendarDaysInFirstWeek;
    @XmlAttribute(name = "calendarCenturyStart", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer calendarCenturyStart;
    @XmlAttribute(name = "calendarLanguage", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String calendarLanguage;
    @XmlAttribute(name = "binaryNumberRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected BinaryNumberRepEnum binaryNumberRep;
    @XmlAttribute(name = "binaryDecimalVirtualPoint", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer binaryDecimalVirtualPoint;
    @XmlAttribute(name = "binaryPackedSignCodes", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String binaryPackedSignCodes;
    @XmlAttribute(name = "binaryNumberCheckPolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected BinaryNumberCheckPolicyEnum binaryNumberCheckPolicy;
    @XmlAttribute(name = "representation", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected RepresentationEnum representation;
    @XmlAttribute(name = "decimalSigned", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum decimalSigned;
    @XmlAttribute(name = "repType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String repType;
    @XmlAttribute(name = "inputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputTypeCalc;
    @XmlAttribute(name = "outputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputTypeCalc;
    @XmlAttribute(name = "repValues", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> repValues;
    @XmlAttribute(name = "repValueRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> repValueRanges;
    @XmlAttribute(name = "textStringJustification", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextStringJustificationEnum textStringJustification;
    @XmlAttribute(name = "textStringPadCharacter", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStringPadCharacter;
    @XmlAttribute(name = "truncateSpecifiedLengthString", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum truncateSpecifiedLengthString;
    @XmlAttribute(name = "textPadKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextPadKindEnum textPadKind;
    @XmlAttribute(name = "textTrimKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextTrimKindEnum textTrimKind;
    @XmlAttribute(name = "textOutputMinLength", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer textOutputMinLength;
    @XmlAttribute(name = "escapeSchemeRef", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String escapeSchemeRef;
    @XmlAttribute(name = "textNumberPattern", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textNumberPattern;
    @XmlAttribute(name = "textStandardGroupingSeparator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStandardGroupingSeparator;
    @XmlAttribute(name = "textStandardDecimalSeparator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStandardDecimalSeparator;
    @XmlAttribute(name = "textStandardExponentRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStandardExponentRep;
    @XmlAttribute(name = "textStandardExponentCharacter", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStandardExponentCharacter;
    @XmlAttribute(name = "textNumberCheckPolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextNumberCheckPolicyEnum textNumberCheckPolicy;
    @XmlAttribute(name = "textStandardInfinityRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStandardInfinityRep;
    @XmlAttribute(name = "textStandardNaNRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStandardNaNRep;
    @XmlAttribute(name = "textNumberRoundingMode", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextNumberRoundingModeEnum textNumberRoundingMode;
    @XmlAttribute(name = "textNumberRounding", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextNumberRoundingEnum textNumberRounding;
    // This is a boxed Double, so null means absent. Any text that does not parse as a double fails
    // unmarshalling of this attribute.
    @XmlAttribute(name = "textNumberRoundingIncrement", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Double textNumberRoundingIncrement;
    @XmlAttribute(name = "textZonedSignStyle", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextZonedSignStyleEnum textZonedSignStyle;
    @XmlAttribute(name = "textStandardZeroRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> textStandardZeroRep;
    @XmlAttribute(name = "binaryBooleanTrueRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String binaryBooleanTrueRep;
    // This is bound as an Integer, while binaryBooleanTrueRep is bound as a String. A non-numeric
    // value in the XML will therefore not load here.
    @XmlAttribute(name = "binaryBooleanFalseRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer binaryBooleanFalseRep;
    @XmlAttribute(name = "lengthKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected LengthKindEnum lengthKind;
    @XmlAttribute(name = "length", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String length;
    @XmlAttribute(name = "lengthPattern", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String lengthPattern;
    @XmlAttribute(name = "lengthUnits", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected LengthUnitsEnum lengthUnits;
    @XmlAttribute(name = "prefixIncludesPrefixLength", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum prefixIncludesPrefixLength;
    // This is resolved as a QName against the in-scope prefixes, like type.
    @XmlAttribute(name = "prefixLengthType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected QName prefixLengthType;
    @XmlAttribute(name = "binaryFloatRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String binaryFloatRep;
    @XmlAttribute(name = "textBidiTextOrdering", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextBidiTextOrderingEnum textBidiTextOrdering;
    @XmlAttribute(name = "textBidiOrientation", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextBidiOrientationEnum textBidiOrientation;
    @XmlAttribute(name = "textBidiSymmetric", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum textBidiSymmetric;
    @XmlAttribute(name = "textBidiTextShaped", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum textBidiTextShaped;
    @XmlAttribute(name = "textBidiNumeralShapes", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextBidiNumeralShapesEnum textBidiNumeralShapes;
    @XmlAttribute(name = "textBidi", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum textBidi;
    @XmlAttribute(name = "textBooleanTrueRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> textBooleanTrueRep;
    @XmlAttribute(name = "textBooleanFalseRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> textBooleanFalseRep;
    @XmlAttribute(name = "textBooleanJustification", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextBooleanJustificationEnum textBooleanJustification;
    @XmlAttribute(name = "textBooleanPadCharacter", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textBooleanPadCharacter;
    // The items are whitespace-separated tokens. A single property value that contains a space
    // ends up as two items.
    @XmlAttribute(name = "runtimeProperties", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> runtimeProperties;
    @XmlAttribute(name = "alignment", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String alignment;
    @XmlAttribute(name = "alignmentUnits", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected AlignmentUnitsEnum alignmentUnits;
    @XmlAttribute(name = "fillByte", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String fillByte;
    // This is a boxed Integer, and null means absent.
    @XmlAttribute(name = "leadingSkip", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer leadingSkip;
    @XmlAttribute(name = "trailingSkip", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer trailingSkip;

    /**
     * Gets the value of the simpleType property.
     * 
     * @return
     *     possible object is
     *     {@link LocalSimpleType }
     *     
     */
    public LocalSimpleType getSimpleType() {
        return simpleType;
    }

    /**
     * Sets the value of the simpleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalSimpleType }
     *     
     */
    public void setSimpleType(LocalSimpleType value) {
        this.simpleType = value;
    }

    /**
     * Gets the value of the complexType property.
     * 
     * @return
     *     possible object is
     *     {@link LocalComplexType }
     *     
     */
    public LocalComplexType getComplexType() {
        return complexType;
    }

    /**
     * Sets the value of the complexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalComplexType }
     *     
     */
    public void setComplexType(LocalComplexType value) {
        this.complexType = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        // Passing null removes the default attribute from output.
        this._default = value;
    }

    /**
     * Gets the value of the fixed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixed() {
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixed(String value) {
        this.fixed = value;
    }

    /**
     * Gets the value of the nillable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNillable() {
        return nillable;
    }

    /**
     * Sets the value of the nillable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNillable(Boolean value) {
        this.nillable = value;
    }

    /**
     * Gets the value of the bitOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BitOrderEnumType }
     *     
     */
    public BitOrderEnumType getBitOrder() {
        return bitOrder;
    }

    /**
     * Sets the value of the bitOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitOrderEnumType }
     *     
     */
    public void setBitOrder(BitOrderEnumType value) {
        this.bitOrder = value;
    }

    /**
     * Gets the value of the byteOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByteOrder() {
        return byteOrder;
    }

    /**
     * Sets the value of the byteOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByteOrder(String value) {
        this.byteOrder = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the encodingErrorPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link EncodingErrorPolicyEnum }
     *     
     */
    public EncodingErrorPolicyEnum getEncodingErrorPolicy() {
        return encodingErrorPolicy;
    }

    /**
     * Sets the value of the encodingErrorPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingErrorPolicyEnum }
     *     
     */
    public void setEncodingErrorPolicy(EncodingErrorPolicyEnum value) {
        this.encodingErrorPolicy = value;
    }

    /**
     * Gets the value of the emptyElementParsePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyElementParsePolicyEnumType }
     *     
     */
    public EmptyElementParsePolicyEnumType getEmptyElementParsePolicy() {
        return emptyElementParsePolicy;
    }

    /**
     * Sets the value of the emptyElementParsePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyElementParsePolicyEnumType }
     *     
     */
    public void setEmptyElementParsePolicy(EmptyElementParsePolicyEnumType value) {
        this.emptyElementParsePolicy = value;
    }

    /**
     * Gets the value of the utf16Width property.
     * 
     * @return
     *     possible object is
     *     {@link UTF16WidthEnum }
     *     
     */
    public UTF16WidthEnum getUtf16Width() {
        return utf16Width;
    }

    /**
     * Sets the value of the utf16Width property.
     * 
     * @param value
     *     allowed object is
     *     {@link UTF16WidthEnum }
     *     
     */
    public void setUtf16Width(UTF16WidthEnum value) {
        this.utf16Width = value;
    }

    /**
     * Gets the value of the ignoreCase property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getIgnoreCase() {
        return ignoreCase;
    }

    /**
     * Sets the value of the ignoreCase property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setIgnoreCase(YesNoEnum value) {
        this.ignoreCase = value;
    }

    /**
     * Gets the value of the choiceBranchKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choiceBranchKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceBranchKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getChoiceBranchKey() {
        // The list is created on first access, so this getter never returns null. It also never
        // tells absent apart from empty, because merely calling it leaves an empty list in the
        // field.
        if (choiceBranchKey == null) {
            choiceBranchKey = new ArrayList<String>();
        }
        // This returns the stored list itself, so a caller's edits change this object directly.
        return this.choiceBranchKey;
    }

    /**
     * Gets the value of the choiceBranchKeyRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choiceBranchKeyRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceBranchKeyRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getChoiceBranchKeyRanges() {
        // This is created lazily like the other list getters, so it is never null after a call.
        if (choiceBranchKeyRanges == null) {
            choiceBranchKeyRanges = new ArrayList<BigInteger>();
        }
        return this.choiceBranchKeyRanges;
    }

    /**
     * Gets the value of the refAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRefAttribute() {
        return refAttribute;
    }

    /**
     * Sets the value of the refAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRefAttribute(QName value) {
        this.refAttribute = value;
    }

    /**
     * Gets the value of the minOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinOccurs() {
        // The default of 1 is made fresh on every call and never stored, so the field stays null.
        // Marshalling still leaves the attribute out even though the getter reports 1.
        if (minOccurs == null) {
            return BigInteger.ONE;
        }
        return minOccurs;
    }

    /**
     * Sets the value of the minOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinOccurs(BigInteger value) {
        // Passing null puts the getter back to reporting 1.
        this.minOccurs = value;
    }

    /**
     * Gets the value of the maxOccurs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxOccurs() {
        // The default of "1" is returned without being stored, so the field stays null and the
        // attribute is still absent on output.
        if (maxOccurs == null) {
            return "1";
        }
        return maxOccurs;
    }

    /**
     * Sets the value of the maxOccurs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxOccurs(String value) {
        // Passing null puts the getter back to reporting "1". Any string is accepted here,
        // including one that is neither a number nor "unbounded".
        this.maxOccurs = value;
    }

    /**
     * Gets the value of the initiator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInitiator() {
        // This is created lazily and returns the live list. An empty result means either an absent
        // attribute or one with no tokens.
        if (initiator == null) {
            initiator = new ArrayList<String>();
        }
        return this.initiator;
    }

    /**
     * Gets the value of the terminator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTerminator() {
        // This is created lazily and returns the live list, and the same emptiness rule as the
        // initiator getter applies.
        if (terminator == null) {
            terminator = new ArrayList<String>();
        }
        return this.terminator;
    }

    /**
     * Gets the value of the outputNewLine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputNewLine() {
        return outputNewLine;
    }

    /**
     * Sets the value of the outputNewLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputNewLine(String value) {
        this.outputNewLine = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRef(QName value) {
        this.ref = value;
    }

    /**
     * Gets the value of the useNilForDefault property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getUseNilForDefault() {
        return useNilForDefault;
    }

    /**
     * Sets the value of the useNilForDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setUseNilForDefault(YesNoEnum value) {
        this.useNilForDefault = value;
    }

    /**
     * Gets the value of the occursCountKind property.
     * 
     * @return
     *     possible object is
     *     {@link OccursCountKindEnum }
     *     
     */
    public OccursCountKindEnum getOccursCountKind() {
        return occursCountKind;
    }

    /**
     * Sets the value of the occursCountKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccursCountKindEnum }
     *     
     */
    public void setOccursCountKind(OccursCountKindEnum value) {
        this.occursCountKind = value;
    }

    /**
     * Gets the value of the occursCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccursCount() {
        return occursCount;
    }

    /**
     * Sets the value of the occursCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccursCount(String value) {
        this.occursCount = value;
    }

    /**
     * Gets the value of the occursStopValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the occursStopValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOccursStopValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOccursStopValue() {
        // This is created lazily and returns the live list.
        if (occursStopValue == null) {
            occursStopValue = new ArrayList<String>();
        }
        return this.occursStopValue;
    }

    /**
     * Gets the value of the nilKind property.
     * 
     * @return
     *     possible object is
     *     {@link NilKindEnum }
     *     
     */
    public NilKindEnum getNilKind() {
        return nilKind;
    }

    /**
     * Sets the value of the nilKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link NilKindEnum }
     *     
     */
    public void setNilKind(NilKindEnum value) {
        this.nilKind = value;
    }

    /**
     * Gets the value of the nilValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilValue() {
        // This is created lazily and returns the live list. Values are whitespace-separated, so a
        // single nil value cannot contain a space.
        if (nilValue == null) {
            nilValue = new ArrayList<String>();
        }
        return this.nilValue;
    }

    /**
     * Gets the value of the nilValueDelimiterPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link NilValueDelimiterPolicyEnum }
     *     
     */
    public NilValueDelimiterPolicyEnum getNilValueDelimiterPolicy() {
        return nilValueDelimiterPolicy;
    }

    /**
     * Sets the value of the nilValueDelimiterPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NilValueDelimiterPolicyEnum }
     *     
     */
    public void setNilValueDelimiterPolicy(NilValueDelimiterPolicyEnum value) {
        this.nilValueDelimiterPolicy = value;
    }

    /**
     * Gets the value of the floating property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getFloating() {
        return floating;
    }

    /**
     * Sets the value of the floating property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setFloating(YesNoEnum value) {
        this.floating = value;
    }

    /**
     * Gets the value of the inputValueCalc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputValueCalc() {
        return inputValueCalc;
    }

    /**
     * Sets the value of the inputValueCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputValueCalc(String value) {
        this.inputValueCalc = value;
    }

    /**
     * Gets the value of the outputValueCalc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputValueCalc() {
        return outputValueCalc;
    }

    /**
     * Sets the value of the outputValueCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputValueCalc(String value) {
        this.outputValueCalc = value;
    }

    /**
     * Gets the value of the textNumberRep property.
     * 
     * @return
     *     possible object is
     *     {@link TextNumberRepEnum }
     *     
     */
    public TextNumberRepEnum getTextNumberRep() {
        return textNumberRep;
    }

    /**
     * Sets the value of the textNumberRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNumberRepEnum }
     *     
     */
    public void setTextNumberRep(TextNumberRepEnum value) {
        this.textNumberRep = value;
    }

    /**
     * Gets the value of the textNumberJustification property.
     * 
     * @return
     *     possible object is
     *     {@link TextNumberJustificationEnum }
     *     
     */
    public TextNumberJustificationEnum getTextNumberJustification() {
        return textNumberJustification;
    }

    /**
     * Sets the value of the textNumberJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNumberJustificationEnum }
     *     
     */
    public void setTextNumberJustification(TextNumberJustificationEnum value) {
        this.textNumberJustification = value;
    }

    /**
     * Gets the value of the textNumberPadCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextNumberPadCharacter() {
        return textNumberPadCharacter;
    }

    /**
     * Sets the value of the textNumberPadCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextNumberPadCharacter(String value) {
        this.textNumberPadCharacter = value;
    }

    /**
     * Gets the value of the textStandardBase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStandardBase() {
        return textStandardBase;
    }

    /**
     * Sets the value of the textStandardBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStandardBase(String value) {
        this.textStandardBase = value;
    }

    /**
     * Gets the value of the objectKind property.
     * 
     * @return
     *     possible object is
     *     {@link ObjectKindType }
     *     
     */
    public ObjectKindType getObjectKind() {
        return objectKind;
    }

    /**
     * Sets the value of the objectKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObjectKindType }
     *     
     */
    public void setObjectKind(ObjectKindType value) {
        this.objectKind = value;
    }

    /**
     * Gets the value of the emptyValueDelimiterPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyValueDelimiterPolicyEnum }
     *     
     */
    public EmptyValueDelimiterPolicyEnum getEmptyValueDelimiterPolicy() {
        return emptyValueDelimiterPolicy;
    }

    /**
     * Sets the value of the emptyValueDelimiterPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyValueDelimiterPolicyEnum }
     *     
     */
    public void setEmptyValueDelimiterPolicy(EmptyValueDelimiterPolicyEnum value) {
        this.emptyValueDelimiterPolicy = value;
    }

    /**
     * Gets the value of the textCalendarJustification property.
     * 
     * @return
     *     possible object is
     *     {@link TextCalendarJustificationEnum }
     *     
     */
    public TextCalendarJustificationEnum getTextCalendarJustification() {
        return textCalendarJustification;
    }

    /**
     * Sets the value of the textCalendarJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextCalendarJustificationEnum }
     *     
     */
    public void setTextCalendarJustification(TextCalendarJustificationEnum value) {
        this.textCalendarJustification = value;
    }

    /**
     * Gets the value of the textCalendarPadCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextCalendarPadCharacter() {
        return textCalendarPadCharacter;
    }

    /**
     * Sets the value of the textCalendarPadCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextCalendarPadCharacter(String value) {
        this.textCalendarPadCharacter = value;
    }

    /**
     * Gets the value of the binaryCalendarRep property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryCalendarRepEnum }
     *     
     */
    public BinaryCalendarRepEnum getBinaryCalendarRep() {
        return binaryCalendarRep;
    }

    /**
     * Sets the value of the binaryCalendarRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryCalendarRepEnum }
     *     
     */
    public void setBinaryCalendarRep(BinaryCalendarRepEnum value) {
        this.binaryCalendarRep = value;
    }

    /**
     * Gets the value of the binaryCalendarEpoch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryCalendarEpoch() {
        return binaryCalendarEpoch;
    }

    /**
     * Sets the value of the binaryCalendarEpoch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryCalendarEpoch(String value) {
        this.binaryCalendarEpoch = value;
    }

    /**
     * Gets the value of the calendarPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarPattern() {
        return calendarPattern;
    }

    /**
     * Sets the value of the calendarPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarPattern(String value) {
        this.calendarPattern = value;
    }

    /**
     * Gets the value of the calendarPatternKind property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarPatternKindEnum }
     *     
     */
    public CalendarPatternKindEnum getCalendarPatternKind() {
        return calendarPatternKind;
    }

    /**
     * Sets the value of the calendarPatternKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarPatternKindEnum }
     *     
     */
    public void setCalendarPatternKind(CalendarPatternKindEnum value) {
        this.calendarPatternKind = value;
    }

    /**
     * Gets the value of the calendarCheckPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarCheckPolicyEnum }
     *     
     */
    public CalendarCheckPolicyEnum getCalendarCheckPolicy() {
        return calendarCheckPolicy;
    }

    /**
     * Sets the value of the calendarCheckPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarCheckPolicyEnum }
     *     
     */
    public void setCalendarCheckPolicy(CalendarCheckPolicyEnum value) {
        this.calendarCheckPolicy = value;
    }

    /**
     * Gets the value of the calendarTimeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarTimeZone() {
        return calendarTimeZone;
    }

    /**
     * Sets the value of the calendarTimeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarTimeZone(String value) {
        this.calendarTimeZone = value;
    }

    /**
     * Gets the value of the calendarObserveDST property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getCalendarObserveDST() {
        return calendarObserveDST;
    }

    /**
     * Sets the value of the calendarObserveDST property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setCalendarObserveDST(YesNoEnum value) {
        this.calendarObserveDST = value;
    }

    /**
     * Gets the value of the calendarFirstDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link CalendarFirstDayOfWeekEnum }
     *     
     */
    public CalendarFirstDayOfWeekEnum getCalendarFirstDayOfWeek() {
        return calendarFirstDayOfWeek;
    }

    /**
     * Sets the value of the calendarFirstDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalendarFirstDayOfWeekEnum }
     *     
     */
    public void setCalendarFirstDayOfWeek(CalendarFirstDayOfWeekEnum value) {
        this.calendarFirstDayOfWeek = value;
    }

    /**
     * Gets the value of the calendarDaysInFirstWeek property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalendarDaysInFirstWeek() {
        return calendarDaysInFirstWeek;
    }

    /**
     * Sets the value of the calendarDaysInFirstWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalendarDaysInFirstWeek(Integer value) {
        this.calendarDaysInFirstWeek = value;
    }

    /**
     * Gets the value of the calendarCenturyStart property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalendarCenturyStart() {
        return calendarCenturyStart;
    }

    /**
     * Sets the value of the calendarCenturyStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalendarCenturyStart(Integer value) {
        this.calendarCenturyStart = value;
    }

    /**
     * Gets the value of the calendarLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarLanguage() {
        return calendarLanguage;
    }

    /**
     * Sets the value of the calendarLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarLanguage(String value) {
        this.calendarLanguage = value;
    }

    /**
     * Gets the value of the binaryNumberRep property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryNumberRepEnum }
     *     
     */
    public BinaryNumberRepEnum getBinaryNumberRep() {
        return binaryNumberRep;
    }

    /**
     * Sets the value of the binaryNumberRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryNumberRepEnum }
     *     
     */
    public void setBinaryNumberRep(BinaryNumberRepEnum value) {
        this.binaryNumberRep = value;
    }

    /**
     * Gets the value of the binaryDecimalVirtualPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBinaryDecimalVirtualPoint() {
        return binaryDecimalVirtualPoint;
    }

    /**
     * Sets the value of the binaryDecimalVirtualPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBinaryDecimalVirtualPoint(Integer value) {
        this.binaryDecimalVirtualPoint = value;
    }

    /**
     * Gets the value of the binaryPackedSignCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryPackedSignCodes() {
        return binaryPackedSignCodes;
    }

    /**
     * Sets the value of the binaryPackedSignCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryPackedSignCodes(String value) {
        this.binaryPackedSignCodes = value;
    }

    /**
     * Gets the value of the binaryNumberCheckPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryNumberCheckPolicyEnum }
     *     
     */
    public BinaryNumberCheckPolicyEnum getBinaryNumberCheckPolicy() {
        return binaryNumberCheckPolicy;
    }

    /**
     * Sets the value of the binaryNumberCheckPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryNumberCheckPolicyEnum }
     *     
     */
    public void setBinaryNumberCheckPolicy(BinaryNumberCheckPolicyEnum value) {
        this.binaryNumberCheckPolicy = value;
    }

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link RepresentationEnum }
     *     
     */
    public RepresentationEnum getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepresentationEnum }
     *     
     */
    public void setRepresentation(RepresentationEnum value) {
        this.representation = value;
    }

    /**
     * Gets the value of the decimalSigned property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getDecimalSigned() {
        return decimalSigned;
    }

    /**
     * Sets the value of the decimalSigned property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setDecimalSigned(YesNoEnum value) {
        this.decimalSigned = value;
    }

    /**
     * Gets the value of the repType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepType() {
        return repType;
    }

    /**
     * Sets the value of the repType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepType(String value) {
        this.repType = value;
    }

    /**
     * Gets the value of the inputTypeCalc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputTypeCalc() {
        return inputTypeCalc;
    }

    /**
     * Sets the value of the inputTypeCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputTypeCalc(String value) {
        this.inputTypeCalc = value;
    }

    /**
     * Gets the value of the outputTypeCalc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputTypeCalc() {
        return outputTypeCalc;
    }

    /**
     * Sets the value of the outputTypeCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputTypeCalc(String value) {
        this.outputTypeCalc = value;
    }

    /**
     * Gets the value of the repValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRepValues() {
        // This is created lazily and returns the live list.
        if (repValues == null) {
            repValues = new ArrayList<String>();
        }
        return this.repValues;
    }

    /**
     * Gets the value of the repValueRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the repValueRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepValueRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getRepValueRanges() {
        // This is created lazily and returns the live list. Each entry is a parsed integer.
        if (repValueRanges == null) {
            repValueRanges = new ArrayList<BigInteger>();
        }
        return this.repValueRanges;
    }

    /**
     * Gets the value of the textStringJustification property.
     * 
     * @return
     *     possible object is
     *     {@link TextStringJustificationEnum }
     *     
     */
    public TextStringJustificationEnum getTextStringJustification() {
        return textStringJustification;
    }

    /**
     * Sets the value of the textStringJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextStringJustificationEnum }
     *     
     */
    public void setTextStringJustification(TextStringJustificationEnum value) {
        this.textStringJustification = value;
    }

    /**
     * Gets the value of the textStringPadCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStringPadCharacter() {
        return textStringPadCharacter;
    }

    /**
     * Sets the value of the textStringPadCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStringPadCharacter(String value) {
        this.textStringPadCharacter = value;
    }

    /**
     * Gets the value of the truncateSpecifiedLengthString property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getTruncateSpecifiedLengthString() {
        return truncateSpecifiedLengthString;
    }

    /**
     * Sets the value of the truncateSpecifiedLengthString property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setTruncateSpecifiedLengthString(YesNoEnum value) {
        this.truncateSpecifiedLengthString = value;
    }

    /**
     * Gets the value of the textPadKind property.
     * 
     * @return
     *     possible object is
     *     {@link TextPadKindEnum }
     *     
     */
    public TextPadKindEnum getTextPadKind() {
        return textPadKind;
    }

    /**
     * Sets the value of the textPadKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextPadKindEnum }
     *     
     */
    public void setTextPadKind(TextPadKindEnum value) {
        this.textPadKind = value;
    }

    /**
     * Gets the value of the textTrimKind property.
     * 
     * @return
     *     possible object is
     *     {@link TextTrimKindEnum }
     *     
     */
    public TextTrimKindEnum getTextTrimKind() {
        return textTrimKind;
    }

    /**
     * Sets the value of the textTrimKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextTrimKindEnum }
     *     
     */
    public void setTextTrimKind(TextTrimKindEnum value) {
        this.textTrimKind = value;
    }

    /**
     * Gets the value of the textOutputMinLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTextOutputMinLength() {
        return textOutputMinLength;
    }

    /**
     * Sets the value of the textOutputMinLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTextOutputMinLength(Integer value) {
        this.textOutputMinLength = value;
    }

    /**
     * Gets the value of the escapeSchemeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEscapeSchemeRef() {
        return escapeSchemeRef;
    }

    /**
     * Sets the value of the escapeSchemeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEscapeSchemeRef(String value) {
        this.escapeSchemeRef = value;
    }

    /**
     * Gets the value of the textNumberPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextNumberPattern() {
        return textNumberPattern;
    }

    /**
     * Sets the value of the textNumberPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextNumberPattern(String value) {
        this.textNumberPattern = value;
    }

    /**
     * Gets the value of the textStandardGroupingSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStandardGroupingSeparator() {
        return textStandardGroupingSeparator;
    }

    /**
     * Sets the value of the textStandardGroupingSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStandardGroupingSeparator(String value) {
        this.textStandardGroupingSeparator = value;
    }

    /**
     * Gets the value of the textStandardDecimalSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStandardDecimalSeparator() {
        return textStandardDecimalSeparator;
    }

    /**
     * Sets the value of the textStandardDecimalSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStandardDecimalSeparator(String value) {
        this.textStandardDecimalSeparator = value;
    }

    /**
     * Gets the value of the textStandardExponentRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStandardExponentRep() {
        return textStandardExponentRep;
    }

    /**
     * Sets the value of the textStandardExponentRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStandardExponentRep(String value) {
        this.textStandardExponentRep = value;
    }

    /**
     * Gets the value of the textStandardExponentCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStandardExponentCharacter() {
        return textStandardExponentCharacter;
    }

    /**
     * Sets the value of the textStandardExponentCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStandardExponentCharacter(String value) {
        this.textStandardExponentCharacter = value;
    }

    /**
     * Gets the value of the textNumberCheckPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link TextNumberCheckPolicyEnum }
     *     
     */
    public TextNumberCheckPolicyEnum getTextNumberCheckPolicy() {
        return textNumberCheckPolicy;
    }

    /**
     * Sets the value of the textNumberCheckPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNumberCheckPolicyEnum }
     *     
     */
    public void setTextNumberCheckPolicy(TextNumberCheckPolicyEnum value) {
        this.textNumberCheckPolicy = value;
    }

    /**
     * Gets the value of the textStandardInfinityRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStandardInfinityRep() {
        return textStandardInfinityRep;
    }

    /**
     * Sets the value of the textStandardInfinityRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStandardInfinityRep(String value) {
        this.textStandardInfinityRep = value;
    }

    /**
     * Gets the value of the textStandardNaNRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextStandardNaNRep() {
        return textStandardNaNRep;
    }

    /**
     * Sets the value of the textStandardNaNRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextStandardNaNRep(String value) {
        this.textStandardNaNRep = value;
    }

    /**
     * Gets the value of the textNumberRoundingMode property.
     * 
     * @return
     *     possible object is
     *     {@link TextNumberRoundingModeEnum }
     *     
     */
    public TextNumberRoundingModeEnum getTextNumberRoundingMode() {
        return textNumberRoundingMode;
    }

    /**
     * Sets the value of the textNumberRoundingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNumberRoundingModeEnum }
     *     
     */
    public void setTextNumberRoundingMode(TextNumberRoundingModeEnum value) {
        this.textNumberRoundingMode = value;
    }

    /**
     * Gets the value of the textNumberRounding property.
     * 
     * @return
     *     possible object is
     *     {@link TextNumberRoundingEnum }
     *     
     */
    public TextNumberRoundingEnum getTextNumberRounding() {
        return textNumberRounding;
    }

    /**
     * Sets the value of the textNumberRounding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextNumberRoundingEnum }
     *     
     */
    public void setTextNumberRounding(TextNumberRoundingEnum value) {
        this.textNumberRounding = value;
    }

    /**
     * Gets the value of the textNumberRoundingIncrement property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTextNumberRoundingIncrement() {
        return textNumberRoundingIncrement;
    }

    /**
     * Sets the value of the textNumberRoundingIncrement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTextNumberRoundingIncrement(Double value) {
        this.textNumberRoundingIncrement = value;
    }

    /**
     * Gets the value of the textZonedSignStyle property.
     * 
     * @return
     *     possible object is
     *     {@link TextZonedSignStyleEnum }
     *     
     */
    public TextZonedSignStyleEnum getTextZonedSignStyle() {
        return textZonedSignStyle;
    }

    /**
     * Sets the value of the textZonedSignStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextZonedSignStyleEnum }
     *     
     */
    public void setTextZonedSignStyle(TextZonedSignStyleEnum value) {
        this.textZonedSignStyle = value;
    }

    /**
     * Gets the value of the textStandardZeroRep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textStandardZeroRep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextStandardZeroRep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTextStandardZeroRep() {
        // This is created lazily and returns the live list.
        if (textStandardZeroRep == null) {
            textStandardZeroRep = new ArrayList<String>();
        }
        return this.textStandardZeroRep;
    }

    /**
     * Gets the value of the binaryBooleanTrueRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryBooleanTrueRep() {
        return binaryBooleanTrueRep;
    }

    /**
     * Sets the value of the binaryBooleanTrueRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryBooleanTrueRep(String value) {
        this.binaryBooleanTrueRep = value;
    }

    /**
     * Gets the value of the binaryBooleanFalseRep property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBinaryBooleanFalseRep() {
        return binaryBooleanFalseRep;
    }

    /**
     * Sets the value of the binaryBooleanFalseRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBinaryBooleanFalseRep(Integer value) {
        this.binaryBooleanFalseRep = value;
    }

    /**
     * Gets the value of the lengthKind property.
     * 
     * @return
     *     possible object is
     *     {@link LengthKindEnum }
     *     
     */
    public LengthKindEnum getLengthKind() {
        return lengthKind;
    }

    /**
     * Sets the value of the lengthKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthKindEnum }
     *     
     */
    public void setLengthKind(LengthKindEnum value) {
        this.lengthKind = value;
    }

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the lengthPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLengthPattern() {
        return lengthPattern;
    }

    /**
     * Sets the value of the lengthPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLengthPattern(String value) {
        this.lengthPattern = value;
    }

    /**
     * Gets the value of the lengthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnitsEnum }
     *     
     */
    public LengthUnitsEnum getLengthUnits() {
        return lengthUnits;
    }

    /**
     * Sets the value of the lengthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnitsEnum }
     *     
     */
    public void setLengthUnits(LengthUnitsEnum value) {
        this.lengthUnits = value;
    }

    /**
     * Gets the value of the prefixIncludesPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getPrefixIncludesPrefixLength() {
        return prefixIncludesPrefixLength;
    }

    /**
     * Sets the value of the prefixIncludesPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setPrefixIncludesPrefixLength(YesNoEnum value) {
        this.prefixIncludesPrefixLength = value;
    }

    /**
     * Gets the value of the prefixLengthType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPrefixLengthType() {
        return prefixLengthType;
    }

    /**
     * Sets the value of the prefixLengthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPrefixLengthType(QName value) {
        this.prefixLengthType = value;
    }

    /**
     * Gets the value of the binaryFloatRep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinaryFloatRep() {
        return binaryFloatRep;
    }

    /**
     * Sets the value of the binaryFloatRep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinaryFloatRep(String value) {
        this.binaryFloatRep = value;
    }

    /**
     * Gets the value of the textBidiTextOrdering property.
     * 
     * @return
     *     possible object is
     *     {@link TextBidiTextOrderingEnum }
     *     
     */
    public TextBidiTextOrderingEnum getTextBidiTextOrdering() {
        return textBidiTextOrdering;
    }

    /**
     * Sets the value of the textBidiTextOrdering property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextBidiTextOrderingEnum }
     *     
     */
    public void setTextBidiTextOrdering(TextBidiTextOrderingEnum value) {
        this.textBidiTextOrdering = value;
    }

    /**
     * Gets the value of the textBidiOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link TextBidiOrientationEnum }
     *     
     */
    public TextBidiOrientationEnum getTextBidiOrientation() {
        return textBidiOrientation;
    }

    /**
     * Sets the value of the textBidiOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextBidiOrientationEnum }
     *     
     */
    public void setTextBidiOrientation(TextBidiOrientationEnum value) {
        this.textBidiOrientation = value;
    }

    /**
     * Gets the value of the textBidiSymmetric property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getTextBidiSymmetric() {
        return textBidiSymmetric;
    }

    /**
     * Sets the value of the textBidiSymmetric property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setTextBidiSymmetric(YesNoEnum value) {
        this.textBidiSymmetric = value;
    }

    /**
     * Gets the value of the textBidiTextShaped property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getTextBidiTextShaped() {
        return textBidiTextShaped;
    }

    /**
     * Sets the value of the textBidiTextShaped property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setTextBidiTextShaped(YesNoEnum value) {
        this.textBidiTextShaped = value;
    }

    /**
     * Gets the value of the textBidiNumeralShapes property.
     * 
     * @return
     *     possible object is
     *     {@link TextBidiNumeralShapesEnum }
     *     
     */
    public TextBidiNumeralShapesEnum getTextBidiNumeralShapes() {
        return textBidiNumeralShapes;
    }

    /**
     * Sets the value of the textBidiNumeralShapes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextBidiNumeralShapesEnum }
     *     
     */
    public void setTextBidiNumeralShapes(TextBidiNumeralShapesEnum value) {
        this.textBidiNumeralShapes = value;
    }

    /**
     * Gets the value of the textBidi property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getTextBidi() {
        return textBidi;
    }

    /**
     * Sets the value of the textBidi property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setTextBidi(YesNoEnum value) {
        this.textBidi = value;
    }

    /**
     * Gets the value of the textBooleanTrueRep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textBooleanTrueRep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextBooleanTrueRep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTextBooleanTrueRep() {
        // This is created lazily and returns the live list.
        if (textBooleanTrueRep == null) {
            textBooleanTrueRep = new ArrayList<String>();
        }
        return this.textBooleanTrueRep;
    }

    /**
     * Gets the value of the textBooleanFalseRep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textBooleanFalseRep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextBooleanFalseRep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTextBooleanFalseRep() {
        // This is created lazily and returns the live list.
        if (textBooleanFalseRep == null) {
            textBooleanFalseRep = new ArrayList<String>();
        }
        return this.textBooleanFalseRep;
    }

    /**
     * Gets the value of the textBooleanJustification property.
     * 
     * @return
     *     possible object is
     *     {@link TextBooleanJustificationEnum }
     *     
     */
    public TextBooleanJustificationEnum getTextBooleanJustification() {
        return textBooleanJustification;
    }

    /**
     * Sets the value of the textBooleanJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextBooleanJustificationEnum }
     *     
     */
    public void setTextBooleanJustification(TextBooleanJustificationEnum value) {
        this.textBooleanJustification = value;
    }

    /**
     * Gets the value of the textBooleanPadCharacter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextBooleanPadCharacter() {
        return textBooleanPadCharacter;
    }

    /**
     * Sets the value of the textBooleanPadCharacter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextBooleanPadCharacter(String value) {
        this.textBooleanPadCharacter = value;
    }

    /**
     * Gets the value of the runtimeProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runtimeProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuntimeProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRuntimeProperties() {
        // This is created lazily and returns the live list.
        if (runtimeProperties == null) {
            runtimeProperties = new ArrayList<String>();
        }
        return this.runtimeProperties;
    }

    /**
     * Gets the value of the alignment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlignment() {
        return alignment;
    }

    /**
     * Sets the value of the alignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlignment(String value) {
        this.alignment = value;
    }

    /**
     * Gets the value of the alignmentUnits property.
     * 
     * @return
     *     possible object is
     *     {@link AlignmentUnitsEnum }
     *     
     */
    public AlignmentUnitsEnum getAlignmentUnits() {
        return alignmentUnits;
    }

    /**
     * Sets the value of the alignmentUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlignmentUnitsEnum }
     *     
     */
    public void setAlignmentUnits(AlignmentUnitsEnum value) {
        this.alignmentUnits = value;
    }

    /**
     * Gets the value of the fillByte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFillByte() {
        return fillByte;
    }

    /**
     * Sets the value of the fillByte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFillByte(String value) {
        this.fillByte = value;
    }

    /**
     * Gets the value of the leadingSkip property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLeadingSkip() {
        return leadingSkip;
    }

    /**
     * Sets the value of the leadingSkip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLeadingSkip(Integer value) {
        this.leadingSkip = value;
    }

    /**
     * Gets the value of the trailingSkip property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTrailingSkip() {
        return trailingSkip;
    }

    /**
     * Sets the value of the trailingSkip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTrailingSkip(Integer value) {
        this.trailingSkip = value;
    }

}
