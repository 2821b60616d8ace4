/*
 * A root element named "pattern" whose anonymous type (name "") adds nothing to NoFixedFacet, so
 * JAXB can unmarshal a top-level pattern element straight into this class.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pattern")
public class Pattern
    extends NoFixedFacet
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
