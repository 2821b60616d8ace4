/*
 * Binds xs:restriction: its base type as a QName and its facets in one list ordered as they appear
 * in the document, each facet's class chosen from its element name.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * xs:restriction of a simple type: its base type and its facets, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restriction", propOrder = {
    "facets"
})
public class Restriction extends Annotated implements Serializable {

    private final static long serialVersionUID = 1L;
    // Only enumeration, pattern and totalDigits bind here; other facets, such as length or
    // minInclusive, are not added. The list is typed Facet, so readers get value and fixed without
    // a cast, and test the runtime class to learn the facet kind.
    @XmlElements({
        @XmlElement(name = "enumeration", namespace = "http://www.w3.org/2001/XMLSchema", type = Enumeration.class),
        @XmlElement(name = "pattern", namespace = "http://www.w3.org/2001/XMLSchema", type = Pattern.class),
        @XmlElement(name = "totalDigits", namespace = "http://www.w3.org/2001/XMLSchema", type = TotalDigits.class)
    })
    protected List<Facet> facets;
    // Read as a QName, so a prefixed value such as xs:int is resolved against the namespace
    // declarations in scope at this element.
    @XmlAttribute(name = "base")
    protected QName base;

    // Lazily created; the live list is returned.
    public List<Facet> getFacets() {
        // Created on first access, and the same instance is returned afterwards, so facets added
        // through it are what marshals.
        if (facets == null) {
            facets = new ArrayList<Facet>();
        }
        return this.facets;
    }

    public QName getBase() {
        return base;
    }

    public void setBase(QName value) {
        this.base = value;
    }

}
