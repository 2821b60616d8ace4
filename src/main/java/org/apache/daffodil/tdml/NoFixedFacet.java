/*
 * A Facet subtype with no fields of its own; @XmlSeeAlso makes any JAXB context that binds it also
 * bind its subclass Pattern.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used for facets which have no fixed values
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "noFixedFacet")
@XmlSeeAlso({
    Pattern.class
})
public class NoFixedFacet
    extends Facet
    implements Serializable
{

    // Keep this constant; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;

}
