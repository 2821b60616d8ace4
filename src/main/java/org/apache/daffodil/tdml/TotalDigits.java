/*
 * Declares the totalDigits XML root element as an anonymous JAXB type that reuses everything from
 * NumFacet, adding only a serialVersionUID for Serializable.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "totalDigits")
public class TotalDigits extends NumFacet implements Serializable {

    private final static long serialVersionUID = 1L;

}
