/*
 * Subclasses SimpleType only so JAXB can bind it under the type name topLevelSimpleType, with no
 * added fields or methods.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "topLevelSimpleType")
public class TopLevelSimpleType extends SimpleType implements Serializable {

    private final static long serialVersionUID = 1L;

}
