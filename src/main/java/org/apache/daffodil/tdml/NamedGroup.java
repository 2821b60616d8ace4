/*
 * Registers the inherited group model under the JAXB type name namedGroup, adding no state of its
 * own.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "namedGroup")
public class NamedGroup extends RealGroup implements Serializable {

    private final static long serialVersionUID = 1L;
}
