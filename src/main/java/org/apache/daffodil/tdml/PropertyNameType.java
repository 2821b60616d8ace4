/*
 * Enumerates the 106 property names of the PropertyNameType schema type in the DFDL namespace,
 * each constant carrying the exact camel-case string that JAXB reads and writes. value() returns
 * that string, and fromValue() scans values() for it, so declaration order sets both ordinal() and
 * lookup cost. The enum holds only names; nothing here checks which values a property may take.
 * Extension properties live in PropertyNameTypeExt, a separately bound enum that reuses this
 * XmlType name under another namespace.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyNameType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
@XmlEnum
public enum PropertyNameType {

    /**
     * First constant, ordinal 0, so fromValue("initiator") returns after one comparison.
     * Reordering the constants changes ordinal() for every later entry and for anything that
     * stores ordinals.
     */
    @XmlEnumValue("initiator")
    INITIATOR("initiator"),
    @XmlEnumValue("terminator")
    TERMINATOR("terminator"),
    /**
     * Constant names are upper-cased forms of the XML strings with underscores at word breaks. The
     * exceptions further down show that the XML string, not name(), is the form to rely on.
     */
    @XmlEnumValue("documentFinalTerminatorCanBeMissing")
    DOCUMENT_FINAL_TERMINATOR_CAN_BE_MISSING("documentFinalTerminatorCanBeMissing"),
    @XmlEnumValue("outputNewLine")
    OUTPUT_NEW_LINE("outputNewLine"),
    @XmlEnumValue("length")
    LENGTH("length"),
    @XmlEnumValue("lengthPattern")
    LENGTH_PATTERN("lengthPattern"),
    /**
     * The four pad-character names for string, number, calendar and boolean text sit together at
     * ordinals 6 to 9.
     */
    @XmlEnumValue("textStringPadCharacter")
    TEXT_STRING_PAD_CHARACTER("textStringPadCharacter"),
    @XmlEnumValue("textNumberPadCharacter")
    TEXT_NUMBER_PAD_CHARACTER("textNumberPadCharacter"),
    @XmlEnumValue("textCalendarPadCharacter")
    TEXT_CALENDAR_PAD_CHARACTER("textCalendarPadCharacter"),
    @XmlEnumValue("textBooleanPadCharacter")
    TEXT_BOOLEAN_PAD_CHARACTER("textBooleanPadCharacter"),
    /**
     * Escape-related names are split: five sit here at ordinals 10 to 14, and escapeKind and
     * generateEscapeBlock come much later at 59 and 60. Code that groups properties therefore
     * cannot rely on adjacency.
     */
    @XmlEnumValue("escapeCharacter")
    ESCAPE_CHARACTER("escapeCharacter"),
    @XmlEnumValue("escapeBlockStart")
    ESCAPE_BLOCK_START("escapeBlockStart"),
    @XmlEnumValue("escapeBlockEnd")
    ESCAPE_BLOCK_END("escapeBlockEnd"),
    @XmlEnumValue("escapeEscapeCharacter")
    ESCAPE_ESCAPE_CHARACTER("escapeEscapeCharacter"),
    @XmlEnumValue("extraEscapedCharacters")
    EXTRA_ESCAPED_CHARACTERS("extraEscapedCharacters"),
    @XmlEnumValue("textNumberPattern")
    TEXT_NUMBER_PATTERN("textNumberPattern"),
    @XmlEnumValue("textStandardGroupingSeparator")
    TEXT_STANDARD_GROUPING_SEPARATOR("textStandardGroupingSeparator"),
    @XmlEnumValue("textStandardDecimalSeparator")
    TEXT_STANDARD_DECIMAL_SEPARATOR("textStandardDecimalSeparator"),
    @XmlEnumValue("textStandardExponentRep")
    TEXT_STANDARD_EXPONENT_REP("textStandardExponentRep"),
    @XmlEnumValue("textStandardExponentCharacter")
    TEXT_STANDARD_EXPONENT_CHARACTER("textStandardExponentCharacter"),
    @XmlEnumValue("textStandardInfinityRep")
    TEXT_STANDARD_INFINITY_REP("textStandardInfinityRep"),
    /**
     * Splitting "NaN" produced the constant TEXT_STANDARD_NA_N_REP, so searching by the readable
     * spelling fails. fromValue("textStandardNaNRep") is the dependable way in, and it returns
     * after 22 comparisons.
     */
    @XmlEnumValue("textStandardNaNRep")
    TEXT_STANDARD_NA_N_REP("textStandardNaNRep"),
    @XmlEnumValue("textStandardZeroRep")
    TEXT_STANDARD_ZERO_REP("textStandardZeroRep"),
    @XmlEnumValue("textBooleanTrueRep")
    TEXT_BOOLEAN_TRUE_REP("textBooleanTrueRep"),
    @XmlEnumValue("textBooleanFalseRep")
    TEXT_BOOLEAN_FALSE_REP("textBooleanFalseRep"),
    @XmlEnumValue("calendarPattern")
    CALENDAR_PATTERN("calendarPattern"),
    @XmlEnumValue("calendarLanguage")
    CALENDAR_LANGUAGE("calendarLanguage"),
    @XmlEnumValue("binaryCalendarEpoch")
    BINARY_CALENDAR_EPOCH("binaryCalendarEpoch"),
    /**
     * nilValue (ordinal 28) is a separate string from nilKind and nilValueDelimiterPolicy (87 and
     * 88). Matching uses whole strings, so "nil" alone matches nothing.
     */
    @XmlEnumValue("nilValue")
    NIL_VALUE("nilValue"),
    @XmlEnumValue("separator")
    SEPARATOR("separator"),
    @XmlEnumValue("occursStopValue")
    OCCURS_STOP_VALUE("occursStopValue"),
    @XmlEnumValue("inputValueCalc")
    INPUT_VALUE_CALC("inputValueCalc"),
    @XmlEnumValue("outputValueCalc")
    OUTPUT_VALUE_CALC("outputValueCalc"),
    /**
     * textBidi is a complete name and also the prefix of the five names after it. equals()
     * compares whole strings, so "textBidi" returns only TEXT_BIDI.
     */
    @XmlEnumValue("textBidi")
    TEXT_BIDI("textBidi"),
    @XmlEnumValue("textBidiTextOrdering")
    TEXT_BIDI_TEXT_ORDERING("textBidiTextOrdering"),
    @XmlEnumValue("textBidiOrientation")
    TEXT_BIDI_ORIENTATION("textBidiOrientation"),
    @XmlEnumValue("textBidiSymmetric")
    TEXT_BIDI_SYMMETRIC("textBidiSymmetric"),
    @XmlEnumValue("textBidiTextShaped")
    TEXT_BIDI_TEXT_SHAPED("textBidiTextShaped"),
    @XmlEnumValue("textBidiNumeralShapes")
    TEXT_BIDI_NUMERAL_SHAPES("textBidiNumeralShapes"),
    @XmlEnumValue("byteOrder")
    BYTE_ORDER("byteOrder"),
    @XmlEnumValue("bitOrder")
    BIT_ORDER("bitOrder"),
    @XmlEnumValue("encoding")
    ENCODING("encoding"),
    @XmlEnumValue("encodingErrorPolicy")
    ENCODING_ERROR_POLICY("encodingErrorPolicy"),
    @XmlEnumValue("emptyElementParsePolicy")
    EMPTY_ELEMENT_PARSE_POLICY("emptyElementParsePolicy"),
    /**
     * The digits in "utf16Width" became a separate word, giving UTF_16_WIDTH; as with NaN, do not
     * derive the XML string from the constant name.
     */
    @XmlEnumValue("utf16Width")
    UTF_16_WIDTH("utf16Width"),
    @XmlEnumValue("ignoreCase")
    IGNORE_CASE("ignoreCase"),
    @XmlEnumValue("alignment")
    ALIGNMENT("alignment"),
    @XmlEnumValue("alignmentUnits")
    ALIGNMENT_UNITS("alignmentUnits"),
    @XmlEnumValue("fillByte")
    FILL_BYTE("fillByte"),
    @XmlEnumValue("leadingSkip")
    LEADING_SKIP("leadingSkip"),
    @XmlEnumValue("trailingSkip")
    TRAILING_SKIP("trailingSkip"),
    /**
     * lengthKind and lengthUnits (51 and 52) are far from length and lengthPattern (4 and 5).
     * fromValue("length") stops at LENGTH and never at a longer name.
     */
    @XmlEnumValue("lengthKind")
    LENGTH_KIND("lengthKind"),
    @XmlEnumValue("lengthUnits")
    LENGTH_UNITS("lengthUnits"),
    @XmlEnumValue("prefixIncludesPrefixLength")
    PREFIX_INCLUDES_PREFIX_LENGTH("prefixIncludesPrefixLength"),
    @XmlEnumValue("prefixLengthType")
    PREFIX_LENGTH_TYPE("prefixLengthType"),
    @XmlEnumValue("representation")
    REPRESENTATION("representation"),
    @XmlEnumValue("textPadKind")
    TEXT_PAD_KIND("textPadKind"),
    @XmlEnumValue("textTrimKind")
    TEXT_TRIM_KIND("textTrimKind"),
    @XmlEnumValue("textOutputMinLength")
    TEXT_OUTPUT_MIN_LENGTH("textOutputMinLength"),
    @XmlEnumValue("escapeKind")
    ESCAPE_KIND("escapeKind"),
    @XmlEnumValue("generateEscapeBlock")
    GENERATE_ESCAPE_BLOCK("generateEscapeBlock"),
    @XmlEnumValue("textStringJustification")
    TEXT_STRING_JUSTIFICATION("textStringJustification"),
    @XmlEnumValue("textNumberRep")
    TEXT_NUMBER_REP("textNumberRep"),
    @XmlEnumValue("textNumberJustification")
    TEXT_NUMBER_JUSTIFICATION("textNumberJustification"),
    @XmlEnumValue("textNumberCheckPolicy")
    TEXT_NUMBER_CHECK_POLICY("textNumberCheckPolicy"),
    /**
     * The textNumber and textStandard names are split between ordinals 15 to 22 and this later run
     * (62 to 69), so counting on prefix order would miss entries.
     */
    @XmlEnumValue("textStandardBase")
    TEXT_STANDARD_BASE("textStandardBase"),
    @XmlEnumValue("textNumberRoundingMode")
    TEXT_NUMBER_ROUNDING_MODE("textNumberRoundingMode"),
    @XmlEnumValue("textNumberRounding")
    TEXT_NUMBER_ROUNDING("textNumberRounding"),
    @XmlEnumValue("textNumberRoundingIncrement")
    TEXT_NUMBER_ROUNDING_INCREMENT("textNumberRoundingIncrement"),
    @XmlEnumValue("textZonedSignStyle")
    TEXT_ZONED_SIGN_STYLE("textZonedSignStyle"),
    @XmlEnumValue("binaryNumberRep")
    BINARY_NUMBER_REP("binaryNumberRep"),
    @XmlEnumValue("binaryDecimalVirtualPoint")
    BINARY_DECIMAL_VIRTUAL_POINT("binaryDecimalVirtualPoint"),
    @XmlEnumValue("binaryNumberCheckPolicy")
    BINARY_NUMBER_CHECK_POLICY("binaryNumberCheckPolicy"),
    @XmlEnumValue("binaryPackedSignCodes")
    BINARY_PACKED_SIGN_CODES("binaryPackedSignCodes"),
    @XmlEnumValue("binaryFloatRep")
    BINARY_FLOAT_REP("binaryFloatRep"),
    @XmlEnumValue("textBooleanJustification")
    TEXT_BOOLEAN_JUSTIFICATION("textBooleanJustification"),
    @XmlEnumValue("binaryBooleanTrueRep")
    BINARY_BOOLEAN_TRUE_REP("binaryBooleanTrueRep"),
    @XmlEnumValue("binaryBooleanFalseRep")
    BINARY_BOOLEAN_FALSE_REP("binaryBooleanFalseRep"),
    @XmlEnumValue("textCalendarJustification")
    TEXT_CALENDAR_JUSTIFICATION("textCalendarJustification"),
    @XmlEnumValue("calendarPatternKind")
    CALENDAR_PATTERN_KIND("calendarPatternKind"),
    @XmlEnumValue("calendarCheckPolicy")
    CALENDAR_CHECK_POLICY("calendarCheckPolicy"),
    @XmlEnumValue("calendarTimeZone")
    CALENDAR_TIME_ZONE("calendarTimeZone"),
    /**
     * "DST" stays one upper-case word, giving CALENDAR_OBSERVE_DST, unlike "NaN" above; the split
     * rule is not uniform.
     */
    @XmlEnumValue("calendarObserveDST")
    CALENDAR_OBSERVE_DST("calendarObserveDST"),
    @XmlEnumValue("calendarFirstDayOfWeek")
    CALENDAR_FIRST_DAY_OF_WEEK("calendarFirstDayOfWeek"),
    @XmlEnumValue("calendarDaysInFirstWeek")
    CALENDAR_DAYS_IN_FIRST_WEEK("calendarDaysInFirstWeek"),
    @XmlEnumValue("calendarCenturyStart")
    CALENDAR_CENTURY_START("calendarCenturyStart"),
    @XmlEnumValue("binaryCalendarRep")
    BINARY_CALENDAR_REP("binaryCalendarRep"),
    /**
     * NIL_KIND's string matches the nilKind property name only; the enum NilKindEnum is a separate
     * type, and nothing here links the two.
     */
    @XmlEnumValue("nilKind")
    NIL_KIND("nilKind"),
    @XmlEnumValue("nilValueDelimiterPolicy")
    NIL_VALUE_DELIMITER_POLICY("nilValueDelimiterPolicy"),
    @XmlEnumValue("useNilForDefault")
    USE_NIL_FOR_DEFAULT("useNilForDefault"),
    @XmlEnumValue("emptyValueDelimiterPolicy")
    EMPTY_VALUE_DELIMITER_POLICY("emptyValueDelimiterPolicy"),
    @XmlEnumValue("sequenceKind")
    SEQUENCE_KIND("sequenceKind"),
    @XmlEnumValue("hiddenGroupRef")
    HIDDEN_GROUP_REF("hiddenGroupRef"),
    @XmlEnumValue("initiatedContent")
    INITIATED_CONTENT("initiatedContent"),
    @XmlEnumValue("separatorPosition")
    SEPARATOR_POSITION("separatorPosition"),
    @XmlEnumValue("separatorPolicy")
    SEPARATOR_POLICY("separatorPolicy"),
    @XmlEnumValue("separatorSuppressionPolicy")
    SEPARATOR_SUPPRESSION_POLICY("separatorSuppressionPolicy"),
    @XmlEnumValue("choiceLengthKind")
    CHOICE_LENGTH_KIND("choiceLengthKind"),
    @XmlEnumValue("choiceLength")
    CHOICE_LENGTH("choiceLength"),
    @XmlEnumValue("choiceDispatchKey")
    CHOICE_DISPATCH_KEY("choiceDispatchKey"),
    @XmlEnumValue("choiceBranchKey")
    CHOICE_BRANCH_KEY("choiceBranchKey"),
    /**
     * occursCountKind and occursCount differ only by suffix, and whole-string equality keeps them
     * apart. The values such a property may hold are not checked here.
     */
    @XmlEnumValue("occursCountKind")
    OCCURS_COUNT_KIND("occursCountKind"),
    @XmlEnumValue("occursCount")
    OCCURS_COUNT("occursCount"),
    @XmlEnumValue("floating")
    FLOATING("floating"),
    @XmlEnumValue("truncateSpecifiedLengthString")
    TRUNCATE_SPECIFIED_LENGTH_STRING("truncateSpecifiedLengthString"),
    /**
     * Last constant, ordinal 105, so fromValue("decimalSigned") makes 106 comparisons, the same
     * number an unknown string makes before the exception.
     */
    @XmlEnumValue("decimalSigned")
    DECIMAL_SIGNED("decimalSigned");
    /**
     * Holds the XML string; it is final and set once in the constructor, so value() cannot change
     * at runtime.
     */
    private final String value;

    PropertyNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear scan over a fresh values() array on each call. All 106 strings are distinct,
     * so the first match is the only match and the result does not depend on order.
     */
    public static PropertyNameType fromValue(String v) {
        for (PropertyNameType c: PropertyNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null, empty or differently cased input such as "Initiator" ends here, and the exception
        // message is v itself.
        throw new IllegalArgumentException(v);
    }

}
