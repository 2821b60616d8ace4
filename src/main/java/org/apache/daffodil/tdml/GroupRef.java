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
 * Binds through fields, not getters, so JAXB fills and reads the fields directly and the lazy list
 * creation in the getters plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupRef")
public class GroupRef extends Annotated implements Serializable {

    /**
     * Kept at 1 so serialized instances stay compatible; change it only when the serialized field
     * layout changes incompatibly.
     */
    private final static long serialVersionUID = 1L;
    /**
     * The only required attribute here, and it is unqualified; the DFDL-namespaced "ref" is mapped
     * separately to refAttribute.
     */
    @XmlAttribute(name = "ref", required = true)
    protected QName ref;
    /**
     * List-valued attributes are whitespace-separated in XML, so "%NL; ;" unmarshals to two
     * entries.
     */
    @XmlAttribute(name = "initiator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> initiator;
    @XmlAttribute(name = "terminator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> terminator;
    @XmlAttribute(name = "outputNewLine", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected String outputNewLine;
    @XmlAttribute(name = "initiatedContent", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected YesNoEnum initiatedContent;
    @XmlAttribute(name = "sequenceKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected SequenceKindEnum sequenceKind;
    @XmlAttribute(name = "hiddenGroupRef", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected QName hiddenGroupRef;
    /**
     * Attributes in the extensions namespace are kept apart from standard DFDL ones; changing the
     * namespace string stops them from binding.
     */
    @XmlAttribute(name = "layerTransform", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerTransform;
    @XmlAttribute(name = "layerEncoding", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerEncoding;
    @XmlAttribute(name = "layerLengthKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected LayerLengthKindEnum layerLengthKind;
    /**
     * Held as a String rather than a number, so values that are not plain integers unmarshal
     * unchanged.
     */
    @XmlAttribute(name = "layerLength", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerLength;
    @XmlAttribute(name = "layerLengthUnits", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected LayerLengthUnitsEnum layerLengthUnits;
    @XmlAttribute(name = "layerBoundaryMark", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> layerBoundaryMark;
    @XmlAttribute(name = "choiceLengthKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected ChoiceLengthKindEnum choiceLengthKind;
    /**
     * Boxed Integer so that an absent attribute stays null rather than reading as zero.
     */
    @XmlAttribute(name = "choiceLength", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer choiceLength;
    /**
     * Collapsed on unmarshal: leading and trailing whitespace is dropped and inner runs become one
     * space.
     */
    @XmlAttribute(name = "choiceDispatchKey", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceDispatchKey;
    @XmlAttribute(name = "separator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> separator;
    @XmlAttribute(name = "separatorPosition", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected SeparatorPositionEnum separatorPosition;
    @XmlAttribute(name = "separatorPolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected SeparatorPolicyEnum separatorPolicy;
    @XmlAttribute(name = "separatorSuppressionPolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected SeparatorSuppressionPolicyEnum separatorSuppressionPolicy;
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
    /**
     * Same local name as the field ref but a different namespace, so both can be present on one
     * element without clashing.
     */
    @XmlAttribute(name = "ref", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected QName refAttribute;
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
    @XmlAttribute(name = "choiceBranchKey", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> choiceBranchKey;
    /**
     * Unbounded integers; the list is kept in document order and nothing here checks that entries
     * form pairs.
     */
    @XmlAttribute(name = "choiceBranchKeyRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> choiceBranchKeyRanges;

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
        // Created on first access so callers never see null; an absent attribute and an empty list
        // look the same to callers.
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
        // Same lazy creation as getInitiator: the returned list is the stored one, so edits to it
        // change this object.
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
     * Gets the value of the initiatedContent property.
     * 
     * @return
     *     possible object is
     *     {@link YesNoEnum }
     *     
     */
    public YesNoEnum getInitiatedContent() {
        return initiatedContent;
    }

    /**
     * Sets the value of the initiatedContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link YesNoEnum }
     *     
     */
    public void setInitiatedContent(YesNoEnum value) {
        this.initiatedContent = value;
    }

    /**
     * Gets the value of the sequenceKind property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceKindEnum }
     *     
     */
    public SequenceKindEnum getSequenceKind() {
        return sequenceKind;
    }

    /**
     * Sets the value of the sequenceKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceKindEnum }
     *     
     */
    public void setSequenceKind(SequenceKindEnum value) {
        this.sequenceKind = value;
    }

    /**
     * Gets the value of the hiddenGroupRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getHiddenGroupRef() {
        return hiddenGroupRef;
    }

    /**
     * Sets the value of the hiddenGroupRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setHiddenGroupRef(QName value) {
        this.hiddenGroupRef = value;
    }

    /**
     * Gets the value of the layerTransform property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerTransform() {
        return layerTransform;
    }

    /**
     * Sets the value of the layerTransform property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerTransform(String value) {
        this.layerTransform = value;
    }

    /**
     * Gets the value of the layerEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerEncoding() {
        return layerEncoding;
    }

    /**
     * Sets the value of the layerEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerEncoding(String value) {
        this.layerEncoding = value;
    }

    /**
     * Gets the value of the layerLengthKind property.
     * 
     * @return
     *     possible object is
     *     {@link LayerLengthKindEnum }
     *     
     */
    public LayerLengthKindEnum getLayerLengthKind() {
        return layerLengthKind;
    }

    /**
     * Sets the value of the layerLengthKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerLengthKindEnum }
     *     
     */
    public void setLayerLengthKind(LayerLengthKindEnum value) {
        this.layerLengthKind = value;
    }

    /**
     * Gets the value of the layerLength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLayerLength() {
        return layerLength;
    }

    /**
     * Sets the value of the layerLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLayerLength(String value) {
        this.layerLength = value;
    }

    /**
     * Gets the value of the layerLengthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LayerLengthUnitsEnum }
     *     
     */
    public LayerLengthUnitsEnum getLayerLengthUnits() {
        return layerLengthUnits;
    }

    /**
     * Sets the value of the layerLengthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LayerLengthUnitsEnum }
     *     
     */
    public void setLayerLengthUnits(LayerLengthUnitsEnum value) {
        this.layerLengthUnits = value;
    }

    /**
     * Gets the value of the layerBoundaryMark property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerBoundaryMark property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerBoundaryMark().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLayerBoundaryMark() {
        // Lazily created like the other list getters; there is no setter, so callers change the
        // content through this list.
        if (layerBoundaryMark == null) {
            layerBoundaryMark = new ArrayList<String>();
        }
        return this.layerBoundaryMark;
    }

    /**
     * Gets the value of the choiceLengthKind property.
     * 
     * @return
     *     possible object is
     *     {@link ChoiceLengthKindEnum }
     *     
     */
    public ChoiceLengthKindEnum getChoiceLengthKind() {
        return choiceLengthKind;
    }

    /**
     * Sets the value of the choiceLengthKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChoiceLengthKindEnum }
     *     
     */
    public void setChoiceLengthKind(ChoiceLengthKindEnum value) {
        this.choiceLengthKind = value;
    }

    /**
     * Gets the value of the choiceLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getChoiceLength() {
        return choiceLength;
    }

    /**
     * Sets the value of the choiceLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setChoiceLength(Integer value) {
        this.choiceLength = value;
    }

    /**
     * Gets the value of the choiceDispatchKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChoiceDispatchKey() {
        return choiceDispatchKey;
    }

    /**
     * Sets the value of the choiceDispatchKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChoiceDispatchKey(String value) {
        this.choiceDispatchKey = value;
    }

    /**
     * Gets the value of the separator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeparator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSeparator() {
        // Never returns null; reading an absent separator leaves an empty list in the field, which
        // a later marshal may write out.
        if (separator == null) {
            separator = new ArrayList<String>();
        }
        return this.separator;
    }

    /**
     * Gets the value of the separatorPosition property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatorPositionEnum }
     *     
     */
    public SeparatorPositionEnum getSeparatorPosition() {
        return separatorPosition;
    }

    /**
     * Sets the value of the separatorPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorPositionEnum }
     *     
     */
    public void setSeparatorPosition(SeparatorPositionEnum value) {
        this.separatorPosition = value;
    }

    /**
     * Gets the value of the separatorPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatorPolicyEnum }
     *     
     */
    public SeparatorPolicyEnum getSeparatorPolicy() {
        return separatorPolicy;
    }

    /**
     * Sets the value of the separatorPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorPolicyEnum }
     *     
     */
    public void setSeparatorPolicy(SeparatorPolicyEnum value) {
        this.separatorPolicy = value;
    }

    /**
     * Gets the value of the separatorSuppressionPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link SeparatorSuppressionPolicyEnum }
     *     
     */
    public SeparatorSuppressionPolicyEnum getSeparatorSuppressionPolicy() {
        return separatorSuppressionPolicy;
    }

    /**
     * Sets the value of the separatorSuppressionPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SeparatorSuppressionPolicyEnum }
     *     
     */
    public void setSeparatorSuppressionPolicy(SeparatorSuppressionPolicyEnum value) {
        this.separatorSuppressionPolicy = value;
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
        // Lazy creation; duplicate keys are kept as given, since nothing here checks for them.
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
        // Lazy creation as above; BigInteger values avoid overflow for keys beyond the long range.
        if (choiceBranchKeyRanges == null) {
            choiceBranchKeyRanges = new ArrayList<BigInteger>();
        }
        return this.choiceBranchKeyRanges;
    }

}
