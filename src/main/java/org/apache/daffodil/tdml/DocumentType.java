package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Mixed content: loose text and documentPart elements share one ordered list, so the order of the
 * list keeps the order of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentType", propOrder = {
    "content"
})
public class DocumentType {

    // Holds String for bare text and JAXBElement wrapping DocumentPartType for each part, so
    // readers must check each entry's type before casting.
    @XmlElementRef(name = "documentPart", namespace = "http://www.ibm.com/xmlns/dfdl/testData", type = JAXBElement.class, required = false)
    @XmlMixed
    protected List<Serializable> content;
    @XmlAttribute(name = "bitOrder")
    protected BitOrderEnum bitOrder;
    // Sits in the test data namespace rather than being unqualified, so an unprefixed attribute of
    // this name does not bind here.
    @XmlAttribute(name = "tutorialInclude", namespace = "http://www.ibm.com/xmlns/dfdl/testData")
    protected String tutorialInclude;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DocumentPartType }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created lazily, so callers always get a non-null live list, empty when the document has
        // no content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the bitOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BitOrderEnum }
     *     
     */
    public BitOrderEnum getBitOrder() {
        return bitOrder;
    }

    /**
     * Sets the value of the bitOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitOrderEnum }
     *     
     */
    public void setBitOrder(BitOrderEnum value) {
        this.bitOrder = value;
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
        // Absence reads as "no"; the getter cannot tell an explicit "no" from a missing attribute.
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
