package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumeration complex type.
 * 
 * <p>Extends {@link Facet} with the repValues and repValueRanges attributes
 * of the DFDL extensions namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "enumeration")
public class Enumeration extends Facet implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Bound as one whitespace-separated extensions-namespace attribute; each token becomes one
     * entry.
     */
    @XmlAttribute(name = "repValues", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> repValues;

    /**
     * Also whitespace-separated, with each token converted to a BigInteger, so values are not
     * limited to the long range.
     */
    @XmlAttribute(name = "repValueRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> repValueRanges;

    /**
     * Gets the value of the repValues property.
     */
    public List<String> getRepValues() {
        // Never returns null; the list is live and there is no setter.
        if (repValues == null) {
            repValues = new ArrayList<String>();
        }
        return this.repValues;
    }

    /**
     * Gets the value of the repValueRanges property.
     */
    public List<BigInteger> getRepValueRanges() {
        // Never returns null; the list is live and there is no setter.
        if (repValueRanges == null) {
            repValueRanges = new ArrayList<BigInteger>();
        }
        return this.repValueRanges;
    }

}
