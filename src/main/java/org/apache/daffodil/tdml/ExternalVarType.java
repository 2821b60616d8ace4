/*
 * Holds the list of bind entries for the externalVarType schema type; JAXB fills the field
 * directly, as the field access type sets.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalVarType", namespace="urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext",
    propOrder = {
        "bind"
    })
public class ExternalVarType implements Serializable {

    private final static long serialVersionUID = 1L;

    protected List<BindType> bind;

    public List<BindType> getBind() {
      // Creates the list on first call, so callers always get a non-null live list to add to, in
      // place of a setter.
      if (null == this.bind) {this.bind = new ArrayList<BindType>(); }
      return this.bind;
    }
    
}
