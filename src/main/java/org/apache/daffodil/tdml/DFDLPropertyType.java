/*
 * Binds a dfdl:property element: its text content becomes value and its name attribute is
 * converted to a PropertyNameType.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * dfdl:property: a format property given in element form, its value as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", propOrder = {
    "value"
})
public class DFDLPropertyType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    // The attribute text is mapped to PropertyNameType rather than kept as a raw string. The value
    // field has no adapter, so its text is kept verbatim, including whitespace.
    @XmlAttribute(name = "name", required = true)
    protected PropertyNameType name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public PropertyNameType getName() {
        return name;
    }

    public void setName(PropertyNameType value) {
        this.name = value;
    }

}
