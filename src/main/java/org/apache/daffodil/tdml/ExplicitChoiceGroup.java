package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for explicitChoiceGroup complex type.
 * 
 * <p>Extends {@link ExplicitGroup} with the DFDL choiceLengthKind, choiceLength
 * and choiceDispatchKey attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "explicitChoiceGroup")
public class ExplicitChoiceGroup extends ExplicitGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * These three attributes are qualified with the DFDL namespace, so unprefixed forms do not
     * bind to them.
     */
    @XmlAttribute(name = "choiceLengthKind", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected ChoiceLengthKindEnum choiceLengthKind;

    /**
     * Integer rather than int so absence stays null; unboxing without a null check throws
     * NullPointerException.
     */
    @XmlAttribute(name = "choiceLength", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected Integer choiceLength;

    /**
     * The adapter trims and collapses whitespace on unmarshal, e.g. "  { a }  " becomes "{ a }".
     */
    @XmlAttribute(name = "choiceDispatchKey", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceDispatchKey;

    /**
     * Gets the value of the choiceLengthKind property.
     * 
     * @return possible object is {@link ChoiceLengthKindEnum }
     * 
     */
    public ChoiceLengthKindEnum getChoiceLengthKind() {
        return choiceLengthKind;
    }

    /**
     * Sets the value of the choiceLengthKind property.
     * 
     * @param value allowed object is {@link ChoiceLengthKindEnum }
     * 
     */
    public void setChoiceLengthKind(ChoiceLengthKindEnum value) {
        this.choiceLengthKind = value;
    }

    /**
     * Gets the value of the choiceLength property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChoiceLength() {
        // Null when choiceLength was absent.
        return choiceLength;
    }

    /**
     * Sets the value of the choiceLength property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setChoiceLength(Integer value) {
        this.choiceLength = value;
    }

    /**
     * Gets the value of the choiceDispatchKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChoiceDispatchKey() {
        // Null when choiceDispatchKey was absent; otherwise already whitespace-collapsed.
        return choiceDispatchKey;
    }

    /**
     * Sets the value of the choiceDispatchKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setChoiceDispatchKey(String value) {
        this.choiceDispatchKey = value;
    }

}
