package org.apache.daffodil.tdml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The expected errors: a list of message strings plus a match mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorsType", propOrder = {
    "error"
})
public class ErrorsType {

    // Marked required, but an empty list is still returned when none were read.
    @XmlElement(required = true)
    protected List<String> error;
    @XmlAttribute(name = "match")
    protected String match;

    /**
     * Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getError() {
        // Lazily created, so it is never null and edits change this object directly.
        if (error == null) {
            error = new ArrayList<String>();
        }
        return this.error;
    }

    /**
     * Gets the value of the match property.
     * 
     * possible object is {@link String }
     * 
     */
    public String getMatch() {
        // An absent match attribute reads as "all"; any other string is passed through unchecked.
        if (match == null) {
            return "all";
        } else {
            return match;
        }
    }

    /**
     * Sets the value of the match property.
     * 
     * allowed object is {@link String }
     * 
     */
    public void setMatch(String value) {
        this.match = value;
    }

}
