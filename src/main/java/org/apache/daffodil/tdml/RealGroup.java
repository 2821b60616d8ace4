/*
 * Binds the realGroup complex type for JAXB, adding no fields or behavior beyond what Group
 * supplies.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for realGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "realGroup")
@XmlSeeAlso({
        // Registers NamedGroup with any JAXB context built from this class.
        NamedGroup.class
})
public class RealGroup
        extends Group
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Creates a new <code>RealGroup</code> instance.
     * 
     */
    public RealGroup() {
        // JAXB instantiates the class through this no-argument constructor when unmarshalling.
        super();
    }

}
