/*
 * Holds the extension attributes that give an enumeration value its representation values, bound
 * through JAXB field access. Unlike the other annotation types here, it extends no base class, so
 * it carries only these two lists.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLEnumerationType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DFDLEnumerationType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "repValues", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<String> repValues;
    @XmlAttribute(name = "repValueRanges", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected List<BigInteger> repValueRanges;

    /**
     * Returns the live list, creating an empty one on the first call. Values are added to it
     * directly, since there is no setter. getRepValueRanges works the same way with BigInteger
     * tokens.
     */
    public List<String> getRepValues() {
        if (repValues == null) {
            repValues = new ArrayList<String>();
        }
        return this.repValues;
    }

    public List<BigInteger> getRepValueRanges() {
        if (repValueRanges == null) {
            repValueRanges = new ArrayList<BigInteger>();
        }
        return this.repValueRanges;
    }

}
