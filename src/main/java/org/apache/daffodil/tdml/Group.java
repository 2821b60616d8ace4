package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for group complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "group", namespace = "http://www.w3.org/2001/XMLSchema", propOrder = {
        "particle"
})
@XmlSeeAlso(RealGroup.class)
public abstract class Group
    extends Annotated
    implements Serializable {

    // Abstract, so only subclasses registered through XmlSeeAlso are instantiated when
    // unmarshalling.
    private final static long serialVersionUID = 1L;
    // Same four child element mappings as ExplicitGroup's nested particles, kept in document
    // order.
    @XmlElements( {
        @XmlElement(name = "element", type = LocalElement.class),
        @XmlElement(name = "group", type = GroupRef.class),
        @XmlElement(name = "choice", type = ExplicitChoiceGroup.class),
        @XmlElement(name = "sequence", type = ExplicitSequenceGroup.class)
    })
    protected List<Serializable> particle;
    // Whitespace is collapsed on unmarshal, so surrounding spaces in the name attribute are
    // dropped.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Unqualified ref, unlike the DFDL-namespaced ref bound in ExplicitGroup.
    @XmlAttribute(name = "ref")
    protected QName ref;

    /**
     * Gets the value of the particle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the particle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParticle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalElement } {@link GroupRef }
     * {@link ExplicitChoiceGroup } {@link ExplicitSequenceGroup }
     * 
     * 
     */
    public List<Serializable> getParticle() {
        // Lazily created; there is no setter, so the returned list is edited in place.
        if (particle == null) {
            particle = new ArrayList<Serializable>();
        }
        return this.particle;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ref property.
     * 
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     */
    public void setRef(QName value) {
        this.ref = value;
    }

}
