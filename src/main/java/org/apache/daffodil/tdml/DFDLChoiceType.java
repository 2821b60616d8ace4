/*
 * Maps the attributes specific to a DFDL choice annotation, on top of the shared ones inherited
 * from DFDLBaseType, again using JAXB field access. An attribute that is not set reads back as
 * null from its getter.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLChoiceType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DFDLChoiceType
        extends DFDLBaseType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "choiceLengthKind")
    protected ChoiceLengthKindEnum choiceLengthKind;
    /**
     * Boxed so that an absent choiceLength stays null rather than reading as 0.
     */
    @XmlAttribute(name = "choiceLength")
    protected Integer choiceLength;
    /**
     * The adapter trims the attribute value and collapses inner runs of whitespace to one space,
     * so "  a   b " is stored as "a b".
     */
    @XmlAttribute(name = "choiceDispatchKey")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String choiceDispatchKey;
    @XmlAttribute(name = "initiatedContent")
    protected YesNoEnum initiatedContent;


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

    public YesNoEnum getInitiatedContent() {
        return initiatedContent;
    }

    public void setInitiatedContent(YesNoEnum value) {
        this.initiatedContent = value;
    }

}
