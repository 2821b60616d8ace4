/*
 * Maps the attributes of a DFDL group annotation, on top of the shared attributes from
 * DFDLBaseType, using JAXB field access. It carries sequence properties such as the kind,
 * separators and hidden group reference. It also carries choice properties that repeat those of
 * DFDLChoiceType rather than inheriting them, and layering properties read from the extensions
 * namespace, so one group annotation can hold any mix of these. Scalar fields are null when their
 * attribute is absent. The list-valued layerBoundaryMark and separator are created empty on first
 * read and returned live for callers to fill.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLGroupType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DFDLGroupType
        extends DFDLBaseType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "sequenceKind")
    protected SequenceKindEnum sequenceKind;
    /**
     * A QName whose prefix is resolved against the namespace declarations in scope at the
     * attribute.
     */
    @XmlAttribute(name = "hiddenGroupRef")
    protected QName hiddenGroupRef;
    /**
     * All the layer attributes are bound only from the extensions namespace. An unqualified
     * attribute with the same local name is not mapped to these fields.
     */
    @XmlAttribute(name = "layerTransform", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerTransform;
    @XmlAttribute(name = "layerEncoding", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerEncoding;
    @XmlAttribute(name = "layerLengthKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected LayerLengthKindEnum layerLengthKind;
    /**
     * Stored as a string, not a number, so any text is accepted and interpretation is left to the
     * consumer.
     */
    @XmlAttribute(name = "layerLength", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected String layerLength;
    @XmlAttribute(name = "layerLengthUnits", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected LayerLengthUnitsEnum layerLengthUnits;
    /**
     * A whitespace-separated list, so a value of "a b" yields two boundary marks.
     */
    @XmlAttribute(name = "layerBoundaryMark", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> layerBoundaryMark;
    /**
     * These three choice fields are declared again here rather than shared with DFDLChoiceType, so
     * they are bound and read independently of that class.
     */
    @XmlAttribute(name = "choiceLengthKind")
    protected ChoiceLengthKindEnum choiceLengthKind;
    /**
     * Boxed so that an absent length stays null instead of reading as 0.
     */
    @XmlAttribute(name = "choiceLength")
    protected Integer choiceLength;
    /**
     * Trimmed, with inner whitespace collapsed, before it is stored, so " x  y" is kept as "x y".
     */
    @XmlAttribute(name = "choiceDispatchKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceDispatchKey;
    /**
     * Each whitespace-separated token becomes one separator string, in document order.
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

    public SequenceKindEnum getSequenceKind() {
        return sequenceKind;
    }

    public void setSequenceKind(SequenceKindEnum value) {
        this.sequenceKind = value;
    }

    public QName getHiddenGroupRef() {
        return hiddenGroupRef;
    }

    public void setHiddenGroupRef(QName value) {
        this.hiddenGroupRef = value;
    }

    public String getLayerTransform() {
        return layerTransform;
    }

    public void setLayerTransform(String value) {
        this.layerTransform = value;
    }

    public String getLayerEncoding() {
        return layerEncoding;
    }

    public void setLayerEncoding(String value) {
        this.layerEncoding = value;
    }

    public LayerLengthKindEnum getLayerLengthKind() {
        return layerLengthKind;
    }

    public void setLayerLengthKind(LayerLengthKindEnum value) {
        this.layerLengthKind = value;
    }

    public String getLayerLength() {
        return layerLength;
    }

    public void setLayerLength(String value) {
        this.layerLength = value;
    }

    public LayerLengthUnitsEnum getLayerLengthUnits() {
        return layerLengthUnits;
    }

    public void setLayerLengthUnits(LayerLengthUnitsEnum value) {
        this.layerLengthUnits = value;
    }

    /**
     * Lazily creates and stores an empty list, so the result is never null and edits to it change
     * this object. There is no setter.
     */
    public List<String> getLayerBoundaryMark() {
        if (layerBoundaryMark == null) {
            layerBoundaryMark = new ArrayList<String>();
        }
        return this.layerBoundaryMark;
    }

    public ChoiceLengthKindEnum getChoiceLengthKind() {
        return choiceLengthKind;
    }

    public void setChoiceLengthKind(ChoiceLengthKindEnum value) {
        this.choiceLengthKind = value;
    }

    public Integer getChoiceLength() {
        return choiceLength;
    }

    public void setChoiceLength(Integer value) {
        this.choiceLength = value;
    }

    public String getChoiceDispatchKey() {
        return choiceDispatchKey;
    }

    public void setChoiceDispatchKey(String value) {
        this.choiceDispatchKey = value;
    }

    /**
     * Uses the same lazy, live-list pattern as getLayerBoundaryMark. Separators are supplied by
     * adding to the returned list.
     */
    public List<String> getSeparator() {
        if (separator == null) {
            separator = new ArrayList<String>();
        }
        return this.separator;
    }

    public SeparatorPositionEnum getSeparatorPosition() {
        return separatorPosition;
    }

    public void setSeparatorPosition(SeparatorPositionEnum value) {
        this.separatorPosition = value;
    }

    public SeparatorPolicyEnum getSeparatorPolicy() {
        return separatorPolicy;
    }

    public void setSeparatorPolicy(SeparatorPolicyEnum value) {
        this.separatorPolicy = value;
    }

    public SeparatorSuppressionPolicyEnum getSeparatorSuppressionPolicy() {
        return separatorSuppressionPolicy;
    }

    public void setSeparatorSuppressionPolicy(SeparatorSuppressionPolicyEnum value) {
        this.separatorSuppressionPolicy = value;
    }

    public YesNoEnum getInitiatedContent() {
        return initiatedContent;
    }

    public void setInitiatedContent(YesNoEnum value) {
        this.initiatedContent = value;
    }

}
