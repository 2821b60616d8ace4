/*
 * Subclasses Element only to bind it under the JAXB type name topLevelElement; it adds no fields
 * or behaviour.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topLevelElement")
public class TopLevelElement extends Element implements Serializable {

    private final static long serialVersionUID = 1L;

}
