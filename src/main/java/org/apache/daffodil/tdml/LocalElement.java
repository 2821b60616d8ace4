/*
 * Gives the inherited element model the JAXB type name localElement; XmlSeeAlso makes the binding
 * context also load the NarrowMaxMin subclass.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localElement")
@XmlSeeAlso({
    NarrowMaxMin.class
})
public class LocalElement
    extends Element
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
