/*
 * Binds a defineSchema element of a test suite to one mixed list of top-level children, plus its
 * name and elementFormDefault attributes. JAXB fills the list in document order and picks each
 * item's Java class from the child's element name and namespace. Callers walk getContent() and
 * branch on each item's runtime class.
 */
package org.apache.daffodil.tdml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A defineSchema entry of a test suite: the top-level schema components and DFDL annotations of
 * the schema that test cases name in their model attribute, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "defineSchemaType", propOrder = {
    "content"
})
public class DefineSchemaType {

    // Each child's qualified name selects its class: xs:element becomes TopLevelElement,
    // dfdl:format becomes DFDLFormat, and so on across the nine names. A child matching none of
    // them is not added. The list is typed Object, so readers must test instanceof. On marshal,
    // each item's class selects the element name that is written.
    @XmlElements({
        @XmlElement(name = "element", namespace = "http://www.w3.org/2001/XMLSchema", type = TopLevelElement.class),
        @XmlElement(name = "simpleType", namespace = "http://www.w3.org/2001/XMLSchema", type = TopLevelSimpleType.class),
        @XmlElement(name = "complexType", namespace = "http://www.w3.org/2001/XMLSchema", type = TopLevelComplexType.class),
        @XmlElement(name = "group", namespace = "http://www.w3.org/2001/XMLSchema", type = NamedGroup.class),
        @XmlElement(name = "include", namespace = "http://www.w3.org/2001/XMLSchema", type = Include.class),
        @XmlElement(name = "format", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = DFDLFormat.class),
        @XmlElement(name = "defineFormat", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = DFDLDefineFormat.class),
        @XmlElement(name = "defineVariable", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = DefineVariable.class),
        @XmlElement(name = "defineEscapeScheme", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = DFDLDefineEscapeScheme.class)
    })
    protected List<Object> content;
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Stays null when the attribute is absent; no default is applied here, so callers decide what
    // an unset value means.
    @XmlAttribute(name = "elementFormDefault")
    protected ElementFormDefaultType elementFormDefault;

    // Lazily created; the live list is returned.
    public List<Object> getContent() {
        // Created on first access, and the same instance is returned on every later call; there is
        // no setter, so items are added to this list directly and are then marshalled.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public ElementFormDefaultType getElementFormDefault() {
        return elementFormDefault;
    }

    public void setElementFormDefault(ElementFormDefaultType value) {
        this.elementFormDefault = value;
    }

}
