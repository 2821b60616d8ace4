package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * An element for all the configurable Daffodil "tunables".
 *
 * <p>In essence, this type contains optional elements corresponding to all the parameters in the
 * system that are configurable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "tunables", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
public class Tunables implements Serializable {
    // Fixed serialization id. Changing it makes previously serialized instances unreadable, and
    // adding or removing fields does not require changing it.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB reads and writes these fields directly and does not call the
    // setters. A defaultValue only applies when the element is present but empty. An absent
    // element leaves the field null, which is why every field uses a wrapper type rather than a
    // primitive.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "true")
    protected Boolean allowBigIntegerBits;

    // Null means the element was absent. Callers must treat null as "not configured" rather than
    // as false.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "true")
    protected Boolean allowExpressionResultCoercion;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "false")
    protected Boolean allowExternalPathExpressions;

    // Default is 4096 bytes (4 KiB).
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "4096")
    protected Integer blobChunkSizeInBytes;

    // Bound as a string in the schema. An empty element takes the treatAsEmpty constant from the
    // enum.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "treatAsEmpty")
    @XmlSchemaType(name = "string")
    protected TunableEmptyElementParsePolicy defaultEmptyElementParsePolicy;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "32")
    protected Integer defaultInitialRegexMatchLimitInChars;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "true")
    protected Boolean errorOnUnsupportedJavaVersion;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "tns")
    protected String generatedNamespacePrefixStem;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "10")
    protected Integer initialElementOccurrencesHint;

    // This default of 64 differs from the default of 32 on defaultInitialRegexMatchLimitInChars,
    // so the two fields are independent settings.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "64")
    protected Integer initialRegexMatchLimitInCharacters;

    // Pairs with infosetWalkerSkipMax, and the defaults keep min ≤ max (32 ≤ 2048). Nothing in
    // this class checks that the pair stays ordered when either value is set.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "32")
    protected Integer infosetWalkerSkipMin;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "2048")
    protected Integer infosetWalkerSkipMax;

    // 33554432 is 32 × 1024 × 1024, that is 32 MiB. The value must stay within Integer range.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "33554432")
    protected Integer inputFileMemoryMapLowThreshold;

    // Pairs with minBinaryDecimalVirtualPoint. The defaults are symmetric at +200 and −200, but
    // nothing here enforces the ordering.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "200")
    protected Integer maxBinaryDecimalVirtualPoint;

    // 2097152000 is just below Integer.MAX_VALUE (2147483647), so it still fits the Integer type.
    // A larger value would fail to unmarshal as an int.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "2097152000")
    protected Integer maxByteArrayOutputStreamBufferSizeInBytes;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "256")
    protected Integer maxDataDumpSizeInBytes;

    // 1048576 is 1 MiB. The same value is the default for both maximum regex match length and
    // maximum simple element size.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "1048576")
    protected Integer maxFieldContentLengthInBytes;

    // 1073741823 is 2^30 − 1.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "1073741823")
    protected Integer maxHexBinaryLengthInBytes;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "10")
    protected Integer maxLengthForVariableLengthDelimiterDisplay;

    // Declared as Long rather than Integer, so the XML value may exceed int range.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "512")
    protected Long maxLookaheadFunctionBits;

    // Long with a default of 2147483647, which equals Integer.MAX_VALUE. Larger values are
    // accepted by the binding itself.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "2147483647")
    protected Long maxOccursBounds;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "1024")
    protected Integer maxSkipLengthInBytes;

    // Pairs with minValidYear. The defaults span 0 to 9999, and no ordering is enforced here.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "9999")
    protected Integer maxValidYear;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "1048576")
    protected Integer maximumRegexMatchLengthInCharacters;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "1048576")
    protected Integer maximumSimpleElementSizeInCharacters;

    // Negative default of −200, the counterpart of maxBinaryDecimalVirtualPoint.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "-200")
    protected Integer minBinaryDecimalVirtualPoint;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "0")
    protected Integer minValidYear;

    // 65536 is 64 KiB.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "65536")
    protected Integer outputStreamChunkSizeInBytes;

    // Kept as a plain String typed anySimpleType, so any text is accepted at binding time. The
    // value is not checked against a fixed set.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "fromRoot")
    @XmlSchemaType(name = "anySimpleType")
    protected String parseUnparsePolicy;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "8192")
    protected Integer readerByteBufferSize;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "true")
    protected Boolean releaseUnneededInfoset;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "false")
    protected Boolean requireBitOrderProperty;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "false")
    protected Boolean requireEmptyElementParsePolicyProperty;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "false")
    protected Boolean requireEncodingErrorPolicyProperty;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "false")
    protected Boolean requireFloatingProperty;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "false")
    protected Boolean requireTextBidiProperty;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "false")
    protected Boolean requireTextStandardBaseProperty;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "100")
    protected Integer saxUnparseEventBatchSize;

    // XmlList stores the whole list as whitespace-separated tokens inside a single element, so an
    // individual entry cannot contain whitespace. An empty element yields the default single
    // token.
    @XmlList()
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "emptyElementParsePolicyError")
    @XmlSchemaType(name = "anySimpleType")
    protected List<String> suppressSchemaDefinitionWarnings;

    // An empty element produces this literal sentence as the field value, so the field cannot be
    // relied on to hold a usable path.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "This string is ignored. Default value is taken from java.io.tmpdir property")
    protected String tempFilePath;

    // Typed token, so surrounding whitespace in the XML is collapsed before the value is matched
    // against the enum.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "noNamespace")
    @XmlSchemaType(name = "token")
    protected TunableUnqualifiedPathStepPolicy unqualifiedPathStepPolicy;

    // Pairs with unparseSuspensionWaitYoung (defaults 100 and 5). The two are separate settings,
    // and neither is derived from the other.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "100")
    protected Integer unparseSuspensionWaitOld;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", defaultValue = "5")
    protected Integer unparseSuspensionWaitYoung;

    /**
     * Gets the value of the allowBigIntegerBits property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isAllowBigIntegerBits() {
        return allowBigIntegerBits;
    }

    /**
     * Sets the value of the allowBigIntegerBits property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowBigIntegerBits(Boolean value) {
        this.allowBigIntegerBits = value;
    }

    /**
     * Gets the value of the allowExpressionResultCoercion property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isAllowExpressionResultCoercion() {
        return allowExpressionResultCoercion;
    }

    /**
     * Sets the value of the allowExpressionResultCoercion property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowExpressionResultCoercion(Boolean value) {
        this.allowExpressionResultCoercion = value;
    }

    /**
     * Gets the value of the allowExternalPathExpressions property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isAllowExternalPathExpressions() {
        return allowExternalPathExpressions;
    }

    /**
     * Sets the value of the allowExternalPathExpressions property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllowExternalPathExpressions(Boolean value) {
        this.allowExternalPathExpressions = value;
    }

    /**
     * Gets the value of the blobChunkSizeInBytes property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getBlobChunkSizeInBytes() {
        return blobChunkSizeInBytes;
    }

    /**
     * Sets the value of the blobChunkSizeInBytes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setBlobChunkSizeInBytes(Integer value) {
        this.blobChunkSizeInBytes = value;
    }

    /**
     * Gets the value of the defaultEmptyElementParsePolicy property.
     *
     * @return possible object is
     *     {@link TunableEmptyElementParsePolicy }
     */
    public TunableEmptyElementParsePolicy getDefaultEmptyElementParsePolicy() {
        return defaultEmptyElementParsePolicy;
    }

    /**
     * Sets the value of the defaultEmptyElementParsePolicy property.
     *
     * @param value allowed object is
     *              {@link TunableEmptyElementParsePolicy }
     */
    public void setDefaultEmptyElementParsePolicy(TunableEmptyElementParsePolicy value) {
        this.defaultEmptyElementParsePolicy = value;
    }

    /**
     * Gets the value of the defaultInitialRegexMatchLimitInChars property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getDefaultInitialRegexMatchLimitInChars() {
        return defaultInitialRegexMatchLimitInChars;
    }

    /**
     * Sets the value of the defaultInitialRegexMatchLimitInChars property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setDefaultInitialRegexMatchLimitInChars(Integer value) {
        this.defaultInitialRegexMatchLimitInChars = value;
    }

    /**
     * Gets the value of the errorOnUnsupportedJavaVersion property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isErrorOnUnsupportedJavaVersion() {
        return errorOnUnsupportedJavaVersion;
    }

    /**
     * Sets the value of the errorOnUnsupportedJavaVersion property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setErrorOnUnsupportedJavaVersion(Boolean value) {
        this.errorOnUnsupportedJavaVersion = value;
    }

    /**
     * Gets the value of the generatedNamespacePrefixStem property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getGeneratedNamespacePrefixStem() {
        return generatedNamespacePrefixStem;
    }

    /**
     * Sets the value of the generatedNamespacePrefixStem property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGeneratedNamespacePrefixStem(String value) {
        this.generatedNamespacePrefixStem = value;
    }

    /**
     * Gets the value of the initialElementOccurrencesHint property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getInitialElementOccurrencesHint() {
        return initialElementOccurrencesHint;
    }

    /**
     * Sets the value of the initialElementOccurrencesHint property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInitialElementOccurrencesHint(Integer value) {
        this.initialElementOccurrencesHint = value;
    }

    /**
     * Gets the value of the initialRegexMatchLimitInCharacters property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getInitialRegexMatchLimitInCharacters() {
        return initialRegexMatchLimitInCharacters;
    }

    /**
     * Sets the value of the initialRegexMatchLimitInCharacters property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInitialRegexMatchLimitInCharacters(Integer value) {
        this.initialRegexMatchLimitInCharacters = value;
    }

    /**
     * Gets the value of the infosetWalkerSkipMin property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getInfosetWalkerSkipMin() {
        return infosetWalkerSkipMin;
    }

    /**
     * Sets the value of the infosetWalkerSkipMin property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInfosetWalkerSkipMin(Integer value) {
        this.infosetWalkerSkipMin = value;
    }

    /**
     * Gets the value of the infosetWalkerSkipMax property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getInfosetWalkerSkipMax() {
        return infosetWalkerSkipMax;
    }

    /**
     * Sets the value of the infosetWalkerSkipMax property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInfosetWalkerSkipMax(Integer value) {
        this.infosetWalkerSkipMax = value;
    }

    /**
     * Gets the value of the inputFileMemoryMapLowThreshold property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getInputFileMemoryMapLowThreshold() {
        return inputFileMemoryMapLowThreshold;
    }

    /**
     * Sets the value of the inputFileMemoryMapLowThreshold property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setInputFileMemoryMapLowThreshold(Integer value) {
        this.inputFileMemoryMapLowThreshold = value;
    }

    /**
     * Gets the value of the maxBinaryDecimalVirtualPoint property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxBinaryDecimalVirtualPoint() {
        return maxBinaryDecimalVirtualPoint;
    }

    /**
     * Sets the value of the maxBinaryDecimalVirtualPoint property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxBinaryDecimalVirtualPoint(Integer value) {
        this.maxBinaryDecimalVirtualPoint = value;
    }

    /**
     * Gets the value of the maxByteArrayOutputStreamBufferSizeInBytes property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxByteArrayOutputStreamBufferSizeInBytes() {
        return maxByteArrayOutputStreamBufferSizeInBytes;
    }

    /**
     * Sets the value of the maxByteArrayOutputStreamBufferSizeInBytes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxByteArrayOutputStreamBufferSizeInBytes(Integer value) {
        this.maxByteArrayOutputStreamBufferSizeInBytes = value;
    }

    /**
     * Gets the value of the maxDataDumpSizeInBytes property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxDataDumpSizeInBytes() {
        return maxDataDumpSizeInBytes;
    }

    /**
     * Sets the value of the maxDataDumpSizeInBytes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxDataDumpSizeInBytes(Integer value) {
        this.maxDataDumpSizeInBytes = value;
    }

    /**
     * Gets the value of the maxFieldContentLengthInBytes property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxFieldContentLengthInBytes() {
        return maxFieldContentLengthInBytes;
    }

    /**
     * Sets the value of the maxFieldContentLengthInBytes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxFieldContentLengthInBytes(Integer value) {
        this.maxFieldContentLengthInBytes = value;
    }

    /**
     * Gets the value of the maxHexBinaryLengthInBytes property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxHexBinaryLengthInBytes() {
        return maxHexBinaryLengthInBytes;
    }

    /**
     * Sets the value of the maxHexBinaryLengthInBytes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxHexBinaryLengthInBytes(Integer value) {
        this.maxHexBinaryLengthInBytes = value;
    }

    /**
     * Gets the value of the maxLengthForVariableLengthDelimiterDisplay property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxLengthForVariableLengthDelimiterDisplay() {
        return maxLengthForVariableLengthDelimiterDisplay;
    }

    /**
     * Sets the value of the maxLengthForVariableLengthDelimiterDisplay property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxLengthForVariableLengthDelimiterDisplay(Integer value) {
        this.maxLengthForVariableLengthDelimiterDisplay = value;
    }

    /**
     * Gets the value of the maxLookaheadFunctionBits property.
     *
     * @return possible object is
     *     {@link Long }
     */
    public Long getMaxLookaheadFunctionBits() {
        return maxLookaheadFunctionBits;
    }

    /**
     * Sets the value of the maxLookaheadFunctionBits property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxLookaheadFunctionBits(Long value) {
        this.maxLookaheadFunctionBits = value;
    }

    /**
     * Gets the value of the maxOccursBounds property.
     *
     * @return possible object is
     *     {@link Long }
     */
    public Long getMaxOccursBounds() {
        return maxOccursBounds;
    }

    /**
     * Sets the value of the maxOccursBounds property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setMaxOccursBounds(Long value) {
        this.maxOccursBounds = value;
    }

    /**
     * Gets the value of the maxSkipLengthInBytes property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxSkipLengthInBytes() {
        return maxSkipLengthInBytes;
    }

    /**
     * Sets the value of the maxSkipLengthInBytes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxSkipLengthInBytes(Integer value) {
        this.maxSkipLengthInBytes = value;
    }

    /**
     * Gets the value of the maxValidYear property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaxValidYear() {
        return maxValidYear;
    }

    /**
     * Sets the value of the maxValidYear property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaxValidYear(Integer value) {
        this.maxValidYear = value;
    }

    /**
     * Gets the value of the maximumRegexMatchLengthInCharacters property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaximumRegexMatchLengthInCharacters() {
        return maximumRegexMatchLengthInCharacters;
    }

    /**
     * Sets the value of the maximumRegexMatchLengthInCharacters property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaximumRegexMatchLengthInCharacters(Integer value) {
        this.maximumRegexMatchLengthInCharacters = value;
    }

    /**
     * Gets the value of the maximumSimpleElementSizeInCharacters property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMaximumSimpleElementSizeInCharacters() {
        return maximumSimpleElementSizeInCharacters;
    }

    /**
     * Sets the value of the maximumSimpleElementSizeInCharacters property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMaximumSimpleElementSizeInCharacters(Integer value) {
        this.maximumSimpleElementSizeInCharacters = value;
    }

    /**
     * Gets the value of the minBinaryDecimalVirtualPoint property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMinBinaryDecimalVirtualPoint() {
        return minBinaryDecimalVirtualPoint;
    }

    /**
     * Sets the value of the minBinaryDecimalVirtualPoint property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinBinaryDecimalVirtualPoint(Integer value) {
        this.minBinaryDecimalVirtualPoint = value;
    }

    /**
     * Gets the value of the minValidYear property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getMinValidYear() {
        return minValidYear;
    }

    /**
     * Sets the value of the minValidYear property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMinValidYear(Integer value) {
        this.minValidYear = value;
    }

    /**
     * Gets the value of the outputStreamChunkSizeInBytes property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getOutputStreamChunkSizeInBytes() {
        return outputStreamChunkSizeInBytes;
    }

    /**
     * Sets the value of the outputStreamChunkSizeInBytes property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setOutputStreamChunkSizeInBytes(Integer value) {
        this.outputStreamChunkSizeInBytes = value;
    }

    /**
     * Gets the value of the parseUnparsePolicy property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getParseUnparsePolicy() {
        return parseUnparsePolicy;
    }

    /**
     * Sets the value of the parseUnparsePolicy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParseUnparsePolicy(String value) {
        this.parseUnparsePolicy = value;
    }

    /**
     * Gets the value of the readerByteBufferSize property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getReaderByteBufferSize() {
        return readerByteBufferSize;
    }

    /**
     * Sets the value of the readerByteBufferSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setReaderByteBufferSize(Integer value) {
        this.readerByteBufferSize = value;
    }

    /**
     * Gets the value of the releaseUnneededInfoset property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isReleaseUnneededInfoset() {
        return releaseUnneededInfoset;
    }

    /**
     * Sets the value of the releaseUnneededInfoset property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReleaseUnneededInfoset(Boolean value) {
        this.releaseUnneededInfoset = value;
    }

    /**
     * Gets the value of the requireBitOrderProperty property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isRequireBitOrderProperty() {
        return requireBitOrderProperty;
    }

    /**
     * Sets the value of the requireBitOrderProperty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequireBitOrderProperty(Boolean value) {
        this.requireBitOrderProperty = value;
    }

    /**
     * Gets the value of the requireEmptyElementParsePolicyProperty property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isRequireEmptyElementParsePolicyProperty() {
        return requireEmptyElementParsePolicyProperty;
    }

    /**
     * Sets the value of the requireEmptyElementParsePolicyProperty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequireEmptyElementParsePolicyProperty(Boolean value) {
        this.requireEmptyElementParsePolicyProperty = value;
    }

    /**
     * Gets the value of the requireEncodingErrorPolicyProperty property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isRequireEncodingErrorPolicyProperty() {
        return requireEncodingErrorPolicyProperty;
    }

    /**
     * Sets the value of the requireEncodingErrorPolicyProperty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequireEncodingErrorPolicyProperty(Boolean value) {
        this.requireEncodingErrorPolicyProperty = value;
    }

    /**
     * Gets the value of the requireFloatingProperty property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isRequireFloatingProperty() {
        return requireFloatingProperty;
    }

    /**
     * Sets the value of the requireFloatingProperty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequireFloatingProperty(Boolean value) {
        this.requireFloatingProperty = value;
    }

    /**
     * Gets the value of the requireTextBidiProperty property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isRequireTextBidiProperty() {
        return requireTextBidiProperty;
    }

    /**
     * Sets the value of the requireTextBidiProperty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequireTextBidiProperty(Boolean value) {
        this.requireTextBidiProperty = value;
    }

    /**
     * Gets the value of the requireTextStandardBaseProperty property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isRequireTextStandardBaseProperty() {
        return requireTextStandardBaseProperty;
    }

    /**
     * Sets the value of the requireTextStandardBaseProperty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRequireTextStandardBaseProperty(Boolean value) {
        this.requireTextStandardBaseProperty = value;
    }

    /**
     * Gets the value of the saxUnparseEventBatchSize property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getSaxUnparseEventBatchSize() {
        return saxUnparseEventBatchSize;
    }

    /**
     * Sets the value of the saxUnparseEventBatchSize property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSaxUnparseEventBatchSize(Integer value) {
        this.saxUnparseEventBatchSize = value;
    }

    /**
     * Gets the value of the suppressSchemaDefinitionWarnings property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * suppressSchemaDefinitionWarnings property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <PRE>getSuppressSchemaDefinitionWarnings().add(newItem);</PRE>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     * @return the suppressSchemaDefinitionWarnings property value
     */
    public List<String> getSuppressSchemaDefinitionWarnings() {
        // Lazily creates the list, so this getter never returns null. Calling it on an instance
        // that had no list installs an empty one, which then serializes as present.
        if (suppressSchemaDefinitionWarnings == null) {
            suppressSchemaDefinitionWarnings = new ArrayList<>();
        }
        // Returns the live list, not a copy. Additions and removals change this object directly,
        // and no setter exists for this property.
        return suppressSchemaDefinitionWarnings;
    }

    /**
     * Gets the value of the tempFilePath property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getTempFilePath() {
        return tempFilePath;
    }

    /**
     * Sets the value of the tempFilePath property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTempFilePath(String value) {
        this.tempFilePath = value;
    }

    /**
     * Gets the value of the unqualifiedPathStepPolicy property.
     *
     * @return possible object is
     *     {@link TunableUnqualifiedPathStepPolicy }
     */
    public TunableUnqualifiedPathStepPolicy getUnqualifiedPathStepPolicy() {
        return unqualifiedPathStepPolicy;
    }

    /**
     * Sets the value of the unqualifiedPathStepPolicy property.
     *
     * @param value allowed object is
     *              {@link TunableUnqualifiedPathStepPolicy }
     */
    public void setUnqualifiedPathStepPolicy(TunableUnqualifiedPathStepPolicy value) {
        this.unqualifiedPathStepPolicy = value;
    }

    /**
     * Gets the value of the unparseSuspensionWaitOld property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getUnparseSuspensionWaitOld() {
        return unparseSuspensionWaitOld;
    }

    /**
     * Sets the value of the unparseSuspensionWaitOld property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUnparseSuspensionWaitOld(Integer value) {
        this.unparseSuspensionWaitOld = value;
    }

    /**
     * Gets the value of the unparseSuspensionWaitYoung property.
     *
     * @return possible object is
     *     {@link Integer }
     */
    public Integer getUnparseSuspensionWaitYoung() {
        return unparseSuspensionWaitYoung;
    }

    /**
     * Sets the value of the unparseSuspensionWaitYoung property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setUnparseSuspensionWaitYoung(Integer value) {
        this.unparseSuspensionWaitYoung = value;
    }

}
