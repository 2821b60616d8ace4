/*
 * JAXB root binding for the dfdl:assert element, which lets it stand alone or appear in Appinfo
 * content. It adds no fields: all of its data and behaviour come from TestCondition.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "assert", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class Assert extends TestCondition implements Serializable
{

    private final static long serialVersionUID = 1L;

}
