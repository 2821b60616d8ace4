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
 * Field access makes JAXB read and write these fields directly, not through the accessors, so a
 * list field stays null after unmarshalling when its attribute is absent from the XML. It becomes
 * non-null only once its getter runs or JAXB fills it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
    "restriction",
    "union"
})
@XmlSeeAlso({
    // Listing the subclasses here registers them with any context built from this abstract class.
    // Without this, JAXB could not create instances for the concrete simpleType forms, since this
    // class cannot be instantiated.
    TopLevelSimpleType.class,
    LocalSimpleType.class
})
public abstract class SimpleType
    extends Annotated
    implements Serializable {

    // Instances serialized with this value can only be read back while it stays the same. Changing
    // it makes previously serialized objects fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This holds the restriction child element, or null when it is absent. Nothing here stops both
    // restriction and union from being set together.
    protected Restriction restriction;
    protected Union union;
    // The field is named _final because final is a Java keyword. The XML attribute name is still
    // "final", taken from the annotation, so renaming the field does not change the document
    // format.
    @XmlAttribute(name = "final")
    @XmlSchemaType(name = "simpleDerivationSet")
    protected List<String> _final;
    // The collapsing adapter trims the value and folds internal whitespace runs to one space on
    // unmarshal. For example, "  a   b " is read as "a b".
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // This attribute sits in the DFDL namespace, not in no namespace. An unqualified ref attribute
    // in the XML therefore does not bind to this field.
    @XmlAttribute(name = "ref", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected QName refAttribute;
    @XmlAttribute(name = "alignment", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String alignment;
    @XmlAttribute(name = "alignmentUnits", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected AlignmentUnitsEnum alignmentUnits;
    @XmlAttribute(name = "fillByte", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String fillByte;
    @XmlAttribute(name = "leadingSkip", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer leadingSkip;
    @XmlAttribute(name = "trailingSkip", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer trailingSkip;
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
    // These keys are whitespace-split like every other List attribute. A key that contains a space
    // therefore cannot be represented as a single entry.
    @XmlAttribute(name = "choiceBranchKey", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> choiceBranchKey;
    // This attribute and the other "extensions" attributes use a namespace distinct from the
    // standard DFDL one. An attribute with the same local name in the standard namespace does not
    // populate this field, and the reverse also holds.
    @XmlAttribute(name = "choiceBranchKeyRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> choiceBranchKeyRanges;
    @XmlAttribute(name = "initiator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> initiator;
    @XmlAttribute(name = "terminator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> terminator;
    @XmlAttribute(name = "outputNewLine", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String outputNewLine;
    @XmlAttribute(name = "textNumberRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextNumberRepEnum textNumberRep;
    @XmlAttribute(name = "textNumberJustification", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextNumberJustificationEnum textNumberJustification;
    @XmlAttribute(name = "textNumberPadCharacter", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textNumberPadCharacter;
    @XmlAttribute(name = "textStandardBase", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textStandardBase;
    // This attribute is in the extensions namespace, like the other attributes that namespace
    // covers.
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
    // The whitespace-collapsing adapter applies to the value as read. Any expression text in it
    // loses line breaks and repeated spaces before it reaches this field.
    @XmlAttribute(name = "inputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputTypeCalc;
    // The same collapsing applies here, so spacing inside the expression is not preserved across a
    // read.
    @XmlAttribute(name = "outputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputTypeCalc;
    @XmlAttribute(name = "repValues", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> repValues;
    // The tokens must be integers; for example, "0 9" gives two entries. Range pairing is left to
    // the code that reads the list.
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
    @XmlAttribute(name = "textNumberRoundingIncrement", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Double textNumberRoundingIncrement;
    @XmlAttribute(name = "textZonedSignStyle", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextZonedSignStyleEnum textZonedSignStyle;
    // Multiple zero representations are separated by whitespace in the attribute, one entry per
    // token.
    @XmlAttribute(name = "textStandardZeroRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> textStandardZeroRep;
    @XmlAttribute(name = "binaryBooleanTrueRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String binaryBooleanTrueRep;
    // This value binds as an Integer while the matching true representation above is a String.
    // Text that does not parse as an integer cannot populate this field on unmarshal.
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
    // The prefix is resolved against in-scope namespace declarations, as with refAttribute.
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
    // Entries are whitespace-separated tokens, so a multi-word representation is split into
    // separate entries.
    @XmlAttribute(name = "textBooleanTrueRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> textBooleanTrueRep;
    @XmlAttribute(name = "textBooleanFalseRep", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> textBooleanFalseRep;
    @XmlAttribute(name = "textBooleanJustification", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected TextBooleanJustificationEnum textBooleanJustification;
    @XmlAttribute(name = "textBooleanPadCharacter", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String textBooleanPadCharacter;

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link Restriction }
     *     
     */
    public Restriction getRestriction() {
        // Returns null when no restriction child is present.
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Restriction }
     *     
     */
    public void setRestriction(Restriction value) {
        // Passing null removes the restriction element on the next marshal.
        this.restriction = value;
    }

    /**
     * Gets the value of the union property.
     * 
     * @return
     *     possible object is
     *     {@link Union }
     *     
     */
    public Union getUnion() {
        // Returns null when no union child is present.
        return union;
    }

    /**
     * Sets the value of the union property.
     * 
     * @param value
     *     allowed object is
     *     {@link Union }
     *     
     */
    public void setUnion(Union value) {
        // Passing null removes the union element on the next marshal.
        this.union = value;
    }

    /**
     * Gets the value of the final property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the final property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFinal() {
        // The list is created lazily, so this getter never returns null. After the first call the
        // field is non-null even if nothing is added.
        if (_final == null) {
            // Code that reads the field directly, rather than through this getter, must still
            // handle null.
            _final = new ArrayList<String>();
        }
        // The caller receives the stored list itself, so edits to it change this object.
        return this._final;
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
        // The value is already whitespace-collapsed when it comes from unmarshalling. A value set
        // through the setter is stored exactly as given.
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
        // No NCName check is made here. Any string is stored, including null, which omits the
        // attribute when marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the refAttribute property.
     *
     * @return
     *     possible object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public QName getRefAttribute() {
        // Returns null when the ref attribute is absent.
        return refAttribute;
    }

    /**
     * Sets the value of the refAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link javax.xml.namespace.QName }
     *
     */
    public void setRefAttribute(QName value) {
        // Passing null omits the attribute on marshal.
        this.refAttribute = value;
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
        // Returns null when the attribute is absent, so it must not be unboxed unchecked.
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
        // Passing null clears the attribute; no range check is made on the value.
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
        // Returns null when the attribute is absent.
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
        // Passing null clears the attribute; no range check is made on the value.
        this.trailingSkip = value;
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
        // The list is created lazily, so this getter never returns null. The returned list is the
        // stored one, so additions become part of the marshalled attribute.
        if (choiceBranchKey == null) {
            choiceBranchKey = new ArrayList<String>();
        }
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
        // Calling this getter creates an empty list when none exists, so the field is not null
        // afterwards.
        if (choiceBranchKeyRanges == null) {
            choiceBranchKeyRanges = new ArrayList<BigInteger>();
        }
        return this.choiceBranchKeyRanges;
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
        // Returns the stored list, created empty if absent. Each entry is written as one
        // whitespace-separated token.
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
        // Returns the stored list, created empty if absent. Each entry is written as one
        // whitespace-separated token.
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
        // Returns null when the attribute is absent, so callers must check before unboxing.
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
        // Returns null when the attribute is absent, so callers must check before unboxing.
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
        // Returns null when the attribute is absent, so callers must check before unboxing.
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
        // The list is created lazily, so callers never receive null. Edits to it go straight into
        // this object.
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
        // Calling this getter creates an empty list when none exists. The values are not checked
        // for count or order here.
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
        // Returns null when the attribute is absent, so callers must check before unboxing.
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
        // Returns null when the attribute is absent, so callers must check before unboxing.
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
        // Returns the stored list, created empty if absent, so this getter never returns null.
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
        // Returns null when the attribute is absent. The value is an Integer, unlike the String
        // true representation.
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
        // The length is stored as raw attribute text, not as a number. No parsing or validation
        // happens here.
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
        // Returns null when the attribute is absent.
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
        // Returns the stored list, created empty if absent. Edits to it change this object.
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
        // Returns the stored list, created empty if absent. Edits to it change this object.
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

}
