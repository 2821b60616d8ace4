/*
 * Holds the attributes of one dfdl:format annotation as plain mutable state that JAXB fills when
 * unmarshalling XML and reads when marshalling it. Because access is set to FIELD, JAXB reads and
 * writes the fields directly, so none of the getter or setter logic runs during binding. Every
 * instance field is a reference type that stays null while its attribute is absent, which lets
 * callers tell an unset property from one given a value. Each scalar attribute has a getter and
 * setter pair, while each list-valued attribute has only a getter that creates the list on first
 * use and returns the live list for callers to edit. No method checks one property against
 * another, so any combination of values can be held.
 */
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
 * JAXB binding for the attributes of a dfdl:format annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLFormat", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DFDLFormat extends DFDLBaseType implements Serializable {

    /**
     * Static, so JAXB's field binding ignores it; Java serialization compares it with the value in
     * a stream, and changing it makes previously written instances fail to deserialize with an
     * InvalidClassException.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Object may not have a documentFinalTerminatorCanBeMissing property
     * 
     */
    @XmlAttribute(name = "documentFinalTerminatorCanBeMissing")
    protected YesNoEnum documentFinalTerminatorCanBeMissing;

    /**
     * Object may not have a decimalSigned property
     * 
     */
    @XmlAttribute(name = "decimalSigned")
    protected YesNoEnum decimalSigned;

    /**
     * Object may not have a emptyValueDelimiterPolicy property
     * 
     */
    @XmlAttribute(name = "emptyValueDelimiterPolicy")
    protected EmptyValueDelimiterPolicyEnum emptyValueDelimiterPolicy;

    /**
     * Object may not have a textStringJustification property
     * 
     */
    @XmlAttribute(name = "textStringJustification")
    protected TextStringJustificationEnum textStringJustification;

    /**
     * Object may not have a textStringPadCharacter property
     * 
     */
    @XmlAttribute(name = "textStringPadCharacter")
    protected String textStringPadCharacter;

    /**
     * Object may not have a truncateSpecifiedLengthString property
     * 
     */
    @XmlAttribute(name = "truncateSpecifiedLengthString")
    protected YesNoEnum truncateSpecifiedLengthString;

    /**
     * Object may not have a calendarPattern property
     * 
     */
    @XmlAttribute(name = "calendarPattern")
    protected String calendarPattern;

    /**
     * Object may not have a calendarPatternKind property
     * 
     */
    @XmlAttribute(name = "calendarPatternKind")
    protected CalendarPatternKindEnum calendarPatternKind;

    /**
     * Object may not have a calendarCheckPolicy property
     * 
     */
    @XmlAttribute(name = "calendarCheckPolicy")
    protected CalendarCheckPolicyEnum calendarCheckPolicy;

    /**
     * Object may not have a calendarTimeZone property
     * 
     */
    @XmlAttribute(name = "calendarTimeZone")
    protected String calendarTimeZone;

    /**
     * Object may not have a calendarObserveDST property
     * 
     */
    @XmlAttribute(name = "calendarObserveDST")
    protected YesNoEnum calendarObserveDST;

    /**
     * Object may not have a calendarFirstDayOfWeek property
     * 
     */
    @XmlAttribute(name = "calendarFirstDayOfWeek")
    protected CalendarFirstDayOfWeekEnum calendarFirstDayOfWeek;

    /**
     * Object may not have a calendarDaysInFirstWeek property
     * 
     */
    @XmlAttribute(name = "calendarDaysInFirstWeek")
    protected Integer calendarDaysInFirstWeek;

    /**
     * Object may not have a calendarCenturyStart property
     * 
     */
    @XmlAttribute(name = "calendarCenturyStart")
    protected Integer calendarCenturyStart;

    /**
     * Object may not have a calendarLanguage property
     * 
     */
    @XmlAttribute(name = "calendarLanguage")
    protected String calendarLanguage;

    /**
     * Object may not have a lengthKind property
     * 
     */
    @XmlAttribute(name = "lengthKind")
    protected LengthKindEnum lengthKind;

    /**
     * Object may not have a length property
     * 
     */
    @XmlAttribute(name = "length")
    protected String length;

    /**
     * Object may not have a lengthPattern property
     * 
     */
    @XmlAttribute(name = "lengthPattern")
    protected String lengthPattern;

    /**
     * Object may not have a lengthUnits property
     * 
     */
    @XmlAttribute(name = "lengthUnits")
    protected LengthUnitsEnum lengthUnits;

    /**
     * Object may not have a prefixIncludesPrefixLength property
     * 
     */
    @XmlAttribute(name = "prefixIncludesPrefixLength")
    protected YesNoEnum prefixIncludesPrefixLength;

    /**
     * Object may not have a prefixLengthType property
     * 
     */
    @XmlAttribute(name = "prefixLengthType")
    protected QName prefixLengthType;

    /**
     * Object may not have a objectKind property
     * 
     */
    @XmlAttribute(name = "objectKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected ObjectKindType objectKind;

    /**
     * Object may not have a binaryFloatRep property
     * 
     */
    @XmlAttribute(name = "binaryFloatRep")
    protected String binaryFloatRep;

    /**
     * Object may not have a binaryNumberRep property
     * 
     */
    @XmlAttribute(name = "binaryNumberRep")
    protected BinaryNumberRepEnum binaryNumberRep;

    /**
     * Object may not have a binaryDecimalVirtualPoint property
     * 
     */
    @XmlAttribute(name = "binaryDecimalVirtualPoint")
    protected Integer binaryDecimalVirtualPoint;

    /**
     * Object may not have a binaryPackedSignCodes property
     * 
     */
    @XmlAttribute(name = "binaryPackedSignCodes")
    protected String binaryPackedSignCodes;

    /**
     * Object may not have a binaryNumberCheckPolicy property
     * 
     */
    @XmlAttribute(name = "binaryNumberCheckPolicy")
    protected BinaryNumberCheckPolicyEnum binaryNumberCheckPolicy;

    /**
     * Object may not have a textBidiTextOrdering property
     * 
     */
    @XmlAttribute(name = "textBidiTextOrdering")
    protected TextBidiTextOrderingEnum textBidiTextOrdering;

    /**
     * Object may not have a textBidiOrientation property
     * 
     */
    @XmlAttribute(name = "textBidiOrientation")
    protected TextBidiOrientationEnum textBidiOrientation;

    /**
     * Object may not have a textBidiSymmetric property
     * 
     */
    @XmlAttribute(name = "textBidiSymmetric")
    protected YesNoEnum textBidiSymmetric;

    /**
     * Object may not have a textBidiTextShaped property
     * 
     */
    @XmlAttribute(name = "textBidiTextShaped")
    protected YesNoEnum textBidiTextShaped;

    /**
     * Object may not have a textBidiNumeralShapes property
     * 
     */
    @XmlAttribute(name = "textBidiNumeralShapes")
    protected TextBidiNumeralShapesEnum textBidiNumeralShapes;

    /**
     * Object may not have a binaryBooleanTrueRep property
     * 
     */
    @XmlAttribute(name = "binaryBooleanTrueRep")
    protected String binaryBooleanTrueRep;

    /**
     * Object may not have a binaryBooleanFalseRep property
     * 
     */
    @XmlAttribute(name = "binaryBooleanFalseRep")
    protected Integer binaryBooleanFalseRep;

    /**
     * Object may not have a textNumberPattern property
     * 
     */
    @XmlAttribute(name = "textNumberPattern")
    protected String textNumberPattern;

    /**
     * Object may not have a textStandardGroupingSeparator property
     * 
     */
    @XmlAttribute(name = "textStandardGroupingSeparator")
    protected String textStandardGroupingSeparator;

    /**
     * Object may not have a textStandardDecimalSeparator property
     * 
     */
    @XmlAttribute(name = "textStandardDecimalSeparator")
    protected String textStandardDecimalSeparator;

    /**
     * Object may not have a textStandardExponentRep property
     * 
     */
    @XmlAttribute(name = "textStandardExponentRep")
    protected String textStandardExponentRep;

    /**
     * Object may not have a textStandardExponentCharacter property
     * 
     */
    @XmlAttribute(name = "textStandardExponentCharacter")
    protected String textStandardExponentCharacter;

    /**
     * Object may not have a textNumberCheckPolicy property
     * 
     */
    @XmlAttribute(name = "textNumberCheckPolicy")
    protected TextNumberCheckPolicyEnum textNumberCheckPolicy;

    /**
     * Object may not have a textStandardInfinityRep property
     * 
     */
    @XmlAttribute(name = "textStandardInfinityRep")
    protected String textStandardInfinityRep;

    /**
     * Object may not have a textStandardNaNRep property
     * 
     */
    @XmlAttribute(name = "textStandardNaNRep")
    protected String textStandardNaNRep;

    /**
     * Object may not have a textNumberRoundingMode property
     * 
     */
    @XmlAttribute(name = "textNumberRoundingMode")
    protected TextNumberRoundingModeEnum textNumberRoundingMode;

    /**
     * Object may not have a textNumberRounding property
     * 
     */
    @XmlAttribute(name = "textNumberRounding")
    protected TextNumberRoundingEnum textNumberRounding;

    /**
     * Object may not have a textNumberRoundingIncrement property
     * 
     */
    @XmlAttribute(name = "textNumberRoundingIncrement")
    protected Double textNumberRoundingIncrement;

    /**
     * Object may not have a textZonedSignStyle property
     * 
     */
    @XmlAttribute(name = "textZonedSignStyle")
    protected TextZonedSignStyleEnum textZonedSignStyle;

    /**
     * Object may not have a textStandardZeroRep property
     * 
     */
    @XmlAttribute(name = "textStandardZeroRep")
    protected List<String> textStandardZeroRep;

    /**
     * Object may not have a textCalendarJustification property
     * 
     */
    @XmlAttribute(name = "textCalendarJustification")
    protected TextCalendarJustificationEnum textCalendarJustification;

    /**
     * Object may not have a textCalendarPadCharacter property
     * 
     */
    @XmlAttribute(name = "textCalendarPadCharacter")
    protected String textCalendarPadCharacter;

    /**
     * Object may not have a textBooleanTrueRep property
     * 
     */
    @XmlAttribute(name = "textBooleanTrueRep")
    protected List<String> textBooleanTrueRep;

    /**
     * Object may not have a textBooleanFalseRep property
     * 
     */
    @XmlAttribute(name = "textBooleanFalseRep")
    protected List<String> textBooleanFalseRep;

    /**
     * Object may not have a textBooleanJustification property
     * 
     */
    @XmlAttribute(name = "textBooleanJustification")
    protected TextBooleanJustificationEnum textBooleanJustification;

    /**
     * object may not have a textBooleanPadCharacter property
     * 
     */
    @XmlAttribute(name = "textBooleanPadCharacter")
    protected String textBooleanPadCharacter;

    /**
     * Object may not have a textNumberRep property
     * 
     */
    @XmlAttribute(name = "textNumberRep")
    protected TextNumberRepEnum textNumberRep;

    /**
     * Object may not have a textNumberJustification property
     * 
     */
    @XmlAttribute(name = "textNumberJustification")
    protected TextNumberJustificationEnum textNumberJustification;

    /**
     * Object may not have a textNumberPadCharacter property
     * 
     */
    @XmlAttribute(name = "textNumberPadCharacter")
    protected String textNumberPadCharacter;

    /**
     * Object may not have a textStandardBase property
     * 
     */
    @XmlAttribute(name = "textStandardBase")
    protected String textStandardBase;

    /**
     * Object may not have a repType property
     * 
     */
    @XmlAttribute(name = "repType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String repType;

    /**
     * Object may not have a inputTypeCalc property
     * 
     */
    @XmlAttribute(name = "inputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputTypeCalc;

    /**
     * Object may not have a outputTypeCalc property
     * 
     */
    @XmlAttribute(name = "outputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputTypeCalc;

    /**
     * Object may not have a repValues property
     * 
     */
    @XmlAttribute(name = "repValues", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> repValues;

    /**
     * Object may not have a repValueRanges property
     * 
     */
    @XmlAttribute(name = "repValueRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> repValueRanges;

    /**
     * Object may not have a textPadKind property
     * 
     */
    @XmlAttribute(name = "textPadKind")
    protected TextPadKindEnum textPadKind;

    /**
     * Object may not have a textTrimKind property
     * 
     */
    @XmlAttribute(name = "textTrimKind")
    protected TextTrimKindEnum textTrimKind;

    /**
     * Object may not have a textOutputMinLength property
     * 
     */
    @XmlAttribute(name = "textOutputMinLength")
    protected Integer textOutputMinLength;

    /**
     * Object may not have a escapeSchemeRef property
     * 
     */
    @XmlAttribute(name = "escapeSchemeRef")
    protected String escapeSchemeRef;

    /**
     * Object may not have a binaryCalendarRep property
     * 
     */
    @XmlAttribute(name = "binaryCalendarRep")
    protected BinaryCalendarRepEnum binaryCalendarRep;

    /**
     * Object may not have a binaryCalendarEpoch property
     * 
     */
    @XmlAttribute(name = "binaryCalendarEpoch")
    protected String binaryCalendarEpoch;

    /**
     * Object may not have a representation property
     * 
     */
    @XmlAttribute(name = "representation")
    protected RepresentationEnum representation;
    
    /**
     * Object may not have a floating property
     * 
     */
    @XmlAttribute(name = "floating")
    protected YesNoEnum floating;

    /**
     * Object may not have a nilKind property
     * 
     */
    @XmlAttribute(name = "nilKind")
    protected NilKindEnum nilKind;
    
    /**
     * Object may not have a nilValue property
     * 
     */
    @XmlAttribute(name = "nilValue")
    protected List<String> nilValue;
    
    /**
     * Object may not have a nilValueDelimiterPolicy property
     * 
     */
    @XmlAttribute(name = "nilValueDelimiterPolicy")
    protected NilValueDelimiterPolicyEnum nilValueDelimiterPolicy;
    
    /**
     * Object may not have a useNilForDefault property
     * 
     */
    @XmlAttribute(name = "useNilForDefault")
    protected YesNoEnum useNilForDefault;

    /**
     * Object may not have a runtimeProperties property
     * 
     */
    @XmlAttribute(name = "runtimeProperties", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> runtimeProperties;
    
    /**
     * Object may not have a occursCountKind property
     * 
     */
    @XmlAttribute(name = "occursCountKind")
    protected OccursCountKindEnum occursCountKind;
    
    /**
     * Object may not have a occursCount property
     * 
     */
    @XmlAttribute(name = "occursCount")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String occursCount;
    
    /**
     * Object may not have a occursStopValue property
     * 
     */
    @XmlAttribute(name = "occursStopValue")
    protected List<String> occursStopValue;
    
    /**
     * Object may not have a sequenceKind property
     * 
     */
    @XmlAttribute(name = "sequenceKind")
    protected SequenceKindEnum sequenceKind;

    /**
     * Object may not have a hiddenGroupRef property
     * 
     */
    @XmlAttribute(name = "hiddenGroupRef")
    protected QName hiddenGroupRef;
        
    /**
     * Object may not have a layerTransform property
     * 
     */
    @XmlAttribute(name = "layerTransform", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerTransform;

    /**
     * Object may not have a layerEncoding property
     * 
     */
    @XmlAttribute(name = "layerEncoding", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerEncoding;

    /**
     * Object may not have a layerLengthKind property
     * 
     */
    @XmlAttribute(name = "layerLengthKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected LayerLengthKindEnum layerLengthKind;
    
    /**
     * Object may not have a layerLength property
     * 
     */
    @XmlAttribute(name = "layerLength", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerLength;

    /**
     * Object may not have a layerLengthUnits property
     * 
     */
    @XmlAttribute(name = "layerLengthUnits", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected LayerLengthUnitsEnum layerLengthUnits;
    
    /**
     * Object may not have a layerBoundaryMark property
     * 
     */
    @XmlAttribute(name = "layerBoundaryMark", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> layerBoundaryMark;
    
    /**
     * Object may not have a choiceLengthKind property
     * 
     */
    @XmlAttribute(name = "choiceLengthKind")
    protected ChoiceLengthKindEnum choiceLengthKind;
    
    /**
     * Object may not have a choiceLength property
     * 
     */
    @XmlAttribute(name = "choiceLength")
    protected Integer choiceLength;

    /**
     * Object may not have a choiceDispatchKey property
     * 
     */
    @XmlAttribute(name = "choiceDispatchKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceDispatchKey;
    
    /**
     * Object may not have a separator property
     * 
     */    
    @XmlAttribute(name ="separator")
    protected List<String> separator;

    /**
     * Object may not have a separator position
     * 
     */
    @XmlAttribute(name = "separatorPosition")
    protected SeparatorPositionEnum separatorPosition;

    /**
     * Object may not have a separator policy
     * 
     */
    @XmlAttribute(name = "separatorPolicy")
    protected SeparatorPolicyEnum separatorPolicy;
    
    /**
     * Object may not have a separator suppression policy
     * 
     */
    @XmlAttribute(name = "separatorSuppressionPolicy")
    protected SeparatorSuppressionPolicyEnum separatorSuppressionPolicy;
    
    /**
     * Object may not have a initiated content property
     * 
     */
    @XmlAttribute(name = "initiatedContent")
    protected YesNoEnum initiatedContent;
    
    /**
     * Returns null when the attribute was absent from the parsed annotation, so callers must
     * null-check before a switch on the result, since switching on a null enum throws
     * NullPointerException.
     */
    public YesNoEnum getDocumentFinalTerminatorCanBeMissing() {
        return documentFinalTerminatorCanBeMissing;
    }

    /**
     * Stores the value as given with no validation; passing null clears the property, and JAXB
     * then leaves the attribute out when marshalling.
     */
    public void setDocumentFinalTerminatorCanBeMissing(YesNoEnum value) {
        this.documentFinalTerminatorCanBeMissing = value;
    }

    /**
     * Null when absent; the class supplies no default, so callers choose what an unset value
     * means.
     */
    public YesNoEnum getDecimalSigned() {
        return decimalSigned;
    }

    public void setDecimalSigned(YesNoEnum value) {
        this.decimalSigned = value;
    }

    /**
     * Enum-typed, so after a null check the result can be compared with == against the enum's
     * constants.
     */
    public EmptyValueDelimiterPolicyEnum getEmptyValueDelimiterPolicy() {
        return emptyValueDelimiterPolicy;
    }

    public void setEmptyValueDelimiterPolicy(EmptyValueDelimiterPolicyEnum value) {
        this.emptyValueDelimiterPolicy = value;
    }

    /**
     * Independent of the calendar, number and boolean justification fields; setting one never
     * changes another.
     */
    public TextStringJustificationEnum getTextStringJustification() {
        return textStringJustification;
    }

    public void setTextStringJustification(TextStringJustificationEnum value) {
        this.textStringJustification = value;
    }

    /**
     * Kept as the attribute's text after XML parsing; the class neither checks that it is a single
     * character nor interprets it in any way.
     */
    public String getTextStringPadCharacter() {
        return textStringPadCharacter;
    }

    public void setTextStringPadCharacter(String value) {
        this.textStringPadCharacter = value;
    }

    /**
     * Null when absent; the YesNoEnum result is not converted to a boolean here, so callers map it
     * themselves.
     */
    public YesNoEnum getTruncateSpecifiedLengthString() {
        return truncateSpecifiedLengthString;
    }

    public void setTruncateSpecifiedLengthString(YesNoEnum value) {
        this.truncateSpecifiedLengthString = value;
    }

    /**
     * Returned verbatim; unlike the fields bound through CollapsedStringAdapter, no whitespace
     * collapsing is applied, so leading, trailing and repeated spaces in the pattern survive
     * unmarshalling.
     */
    public String getCalendarPattern() {
        return calendarPattern;
    }

    public void setCalendarPattern(String value) {
        this.calendarPattern = value;
    }

    /**
     * Stored separately from the pattern text; nothing ties the two together, so a kind can be set
     * while the pattern stays null.
     */
    public CalendarPatternKindEnum getCalendarPatternKind() {
        return calendarPatternKind;
    }

    public void setCalendarPatternKind(CalendarPatternKindEnum value) {
        this.calendarPatternKind = value;
    }

    /**
     * Enum-typed with no default; null means the attribute was not given.
     */
    public CalendarCheckPolicyEnum getCalendarCheckPolicy() {
        return calendarCheckPolicy;
    }

    public void setCalendarCheckPolicy(CalendarCheckPolicyEnum value) {
        this.calendarCheckPolicy = value;
    }

    /**
     * Held as unparsed text; nothing here checks that it names a valid zone, so callers that parse
     * it must handle bad values themselves.
     */
    public String getCalendarTimeZone() {
        return calendarTimeZone;
    }

    public void setCalendarTimeZone(String value) {
        this.calendarTimeZone = value;
    }

    /**
     * Null when absent; calendarTimeZone and this flag are set and read independently.
     */
    public YesNoEnum getCalendarObserveDST() {
        return calendarObserveDST;
    }

    public void setCalendarObserveDST(YesNoEnum value) {
        this.calendarObserveDST = value;
    }

    /**
     * Enum-typed and nullable; no default day is assumed by the class.
     */
    public CalendarFirstDayOfWeekEnum getCalendarFirstDayOfWeek() {
        return calendarFirstDayOfWeek;
    }

    public void setCalendarFirstDayOfWeek(CalendarFirstDayOfWeekEnum value) {
        this.calendarFirstDayOfWeek = value;
    }

    /**
     * Integer rather than int so an absent attribute reads as null instead of 0; unboxing the
     * result without a null check throws NullPointerException when the attribute was not given.
     */
    public Integer getCalendarDaysInFirstWeek() {
        return calendarDaysInFirstWeek;
    }

    /**
     * Accepts any Integer, including zero or negative values, since no range check is made; null
     * clears the property.
     */
    public void setCalendarDaysInFirstWeek(Integer value) {
        this.calendarDaysInFirstWeek = value;
    }

    /**
     * Bound from the attribute text as a decimal integer, so calendarCenturyStart="53" yields 53;
     * like the other Integer fields it is null when absent.
     */
    public Integer getCalendarCenturyStart() {
        return calendarCenturyStart;
    }

    public void setCalendarCenturyStart(Integer value) {
        this.calendarCenturyStart = value;
    }

    /**
     * Plain text, not parsed into a locale here; callers convert it if they need one.
     */
    public String getCalendarLanguage() {
        return calendarLanguage;
    }

    public void setCalendarLanguage(String value) {
        this.calendarLanguage = value;
    }

    /**
     * Nullable enum; setting it does not require or clear length, lengthPattern or lengthUnits.
     */
    public LengthKindEnum getLengthKind() {
        return lengthKind;
    }

    public void setLengthKind(LengthKindEnum value) {
        this.lengthKind = value;
    }

    /**
     * A String rather than a number, so the value is never checked as numeric on binding: a
     * literal like "10" and any non-numeric text are stored alike and left for callers to
     * interpret.
     */
    public String getLength() {
        return length;
    }

    /**
     * Accepts any string; a caller writing a number converts it to text first, so
     * setLength(String.valueOf(8)) stores "8".
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Kept verbatim with no whitespace collapsing, so spaces in the pattern are preserved exactly
     * as parsed.
     */
    public String getLengthPattern() {
        return lengthPattern;
    }

    public void setLengthPattern(String value) {
        this.lengthPattern = value;
    }

    /**
     * Nullable enum; no unit is assumed when the attribute is absent.
     */
    public LengthUnitsEnum getLengthUnits() {
        return lengthUnits;
    }

    public void setLengthUnits(LengthUnitsEnum value) {
        this.lengthUnits = value;
    }

    /**
     * Null when absent; prefixLengthType is held separately and is not checked against this flag.
     */
    public YesNoEnum getPrefixIncludesPrefixLength() {
        return prefixIncludesPrefixLength;
    }

    public void setPrefixIncludesPrefixLength(YesNoEnum value) {
        this.prefixIncludesPrefixLength = value;
    }

    /**
     * JAXB builds this QName by resolving the prefix in the attribute text against the namespace
     * declarations in scope on the element, so the namespace URI, not the prefix, identifies the
     * type; a prefix with no binding cannot be resolved.
     */
    public QName getPrefixLengthType() {
        return prefixLengthType;
    }

    /**
     * On marshalling, JAXB writes the QName as prefix:local with a prefix bound to the QName's
     * namespace URI, declaring one if needed.
     */
    public void setPrefixLengthType(QName value) {
        this.prefixLengthType = value;
    }

    /**
     * Read from an attribute in the extensions namespace, so an attribute with the same local name
     * in any other namespace is not bound to this field.
     */
    public ObjectKindType getObjectKind() {
        return objectKind;
    }

    /**
     * Only the field changes; the namespace the attribute is written in is fixed by the field's
     * annotation, not by the caller.
     */
    public void setObjectKind(ObjectKindType value) {
        this.objectKind = value;
    }

    /**
     * Kept as text rather than an enum, so no set of allowed values is enforced when binding and
     * any string round-trips unchanged.
     */
    public String getBinaryFloatRep() {
        return binaryFloatRep;
    }

    public void setBinaryFloatRep(String value) {
        this.binaryFloatRep = value;
    }

    /**
     * Nullable enum; the class does not infer it from any other binary property.
     */
    public BinaryNumberRepEnum getBinaryNumberRep() {
        return binaryNumberRep;
    }

    public void setBinaryNumberRep(BinaryNumberRepEnum value) {
        this.binaryNumberRep = value;
    }

    /**
     * Zero and negative values are held as is, since no range is enforced; null means absent.
     */
    public Integer getBinaryDecimalVirtualPoint() {
        return binaryDecimalVirtualPoint;
    }

    public void setBinaryDecimalVirtualPoint(Integer value) {
        this.binaryDecimalVirtualPoint = value;
    }

    /**
     * The whole attribute value arrives as one string, not split into tokens as the List fields
     * are, so callers split any space-separated parts themselves.
     */
    public String getBinaryPackedSignCodes() {
        return binaryPackedSignCodes;
    }

    public void setBinaryPackedSignCodes(String value) {
        this.binaryPackedSignCodes = value;
    }

    /**
     * Null when absent; binaryNumberRep and this policy are read and written independently.
     */
    public BinaryNumberCheckPolicyEnum getBinaryNumberCheckPolicy() {
        return binaryNumberCheckPolicy;
    }

    public void setBinaryNumberCheckPolicy(BinaryNumberCheckPolicyEnum value) {
        this.binaryNumberCheckPolicy = value;
    }

    /**
     * The five bidi fields are independent nullable values; setting one never sets the others.
     */
    public TextBidiTextOrderingEnum getTextBidiTextOrdering() {
        return textBidiTextOrdering;
    }

    public void setTextBidiTextOrdering(TextBidiTextOrderingEnum value) {
        this.textBidiTextOrdering = value;
    }

    public TextBidiOrientationEnum getTextBidiOrientation() {
        return textBidiOrientation;
    }

    public void setTextBidiOrientation(TextBidiOrientationEnum value) {
        this.textBidiOrientation = value;
    }

    /**
     * Null when absent, as with every YesNoEnum field here.
     */
    public YesNoEnum getTextBidiSymmetric() {
        return textBidiSymmetric;
    }

    public void setTextBidiSymmetric(YesNoEnum value) {
        this.textBidiSymmetric = value;
    }

    public YesNoEnum getTextBidiTextShaped() {
        return textBidiTextShaped;
    }

    public void setTextBidiTextShaped(YesNoEnum value) {
        this.textBidiTextShaped = value;
    }

    /**
     * Enum-typed; null means the attribute was not present.
     */
    public TextBidiNumeralShapesEnum getTextBidiNumeralShapes() {
        return textBidiNumeralShapes;
    }

    public void setTextBidiNumeralShapes(TextBidiNumeralShapesEnum value) {
        this.textBidiNumeralShapes = value;
    }

    /**
     * Held as text, while the matching false representation is an Integer, so the two are handled
     * differently by callers: this one can be any string and is never parsed here.
     */
    public String getBinaryBooleanTrueRep() {
        return binaryBooleanTrueRep;
    }

    public void setBinaryBooleanTrueRep(String value) {
        this.binaryBooleanTrueRep = value;
    }

    /**
     * Bound as a decimal integer, so "0" yields 0 and "1" yields 1; null means the attribute was
     * absent.
     */
    public Integer getBinaryBooleanFalseRep() {
        return binaryBooleanFalseRep;
    }

    /**
     * Takes a boxed Integer, so null can be passed to clear the property.
     */
    public void setBinaryBooleanFalseRep(Integer value) {
        this.binaryBooleanFalseRep = value;
    }

    /**
     * Returned exactly as parsed; the pattern is not compiled or checked by this class.
     */
    public String getTextNumberPattern() {
        return textNumberPattern;
    }

    public void setTextNumberPattern(String value) {
        this.textNumberPattern = value;
    }

    /**
     * A single string: a value holding several characters is stored whole and not split.
     */
    public String getTextStandardGroupingSeparator() {
        return textStandardGroupingSeparator;
    }

    public void setTextStandardGroupingSeparator(String value) {
        this.textStandardGroupingSeparator = value;
    }

    /**
     * No check that it differs from the grouping separator; both are stored independently.
     */
    public String getTextStandardDecimalSeparator() {
        return textStandardDecimalSeparator;
    }

    public void setTextStandardDecimalSeparator(String value) {
        this.textStandardDecimalSeparator = value;
    }

    /**
     * Plain text; nothing here compares it with textStandardExponentCharacter.
     */
    public String getTextStandardExponentRep() {
        return textStandardExponentRep;
    }

    public void setTextStandardExponentRep(String value) {
        this.textStandardExponentRep = value;
    }

    /**
     * Held separately from textStandardExponentRep, so a caller reading both sees whichever values
     * were set, possibly both or neither.
     */
    public String getTextStandardExponentCharacter() {
        return textStandardExponentCharacter;
    }

    public void setTextStandardExponentCharacter(String value) {
        this.textStandardExponentCharacter = value;
    }

    /**
     * Nullable enum with no default chosen here.
     */
    public TextNumberCheckPolicyEnum getTextNumberCheckPolicy() {
        return textNumberCheckPolicy;
    }

    public void setTextNumberCheckPolicy(TextNumberCheckPolicyEnum value) {
        this.textNumberCheckPolicy = value;
    }

    /**
     * Stored verbatim; an empty attribute value yields an empty string rather than null, since
     * null only means the attribute was absent.
     */
    public String getTextStandardInfinityRep() {
        return textStandardInfinityRep;
    }

    public void setTextStandardInfinityRep(String value) {
        this.textStandardInfinityRep = value;
    }

    /**
     * Same handling as the infinity representation: raw text, null only when absent.
     */
    public String getTextStandardNaNRep() {
        return textStandardNaNRep;
    }

    public void setTextStandardNaNRep(String value) {
        this.textStandardNaNRep = value;
    }

    /**
     * Independent of textNumberRounding; neither setter touches the other field.
     */
    public TextNumberRoundingModeEnum getTextNumberRoundingMode() {
        return textNumberRoundingMode;
    }

    public void setTextNumberRoundingMode(TextNumberRoundingModeEnum value) {
        this.textNumberRoundingMode = value;
    }

    public TextNumberRoundingEnum getTextNumberRounding() {
        return textNumberRounding;
    }

    public void setTextNumberRounding(TextNumberRoundingEnum value) {
        this.textNumberRounding = value;
    }

    /**
     * Parsed as an xs:double lexical value, so "0.5" gives 0.5 and "1E2" gives 100.0; binary
     * floating point means a value such as 0.1 is held only approximately.
     */
    public Double getTextNumberRoundingIncrement() {
        return textNumberRoundingIncrement;
    }

    /**
     * Boxed Double, so null clears the property; NaN and infinities are accepted since nothing
     * checks the range.
     */
    public void setTextNumberRoundingIncrement(Double value) {
        this.textNumberRoundingIncrement = value;
    }

    /**
     * Nullable enum; null means the attribute was not given.
     */
    public TextZonedSignStyleEnum getTextZonedSignStyle() {
        return textZonedSignStyle;
    }

    public void setTextZonedSignStyle(TextZonedSignStyleEnum value) {
        this.textZonedSignStyle = value;
    }

    /**
     * JAXB binds a List attribute as a whitespace-separated list, so a value of "0 zero" yields
     * the two entries "0" and "zero". The getter returns the live list, not a copy, so callers add
     * or remove entries through it; there is no setter.
     */
    public List<String> getTextStandardZeroRep() {
        // Lazy creation leaves the field null until the first call; from then on it is non-null
        // even if the list stays empty, so reading the field directly no longer shows whether the
        // attribute was present.
        if (textStandardZeroRep == null) {
            textStandardZeroRep = new ArrayList<String>();
        }
        return this.textStandardZeroRep;
    }

    /**
     * Nullable enum, independent of the string and number justification fields.
     */
    public TextCalendarJustificationEnum getTextCalendarJustification() {
        return textCalendarJustification;
    }

    public void setTextCalendarJustification(TextCalendarJustificationEnum value) {
        this.textCalendarJustification = value;
    }

    /**
     * Raw text; nothing checks that it is one character.
     */
    public String getTextCalendarPadCharacter() {
        return textCalendarPadCharacter;
    }

    public void setTextCalendarPadCharacter(String value) {
        this.textCalendarPadCharacter = value;
    }

    /**
     * Same lazy, live-list pattern as the other list getters; an attribute holding the tokens "T"
     * and "Y" separated by a space arrives as two entries in that order.
     */
    public List<String> getTextBooleanTrueRep() {
        if (textBooleanTrueRep == null) {
            textBooleanTrueRep = new ArrayList<String>();
        }
        return this.textBooleanTrueRep;
    }

    /**
     * Independent of the true list: each is created on its own first call, and adding to one never
     * touches the other.
     */
    public List<String> getTextBooleanFalseRep() {
        if (textBooleanFalseRep == null) {
            textBooleanFalseRep = new ArrayList<String>();
        }
        return this.textBooleanFalseRep;
    }

    /**
     * Nullable enum with no default chosen here.
     */
    public TextBooleanJustificationEnum getTextBooleanJustification() {
        return textBooleanJustification;
    }

    public void setTextBooleanJustification(TextBooleanJustificationEnum value) {
        this.textBooleanJustification = value;
    }

    /**
     * Kept as parsed text with no length or content check.
     */
    public String getTextBooleanPadCharacter() {
        return textBooleanPadCharacter;
    }

    public void setTextBooleanPadCharacter(String value) {
        this.textBooleanPadCharacter = value;
    }

    /**
     * Nullable enum; textNumberPattern is held separately and not checked against it.
     */
    public TextNumberRepEnum getTextNumberRep() {
        return textNumberRep;
    }

    public void setTextNumberRep(TextNumberRepEnum value) {
        this.textNumberRep = value;
    }

    /**
     * Null when absent, like the other justification fields.
     */
    public TextNumberJustificationEnum getTextNumberJustification() {
        return textNumberJustification;
    }

    public void setTextNumberJustification(TextNumberJustificationEnum value) {
        this.textNumberJustification = value;
    }

    /**
     * Raw text, independent of the string, calendar and boolean pad characters.
     */
    public String getTextNumberPadCharacter() {
        return textNumberPadCharacter;
    }

    public void setTextNumberPadCharacter(String value) {
        this.textNumberPadCharacter = value;
    }

    /**
     * Text, not a number: "10" stays the string "10", so callers convert it with Integer.parseInt
     * and must handle NumberFormatException for non-numeric values.
     */
    public String getTextStandardBase() {
        return textStandardBase;
    }

    public void setTextStandardBase(String value) {
        this.textStandardBase = value;
    }

    /**
     * Extension-namespace attribute kept as plain text; it is not resolved as a QName, so any
     * prefix in it is not mapped to a namespace URI here.
     */
    public String getRepType() {
        return repType;
    }

    public void setRepType(String value) {
        this.repType = value;
    }

    /**
     * Unmarshalled through CollapsedStringAdapter, which trims leading and trailing whitespace and
     * collapses each internal run of whitespace to one space, so "  a   b " becomes "a b"; the
     * attribute comes from the extensions namespace.
     */
    public String getInputTypeCalc() {
        return inputTypeCalc;
    }

    /**
     * Stores the string exactly as passed; collapsing happens only when JAXB unmarshals, and the
     * adapter's marshal step returns the value unchanged, so extra spaces set here are written out
     * as they are.
     */
    public void setInputTypeCalc(String value) {
        this.inputTypeCalc = value;
    }

    /**
     * Collapsed the same way as the input counterpart and independent of it: setting one never
     * changes the other.
     */
    public String getOutputTypeCalc() {
        return outputTypeCalc;
    }

    /**
     * Like the input setter, no collapsing is applied on this path.
     */
    public void setOutputTypeCalc(String value) {
        this.outputTypeCalc = value;
    }

    /**
     * Whitespace-separated tokens become entries in order, so "a b c" yields three strings;
     * duplicates are kept because nothing removes them.
     */
    public List<String> getRepValues() {
        if (repValues == null) {
            repValues = new ArrayList<String>();
        }
        return this.repValues;
    }

    /**
     * Each whitespace-separated token is parsed as a BigInteger, so "1 5 10 20" yields four
     * entries and values of any size fit without overflow; the list is created on first call and
     * returned live.
     */
    public List<BigInteger> getRepValueRanges() {
        if (repValueRanges == null) {
            repValueRanges = new ArrayList<BigInteger>();
        }
        return this.repValueRanges;
    }

    /**
     * Nullable enum; textTrimKind is held separately and is not checked against it.
     */
    public TextPadKindEnum getTextPadKind() {
        return textPadKind;
    }

    public void setTextPadKind(TextPadKindEnum value) {
        this.textPadKind = value;
    }

    public TextTrimKindEnum getTextTrimKind() {
        return textTrimKind;
    }

    public void setTextTrimKind(TextTrimKindEnum value) {
        this.textTrimKind = value;
    }

    /**
     * Null when absent; zero or negative numbers are stored as is, since no range check exists.
     */
    public Integer getTextOutputMinLength() {
        return textOutputMinLength;
    }

    public void setTextOutputMinLength(Integer value) {
        this.textOutputMinLength = value;
    }

    /**
     * Held as plain text rather than a QName, so any prefix stays unresolved and callers resolving
     * the reference need the element's namespace context themselves.
     */
    public String getEscapeSchemeRef() {
        return escapeSchemeRef;
    }

    public void setEscapeSchemeRef(String value) {
        this.escapeSchemeRef = value;
    }

    /**
     * Nullable enum; binaryCalendarEpoch is stored separately and not checked against it.
     */
    public BinaryCalendarRepEnum getBinaryCalendarRep() {
        return binaryCalendarRep;
    }

    public void setBinaryCalendarRep(BinaryCalendarRepEnum value) {
        this.binaryCalendarRep = value;
    }

    /**
     * Unparsed text; nothing here turns it into a date or checks its format.
     */
    public String getBinaryCalendarEpoch() {
        return binaryCalendarEpoch;
    }

    public void setBinaryCalendarEpoch(String value) {
        this.binaryCalendarEpoch = value;
    }
    
    /**
     * Null when absent; the class does not derive it from any text or binary property.
     */
    public RepresentationEnum getRepresentation() {
        return representation;
    }

    public void setRepresentation(RepresentationEnum value) {
        this.representation = value;
    }

    /**
     * Null when absent, as with the other YesNoEnum fields.
     */
    public YesNoEnum getFloating() {
        return floating;
    }

    public void setFloating(YesNoEnum value) {
        this.floating = value;
    }

    /**
     * Nullable enum; setting it does not populate or clear the nil value list.
     */
    public NilKindEnum getNilKind() {
        return nilKind;
    }

    public void setNilKind(NilKindEnum value) {
        this.nilKind = value;
    }
    
    /**
     * Tokens are split on whitespace, so a nil value that itself contains a space cannot be held
     * as one entry when bound from XML; "a b" becomes two entries. The list is live and created on
     * first call.
     */
    public List<String> getNilValue() {
        if (nilValue == null) {
            nilValue = new ArrayList<String>();
        }
        return this.nilValue;
    }

    /**
     * Enum-typed and nullable, independent of nilKind.
     */
    public NilValueDelimiterPolicyEnum getNilValueDelimiterPolicy() {
        return nilValueDelimiterPolicy;
    }

    public void setNilValueDelimiterPolicy(NilValueDelimiterPolicyEnum value) {
        this.nilValueDelimiterPolicy = value;
    }

    /**
     * Null when absent; callers decide what an unset value means.
     */
    public YesNoEnum getUseNilForDefault() {
        return useNilForDefault;
    }

    public void setUseNilForDefault(YesNoEnum value) {
        this.useNilForDefault = value;
    }
    
    /**
     * Bound from the extensions namespace as whitespace-separated tokens; each token stays whole
     * as one entry, and any further splitting is left to callers.
     */
    public List<String> getRuntimeProperties() {
        if (runtimeProperties == null) {
            runtimeProperties = new ArrayList<String>();
        }
        return this.runtimeProperties;
    }

    /**
     * Nullable enum; occursCount and occursStopValue are held separately and not checked against
     * it.
     */
    public OccursCountKindEnum getOccursCountKind() {
        return occursCountKind;
    }

    public void setOccursCountKind(OccursCountKindEnum value) {
        this.occursCountKind = value;
    }    

    /**
     * Collapsed through CollapsedStringAdapter on unmarshal, so line breaks and indentation inside
     * the value shrink to single spaces; held as text and never evaluated here.
     */
    public String getOccursCount() {
        return occursCount;
    }

    /**
     * No collapsing on this path; the string is stored exactly as passed.
     */
    public void setOccursCount(String value) {
        this.occursCount = value;
    }

    /**
     * Live list created on first call; whitespace-separated tokens arrive as separate entries in
     * order.
     */
    public List<String> getOccursStopValue() {
        if (occursStopValue == null) {
            occursStopValue = new ArrayList<String>();
        }
        return this.occursStopValue;
    }
    
    /**
     * Nullable enum with no default chosen here.
     */
    public SequenceKindEnum getSequenceKind() {
        return sequenceKind;
    }
    
    public void setSequenceKind(SequenceKindEnum value) {
        this.sequenceKind = value;
    }

    /**
     * A QName resolved by JAXB from the prefix in the attribute text, unlike escapeSchemeRef,
     * which stays a string; an unbound prefix cannot be resolved to a namespace URI.
     */
    public QName getHiddenGroupRef() {
        return hiddenGroupRef;
    }
    
    public void setHiddenGroupRef(QName value) {
        this.hiddenGroupRef = value;
    }

    /**
     * Extension-namespace attribute held as plain text; the named transform is not looked up here.
     */
    public String getLayerTransform() {
        return layerTransform;
    }
    
    public void setLayerTransform(String value) {
        this.layerTransform = value;
    }

    /**
     * Plain text from the extensions namespace; nothing checks that it names a known encoding.
     */
    public String getLayerEncoding() {
        return layerEncoding;
    }
    
    public void setLayerEncoding(String value) {
        this.layerEncoding = value;
    }
    
    /**
     * Nullable enum; layerLength and layerBoundaryMark are stored independently of it.
     */
    public LayerLengthKindEnum getLayerLengthKind() {
        return layerLengthKind;
    }
    
    public void setLayerLengthKind(LayerLengthKindEnum value) {
        this.layerLengthKind = value;
    }

    /**
     * Text rather than a number, so the value is not checked as numeric on binding.
     */
    public String getLayerLength() {
        return layerLength;
    }
    
    public void setLayerLength(String value) {
        this.layerLength = value;
    }

    /**
     * Nullable enum from the extensions namespace; no unit is assumed when absent.
     */
    public LayerLengthUnitsEnum getLayerLengthUnits() {
        return layerLengthUnits;
    }
    
    public void setLayerLengthUnits(LayerLengthUnitsEnum value) {
        this.layerLengthUnits = value;
    }

    /**
     * Whitespace-separated tokens become entries; a null field is replaced with an empty list on
     * first call, so the method never returns null.
     */
    public List<String> getLayerBoundaryMark() {
        if (layerBoundaryMark == null) {
            layerBoundaryMark = new ArrayList<String>();
        }
        return this.layerBoundaryMark;
    }
    
    /**
     * Nullable enum; choiceLength is held separately and not required by it.
     */
    public ChoiceLengthKindEnum getChoiceLengthKind() {
        return choiceLengthKind;
    }

    public void setChoiceLengthKind(ChoiceLengthKindEnum value) {
        this.choiceLengthKind = value;
    }
    
    /**
     * Integer, unlike length and layerLength, which are strings, so only decimal integer text maps
     * to a value here; null when absent.
     */
    public Integer getChoiceLength() {
        return choiceLength;
    }

    public void setChoiceLength(Integer value) {
        this.choiceLength = value;
    }
    
    /**
     * Collapsed through CollapsedStringAdapter on unmarshal, trimming the ends and reducing
     * internal whitespace runs to single spaces.
     */
    public String getChoiceDispatchKey() {
        return choiceDispatchKey;
    }

    /**
     * Stored as passed, with no collapsing; the adapter applies only when JAXB unmarshals.
     */
    public void setChoiceDispatchKey(String value) {
        this.choiceDispatchKey = value;
    }
    
    /**
     * Each whitespace-separated token is one entry, so several alternatives in one attribute
     * arrive as several entries; there is no setter, so callers change the contents through the
     * returned live list, for example with clear() and addAll().
     */
    public List<String> getSeparator() {
        if (separator == null) {
            separator = new ArrayList<String>();
        }
        return this.separator;
    }

    /**
     * Nullable enum; its annotation names no namespace, like the other separator properties.
     */
    public SeparatorPositionEnum getSeparatorPosition() {
        return separatorPosition;
    }

    public void setSeparatorPosition(SeparatorPositionEnum v) {
        this.separatorPosition = v;
    }
    
    /**
     * Null when absent; separatorSuppressionPolicy is held separately and not checked against it.
     */
    public SeparatorPolicyEnum getSeparatorPolicy() {
        return separatorPolicy;
    }

    public void setSeparatorPolicy(SeparatorPolicyEnum v) {
        this.separatorPolicy = v;
    }
    
    /**
     * Enum-typed and nullable; setting it changes only this field.
     */
    public SeparatorSuppressionPolicyEnum getSeparatorSuppressionPolicy() {
        return separatorSuppressionPolicy;
    }

    public void setSeparatorSuppressionPolicy(SeparatorSuppressionPolicyEnum v) {
        this.separatorSuppressionPolicy = v;
    }
    
    /**
     * Null when absent; callers needing a yes-or-no answer choose their own default for that case.
     */
    public YesNoEnum getInitiatedContent() {
        return initiatedContent;
    }

    public void setInitiatedContent(YesNoEnum v) {
        this.initiatedContent = v;
    }
}
