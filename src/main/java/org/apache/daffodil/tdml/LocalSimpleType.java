/*
 * Gives the inherited simple type model the JAXB type name localSimpleType, adding no fields of
 * its own.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localSimpleType")
public class LocalSimpleType
    extends SimpleType
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
