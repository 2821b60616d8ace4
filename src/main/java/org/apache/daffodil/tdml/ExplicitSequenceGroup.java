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
 * <p>
 * Java class for explicitSequenceGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explicitSequenceGroup")
public class ExplicitSequenceGroup
    extends ExplicitGroup
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Sequence-only DFDL properties in the DFDL namespace; a choice group never binds them.
     */
    @XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected SequenceKindEnum sequenceKind;
    @XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected QName hiddenGroupRef;
    /**
     * Whitespace-separated list, so several alternative separators can be given in one attribute.
     */
    @XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected List<String> separator;
    @XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected SeparatorPositionEnum separatorPosition;
    @XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected SeparatorPolicyEnum separatorPolicy;
    @XmlAttribute(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected SeparatorSuppressionPolicyEnum separatorSuppressionPolicy;

    /**
     * Gets the value of the sequenceKind property.
     * 
     */
    public SequenceKindEnum getSequenceKind() {
        return sequenceKind;
    }

    /**
     * Sets the value of the sequenceKind property.
     * 
     */
    public void setSequenceKind(SequenceKindEnum value) {
        this.sequenceKind = value;
    }

    /**
     * Gets the value of the hiddenGroupRef property.
     * 
     */
    public QName getHiddenGroupRef() {
        return hiddenGroupRef;
    }

    /**
     * Sets the value of the hiddenGroupRef property.
     * 
     */
    public void setHiddenGroupRef(QName value) {
        this.hiddenGroupRef = value;
    }

    /**
     * Gets the value of the separator property.
     * 
     */
    public List<String> getSeparator() {
        // Lazily created; absent separator yields an empty list, not null.
        if (separator == null)
            separator = new ArrayList<String>();
        return this.separator;
    }

    /**
     * Gets the value of the separatorPosition property.
     * 
     */
    public SeparatorPositionEnum getSeparatorPosition() {
        return separatorPosition;
    }

    /**
     * Sets the value of the separatorPosition property.
     * 
     */
    public void setSeparatorPosition(SeparatorPositionEnum value) {
        this.separatorPosition = value;
    }

    /**
     * Gets the value of the separatorPolicy property.
     * 
     */
    public SeparatorPolicyEnum getSeparatorPolicy() {
        return separatorPolicy;
    }

    /**
     * Sets the value of the separatorPolicy property.
     * 
     */
    public void setSeparatorPolicy(SeparatorPolicyEnum value) {
        this.separatorPolicy = value;
    }

    /**
     * Gets the value of the separatorSuppressionPolicy property.
     * 
     */
    public SeparatorSuppressionPolicyEnum getSeparatorSuppressionPolicy() {
        return separatorSuppressionPolicy;
    }

    /**
     * Sets the value of the separatorSuppressionPolicy property.
     * 
     */
    public void setSeparatorSuppressionPolicy(SeparatorSuppressionPolicyEnum value) {
        this.separatorSuppressionPolicy = value;
    }

}
