package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * JAXB binding for the DFDL format attributes an element may carry, bound to the schema type named
 * in the next annotation. Field access means unmarshalling and marshalling read and write the
 * fields directly, never through the getters or setters. Logic added to an accessor therefore does
 * not run when a document is bound or written. Every attribute here is optional: a null field
 * means the attribute was absent, and a null field is left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLElementType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DFDLElementType
    extends DFDLBaseType
    implements Serializable
{

    /**
     * Fixed serialization id: older serialized forms are still read after fields are added or
     * removed. Changing a field's type, however, makes those older streams unreadable.
     */
    private final static long serialVersionUID = 1L;
    /**
     * CollapsedStringAdapter works on unmarshal. It trims leading and trailing whitespace and
     * turns each inner run of whitespace, line breaks included, into one space. An expression
     * written over several lines therefore arrives as one line, and whitespace inside quoted
     * literals is collapsed too. On marshal the string passes through unchanged.
     */
    @XmlAttribute(name = "inputValueCalc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputValueCalc;
    @XmlAttribute(name = "outputValueCalc")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputValueCalc;
    @XmlAttribute(name = "decimalSigned")
    protected YesNoEnum decimalSigned;
    @XmlAttribute(name = "emptyValueDelimiterPolicy")
    protected EmptyValueDelimiterPolicyEnum emptyValueDelimiterPolicy;
    @XmlAttribute(name = "textStringJustification")
    protected TextStringJustificationEnum textStringJustification;
    @XmlAttribute(name = "textStringPadCharacter")
    protected String textStringPadCharacter;
    @XmlAttribute(name = "truncateSpecifiedLengthString")
    protected YesNoEnum truncateSpecifiedLengthString;
    @XmlAttribute(name = "calendarPattern")
    protected String calendarPattern;
    @XmlAttribute(name = "calendarPatternKind")
    protected CalendarPatternKindEnum calendarPatternKind;
    @XmlAttribute(name = "calendarCheckPolicy")
    protected CalendarCheckPolicyEnum calendarCheckPolicy;
    @XmlAttribute(name = "calendarTimeZone")
    protected String calendarTimeZone;
    @XmlAttribute(name = "calendarObserveDST")
    protected YesNoEnum calendarObserveDST;
    @XmlAttribute(name = "calendarFirstDayOfWeek")
    protected CalendarFirstDayOfWeekEnum calendarFirstDayOfWeek;
    /**
     * Boxed so that null can mean absent. Auto-unboxing a null value throws NullPointerException,
     * and bound values must fit in an int.
     */
    @XmlAttribute(name = "calendarDaysInFirstWeek")
    protected Integer calendarDaysInFirstWeek;
    @XmlAttribute(name = "calendarCenturyStart")
    protected Integer calendarCenturyStart;
    @XmlAttribute(name = "calendarLanguage")
    protected String calendarLanguage;
    @XmlAttribute(name = "lengthKind")
    protected LengthKindEnum lengthKind;
    /**
     * Kept as text with no numeric check at binding, so any string the attribute holds is stored
     * as is.
     */
    @XmlAttribute(name = "length")
    protected String length;
    @XmlAttribute(name = "lengthPattern")
    protected String lengthPattern;
    @XmlAttribute(name = "lengthUnits")
    protected LengthUnitsEnum lengthUnits;
    @XmlAttribute(name = "prefixIncludesPrefixLength")
    protected YesNoEnum prefixIncludesPrefixLength;
    /**
     * On unmarshal the prefix is resolved against the namespace declarations in scope at the
     * attribute. The stored value holds the namespace URI, so the same prefix can yield different
     * QNames in different documents.
     */
    @XmlAttribute(name = "prefixLengthType")
    protected QName prefixLengthType;
    /**
     * This attribute, like repType, inputTypeCalc, outputTypeCalc, repValues, repValueRanges and
     * runtimeProperties, binds only when written in the extensions namespace. The same local name
     * without that namespace is not mapped to this field.
     */
    @XmlAttribute(name = "objectKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected ObjectKindType objectKind;
    @XmlAttribute(name = "binaryFloatRep")
    protected String binaryFloatRep;
    @XmlAttribute(name = "binaryNumberRep")
    protected BinaryNumberRepEnum binaryNumberRep;
    @XmlAttribute(name = "binaryDecimalVirtualPoint")
    protected Integer binaryDecimalVirtualPoint;
    @XmlAttribute(name = "binaryPackedSignCodes")
    protected String binaryPackedSignCodes;
    @XmlAttribute(name = "binaryNumberCheckPolicy")
    protected BinaryNumberCheckPolicyEnum binaryNumberCheckPolicy;
    @XmlAttribute(name = "textBidiTextOrdering")
    protected TextBidiTextOrderingEnum textBidiTextOrdering;
    @XmlAttribute(name = "textBidiOrientation")
    protected TextBidiOrientationEnum textBidiOrientation;
    @XmlAttribute(name = "textBidiSymmetric")
    protected YesNoEnum textBidiSymmetric;
    @XmlAttribute(name = "textBidiTextShaped")
    protected YesNoEnum textBidiTextShaped;
    @XmlAttribute(name = "textBidiNumeralShapes")
    protected TextBidiNumeralShapesEnum textBidiNumeralShapes;
    @XmlAttribute(name = "binaryBooleanTrueRep")
    protected String binaryBooleanTrueRep;
    @XmlAttribute(name = "binaryBooleanFalseRep")
    protected Integer binaryBooleanFalseRep;
    @XmlAttribute(name = "textNumberPattern")
    protected String textNumberPattern;
    @XmlAttribute(name = "textStandardGroupingSeparator")
    protected String textStandardGroupingSeparator;
    @XmlAttribute(name = "textStandardDecimalSeparator")
    protected String textStandardDecimalSeparator;
    @XmlAttribute(name = "textStandardExponentRep")
    protected String textStandardExponentRep;
    @XmlAttribute(name = "textStandardExponentCharacter")
    protected String textStandardExponentCharacter;
    @XmlAttribute(name = "textNumberCheckPolicy")
    protected TextNumberCheckPolicyEnum textNumberCheckPolicy;
    @XmlAttribute(name = "textStandardInfinityRep")
    protected String textStandardInfinityRep;
    @XmlAttribute(name = "textStandardNaNRep")
    protected String textStandardNaNRep;
    @XmlAttribute(name = "textNumberRoundingMode")
    protected TextNumberRoundingModeEnum textNumberRoundingMode;
    @XmlAttribute(name = "textNumberRounding")
    protected TextNumberRoundingEnum textNumberRounding;
    /**
     * Boxed Double read as xs:double; null means the attribute was absent.
     */
    @XmlAttribute(name = "textNumberRoundingIncrement")
    protected Double textNumberRoundingIncrement;
    @XmlAttribute(name = "textZonedSignStyle")
    protected TextZonedSignStyleEnum textZonedSignStyle;
    /**
     * A List bound with XmlAttribute is an XML list type. The attribute text is split on
     * whitespace into one entry per token, with order kept and duplicates allowed. One entry
     * cannot hold a space, since it would be split into two tokens. On output the entries are
     * joined with single spaces.
     */
    @XmlAttribute(name = "textStandardZeroRep")
    protected List<String> textStandardZeroRep;
    @XmlAttribute(name = "textCalendarJustification")
    protected TextCalendarJustificationEnum textCalendarJustification;
    @XmlAttribute(name = "textCalendarPadCharacter")
    protected String textCalendarPadCharacter;
    /**
     * An XML list: one entry per whitespace-separated token, so one entry cannot contain a space.
     */
    @XmlAttribute(name = "textBooleanTrueRep")
    protected List<String> textBooleanTrueRep;
    /**
     * An XML list: one entry per whitespace-separated token, so one entry cannot contain a space.
     */
    @XmlAttribute(name = "textBooleanFalseRep")
    protected List<String> textBooleanFalseRep;
    @XmlAttribute(name = "textBooleanJustification")
    protected TextBooleanJustificationEnum textBooleanJustification;
    @XmlAttribute(name = "textBooleanPadCharacter")
    protected String textBooleanPadCharacter;
    @XmlAttribute(name = "textNumberRep")
    protected TextNumberRepEnum textNumberRep;
    @XmlAttribute(name = "textNumberJustification")
    protected TextNumberJustificationEnum textNumberJustification;
    @XmlAttribute(name = "textNumberPadCharacter")
    protected String textNumberPadCharacter;
    @XmlAttribute(name = "textStandardBase")
    protected String textStandardBase;
    @XmlAttribute(name = "repType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String repType;
    /**
     * Collapsed on unmarshal in the same way as inputValueCalc, and only in the extensions
     * namespace.
     */
    @XmlAttribute(name = "inputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputTypeCalc;
    @XmlAttribute(name = "outputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputTypeCalc;
    /**
     * An XML list in the extensions namespace, with tokens kept as strings in document order.
     */
    @XmlAttribute(name = "repValues", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> repValues;
    /**
     * Each whitespace-separated token is read as an xs:integer into a BigInteger, so values of any
     * size bind without overflow. The list is flat: nothing here pairs entries or checks their
     * order.
     */
    @XmlAttribute(name = "repValueRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> repValueRanges;
    @XmlAttribute(name = "textPadKind")
    protected TextPadKindEnum textPadKind;
    @XmlAttribute(name = "textTrimKind")
    protected TextTrimKindEnum textTrimKind;
    @XmlAttribute(name = "textOutputMinLength")
    protected Integer textOutputMinLength;
    @XmlAttribute(name = "escapeSchemeRef")
    protected String escapeSchemeRef;
    @XmlAttribute(name = "binaryCalendarRep")
    protected BinaryCalendarRepEnum binaryCalendarRep;
    @XmlAttribute(name = "binaryCalendarEpoch")
    protected String binaryCalendarEpoch;
    @XmlAttribute(name = "representation")
    protected RepresentationEnum representation;
    @XmlAttribute(name = "floating")
    protected YesNoEnum floating;
    @XmlAttribute(name = "nilKind")
    protected NilKindEnum nilKind;
    /**
     * An XML list: each whitespace-separated token becomes its own entry, in document order.
     */
    @XmlAttribute(name = "nilValue")
    protected List<String> nilValue;
    @XmlAttribute(name = "nilValueDelimiterPolicy")
    protected NilValueDelimiterPolicyEnum nilValueDelimiterPolicy;
    @XmlAttribute(name = "useNilForDefault")
    protected YesNoEnum useNilForDefault;
    /**
     * An XML list in the extensions namespace, with one entry per whitespace-separated token.
     */
    @XmlAttribute(name = "runtimeProperties", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> runtimeProperties;
    @XmlAttribute(name = "occursCountKind")
    protected OccursCountKindEnum occursCountKind;
    /**
     * Collapsed like the calc attributes, so surrounding whitespace and line breaks do not reach
     * the stored text. The value stays a String, and nothing here checks that it is a number.
     */
    @XmlAttribute(name = "occursCount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String occursCount;
    /**
     * An XML list: each whitespace-separated token becomes its own entry, in document order,
     * duplicates kept.
     */
    @XmlAttribute(name = "occursStopValue")
    protected List<String> occursStopValue;

    /**
     * Gets the value of the inputValueCalc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputValueCalc() {
        // May return null when the attribute was absent.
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
        // Stores the value as given, with no collapsing or checks; the adapter applies only during
        // unmarshal. Passing null removes the attribute from marshalled output.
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
        // Passing null removes the attribute from output.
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
        // Passing null removes the attribute from output. A non-null QName needs its namespace URI
        // set for the value to keep its meaning when written.
        this.prefixLengthType = value;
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
     * <p>This accessor method returns a reference to the live list,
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
        // Creates an empty list on first call, so after any call this field is never null. Through
        // this getter a caller cannot tell an attribute that was missing from one that was present
        // with no tokens; only the raw field still shows the difference. Unmarshalling fills the
        // field directly and does not pass through here.
        if (textStandardZeroRep == null) {
            textStandardZeroRep = new ArrayList<String>();
        }
        // Returns the stored list itself. Changes made by a caller show up in marshalled output,
        // and the list has no guard against concurrent change.
        return this.textStandardZeroRep;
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
     * Gets the value of the textBooleanTrueRep property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as getTextStandardZeroRep: never returns null, and the first call
        // replaces an absent value with an empty list.
        if (textBooleanTrueRep == null) {
            textBooleanTrueRep = new ArrayList<String>();
        }
        return this.textBooleanTrueRep;
    }

    /**
     * Gets the value of the textBooleanFalseRep property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as getTextStandardZeroRep: never returns null, and the first call
        // replaces an absent value with an empty list.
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
        // Stores the value as given, with no collapsing; passing null removes the attribute from
        // output.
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
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as getTextStandardZeroRep: never returns null, and the first call
        // replaces an absent value with an empty list.
        if (repValues == null) {
            repValues = new ArrayList<String>();
        }
        return this.repValues;
    }

    /**
     * Gets the value of the repValueRanges property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as getTextStandardZeroRep: never returns null, and the first call
        // replaces an absent value with an empty list.
        if (repValueRanges == null) {
            repValueRanges = new ArrayList<BigInteger>();
        }
        return this.repValueRanges;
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
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as getTextStandardZeroRep: never returns null, and the first call
        // replaces an absent value with an empty list.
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
     * Gets the value of the runtimeProperties property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as getTextStandardZeroRep: never returns null, and the first call
        // replaces an absent value with an empty list.
        if (runtimeProperties == null) {
            runtimeProperties = new ArrayList<String>();
        }
        return this.runtimeProperties;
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
        // Stores the value as given, with no collapsing; passing null removes the attribute from
        // output.
        this.occursCount = value;
    }

    /**
     * Gets the value of the occursStopValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
        // Same lazy creation as getTextStandardZeroRep: never returns null, and the first call
        // replaces an absent value with an empty list.
        if (occursStopValue == null) {
            occursStopValue = new ArrayList<String>();
        }
        return this.occursStopValue;
    }

}
