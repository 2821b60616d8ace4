package org.apache.daffodil.tdml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Root element testSuite; its type name is empty, so the type is anonymous in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tutorialOrParserTestCaseOrDefineSchema"
})
@XmlRootElement(name = "testSuite")
public class TestSuite {

    // Definitions and test cases share one list in document order, so entries must be sorted by
    // runtime type.
    @XmlElements({
        @XmlElement(name = "tutorial", type = Tutorial.class),
        @XmlElement(name = "parserTestCase", type = ParserTestCaseType.class),
        @XmlElement(name = "defineSchema", type = DefineSchemaType.class),
        @XmlElement(name = "defineConfig", type = DefineConfigType.class),
        @XmlElement(name = "unparserTestCase", type = UnparserTestCaseType.class)
    })
    protected List<Object> tutorialOrParserTestCaseOrDefineSchema;
    // Collapsed token: surrounding whitespace is trimmed on read.
    @XmlAttribute(name = "suiteName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String suiteName;
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    @XmlAttribute(name = "description")
    protected String description;

    // The suite-wide fallback for test cases with no roundTrip attribute; null when absent.
    @XmlAttribute(name = "defaultRoundTrip")
    protected RoundTripType defaultRoundTrip;
    @XmlAttribute(name = "defaultValidation")
    protected ValidationType defaultValidation;
    @XmlAttribute(name = "defaultConfig")
    protected String defaultConfig;
    // Space-separated implementation names in XML.
    @XmlAttribute(name = "defaultImplementations")
    protected List<ImplementationItem> defaultImplementations;
    // A boxed Boolean, so null means absent; no false default is applied here.
    @XmlAttribute(name = "defaultIgnoreUnexpectedWarnings")
    protected Boolean defaultIgnoreUnexpectedWarnings;
    @XmlAttribute(name = "defaultIgnoreUnexpectedValidationErrors")
    protected Boolean defaultIgnoreUnexpectedValidationErrors;

    /**
     * Gets the value of the tutorialOrParserTestCaseOrDefineSchema property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tutorialOrParserTestCaseOrDefineSchema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTutorialOrParserTestCaseOrDefineSchema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tutorial }
     * {@link ParserTestCaseType }
     * {@link DefineSchemaType }
     * {@link DefineConfigType }
     * {@link UnparserTestCaseType }
     * 
     * 
     */
    public List<Object> getTutorialOrParserTestCaseOrDefineSchema() {
        // Never null after the call; modifying the returned list modifies the suite.
        if (tutorialOrParserTestCaseOrDefineSchema == null) {
            tutorialOrParserTestCaseOrDefineSchema = new ArrayList<Object>();
        }
        return this.tutorialOrParserTestCaseOrDefineSchema;
    }

    /**
     * Gets the value of the suiteName property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getSuiteName() {
        return suiteName;
    }

    /**
     * Sets the value of the suiteName property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setSuiteName(String value) {
        this.suiteName = value;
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

    public RoundTripType getDefaultRoundTrip() {
        return defaultRoundTrip;
    }

    public void setDefaultRoundTrip(RoundTripType defaultRoundTrip) {
        this.defaultRoundTrip = defaultRoundTrip;
    }

    public ValidationType getDefaultValidation() {
        return defaultValidation;
    }

    public void setDefaultValidation(ValidationType defaultValidation) {
        this.defaultValidation = defaultValidation;
    }

    public String getDefaultConfig() {
        return defaultConfig;
    }

    public void setDefaultConfig(String defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public List<ImplementationItem> getDefaultImplementations() {
        // Absent and empty attributes both yield an empty, mutable list.
        if (defaultImplementations == null) {
            defaultImplementations = new ArrayList<ImplementationItem>();
        }
        return this.defaultImplementations;
    }

    public Boolean isDefaultIgnoreUnexpectedWarnings() {
        return defaultIgnoreUnexpectedWarnings;
    }

    public void setDefaultIgnoreUnexpectedWarnings(Boolean defaultIgnoreUnexpectedWarnings) {
        this.defaultIgnoreUnexpectedWarnings = defaultIgnoreUnexpectedWarnings;
    }

    public Boolean isDefaultIgnoreUnexpectedValidationErrors() {
        return defaultIgnoreUnexpectedValidationErrors;
    }

    public void setDefaultIgnoreUnexpectedValidationErrors(Boolean defaultIgnoreUnexpectedValidationErrors) {
        this.defaultIgnoreUnexpectedValidationErrors = defaultIgnoreUnexpectedValidationErrors;
    }
}
