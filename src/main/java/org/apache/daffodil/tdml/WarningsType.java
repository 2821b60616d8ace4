package org.apache.daffodil.tdml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as ValidationErrorsType, holding expected warning strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "warningsType", propOrder = {
    "warning"
})
public class WarningsType {

    @XmlElement(required = true)
    protected List<String> warning;
    @XmlAttribute(name = "match")
    protected String match;

    /**
     * Gets the value of the warning property.
     * <p>
     * This accessor method returns a reference to the live list, not
     * a snapshot. Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the warning property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return the list object
     */
    public List<String> getWarning() {
        // Created lazily, so the result is never null and can be added to directly.
        if (warning == null) {
            warning = new ArrayList<String>();
        }
        return this.warning;
    }

    /**
     * Gets the value of the match property.
     *
     * @return possible object is {@link String }
     */
    public String getMatch() {
        // Defaults to "all" only on read, and marshalling leaves the attribute out.
        if (match == null) {
            return "all";
        } else {
            return match;
        }
    }

    /**
     * Sets the value of the match property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMatch(String value) {
        this.match = value;
    }
}
