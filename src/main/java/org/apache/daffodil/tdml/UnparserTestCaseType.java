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
 * JAXB binding for an unparser test case. With FIELD access the annotated fields, not the getters,
 * are read and written during marshalling, so defaults applied in getters never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unparserTestCaseType", propOrder = {
    "tutorialOrInfosetOrDocument"
})
public class UnparserTestCaseType {

    // Each child element maps to its own class, so the element name decides the Java type stored
    // in the mixed list. Document order is kept, and any of the five kinds may repeat.
    @XmlElements({
        @XmlElement(name = "tutorial", type = Tutorial.class),
        @XmlElement(name = "infoset", type = InfosetType.class),
        @XmlElement(name = "document", type = DocumentType.class),
        @XmlElement(name = "errors", type = ErrorsType.class),
        @XmlElement(name = "warnings", type = WarningsType.class)
    })
    protected List<Object> tutorialOrInfosetOrDocument;
    // Required by the schema. Whitespace is collapsed on unmarshal, so surrounding spaces in the
    // attribute value are dropped.
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Exposed as getID/setID rather than getId, and whitespace is collapsed like name.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // Collapsed and typed as an NCName, so it holds a local name with no prefix, and the namespace
    // goes in rootNS.
    @XmlAttribute(name = "root")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String root;
    // Not collapsed, so the value is kept exactly as written.
    @XmlAttribute(name = "rootNS")
    protected String rootNS;
    @XmlAttribute(name = "model")
    protected String model;
    @XmlAttribute(name = "config")
    protected String config;
    // Left null when the attribute is absent, and the getter applies no default.
    @XmlAttribute(name = "roundTrip")
    protected RoundTripType roundTrip;
    @XmlAttribute(name = "description")
    protected String description;
    // The getter maps absent to false, but the field stays null, so marshalling writes no
    // attribute.
    @XmlAttribute(name = "unsupported")
    protected Boolean unsupported;
    // Unmarshalled through ValidationType.fromValue, so only on, limited or off bind.
    @XmlAttribute(name = "validation")
    protected ValidationType validation;
    // A list-typed attribute is a whitespace-separated token list in XML, one ImplementationItem
    // per token.
    @XmlAttribute(name = "implementations")
    protected List<ImplementationItem> implementations;
    // These two getters return the raw Boolean, so callers must handle null for an absent
    // attribute, unlike isUnsupported.
    @XmlAttribute(name = "ignoreUnexpectedWarnings")
    protected Boolean ignoreUnexpectedWarnings;
    @XmlAttribute(name = "ignoreUnexpectedValidationErrors")
    protected Boolean ignoreUnexpectedValidationErrors;

    /**
     * Gets the value of the tutorialOrInfosetOrDocument property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <code>set</code> method for the tutorialOrInfosetOrDocument property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTutorialOrInfosetOrDocument().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tutorial }
     * {@link InfosetType }
     * {@link DocumentType }
     * {@link ErrorsType }
     * {@link WarningsType }
     */
    public List<Object> getTutorialOrInfosetOrDocument() {
        // Created lazily so callers never get null. An element with no children marshals to none.
        if (tutorialOrInfosetOrDocument == null) {
            tutorialOrInfosetOrDocument = new ArrayList<Object>();
        }
        return this.tutorialOrInfosetOrDocument;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the root property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoot() {
        return root;
    }

    /**
     * Sets the value of the root property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRoot(String value) {
        this.root = value;
    }

    /**
     * Gets the value of the rootNS property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRootNS() {
        return rootNS;
    }

    /**
     * Sets the value of the rootNS property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRootNS(String value) {
        this.rootNS = value;
    }

    /**
     * Gets the value of the model property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the config property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setConfig(String value) {
        this.config = value;
    }

    /**
     * Gets the value of the roundTrip property.
     *
     * @return possible object is
     * {@link RoundTripType }
     */
    public RoundTripType getRoundTrip() {
        return roundTrip;
    }

    /**
     * Sets the value of the roundTrip property.
     *
     * @param value allowed object is
     * {@link RoundTripType }
     */
    public void setRoundTrip(RoundTripType value) {
        this.roundTrip = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the unsupported property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isUnsupported() {
        if (unsupported == null) {
            // An absent attribute counts as supported.
            return false;
        } else {
            return unsupported;
        }
    }

    /**
     * Sets the value of the unsupported property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setUnsupported(Boolean value) {
        this.unsupported = value;
    }

    /**
     * Gets the value of the validation property.
     *
     * @return possible object is
     * {@link ValidationType }
     */
    public ValidationType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     *
     * @param value allowed object is
     * {@link ValidationType }
     */
    public void setValidation(ValidationType value) {
        this.validation = value;
    }

    /**
     * Gets the value of the implementations property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the implementations property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImplementations().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImplementationItem }
     *
     * @return the list object
     */
    public List<ImplementationItem> getImplementations() {
        // Same lazy creation as the child list, so an empty list and a missing attribute look the
        // same to callers.
        if (implementations == null) {
            implementations = new ArrayList<ImplementationItem>();
        }
        return this.implementations;
    }

    /**
     * Gets the value of the ignoreUnexpectedWarnings property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIgnoreUnexpectedWarnings() {
        return ignoreUnexpectedWarnings;
    }

    /**
     * Sets the value of the ignoreUnexpectedWarnings property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIgnoreUnexpectedWarnings(Boolean value) {
        this.ignoreUnexpectedWarnings = value;
    }

    /**
     * Gets the value of the ignoreUnexpectedValidationErrors property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIgnoreUnexpectedValidationErrors() {
        return ignoreUnexpectedValidationErrors;
    }

    /**
     * Sets the value of the ignoreUnexpectedValidationErrors property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setIgnoreUnexpectedValidationErrors(Boolean value) {
        this.ignoreUnexpectedValidationErrors = value;
    }
}
