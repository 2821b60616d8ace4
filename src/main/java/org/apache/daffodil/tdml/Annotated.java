/*
 * JAXB-bound abstract base that gives a schema component an optional xs:annotation child and an id
 * attribute, both read and written by direct field access. The propOrder places the annotation
 * before any content a subclass adds.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Base of the XML Schema components that may carry an xs:annotation child and an id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "annotated", propOrder = {
    "annotation"
})
public abstract class Annotated extends OpenAttrs implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected Annotation annotation;
    // The CollapsedStringAdapter trims the id and collapses inner whitespace runs to a single
    // space on unmarshal, so an id written as " a1 " is stored as "a1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ID")
    protected String id;

    public Annotation getAnnotation() {
        return annotation;
    }

    public void setAnnotation(Annotation value) {
        this.annotation = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
