/*
 * Binds the simpleExplicitGroup complex type for JAXB, inheriting all content and mapping from
 * ExplicitGroup.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for simpleExplicitGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleExplicitGroup")
public class SimpleExplicitGroup
        extends ExplicitGroup
        implements Serializable
{

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
