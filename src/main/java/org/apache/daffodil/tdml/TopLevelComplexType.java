/*
 * Gives ComplexType its own JAXB type name, topLevelComplexType, without adding fields; field
 * access makes JAXB bind fields rather than getters.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topLevelComplexType")
public class TopLevelComplexType extends ComplexType implements Serializable {

    private final static long serialVersionUID = 1L;

}
