package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for explicitGroup complex type. Contains the attributes common to
 * all the group type, except for group separation points.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explicitGroup", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = { "annotation", "nestedParticle" })
@XmlSeeAlso( {
	// Subclasses listed here are made known to the JAXB context, so a group element can unmarshal
	// as a choice, a sequence or a simple group without each being registered separately.
	ExplicitChoiceGroup.class, ExplicitSequenceGroup.class,
	SimpleExplicitGroup.class })
public class ExplicitGroup implements Serializable {

	// Kept at 1 so serialized forms stay compatible; change it only when the field layout changes
	// incompatibly.
	private final static long serialVersionUID = 1L;

	// Bound as the first child element; propOrder puts annotation before the nested particles when
	// marshalling.
	protected Annotation annotation;

	// Each child element name maps to one concrete class, so the list holds only these four types
	// and their order in the document is kept.
	@XmlElements( {
		@XmlElement(name = "element", type = LocalElement.class),
		@XmlElement(name = "group", type = GroupRef.class),
		@XmlElement(name = "choice", type = ExplicitChoiceGroup.class),
		@XmlElement(name = "sequence", type = ExplicitSequenceGroup.class) })
	protected List<Serializable> nestedParticle;

	// All the DFDL properties below are read from attributes in the DFDL namespace, not
	// unqualified attributes; an unprefixed alignment lands in otherAttributes instead.
	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected String alignment;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected AlignmentUnitsEnum alignmentUnits;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected String fillByte;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected Integer leadingSkip;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected Integer trailingSkip;

	// The Java field is renamed so it does not collide with an unqualified ref; only dfdl:ref
	// binds here.
	@XmlAttribute(name = "ref", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
        protected QName refAttribute;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected BitOrderEnumType bitOrder;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected String byteOrder;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected String encoding;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected EncodingErrorPolicyEnum encodingErrorPolicy;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected EmptyElementParsePolicyEnumType emptyElementParsePolicy;

	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected UTF16WidthEnum utf16Width;
	
	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected YesNoEnum ignoreCase;
	
	// A list-typed attribute holds whitespace-separated tokens, so "a b" yields two keys.
	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected List<String> choiceBranchKey;
	
	// This attribute is in the extensions namespace, unlike the other DFDL properties; each token
	// must parse as an integer.
	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
	protected List<BigInteger> choiceBranchKeyRanges;
	
	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected List<String> initiator;
	
	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected List<String> terminator;
	
	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected String outputNewLine;
	
	@XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
	protected YesNoEnum initiatedContent;
	
	// Collects every attribute not bound to a field above, so unknown or misnamespaced properties
	// survive a round trip.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

        /**
         * Gets the value of the annotation property.
         * 
         * @return possible object is {@link Annotation }
         * 
         */
        public Annotation getAnnotation() {
            return annotation;
        }

        /**
         * Sets the value of the annotation property.
         * 
         * @param value
         *            allowed object is {@link Annotation }
         * 
         */
        public void setAnnotation(Annotation value) {
            this.annotation = value;
        }

        /**
         * Gets the value of the nestedParticle property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the nestedParticle property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getNestedParticle().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalElement } {@link GroupRef } {@link ExplicitChoiceGroup }
         * {@link ExplicitSequenceGroup }
         * 
         * 
         */
        public List<Serializable> getNestedParticle() {
            // Created lazily, so a group with no children and one whose list was never touched
            // both report an empty list rather than null.
            if (nestedParticle == null) {
                nestedParticle = new ArrayList<Serializable>();
            }
            return this.nestedParticle;
        }

        /**
         * Gets the value of the alignment property.
         *
         */
        public String getAlignment() {
            return alignment;
        }

        /**
         * Sets the value of the alignment property.
         *
         */
        public void setAlignment(String value) {
            this.alignment = value;
        }

        /**
         * Gets the value of the alignmentUnits property.
         *
         */
        public AlignmentUnitsEnum getAlignmentUnits() {
            return alignmentUnits;
        }

        /**
         * Sets the value of the alignmentUnits property.
         *
         */
        public void setAlignmentUnits(AlignmentUnitsEnum value) {
            this.alignmentUnits = value;
        }

        /**
         * Gets the value of the fillByte property.
         *
         */
        public String getFillByte() {
            return fillByte;
        }

        /**
         * Sets the value of the fillByte property.
         *
         */
        public void setFillByte(String value) {
            this.fillByte = value;
        }

        /**
         * Gets the value of the leadingSkip property.
         *
         */
        public Integer getLeadingSkip() {
            return leadingSkip;
        }

        /**
         * Sets the value of the leadingSkip property.
         *
         */
        public void setLeadingSkip(Integer value) {
            this.leadingSkip = value;
        }

        /**
         * Gets the value of the trailingSkip property.
         *
         */
        public Integer getTrailingSkip() {
            return trailingSkip;
        }

        /**
         * Sets the value of the trailingSkip property.
         *
         */
        public void setTrailingSkip(Integer value) {
            this.trailingSkip = value;
        }

        /**
         * Gets the value of the refAttribute property.
         *
         */
        public QName getRefAttribute() {
            return refAttribute;
        }

        /**
         * Sets the value of the refAttribute property.
         *
         */
        public void setRefAttribute(QName value) {
            this.refAttribute = value;
        }

        /**
         * Gets the value of the bitOrder property.
         *
         */
        public BitOrderEnumType getBitOrder() {
            return bitOrder;
        }

        /**
         * Sets the value of the bitOrder property.
         *
         */
        public void setBitOrder(BitOrderEnumType value) {
            this.bitOrder = value;
        }

        /**
         * Gets the value of the byteOrder property.
         *
         */
        public String getByteOrder() {
            return byteOrder;
        }

        /**
         * Sets the value of the byteOrder property.
         *
         */
        public void setByteOrder(String value) {
            this.byteOrder = value;
        }

        /**
         * Gets the value of the encoding property.
         *
         */
        public String getEncoding() {
            return encoding;
        }

        /**
         * Sets the value of the encoding property.
         *
         */
        public void setEncoding(String value) {
            this.encoding = value;
        }

        /**
         * Gets the value of the encodingErrorPolicy property.
         *
         */
        public EncodingErrorPolicyEnum getEncodingErrorPolicy() {
            return encodingErrorPolicy;
        }

        /**
         * Sets the value of the encodingErrorPolicy property.
         *
         */
        public void setEncodingErrorPolicy(EncodingErrorPolicyEnum value) {
            this.encodingErrorPolicy = value;
        }

    /**
     * Gets the value of the emptyElementParsePolicy property.
     * 
     */
    public EmptyElementParsePolicyEnumType getEmptyElementParsePolicy() {
        return emptyElementParsePolicy;
    }

    /**
     * Sets the value of the emptyElementParsePolicy property.
     * 
     */
    public void setEmptyElementParsePolicy(EmptyElementParsePolicyEnumType value) {
        this.emptyElementParsePolicy = value;
    }

    /**
     * Gets the value of the utf16Width property.
     * 
     */
    public UTF16WidthEnum getUtf16Width() {
        return utf16Width;
    }

    /**
     * Sets the value of the utf16Width property.
     * 
     */
    public void setUtf16Width(UTF16WidthEnum value) {
        this.utf16Width = value;
    }

    /**
     * Gets the value of the ignoreCase property.
     * 
     */
    public YesNoEnum getIgnoreCase() {
    	return ignoreCase;
    }
    
    /**
     * Sets the value of the ignoreCase property.
     * 
     */
    public void setIgnoreCase(YesNoEnum value) {
    	this.ignoreCase = value;
    }
    
    /**
     * Gets the value of the choiceBranchKey property. It is a key value of a
     * BranchKey. One of the keys for the Choice branch.
     * 
     */
    public List<String> getChoiceBranchKey() {
    	// Lazily created like the other list properties; there is no setter, so callers edit the
    	// returned list in place.
    	if (choiceBranchKey == null)
    		choiceBranchKey = new ArrayList<String>();
    	return choiceBranchKey;
    }
    
    /**
	 * Gets the value of the choiceBranchKeyRanges property. It is a range of
	 * integer keys for the Choice branch.
	 * 
	 */
    public List<BigInteger> getChoiceBranchKeyRanges() {
    	// Values are expected in pairs of bounds, e.g. "1 5 10 20" as two ranges, but nothing here
    	// checks the count is even.
    	if (choiceBranchKeyRanges == null)
    		choiceBranchKeyRanges = new ArrayList<BigInteger>();
    	return choiceBranchKeyRanges;
    }

    /**
     * Gets the value of the initiator property.
     * 
     */
    public List<String> getInitiator() {
    	// An absent attribute and an empty one both give an empty list here.
    	if (initiator == null)
    		initiator = new ArrayList<String>();
    	return initiator;
    }

    /**
     * Gets the value of the terminator property.
     * 
     */
    public List<String> getTerminator() {
    	if (terminator == null)
    		terminator = new ArrayList<String>();
    	return terminator;
    }
    
    /**
     * Gets the value of the outputNewLine property.
     * 
     */
    public String getOutputNewLine() {
    	return outputNewLine;
    }
    
    /**
     * Sets the value of the outputNewLine property.
     * 
     */
    public void setOutputNewLine(String value) {
    	this.outputNewLine = value;
    }
    
    /**
     * Gets the value of the initiatedContent property.
     * 
     */
    public YesNoEnum getInitiatedContent() {
    	return initiatedContent;
    }
    
    /**
     * Sets the value of the initiatedContent property.
     * 
     */
    public void setInitiatedContent(YesNoEnum value) {
    	this.initiatedContent = value;
    }

    /**
         * Gets a map that contains attributes that aren't bound to any typed
         * property on this class.
         * 
         * <p>
         * the map is keyed by the name of the attribute and the value is the
         * string value of the attribute.
         * 
         * the map returned by this method is live, and you can add new attribute
         * by updating the map directly. Because of this design, there's no setter.
         * 
         * 
         * @return always non-null
         */
        public Map<QName, String> getOtherAttributes() {
            // Never null because the field is initialized at construction; writes go straight into
            // the object.
            return otherAttributes;
        }

}
