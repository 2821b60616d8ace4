package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * The setVariable element: a reference to a DFDL variable and an optional value for it.
 * 
 * <p>Java class for the setVariable element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setVariable", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class SetVariable
        extends DFDLVariableType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Required only by the schema. Nothing here checks it, so getRef returns null when the
     * reference was never set.
     */
    @XmlAttribute(name = "ref", required = true)
    protected QName ref;
    /**
     * Holds the XML attribute named value, while the Java field is valueAttribute. The attribute
     * is optional, so null means it was absent.
     */
    @XmlAttribute(name = "value")
    protected String valueAttribute;

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRef(QName value) {
        this.ref = value;
    }

    /**
     * Gets the value of the valueAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueAttribute() {
        // Returns the raw string as written. It is not parsed or converted here.
        return valueAttribute;
    }

    /**
     * Sets the value of the valueAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueAttribute(String value) {
        this.valueAttribute = value;
    }

}
