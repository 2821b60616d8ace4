package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An anonymous type bound to a root element in the DFDL namespace, unlike Include, which has no
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "newVariableInstance", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class NewVariableInstance extends DFDLVariableType implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * An unqualified, required attribute; schema validation may enforce it, but unmarshalling
     * without validation can leave it null.
     */
    @XmlAttribute(name = "ref", required = true)
    protected QName ref;
    /**
     * Optional and kept as raw text; null means the attribute was absent, while an empty string
     * means it was present but empty.
     */
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;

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
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

}
