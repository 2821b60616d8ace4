package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for DFDLSequenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLSequenceType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DFDLSequenceType extends DFDLBaseType implements Serializable {

    /**
     * Java serialization compares this value on read, so a stream written with a different value
     * fails to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @XmlAttribute(name = "sequenceKind")
    protected SequenceKindEnum sequenceKind;

    @XmlAttribute(name = "hiddenGroupRef")
    protected QName hiddenGroupRef;

    /**
     * A List-typed attribute is bound as one whitespace-separated attribute value, so each
     * separator token becomes one list entry.
     */
    @XmlAttribute(name = "separator")
    protected List<String> separator;

    @XmlAttribute(name = "separatorPosition")
    protected SeparatorPositionEnum separatorPosition;

    @XmlAttribute(name = "separatorPolicy")
    protected SeparatorPolicyEnum separatorPolicy;

    @XmlAttribute(name = "separatorSuppressionPolicy")
    protected SeparatorSuppressionPolicyEnum separatorSuppressionPolicy;

    @XmlAttribute(name = "initiatedContent")
    protected YesNoEnum initiatedContent;
    /**
     * The layer attributes are qualified with the extensions namespace, unlike the DFDL attributes
     * above, which are bound with no namespace, so they only match when written with that
     * namespace's prefix.
     */
    @XmlAttribute(name = "layerTransform", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerTransform;
    @XmlAttribute(name = "layerEncoding", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerEncoding;
    @XmlAttribute(name = "layerLengthKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected LayerLengthKindEnum layerLengthKind;
    /**
     * Kept as the raw attribute text; nothing here parses it as a number.
     */
    @XmlAttribute(name = "layerLength", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerLength;
    @XmlAttribute(name = "layerLengthUnits", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected LayerLengthUnitsEnum layerLengthUnits;
    /**
     * Like separator, this is one whitespace-separated attribute split into a list of tokens.
     */
    @XmlAttribute(name = "layerBoundaryMark", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected java.util.List<String> layerBoundaryMark;

    /**
     * Gets the value of the sequenceKind property.
     *
     * @return possible object is {@link SequenceKindEnum }
     *     
     */
    public SequenceKindEnum getSequenceKind() {
        // Every single-valued getter here returns null when the attribute was absent; no default
        // value is applied in this class.
        return sequenceKind;
    }

    /**
     * Sets the value of the sequenceKind property.
     *
     * @param value allowed object is {@link SequenceKindEnum }
     *     
     */
    public void setSequenceKind(SequenceKindEnum value) {
        this.sequenceKind = value;
    }

    /**
     * Gets the value of the hiddenGroupRef property.
     * 
     * @return possible object is {@link QName }
     *     
     */
    public QName getHiddenGroupRef() {
        return hiddenGroupRef;
    }

    /**
     * Sets the value of the hiddenGroupRef property.
     * 
     * @param value allowed object is {@link QName }
     *     
     */
    public void setHiddenGroupRef(QName value) {
        this.hiddenGroupRef = value;
    }

    /**
     * Gets the value of the separator property.
     */
    public List<String> getSeparator() {
        // Created on first access so this getter never returns null; there is no setter, so
        // callers change separators by editing the returned live list.
        if (separator == null) {
            separator = new ArrayList<String>();
        }
        return this.separator;
    }

    /**
     * Gets the value of the separatorPosition property.
     * 
     * @return possible object is {@link SeparatorPositionEnum }
     *     
     */
    public SeparatorPositionEnum getSeparatorPosition() {
        return separatorPosition;
    }

    /**
     * Sets the value of the separatorPosition property.
     * 
     * @param value allowed object is {@link SeparatorPositionEnum }
     *     
     */
    public void setSeparatorPosition(SeparatorPositionEnum value) {
        this.separatorPosition = value;
    }

    /**
     * Gets the value of the separatorPolicy property.
     * 
     * @return possible object is {@link SeparatorPolicyEnum }
     *     
     */
    public SeparatorPolicyEnum getSeparatorPolicy() {
        return separatorPolicy;
    }

    /**
     * Sets the value of the separatorPolicy property.
     * 
     * @param value allowed object is {@link SeparatorPolicyEnum }
     *     
     */
    public void setSeparatorPolicy(SeparatorPolicyEnum value) {
        this.separatorPolicy = value;
    }

    /**
     * Gets the value of the separatorSuppressionPolicy property.
     * 
     * @return possible object is {@link SeparatorSuppressionPolicyEnum }
     *     
     */
    public SeparatorSuppressionPolicyEnum getSeparatorSuppressionPolicy() {
        return separatorSuppressionPolicy;
    }

    /**
     * Sets the value of the separatorSuppressionPolicy property.
     * 
     * @param value allowed object is {@link SeparatorSuppressionPolicyEnum }
     *     
     */
    public void setSeparatorSuppressionPolicy(SeparatorSuppressionPolicyEnum value) {
        this.separatorSuppressionPolicy = value;
    }

    /**
     * Gets the value of the initiatedContent property.
     * 
     * @return possible object is {@link YesNoEnum }
     *     
     */
    public YesNoEnum getInitiatedContent() {
        return initiatedContent;
    }

    /**
     * Sets the value of the initiatedContent property.
     * 
     * @param value allowed object is {@link YesNoEnum }
     *     
     */
    public void setInitiatedContent(YesNoEnum value) {
        this.initiatedContent = value;
    }
    /**
     * Gets the value of the layerTransform property.
     * Possible object is {@link String }
     */
    public String getLayerTransform() {
        return layerTransform;
    }

    /**
     * Sets the value of the layerTransform property.
     * Allowed object is {@link String }
     */
    public void setLayerTransform(String value) {
        this.layerTransform = value;
    }

    /**
     * Gets the value of the layerEncoding property.
     * Possible object is {@link String }
     */
    public String getLayerEncoding() {
        return layerEncoding;
    }

    /**
     * Sets the value of the layerEncoding property.
     * Allowed object is {@link String }
     */
    public void setLayerEncoding(String value) {
        this.layerEncoding = value;
    }

    /**
     * Gets the value of the layerLengthKind property.
     * Possible object is {@link LayerLengthKindEnum }
     */
    public LayerLengthKindEnum getLayerLengthKind() {
        return layerLengthKind;
    }

    /**
     * Sets the value of the layerLengthKind property.
     * Allowed object is {@link LayerLengthKindEnum }
     */
    public void setLayerLengthKind(LayerLengthKindEnum value) {
        this.layerLengthKind = value;
    }

    /**
     * Gets the value of the layerLength property.
     * Possible object is {@link String }
     */
    public String getLayerLength() {
        return layerLength;
    }

    /**
     * Sets the value of the layerLength property.
     * Allowed object is {@link String }
     */
    public void setLayerLength(String value) {
        this.layerLength = value;
    }

    /**
     * Gets the value of the layerLengthUnits property.
     * Possible object is {@link LayerLengthUnitsEnum }
     */
    public LayerLengthUnitsEnum getLayerLengthUnits() {
        return layerLengthUnits;
    }

    /**
     * Sets the value of the layerLengthUnits property.
     * Allowed object is {@link LayerLengthUnitsEnum }
     */
    public void setLayerLengthUnits(LayerLengthUnitsEnum value) {
        this.layerLengthUnits = value;
    }

    /**
     * Gets the value of the layerBoundaryMark property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerBoundaryMark property.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayerBoundaryMark().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public java.util.List<String> getLayerBoundaryMark() {
        // Same lazy creation as getSeparator: never null, and changes to the returned list are
        // kept in this object.
        if (layerBoundaryMark == null) {
            layerBoundaryMark = new ArrayList<String>();
        }
        return this.layerBoundaryMark;
    }

}
