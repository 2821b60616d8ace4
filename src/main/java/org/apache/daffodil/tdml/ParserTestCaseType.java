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
 * One parse test: an ordered list of child elements plus attributes that mostly override
 * suite-level defaults.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parserTestCaseType", propOrder = {
    "tutorialOrDocumentOrInfoset"
})
public class ParserTestCaseType {

    // One heterogeneous list keeps the children in document order; the element name decides the
    // Java type, so an entry can be any of six classes.
    @XmlElements({
        @XmlElement(name = "tutorial", type = Tutorial.class),
        @XmlElement(name = "document", type = DocumentType.class),
        @XmlElement(name = "infoset", type = InfosetType.class),
        @XmlElement(name = "errors", type = ErrorsType.class),
        @XmlElement(name = "warnings", type = WarningsType.class),
        @XmlElement(name = "validationErrors", type = ValidationErrorsType.class)
    })
    protected List<Object> tutorialOrDocumentOrInfoset;
    // Required and collapsed, so surrounding whitespace in the name is removed on read.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Named "ID" in XML but stored as id; the accessors are getID and setID.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlAttribute(name = "root")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String root;
    // Not collapsed, unlike root, so any whitespace is kept exactly.
    @XmlAttribute(name = "rootNS")
    protected String rootNS;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "config")
    protected String config;
    // Null when absent; this class does not apply the suite's defaultRoundTrip.
    @XmlAttribute(name = "roundTrip")
    protected RoundTripType roundTrip;
    @XmlAttribute(name = "description")
    protected String description;
    // A boxed Boolean whose getter turns null into false, unlike the other Boolean flags here.
    @XmlAttribute(name = "unsupported")
    protected Boolean unsupported;
    @XmlAttribute(name = "validation")
    protected ValidationType validation;
    // A list-valued attribute: space-separated tokens in XML, each converted to an
    // ImplementationItem.
    @XmlAttribute(name = "implementations")
    protected List<ImplementationItem> implementations;
    // Null means unset, as distinct from false, so that callers can tell when to use the suite
    // default.
    @XmlAttribute(name = "ignoreUnexpectedWarnings")
    protected Boolean ignoreUnexpectedWarnings;
    @XmlAttribute(name = "ignoreUnexpectedValidationErrors")
    protected Boolean ignoreUnexpectedValidationErrors;

    /**
     * Gets the value of the tutorialOrDocumentOrInfoset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tutorialOrDocumentOrInfoset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTutorialOrDocumentOrInfoset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tutorial }
     * {@link DocumentType }
     * {@link InfosetType }
     * {@link ErrorsType }
     * {@link WarningsType }
     * {@link ValidationErrorsType }
     * 
     * 
     */
    public List<Object> getTutorialOrDocumentOrInfoset() {
        // Lazily created live list; adding to it changes what is written out, in that order.
        if (tutorialOrDocumentOrInfoset == null) {
            tutorialOrDocumentOrInfoset = new ArrayList<Object>();
        }
        return this.tutorialOrDocumentOrInfoset;
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the root property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRoot(String value) {
        this.root = value;
    }

    /**
     * Gets the value of the rootNS property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getRootNS() {
        return rootNS;
    }

    /**
     * Sets the value of the rootNS property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setRootNS(String value) {
        this.rootNS = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setConfig(String value) {
        this.config = value;
    }

    /**
     * Gets the value of the roundTrip property.
     * 
     * possible object is {@link RoundTripType }
     * 
     */
    public RoundTripType getRoundTrip() {
        return roundTrip;
    }

    /**
     * Sets the value of the roundTrip property.
     * 
     * allowed object is {@link RoundTripType }
     * 
     */
    public void setRoundTrip(RoundTripType value) {
        this.roundTrip = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unsupported property, false when unset.
     * 
     */
    public boolean isUnsupported() {
        // Null, meaning absent, reads as false.
        if (unsupported == null) {
            return false;
        } else {
            return (unsupported).booleanValue();
        }
    }

    /**
     * Sets the value of the unsupported property.
     */
    public void setUnsupported(Boolean value) {
        this.unsupported = value;
    }

    /**
     * Gets the value of the validation property.
     * 
     * possible object is {@link ValidationType }
     * 
     */
    public ValidationType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * allowed object is {@link ValidationType }
     * 
     */
    public void setValidation(ValidationType value) {
        this.validation = value;
    }

    /**
     * Gets the value of the implementations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplementationItem }
     * 
     * 
     */
    public List<ImplementationItem> getImplementations() {
        // An empty list stands both for an absent attribute and for an empty one; callers cannot
        // tell the two apart.
        if (implementations == null) {
            implementations = new ArrayList<ImplementationItem>();
        }
        return this.implementations;
    }

    /**
     * Gets the value of the ignoreUnexpectedWarnings property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isIgnoreUnexpectedWarnings() {
        // May return null; unlike isUnsupported, no default is applied.
        return ignoreUnexpectedWarnings;
    }

    /**
     * Sets the value of the ignoreUnexpectedWarnings property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setIgnoreUnexpectedWarnings(Boolean value) {
        this.ignoreUnexpectedWarnings = value;
    }

    /**
     * Gets the value of the ignoreUnexpectedValidationErrors property.
     * 
     * possible object is {@link Boolean }
     * 
     */
    public Boolean isIgnoreUnexpectedValidationErrors() {
        // May return null when the attribute is absent.
        return ignoreUnexpectedValidationErrors;
    }

    /**
     * Sets the value of the ignoreUnexpectedValidationErrors property.
     * 
     * allowed object is {@link Boolean }
     * 
     */
    public void setIgnoreUnexpectedValidationErrors(Boolean value) {
        this.ignoreUnexpectedValidationErrors = value;
    }

}
