/*
 * Wraps a DFDLElementType as a JAXB element named element in the DFDL namespace with no declared
 * scope; the no-argument constructor leaves the value null.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ElementClass extends JAXBElement<DFDLElementType> {

    protected final static QName NAME = new QName("http://www.ogf.org/dfdl/dfdl-1.0/", "element");

    public ElementClass(DFDLElementType value) {
        super(NAME, DFDLElementType.class, null, value);
    }

    public ElementClass() {
        super(NAME, DFDLElementType.class, null, null);
    }

}
