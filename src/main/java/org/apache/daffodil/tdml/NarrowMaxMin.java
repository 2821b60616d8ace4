/*
 * Extends LocalElement under the JAXB type name narrowMaxMin with no added fields; LocalElement
 * lists it in XmlSeeAlso.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "narrowMaxMin")
public class NarrowMaxMin
    extends LocalElement
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
