/*
 * Gives the inherited complex type model its own JAXB type name, localComplexType, without adding
 * fields or behavior.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localComplexType")
public class LocalComplexType extends ComplexType implements Serializable {

    private final static long serialVersionUID = 1L;
}
