/*
 * Binds one dfdl:defineFormat element to its required name attribute and a single format child,
 * through field access with plain getters and setters.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dfdl:defineFormat: a named dfdl:format that other annotations refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLDefineFormat", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", propOrder = {
    "format"
})
public class DFDLDefineFormat implements Serializable {

    private static final long serialVersionUID = 1L;
    // Only a format child in the DFDL namespace binds here. When none is present, getFormat()
    // returns null, so callers must check before they read its properties.
    @XmlElement(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected DFDLFormat format;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public DFDLFormat getFormat() {
        return format;
    }

    public void setFormat(DFDLFormat value) {
        this.format = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
