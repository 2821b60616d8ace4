package org.apache.daffodil.tdml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds a list of expected validation error strings plus a match mode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validationErrorsType", propOrder = {
    "error"
})
public class ValidationErrorsType {

    // Required means at least one error element is expected, but binding does not enforce it, so
    // the list can still be empty.
    @XmlElement(required = true)
    protected List<String> error;
    @XmlAttribute(name = "match")
    protected String match;

    /**
     * Gets the value of the error property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the error property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return the list object
     */
    public List<String> getError() {
        // Created lazily so callers can add items without a null check.
        if (error == null) {
            error = new ArrayList<String>();
        }
        return this.error;
    }

    /**
     * Gets the value of the match property.
     *
     * @return possible object is {@link String }
     */
    public String getMatch() {
        // An absent match attribute reads as "all", while the field stays null so the default is
        // not written back out.
        if (match == null) {
            return "all";
        } else {
            return match;
        }
    }

    /**
     * Sets the value of the match property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMatch(String value) {
        this.match = value;
    }
}
