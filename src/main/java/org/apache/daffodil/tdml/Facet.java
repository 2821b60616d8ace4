/*
 * Base binding for restriction facets: a required value attribute kept as a plain string, because
 * its meaning depends on the facet kind, and an optional fixed flag.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the facets of a restriction: the facet's value and whether it is fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "facet")
public class Facet extends Annotated implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "value", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String value;
    /**
     * A Boolean rather than a boolean, so an absent attribute stays null and can be told apart
     * from fixed="false".
     */
    @XmlAttribute(name = "fixed")
    protected Boolean fixed;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean isFixed() {
        return fixed;
    }

    public void setFixed(Boolean value) {
        this.fixed = value;
    }

}
