/*
 * Maps the attributes of a DFDL annotation element onto Java fields through JAXB. This is the
 * abstract base for the group, choice and other annotation types named below. Because access is
 * field based, the unmarshaller writes the annotated fields directly, and the getters and setters
 * serve only Java callers. An absent attribute leaves its field null, with two exceptions: list
 * getters create an empty list on first read, and the alignment kind reads as AUTOMATIC.
 * Subclasses add their own attributes, and this class holds the common set, including the
 * reference QName.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Names these classes so that a JAXB context built from this abstract type can bind them as well,
 * without each one being listed to the context separately.
 */
@XmlSeeAlso({
        DFDLFormat.class,
        DFDLGroupType.class,
        DFDLElementType.class,
        DFDLChoiceType.class,
        DFDLSimpleType.class,
        DFDLSequenceType.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLBaseType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public abstract class DFDLBaseType extends DFDLType implements Serializable {

    // A fixed serialization version. Changing it makes instances serialized under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Kept as a raw string, so the attribute text is stored without validation and its meaning is
    // left to whoever reads this object.
    @XmlAttribute(name = "alignment")
    protected String alignment;
    @XmlAttribute(name = "alignmentUnits")
    protected AlignmentUnitsEnum alignmentUnits;
    @XmlAttribute(name = "fillByte")
    protected String fillByte;
    // Boxed so that an absent attribute stays null and can be told apart from an explicit 0. The
    // same holds for trailingSkip.
    @XmlAttribute(name = "leadingSkip")
    protected Integer leadingSkip;
    @XmlAttribute(name = "trailingSkip")
    protected Integer trailingSkip;
    // Bound only from the extensions namespace, not the base DFDL namespace. See getAlignmentKind
    // for how an absent value reads.
    @XmlAttribute(name = "alignmentKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected AlignmentKindEnum alignmentKind;
    @XmlAttribute(name = "byteOrder")
    protected String byteOrder;
    @XmlAttribute(name = "bitOrder")
    protected BitOrderEnumType bitOrder;
    // This field and the next bind the same local attribute name from two different namespaces, so
    // a document may set either or both. Nothing here merges them, so callers needing the policy
    // must check both getters.
    @XmlAttribute(name = "parseUnparsePolicy", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
    protected ParseUnparsePolicyEnum parseUnparsePolicyExt;
    // The extensions-namespace variant. It is stored independently of parseUnparsePolicyExt.
    @XmlAttribute(name = "parseUnparsePolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected ParseUnparsePolicyEnum parseUnparsePolicy;
    // emptyElementParsePolicy is also bound twice: here as an unqualified attribute of one enum
    // type, and below from the extensions namespace with a different enum type.
    @XmlAttribute(name = "emptyElementParsePolicy")
    protected EmptyElementParsePolicyEnumType emptyElementParsePolicyAttribute;
    @XmlAttribute(name = "emptyElementParsePolicy", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected EmptyElementParsePolicyEnum emptyElementParsePolicy;
    @XmlAttribute(name = "encoding")
    protected String encoding;
    @XmlAttribute(name = "utf16Width")
    protected UTF16WidthEnum utf16Width;
    @XmlAttribute(name = "encodingErrorPolicy")
    protected EncodingErrorPolicyEnum encodingErrorPolicy;
    @XmlAttribute(name = "ignoreCase")
    protected YesNoEnum ignoreCase;
    // A list-typed attribute holds a whitespace-separated value, one entry per token. For example,
    // choiceBranchKey="1 2 3" yields three strings.
    @XmlAttribute(name = "choiceBranchKey")
    protected List<String> choiceBranchKey;
    // Tokens are read as integers and kept as BigInteger, so values beyond the range of long are
    // not truncated.
    @XmlAttribute(name = "choiceBranchKeyRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> choiceBranchKeyRanges;
    @XmlAttribute(name = "textBidi")
    protected YesNoEnum textBidi;
    @XmlAttribute(name = "initiator")
    protected List<String> initiator;
    @XmlAttribute(name = "terminator")
    protected List<String> terminator;
    @XmlAttribute(name = "outputNewLine")
    protected String outputNewLine;
    // A qualified name whose prefix is resolved against the namespace declarations in scope where
    // the attribute appears.
    @XmlAttribute(name = "ref")
    protected QName ref;

    public String getAlignment() {
        return alignment;
    }

    public void setAlignment(String value) {
        this.alignment = value;
    }

    public AlignmentUnitsEnum getAlignmentUnits() {
        return alignmentUnits;
    }

    public void setAlignmentUnits(AlignmentUnitsEnum value) {
        this.alignmentUnits = value;
    }

    public String getFillByte() {
        return fillByte;
    }

    public void setFillByte(String value) {
        this.fillByte = value;
    }

    public Integer getLeadingSkip() {
        return leadingSkip;
    }

    public void setLeadingSkip(Integer value) {
        this.leadingSkip = value;
    }

    public Integer getTrailingSkip() {
        return trailingSkip;
    }

    public void setTrailingSkip(Integer value) {
        this.trailingSkip = value;
    }

    // Unlike the other scalar getters, this one supplies a default: an absent attribute reads as
    // AUTOMATIC. The field itself stays null, so marshalling still omits the attribute.
    public AlignmentKindEnum getAlignmentKind() {
        if (alignmentKind == null) {
            return AlignmentKindEnum.AUTOMATIC;
        } else {
            return this.alignmentKind;
        }
    }

    public void setAlignmentKind(AlignmentKindEnum value) {
        this.alignmentKind = value;
    }

    public String getByteOrder() {
        return byteOrder;
    }

    public void setByteOrder(String value) {
        this.byteOrder = value;
    }

    public BitOrderEnumType getBitOrder() {
        return bitOrder;
    }

    public void setBitOrder(BitOrderEnumType value) {
        this.bitOrder = value;
    }

    public ParseUnparsePolicyEnum getParseUnparsePolicyExt() {
        return parseUnparsePolicyExt;
    }

    public void setParseUnparsePolicyExt(ParseUnparsePolicyEnum value) {
        this.parseUnparsePolicyExt = value;
    }

    public ParseUnparsePolicyEnum getParseUnparsePolicy() {
        return parseUnparsePolicy;
    }

    public void setParseUnparsePolicy(ParseUnparsePolicyEnum value) {
        this.parseUnparsePolicy = value;
    }

    public EmptyElementParsePolicyEnumType getEmptyElementParsePolicyAttribute() {
        return emptyElementParsePolicyAttribute;
    }

    public void setEmptyElementParsePolicyAttribute(EmptyElementParsePolicyEnumType value) {
        this.emptyElementParsePolicyAttribute = value;
    }

    public EmptyElementParsePolicyEnum getEmptyElementParsePolicy() {
        return emptyElementParsePolicy;
    }

    public void setEmptyElementParsePolicy(EmptyElementParsePolicyEnum value) {
        this.emptyElementParsePolicy = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

    public UTF16WidthEnum getUtf16Width() {
        return utf16Width;
    }

    public void setUtf16Width(UTF16WidthEnum value) {
        this.utf16Width = value;
    }

    public EncodingErrorPolicyEnum getEncodingErrorPolicy() {
        return encodingErrorPolicy;
    }

    public void setEncodingErrorPolicy(EncodingErrorPolicyEnum value) {
        this.encodingErrorPolicy = value;
    }

    public YesNoEnum getIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(YesNoEnum value) {
        this.ignoreCase = value;
    }

    // Creates and stores an empty list on the first call, so the result is never null and is the
    // live backing list. Callers add keys to it directly, because there is no setter.
    public List<String> getChoiceBranchKey() {
        if (choiceBranchKey == null) {
            choiceBranchKey = new ArrayList<String>();
        }
        return this.choiceBranchKey;
    }

    // Uses the same lazy, live-list pattern as getChoiceBranchKey. Reading it on an object without
    // the attribute leaves an empty list in the field.
    public List<BigInteger> getChoiceBranchKeyRanges() {
        if (choiceBranchKeyRanges == null) {
            choiceBranchKeyRanges = new ArrayList<BigInteger>();
        }
        return this.choiceBranchKeyRanges;
    }

    public YesNoEnum getTextBidi() {
        return textBidi;
    }

    public void setTextBidi(YesNoEnum value) {
        this.textBidi = value;
    }

    // Also lazily created. Entries added to the returned list become the object's initiators, in
    // the order they were added.
    public List<String> getInitiator() {
        if (initiator == null) {
            initiator = new ArrayList<String>();
        }
        return this.initiator;
    }

    // Follows the same pattern as getInitiator, with no setter, so the list is replaced only by
    // editing it in place.
    public List<String> getTerminator() {
        if (terminator == null) {
            terminator = new ArrayList<String>();
        }
        return this.terminator;
    }

    public String getOutputNewLine() {
        return outputNewLine;
    }

    public void setOutputNewLine(String value) {
        this.outputNewLine = value;
    }

    public QName getRef() {
        return ref;
    }

    public void setRef(QName value) {
        this.ref = value;
    }
}
