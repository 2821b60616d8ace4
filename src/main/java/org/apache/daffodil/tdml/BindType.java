package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One external variable binding: the variable's name, as written (a prefixed or a {namespace}
 * name), and the value bound to it as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindType", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", propOrder = {
    "value"
})
public class BindType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
