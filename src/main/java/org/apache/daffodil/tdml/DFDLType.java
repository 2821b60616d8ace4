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
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for DFDLType complex type.
 * <p>
 * Its content is a list of property elements from the Daffodil extension
 * namespace or the DFDL namespace; any other attributes are kept in a map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", propOrder = { "content" })
@XmlSeeAlso({ DFDLEscapeScheme.class, DFDLBaseType.class })
public abstract class DFDLType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both refs share the local name "property" and differ only by namespace: extension-namespace
    // elements unmarshal as PropertyClass, DFDL-namespace ones as plain JAXBElement, all kept in
    // document order in one list.
    @XmlElementRefs({
            @XmlElementRef(name = "property", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", type = PropertyClass.class, required = false),
            @XmlElementRef(name = "property", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", type = JAXBElement.class, required = false) })
    protected java.util.List<JAXBElement<? extends Serializable>> content;

    // Collects every attribute not bound to a field, including fields of subclasses; it is created
    // eagerly, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PropertyClass } {@link JAXBElement }
     */
    public java.util.List<JAXBElement<? extends Serializable>> getContent() {
        // Created on first access so callers can always add to the result instead of checking for
        // null.
        if (content == null) {
            content = new ArrayList<JAXBElement<? extends Serializable>>();
        }
        return this.content;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
