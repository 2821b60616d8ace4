/*
 * Abstract JAXB base for an XML Schema complexType, with concrete forms in TopLevelComplexType and
 * LocalComplexType. It holds an optional group reference, choice and sequence as separate fields,
 * along with a name attribute, and exposes plain getters and setters for each.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder fixes the marshalled child order as group, then choice, then sequence, so any that are
 * set are written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "complexType", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = { "group", "choice", "sequence" })
@XmlSeeAlso({ TopLevelComplexType.class, LocalComplexType.class })
public abstract class ComplexType extends Annotated implements Serializable {

	private final static long serialVersionUID = 1L;

	// These three fields map to child elements by field access and are independent slots, all of
	// which may be null.
	protected GroupRef group;
	
	protected ExplicitChoiceGroup choice;
	
	protected ExplicitSequenceGroup sequence;

	// The collapsed-string adapter trims leading and trailing whitespace and turns inner
	// whitespace runs into single spaces when the name is read or written.
	@XmlAttribute(name = "name")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String name;

	public GroupRef getGroup() {
		return group;
	}

	public void setGroup(GroupRef group) {
		this.group = group;
	}

	public ExplicitChoiceGroup getChoice() {
		return choice;
	}

	public void setChoice(ExplicitChoiceGroup choice) {
		this.choice = choice;
	}

	public ExplicitSequenceGroup getSequence() {
		return sequence;
	}

	public void setSequence(ExplicitSequenceGroup sequence) {
		this.sequence = sequence;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
