/*
 * Wraps a DFDLGroupType as a JAXB element named group in the DFDL namespace, so it can be
 * marshalled as that element.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * JAXB element wrapping a {@link DFDLGroupType} as a dfdl:group element.
 */
public class GroupClass
    extends JAXBElement<DFDLGroupType> {

    protected final static QName NAME = new QName(
            "http://www.ogf.org/dfdl/dfdl-1.0/",
            "group");

    public GroupClass(DFDLGroupType value) {
        super(NAME, DFDLGroupType.class, null, value);
    }

    /**
     * Keeps the same name and declared type but leaves the value null.
     */
    public GroupClass() {
        super(NAME, DFDLGroupType.class, null, null);
    }

}
