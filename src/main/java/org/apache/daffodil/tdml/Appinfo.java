/*
 * JAXB binding for an XML Schema appinfo element that carries DFDL annotations. When a document is
 * unmarshalled, text and child elements land in one ordered list, the source attribute goes into
 * its own field, and any other attributes go into a map. Callers read and edit the list and the
 * map through the live objects the getters return, since neither has a setter.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"content"})
@XmlRootElement(name = "appinfo")
public class Appinfo implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each listed DFDL child element is bound by name. Some become specific JAXBElement subclasses
    // such as ChoiceClass, and others become a generic JAXBElement. Because the content is mixed,
    // text between elements appears in the same list as String entries. Lax any-element handling
    // turns an unlisted child into a known JAXB object when its element is registered, and
    // otherwise into a DOM Element, so document order is kept.
    @XmlElementRefs({
        @XmlElementRef(name = "format", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "simpleType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = SimpleTypeClass.class, required = false),
        @XmlElementRef(name = "group", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = GroupClass.class, required = false), 
        @XmlElementRef(name = "newVariableInstance", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = NewVariableInstance.class, required = false), 
        @XmlElementRef(name = "defineVariable", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = DefineVariable.class, required = false), 
        @XmlElementRef(name = "assert", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = Assert.class, required = false), 
        @XmlElementRef(name = "enumeration", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = JAXBElement.class, required = false), 
        @XmlElementRef(name = "defineEscapeScheme", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = JAXBElement.class, required = false), 
        @XmlElementRef(name = "element", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = ElementClass.class, required = false), 
        @XmlElementRef(name = "discriminator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = Discriminator.class, required = false), 
        @XmlElementRef(name = "defineFormat", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = JAXBElement.class, required = false), 
        @XmlElementRef(name = "setVariable", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = SetVariable.class, required = false),
        @XmlElementRef(name = "choice", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = ChoiceClass.class, required = false),
        @XmlElementRef(name = "sequence", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = SequenceClass.class, required = false)
    })
@XmlMixed
@XmlAnyElement(lax = true)
    protected List<Object> content;
    // Holds the raw anyURI text exactly as it appears in the XML; nothing here resolves or checks
    // it.
    @XmlAttribute(name = "source")
    @XmlSchemaType(name = "anyURI")
    protected String source;
    // Receives every attribute on the element that is not mapped to a field, keyed by qualified
    // name. It starts as an empty map, so the getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first access, so a new or empty instance gives an empty list rather than
    // null. Changes made to the returned list change what is marshalled.
    public List<Object> getContent()
    {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String value)
    {
        this.source = value;
    }

    public Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

}
