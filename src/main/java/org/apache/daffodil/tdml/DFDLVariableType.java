package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Base of defineVariable, newVariableInstance and setVariable. It holds the element's text, the
 * value expression that may stand in place of a value attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLVariableType", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", propOrder = {
    "value"
})
public abstract class DFDLVariableType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
