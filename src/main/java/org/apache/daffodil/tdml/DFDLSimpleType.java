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
 * <p>
 * Java class for DFDLSimpleType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLSimpleType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DFDLSimpleType
    extends DFDLBaseType
    implements Serializable {

    /**
     * The value is fixed at 1, so serialized instances stay readable across compatible changes to
     * the fields. Changing it makes earlier serialized forms fail to deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * With field access, JAXB reads and writes these fields directly and bypasses the getters and
     * setters. Lazy list creation and any logic added to an accessor therefore do not run during
     * marshal or unmarshal. Each field stays null when its attribute is absent, and a null field
     * is left out when marshalling.
     */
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
     * The Integer wrapper type lets an absent attribute (null) be told apart from an explicit 0.
     */
    @XmlAttribute(name = "calendarDaysInFirstWeek")
    protected Integer calendarDaysInFirstWeek;
    /**
     * This is an Integer wrapper, so null means unset and is distinct from 0.
     */
    @XmlAttribute(name = "calendarCenturyStart")
    protected Integer calendarCenturyStart;
    @XmlAttribute(name = "calendarLanguage")
    protected String calendarLanguage;
    @XmlAttribute(name = "lengthKind")
    protected LengthKindEnum lengthKind;
    /**
     * This is stored as the raw attribute text. This class applies no numeric conversion or range
     * check to it.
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
     * The prefix in the attribute text is resolved against the namespace declarations in scope on
     * the element when it is unmarshalled, so that prefix must be declared there. The QName holds
     * the resolved namespace URI, not only the prefix.
     */
    @XmlAttribute(name = "prefixLengthType")
    protected QName prefixLengthType;
    /**
     * This attribute is bound only in the extensions namespace. An attribute with the same local
     * name in the main DFDL namespace, or with no namespace, does not fill this field.
     */
    @XmlAttribute(name = "objectKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected ObjectKindType objectKind;
    @XmlAttribute(name = "binaryFloatRep")
    protected String binaryFloatRep;
    @XmlAttribute(name = "binaryNumberRep")
    protected BinaryNumberRepEnum binaryNumberRep;
    /**
     * Null means the attribute was absent, as opposed to an explicit 0.
     */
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
    /**
     * This is an Integer wrapper, so null means unset rather than 0.
     */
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
     * The Double wrapper separates absent (null) from 0.0. The attribute text uses xs:double
     * lexical form, for example "0.5".
     */
    @XmlAttribute(name = "textNumberRoundingIncrement")
    protected Double textNumberRoundingIncrement;
    @XmlAttribute(name = "textZonedSignStyle")
    protected TextZonedSignStyleEnum textZonedSignStyle;
    /**
     * A List-typed attribute binds as a whitespace-separated list value, so "0 zero" unmarshals
     * into the two entries "0" and "zero".
     */
    @XmlAttribute(name = "textStandardZeroRep")
    protected List<String> textStandardZeroRep;
    @XmlAttribute(name = "textCalendarJustification")
    protected TextCalendarJustificationEnum textCalendarJustification;
    @XmlAttribute(name = "textCalendarPadCharacter")
    protected String textCalendarPadCharacter;
    /**
     * Several representations may appear in one whitespace-separated value, for example "Y yes"
     * gives two entries. An entry therefore cannot contain whitespace.
     */
    @XmlAttribute(name = "textBooleanTrueRep")
    protected List<String> textBooleanTrueRep;
    /**
     * This list binds like the true representations. Each whitespace-separated token becomes one
     * entry.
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
    /**
     * This attribute is also qualified by the extensions namespace, unlike the unqualified DFDL
     * properties around it.
     */
    @XmlAttribute(name = "repType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String repType;
    /**
     * On unmarshal, CollapsedStringAdapter trims leading and trailing whitespace and turns each
     * inner run of whitespace into one space. For example, "  a\n   b " arrives as "a b". On
     * marshal the adapter passes the value through unchanged.
     */
    @XmlAttribute(name = "inputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String inputTypeCalc;
    /**
     * This uses the same whitespace collapsing as inputTypeCalc. Only values read from XML are
     * collapsed, not values stored through the setter.
     */
    @XmlAttribute(name = "outputTypeCalc", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outputTypeCalc;
    /**
     * This list attribute lives in the extensions namespace. Its tokens are split on whitespace,
     * so a single value cannot itself contain a space.
     */
    @XmlAttribute(name = "repValues", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> repValues;
    /**
     * Each whitespace-separated token must parse as an integer. For example, "1 10" yields the
     * BigIntegers 1 and 10. BigInteger has no fixed size, so large values do not overflow.
     */
    @XmlAttribute(name = "repValueRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> repValueRanges;
    @XmlAttribute(name = "textPadKind")
    protected TextPadKindEnum textPadKind;
    @XmlAttribute(name = "textTrimKind")
    protected TextTrimKindEnum textTrimKind;
    /**
     * This is an Integer wrapper, so null means the attribute was not given, which differs from 0.
     */
    @XmlAttribute(name = "textOutputMinLength")
    protected Integer textOutputMinLength;
    @XmlAttribute(name = "escapeSchemeRef")
    protected String escapeSchemeRef;
    @XmlAttribute(name = "binaryCalendarRep")
    protected BinaryCalendarRepEnum binaryCalendarRep;
    @XmlAttribute(name = "binaryCalendarEpoch")
    protected String binaryCalendarEpoch;
    /**
     * This is null when the attribute is absent. Enum-typed fields bind only lexical values that
     * match a constant of the enum.
     */
    @XmlAttribute(name = "representation")
    protected RepresentationEnum representation;

    /**
     * Gets the value of the decimalSigned property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getDecimalSigned() {
        return decimalSigned;
    }

    /**
     * Sets the value of the decimalSigned property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setDecimalSigned(YesNoEnum value) {
        this.decimalSigned = value;
    }

    /**
     * Gets the value of the emptyValueDelimiterPolicy property.
     *
     * @return possible object is {@link EmptyValueDelimiterPolicyEnum }
     *
     */
    public EmptyValueDelimiterPolicyEnum getEmptyValueDelimiterPolicy() {
        return emptyValueDelimiterPolicy;
    }

    /**
     * Sets the value of the emptyValueDelimiterPolicy property.
     *
     * @param value allowed object is {@link EmptyValueDelimiterPolicyEnum }
     *
     */
    public void setEmptyValueDelimiterPolicy(EmptyValueDelimiterPolicyEnum value) {
        this.emptyValueDelimiterPolicy = value;
    }

    /**
     * Gets the value of the textStringJustification property.
     *
     * @return possible object is {@link TextStringJustificationEnum }
     *
     */
    public TextStringJustificationEnum getTextStringJustification() {
        return textStringJustification;
    }

    /**
     * Sets the value of the textStringJustification property.
     *
     * @param value allowed object is {@link TextStringJustificationEnum }
     *
     */
    public void setTextStringJustification(TextStringJustificationEnum value) {
        this.textStringJustification = value;
    }

    /**
     * Gets the value of the textStringPadCharacter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextStringPadCharacter() {
        return textStringPadCharacter;
    }

    /**
     * Sets the value of the textStringPadCharacter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextStringPadCharacter(String value) {
        this.textStringPadCharacter = value;
    }

    /**
     * Gets the value of the truncateSpecifiedLengthString property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getTruncateSpecifiedLengthString() {
        return truncateSpecifiedLengthString;
    }

    /**
     * Sets the value of the truncateSpecifiedLengthString property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setTruncateSpecifiedLengthString(YesNoEnum value) {
        this.truncateSpecifiedLengthString = value;
    }

    /**
     * Gets the value of the calendarPattern property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalendarPattern() {
        return calendarPattern;
    }

    /**
     * Sets the value of the calendarPattern property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalendarPattern(String value) {
        this.calendarPattern = value;
    }

    /**
     * Gets the value of the calendarPatternKind property.
     *
     * @return possible object is {@link CalendarPatternKindEnum }
     *
     */
    public CalendarPatternKindEnum getCalendarPatternKind() {
        return calendarPatternKind;
    }

    /**
     * Sets the value of the calendarPatternKind property.
     *
     * @param value allowed object is {@link CalendarPatternKindEnum }
     *
     */
    public void setCalendarPatternKind(CalendarPatternKindEnum value) {
        this.calendarPatternKind = value;
    }

    /**
     * Gets the value of the calendarCheckPolicy property.
     *
     * @return possible object is {@link CalendarCheckPolicyEnum }
     *
     */
    public CalendarCheckPolicyEnum getCalendarCheckPolicy() {
        return calendarCheckPolicy;
    }

    /**
     * Sets the value of the calendarCheckPolicy property.
     *
     * @param value allowed object is {@link CalendarCheckPolicyEnum }
     *
     */
    public void setCalendarCheckPolicy(CalendarCheckPolicyEnum value) {
        this.calendarCheckPolicy = value;
    }

    /**
     * Gets the value of the calendarTimeZone property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalendarTimeZone() {
        return calendarTimeZone;
    }

    /**
     * Sets the value of the calendarTimeZone property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalendarTimeZone(String value) {
        this.calendarTimeZone = value;
    }

    /**
     * Gets the value of the calendarObserveDST property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getCalendarObserveDST() {
        return calendarObserveDST;
    }

    /**
     * Sets the value of the calendarObserveDST property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setCalendarObserveDST(YesNoEnum value) {
        this.calendarObserveDST = value;
    }

    /**
     * Gets the value of the calendarFirstDayOfWeek property.
     *
     * @return possible object is {@link CalendarFirstDayOfWeekEnum }
     *
     */
    public CalendarFirstDayOfWeekEnum getCalendarFirstDayOfWeek() {
        return calendarFirstDayOfWeek;
    }

    /**
     * Sets the value of the calendarFirstDayOfWeek property.
     *
     * @param value allowed object is {@link CalendarFirstDayOfWeekEnum }
     *
     */
    public void setCalendarFirstDayOfWeek(CalendarFirstDayOfWeekEnum value) {
        this.calendarFirstDayOfWeek = value;
    }

    /**
     * Gets the value of the calendarDaysInFirstWeek property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCalendarDaysInFirstWeek() {
        // The result is null when the attribute was absent. Unboxing it straight into an int then
        // throws NullPointerException.
        return calendarDaysInFirstWeek;
    }

    /**
     * Sets the value of the calendarDaysInFirstWeek property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCalendarDaysInFirstWeek(Integer value) {
        // Passing null clears the value, and the attribute is then omitted from marshalled output.
        this.calendarDaysInFirstWeek = value;
    }

    /**
     * Gets the value of the calendarCenturyStart property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCalendarCenturyStart() {
        // This may return null. Check before unboxing into an int.
        return calendarCenturyStart;
    }

    /**
     * Sets the value of the calendarCenturyStart property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCalendarCenturyStart(Integer value) {
        this.calendarCenturyStart = value;
    }

    /**
     * Gets the value of the calendarLanguage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCalendarLanguage() {
        return calendarLanguage;
    }

    /**
     * Sets the value of the calendarLanguage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCalendarLanguage(String value) {
        this.calendarLanguage = value;
    }

    /**
     * Gets the value of the lengthKind property.
     *
     * @return possible object is {@link LengthKindEnum }
     *
     */
    public LengthKindEnum getLengthKind() {
        return lengthKind;
    }

    /**
     * Sets the value of the lengthKind property.
     *
     * @param value allowed object is {@link LengthKindEnum }
     *
     */
    public void setLengthKind(LengthKindEnum value) {
        this.lengthKind = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLength() {
        // The result is the attribute text as read, or null when absent. Callers that need a
        // number must parse it themselves.
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the lengthPattern property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLengthPattern() {
        return lengthPattern;
    }

    /**
     * Sets the value of the lengthPattern property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLengthPattern(String value) {
        this.lengthPattern = value;
    }

    /**
     * Gets the value of the lengthUnits property.
     *
     * @return possible object is {@link LengthUnitsEnum }
     *
     */
    public LengthUnitsEnum getLengthUnits() {
        return lengthUnits;
    }

    /**
     * Sets the value of the lengthUnits property.
     *
     * @param value allowed object is {@link LengthUnitsEnum }
     *
     */
    public void setLengthUnits(LengthUnitsEnum value) {
        this.lengthUnits = value;
    }

    /**
     * Gets the value of the prefixIncludesPrefixLength property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getPrefixIncludesPrefixLength() {
        return prefixIncludesPrefixLength;
    }

    /**
     * Sets the value of the prefixIncludesPrefixLength property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setPrefixIncludesPrefixLength(YesNoEnum value) {
        this.prefixIncludesPrefixLength = value;
    }

    /**
     * Gets the value of the prefixLengthType property.
     *
     * @return possible object is {@link QName }
     *
     */
    public QName getPrefixLengthType() {
        // The result is null when the attribute was absent. Otherwise it carries the resolved
        // namespace URI, so compare by URI and local part, not by prefix.
        return prefixLengthType;
    }

    /**
     * Sets the value of the prefixLengthType property.
     *
     * @param value allowed object is {@link QName }
     *
     */
    public void setPrefixLengthType(QName value) {
        this.prefixLengthType = value;
    }

    /**
     * Gets the value of the objectKind property.
     *
     * @return possible object is {@link ObjectKindType }
     *
     */
    public ObjectKindType getObjectKind() {
        return objectKind;
    }

    /**
     * Sets the value of the objectKind property.
     *
     * @param value allowed object is {@link ObjectKindType }
     *
     */
    public void setObjectKind(ObjectKindType value) {
        this.objectKind = value;
    }

    /**
     * Gets the value of the binaryFloatRep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBinaryFloatRep() {
        return binaryFloatRep;
    }

    /**
     * Sets the value of the binaryFloatRep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBinaryFloatRep(String value) {
        this.binaryFloatRep = value;
    }

    /**
     * Gets the value of the binaryNumberRep property.
     *
     * @return possible object is {@link BinaryNumberRepEnum }
     *
     */
    public BinaryNumberRepEnum getBinaryNumberRep() {
        return binaryNumberRep;
    }

    /**
     * Sets the value of the binaryNumberRep property.
     *
     * @param value allowed object is {@link BinaryNumberRepEnum }
     *
     */
    public void setBinaryNumberRep(BinaryNumberRepEnum value) {
        this.binaryNumberRep = value;
    }

    /**
     * Gets the value of the binaryDecimalVirtualPoint property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBinaryDecimalVirtualPoint() {
        // The result is nullable. Unboxing null into an int throws NullPointerException.
        return binaryDecimalVirtualPoint;
    }

    /**
     * Sets the value of the binaryDecimalVirtualPoint property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBinaryDecimalVirtualPoint(Integer value) {
        this.binaryDecimalVirtualPoint = value;
    }

    /**
     * Gets the value of the binaryPackedSignCodes property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBinaryPackedSignCodes() {
        return binaryPackedSignCodes;
    }

    /**
     * Sets the value of the binaryPackedSignCodes property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBinaryPackedSignCodes(String value) {
        this.binaryPackedSignCodes = value;
    }

    /**
     * Gets the value of the binaryNumberCheckPolicy property.
     *
     * @return possible object is {@link BinaryNumberCheckPolicyEnum }
     *
     */
    public BinaryNumberCheckPolicyEnum getBinaryNumberCheckPolicy() {
        return binaryNumberCheckPolicy;
    }

    /**
     * Sets the value of the binaryNumberCheckPolicy property.
     *
     * @param value allowed object is {@link BinaryNumberCheckPolicyEnum }
     *
     */
    public void setBinaryNumberCheckPolicy(BinaryNumberCheckPolicyEnum value) {
        this.binaryNumberCheckPolicy = value;
    }

    /**
     * Gets the value of the textBidiTextOrdering property.
     *
     * @return possible object is {@link TextBidiTextOrderingEnum }
     *
     */
    public TextBidiTextOrderingEnum getTextBidiTextOrdering() {
        return textBidiTextOrdering;
    }

    /**
     * Sets the value of the textBidiTextOrdering property.
     *
     * @param value allowed object is {@link TextBidiTextOrderingEnum }
     *
     */
    public void setTextBidiTextOrdering(TextBidiTextOrderingEnum value) {
        this.textBidiTextOrdering = value;
    }

    /**
     * Gets the value of the textBidiOrientation property.
     *
     * @return possible object is {@link TextBidiOrientationEnum }
     *
     */
    public TextBidiOrientationEnum getTextBidiOrientation() {
        return textBidiOrientation;
    }

    /**
     * Sets the value of the textBidiOrientation property.
     *
     * @param value allowed object is {@link TextBidiOrientationEnum }
     *
     */
    public void setTextBidiOrientation(TextBidiOrientationEnum value) {
        this.textBidiOrientation = value;
    }

    /**
     * Gets the value of the textBidiSymmetric property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getTextBidiSymmetric() {
        return textBidiSymmetric;
    }

    /**
     * Sets the value of the textBidiSymmetric property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setTextBidiSymmetric(YesNoEnum value) {
        this.textBidiSymmetric = value;
    }

    /**
     * Gets the value of the textBidiTextShaped property.
     *
     * @return possible object is {@link YesNoEnum }
     *
     */
    public YesNoEnum getTextBidiTextShaped() {
        return textBidiTextShaped;
    }

    /**
     * Sets the value of the textBidiTextShaped property.
     *
     * @param value allowed object is {@link YesNoEnum }
     *
     */
    public void setTextBidiTextShaped(YesNoEnum value) {
        this.textBidiTextShaped = value;
    }

    /**
     * Gets the value of the textBidiNumeralShapes property.
     *
     * @return possible object is {@link TextBidiNumeralShapesEnum }
     *
     */
    public TextBidiNumeralShapesEnum getTextBidiNumeralShapes() {
        return textBidiNumeralShapes;
    }

    /**
     * Sets the value of the textBidiNumeralShapes property.
     *
     * @param value allowed object is {@link TextBidiNumeralShapesEnum }
     *
     */
    public void setTextBidiNumeralShapes(TextBidiNumeralShapesEnum value) {
        this.textBidiNumeralShapes = value;
    }

    /**
     * Gets the value of the binaryBooleanTrueRep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBinaryBooleanTrueRep() {
        return binaryBooleanTrueRep;
    }

    /**
     * Sets the value of the binaryBooleanTrueRep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBinaryBooleanTrueRep(String value) {
        this.binaryBooleanTrueRep = value;
    }

    /**
     * Gets the value of the binaryBooleanFalseRep property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getBinaryBooleanFalseRep() {
        // This may be null when the attribute was absent. Guard before unboxing.
        return binaryBooleanFalseRep;
    }

    /**
     * Sets the value of the binaryBooleanFalseRep property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setBinaryBooleanFalseRep(Integer value) {
        this.binaryBooleanFalseRep = value;
    }

    /**
     * Gets the value of the textNumberPattern property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextNumberPattern() {
        return textNumberPattern;
    }

    /**
     * Sets the value of the textNumberPattern property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextNumberPattern(String value) {
        this.textNumberPattern = value;
    }

    /**
     * Gets the value of the textStandardGroupingSeparator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextStandardGroupingSeparator() {
        return textStandardGroupingSeparator;
    }

    /**
     * Sets the value of the textStandardGroupingSeparator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextStandardGroupingSeparator(String value) {
        this.textStandardGroupingSeparator = value;
    }

    /**
     * Gets the value of the textStandardDecimalSeparator property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextStandardDecimalSeparator() {
        return textStandardDecimalSeparator;
    }

    /**
     * Sets the value of the textStandardDecimalSeparator property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextStandardDecimalSeparator(String value) {
        this.textStandardDecimalSeparator = value;
    }

    /**
     * Gets the value of the textStandardExponentRep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextStandardExponentRep() {
        return textStandardExponentRep;
    }

    /**
     * Sets the value of the textStandardExponentRep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextStandardExponentRep(String value) {
        this.textStandardExponentRep = value;
    }

    /**
     * Gets the value of the textStandardExponentCharacter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextStandardExponentCharacter() {
        return textStandardExponentCharacter;
    }

    /**
     * Sets the value of the textStandardExponentCharacter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextStandardExponentCharacter(String value) {
        this.textStandardExponentCharacter = value;
    }

    /**
     * Gets the value of the textNumberCheckPolicy property.
     *
     * @return possible object is {@link TextNumberCheckPolicyEnum }
     *
     */
    public TextNumberCheckPolicyEnum getTextNumberCheckPolicy() {
        return textNumberCheckPolicy;
    }

    /**
     * Sets the value of the textNumberCheckPolicy property.
     *
     * @param value allowed object is {@link TextNumberCheckPolicyEnum }
     *
     */
    public void setTextNumberCheckPolicy(TextNumberCheckPolicyEnum value) {
        this.textNumberCheckPolicy = value;
    }

    /**
     * Gets the value of the textStandardInfinityRep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextStandardInfinityRep() {
        return textStandardInfinityRep;
    }

    /**
     * Sets the value of the textStandardInfinityRep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextStandardInfinityRep(String value) {
        this.textStandardInfinityRep = value;
    }

    /**
     * Gets the value of the textStandardNaNRep property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextStandardNaNRep() {
        return textStandardNaNRep;
    }

    /**
     * Sets the value of the textStandardNaNRep property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextStandardNaNRep(String value) {
        this.textStandardNaNRep = value;
    }

    /**
     * Gets the value of the textNumberRoundingMode property.
     *
     * @return possible object is {@link TextNumberRoundingModeEnum }
     *
     */
    public TextNumberRoundingModeEnum getTextNumberRoundingMode() {
        return textNumberRoundingMode;
    }

    /**
     * Sets the value of the textNumberRoundingMode property.
     *
     * @param value allowed object is {@link TextNumberRoundingModeEnum }
     *
     */
    public void setTextNumberRoundingMode(TextNumberRoundingModeEnum value) {
        this.textNumberRoundingMode = value;
    }

    /**
     * Gets the value of the textNumberRounding property.
     *
     * @return possible object is {@link TextNumberRoundingEnum }
     *
     */
    public TextNumberRoundingEnum getTextNumberRounding() {
        return textNumberRounding;
    }

    /**
     * Sets the value of the textNumberRounding property.
     *
     * @param value allowed object is {@link TextNumberRoundingEnum }
     *
     */
    public void setTextNumberRounding(TextNumberRoundingEnum value) {
        this.textNumberRounding = value;
    }

    /**
     * Gets the value of the textNumberRoundingIncrement property.
     *
     * @return possible object is {@link Double }
     *
     */
    public Double getTextNumberRoundingIncrement() {
        // The result is null when unset. Unboxing it into a double throws NullPointerException.
        return textNumberRoundingIncrement;
    }

    /**
     * Sets the value of the textNumberRoundingIncrement property.
     *
     * @param value allowed object is {@link Double }
     *
     */
    public void setTextNumberRoundingIncrement(Double value) {
        this.textNumberRoundingIncrement = value;
    }

    /**
     * Gets the value of the textZonedSignStyle property.
     *
     * @return possible object is {@link TextZonedSignStyleEnum }
     *
     */
    public TextZonedSignStyleEnum getTextZonedSignStyle() {
        return textZonedSignStyle;
    }

    /**
     * Sets the value of the textZonedSignStyle property.
     *
     * @param value allowed object is {@link TextZonedSignStyleEnum }
     *
     */
    public void setTextZonedSignStyle(TextZonedSignStyleEnum value) {
        this.textZonedSignStyle = value;
    }

    /**
     * Gets the value of the textStandardZeroRep property.
     *
     */
    public List<String> getTextStandardZeroRep() {
        // The list is created on first access rather than at construction. A field left null by
        // unmarshalling an element without this attribute becomes an empty list here, so callers
        // never receive null.
        if (textStandardZeroRep == null) {
            textStandardZeroRep = new ArrayList<String>();
        }
        // This returns the live field, not a copy, and there is no setter. Callers change the
        // values by editing this list directly, and a later marshal writes out whatever the list
        // holds then.
        return textStandardZeroRep;
    }

    /**
     * Gets the value of the textCalendarJustification property.
     *
     * @return possible object is {@link TextCalendarJustificationEnum }
     *
     */
    public TextCalendarJustificationEnum getTextCalendarJustification() {
        return textCalendarJustification;
    }

    /**
     * Sets the value of the textCalendarJustification property.
     *
     * @param value allowed object is {@link TextCalendarJustificationEnum }
     *
     */
    public void setTextCalendarJustification(TextCalendarJustificationEnum value) {
        this.textCalendarJustification = value;
    }

    /**
     * Gets the value of the textCalendarPadCharacter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextCalendarPadCharacter() {
        return textCalendarPadCharacter;
    }

    /**
     * Sets the value of the textCalendarPadCharacter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextCalendarPadCharacter(String value) {
        this.textCalendarPadCharacter = value;
    }

    /**
     * Gets the value of the textBooleanTrueRep property.
     *
     */
    public List<String> getTextBooleanTrueRep() {
        // The same lazy creation applies here. The first call turns a missing attribute into an
        // empty, writable list instead of null.
        if (textBooleanTrueRep == null) {
            textBooleanTrueRep = new ArrayList<String>();
        }
        // This is the live backing list. Adding or removing entries changes what this object
        // marshals, because no setter exists to replace it.
        return textBooleanTrueRep;
    }

    /**
     * Gets the value of the textBooleanFalseRep property.
     *
     */
    public List<String> getTextBooleanFalseRep() {
        // The list is created on demand, so an absent attribute reads as an empty list and never
        // as null.
        if (textBooleanFalseRep == null) {
            textBooleanFalseRep = new ArrayList<String>();
        }
        // This returns the field itself. Edits made by the caller are the only way to change these
        // values.
        return textBooleanFalseRep;
    }

    /**
     * Gets the value of the textBooleanJustification property.
     *
     * @return possible object is {@link TextBooleanJustificationEnum }
     *
     */
    public TextBooleanJustificationEnum getTextBooleanJustification() {
        return textBooleanJustification;
    }

    /**
     * Sets the value of the textBooleanJustification property.
     *
     * @param value allowed object is {@link TextBooleanJustificationEnum }
     *
     */
    public void setTextBooleanJustification(TextBooleanJustificationEnum value) {
        this.textBooleanJustification = value;
    }

    /**
     * Gets the value of the textBooleanPadCharacter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextBooleanPadCharacter() {
        return textBooleanPadCharacter;
    }

    /**
     * Sets the value of the textBooleanPadCharacter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextBooleanPadCharacter(String value) {
        this.textBooleanPadCharacter = value;
    }

    /**
     * Gets the value of the textNumberRep property.
     *
     * @return possible object is {@link TextNumberRepEnum }
     *
     */
    public TextNumberRepEnum getTextNumberRep() {
        return textNumberRep;
    }

    /**
     * Sets the value of the textNumberRep property.
     *
     * @param value allowed object is {@link TextNumberRepEnum }
     *
     */
    public void setTextNumberRep(TextNumberRepEnum value) {
        this.textNumberRep = value;
    }

    /**
     * Gets the value of the textNumberJustification property.
     *
     * @return possible object is {@link TextNumberJustificationEnum }
     *
     */
    public TextNumberJustificationEnum getTextNumberJustification() {
        return textNumberJustification;
    }

    /**
     * Sets the value of the textNumberJustification property.
     *
     * @param value allowed object is {@link TextNumberJustificationEnum }
     *
     */
    public void setTextNumberJustification(TextNumberJustificationEnum value) {
        this.textNumberJustification = value;
    }

    /**
     * Gets the value of the textNumberPadCharacter property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextNumberPadCharacter() {
        return textNumberPadCharacter;
    }

    /**
     * Sets the value of the textNumberPadCharacter property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextNumberPadCharacter(String value) {
        this.textNumberPadCharacter = value;
    }

    /**
     * Gets the value of the textStandardBase property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTextStandardBase() {
        return textStandardBase;
    }

    /**
     * Sets the value of the textStandardBase property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTextStandardBase(String value) {
        this.textStandardBase = value;
    }

    /**
     * Gets the value of the repType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRepType() {
        return repType;
    }

    /**
     * Sets the value of the repType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRepType(String value) {
        this.repType = value;
    }

    /**
     * Gets the value of the inputTypeCalc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInputTypeCalc() {
        // The result is collapsed when it came from XML, but raw when it came from the setter. It
        // is null when neither supplied a value.
        return inputTypeCalc;
    }

    /**
     * Sets the value of the inputTypeCalc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInputTypeCalc(String value) {
        // The value is stored exactly as given. The collapsing adapter runs only when reading XML,
        // so whitespace passed in here is kept and written back out.
        this.inputTypeCalc = value;
    }

    /**
     * Gets the value of the outputTypeCalc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOutputTypeCalc() {
        return outputTypeCalc;
    }

    /**
     * Sets the value of the outputTypeCalc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOutputTypeCalc(String value) {
        // The value is stored as given, without collapsing whitespace. Only text unmarshalled from
        // XML arrives collapsed.
        this.outputTypeCalc = value;
    }

    /**
     * Gets the value of the repValues property.
     *
     */
    public List<String> getRepValues() {
        // The list is lazily created, so callers can append to it without first checking for null.
        if (repValues == null) {
            repValues = new ArrayList<String>();
        }
        // This is the live list, not a snapshot. Changes made through it are visible to every
        // later caller and to marshalling.
        return repValues;
    }

    /**
     * Gets the value of the repValueRanges property.
     *
     */
    public List<BigInteger> getRepValueRanges() {
        // The list is created on first access. An element that had no such attribute yields an
        // empty list here.
        if (repValueRanges == null) {
            repValueRanges = new ArrayList<BigInteger>();
        }
        // This returns the backing list directly. There is no setter, so the values are replaced
        // by editing this list.
        return repValueRanges;
    }

    /**
     * Gets the value of the textPadKind property.
     *
     * @return possible object is {@link TextPadKindEnum }
     *
     */
    public TextPadKindEnum getTextPadKind() {
        return textPadKind;
    }

    /**
     * Sets the value of the textPadKind property.
     *
     * @param value allowed object is {@link TextPadKindEnum }
     *
     */
    public void setTextPadKind(TextPadKindEnum value) {
        this.textPadKind = value;
    }

    /**
     * Gets the value of the textTrimKind property.
     *
     * @return possible object is {@link TextTrimKindEnum }
     *
     */
    public TextTrimKindEnum getTextTrimKind() {
        return textTrimKind;
    }

    /**
     * Sets the value of the textTrimKind property.
     *
     * @param value allowed object is {@link TextTrimKindEnum }
     *
     */
    public void setTextTrimKind(TextTrimKindEnum value) {
        this.textTrimKind = value;
    }

    /**
     * Gets the value of the textOutputMinLength property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTextOutputMinLength() {
        // This may return null. Unboxing it directly into an int throws NullPointerException.
        return textOutputMinLength;
    }

    /**
     * Sets the value of the textOutputMinLength property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTextOutputMinLength(Integer value) {
        this.textOutputMinLength = value;
    }

    /**
     * Gets the value of the escapeSchemeRef property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEscapeSchemeRef() {
        return escapeSchemeRef;
    }

    /**
     * Sets the value of the escapeSchemeRef property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEscapeSchemeRef(String value) {
        this.escapeSchemeRef = value;
    }

    /**
     * Gets the value of the binaryCalendarRep property.
     *
     * @return possible object is {@link BinaryCalendarRepEnum }
     *
     */
    public BinaryCalendarRepEnum getBinaryCalendarRep() {
        return binaryCalendarRep;
    }

    /**
     * Sets the value of the binaryCalendarRep property.
     *
     * @param value allowed object is {@link BinaryCalendarRepEnum }
     *
     */
    public void setBinaryCalendarRep(BinaryCalendarRepEnum value) {
        this.binaryCalendarRep = value;
    }

    /**
     * Gets the value of the binaryCalendarEpoch property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBinaryCalendarEpoch() {
        return binaryCalendarEpoch;
    }

    /**
     * Sets the value of the binaryCalendarEpoch property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBinaryCalendarEpoch(String value) {
        this.binaryCalendarEpoch = value;
    }

    /**
     * Gets the value of the representation property.
     *
     * @return possible object is {@link RepresentationEnum }
     *
     */
    public RepresentationEnum getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     *
     * @param value allowed object is {@link RepresentationEnum }
     *
     */
    public void setRepresentation(RepresentationEnum value) {
        // Passing null removes the attribute from marshalled output.
        this.representation = value;
    }

}
