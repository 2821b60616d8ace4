/*
 * Wraps a PropertyTypeClass value as a global JAXB element named property in the Daffodil
 * extension namespace; the null scope marks it as global.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class PropertyClass extends JAXBElement<PropertyTypeClass> {
    
    protected final static QName NAME = new QName("urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", "property");
    
    public PropertyClass(PropertyTypeClass value) {
        super(NAME, PropertyTypeClass.class, null, value);
    }
    
    /**
     * Leaves the value null, so isNil() stays true until setValue supplies one.
     */
    public PropertyClass() {
        super(NAME, PropertyTypeClass.class, null, null);
    }
  
}
