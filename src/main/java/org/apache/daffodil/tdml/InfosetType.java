package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single expected infoset with an optional tutorial flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infosetType", propOrder = {
    "dfdlInfoset"
})
public class InfosetType {

    // Required in the schema, yet the getter can return null when unset in code.
    @XmlElement(required = true)
    protected DfdlInfosetType dfdlInfoset;
    // Qualified with the test data namespace; when absent, the getter reports "no".
    @XmlAttribute(name = "tutorialInclude", namespace = "http://www.ibm.com/xmlns/dfdl/testData")
    protected String tutorialInclude;

    /**
     * Gets the value of the dfdlInfoset property.
     * 
     * @return
     *     possible object is
     *     {@link DfdlInfosetType }
     *     
     */
    public DfdlInfosetType getDfdlInfoset() {
        return dfdlInfoset;
    }

    /**
     * Sets the value of the dfdlInfoset property.
     * 
     * @param value
     *     allowed object is
     *     {@link DfdlInfosetType }
     *     
     */
    public void setDfdlInfoset(DfdlInfosetType value) {
        this.dfdlInfoset = value;
    }

    /**
     * Gets the value of the tutorialInclude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTutorialInclude() {
        // The default "no" is returned only for null; an empty string is returned as it stands.
        if (tutorialInclude == null) {
            return "no";
        } else {
            return tutorialInclude;
        }
    }

    /**
     * Sets the value of the tutorialInclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTutorialInclude(String value) {
        this.tutorialInclude = value;
    }

}
