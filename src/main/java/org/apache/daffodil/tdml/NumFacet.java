package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used for facets which apply only to numbers
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "numFacet")
@XmlSeeAlso({
    // Naming the subclass here lets the JAXB context bind TotalDigits whenever this type is bound.
    TotalDigits.class
})
public class NumFacet
    extends Facet
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
