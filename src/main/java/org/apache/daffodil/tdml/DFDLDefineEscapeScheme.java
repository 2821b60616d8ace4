/*
 * Binds one dfdl:defineEscapeScheme element to its required name attribute and a single
 * escapeScheme child in the DFDL namespace, through field access with plain getters and setters.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * dfdl:defineEscapeScheme: a named dfdl:escapeScheme that escapeSchemeRef properties refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLDefineEscapeScheme", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", propOrder = {
    "escapeScheme"
})
public class DFDLDefineEscapeScheme implements Serializable {

    private static final long serialVersionUID = 1L;
    // Only an escapeScheme child in the DFDL namespace binds to this field. When there is none,
    // getEscapeScheme() returns null, so callers must check before they read the scheme.
    @XmlElement(namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
    protected DFDLEscapeScheme escapeScheme;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public DFDLEscapeScheme getEscapeScheme() {
        return escapeScheme;
    }

    public void setEscapeScheme(DFDLEscapeScheme value) {
        this.escapeScheme = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
