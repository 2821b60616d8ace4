/*
 * Wraps DFDLChoiceType content as the named dfdl:choice element, which is how Appinfo binds that
 * child in its mixed content list.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class ChoiceClass extends JAXBElement<DFDLChoiceType>
{

    protected static final QName NAME = new QName("http://www.ogf.org/dfdl/dfdl-1.0/", "choice");

    public ChoiceClass(DFDLChoiceType content)
    {
        super(NAME, DFDLChoiceType.class, null, content);
    }

    /**
     * Used by JAXB when unmarshalling. The value starts out null until content is set.
     */
    public ChoiceClass()
    {
        super(NAME, DFDLChoiceType.class, null, null);
    }

}
