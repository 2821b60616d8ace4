package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for discriminator complex type.
 * 
 * <p>It adds nothing to {@link TestCondition}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "discriminator", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class Discriminator extends TestCondition implements Serializable {

    /**
     * It declares no fields of its own; only its root element name sets it apart from a plain
     * TestCondition on unmarshal.
     */
    private static final long serialVersionUID = 1L;

}
