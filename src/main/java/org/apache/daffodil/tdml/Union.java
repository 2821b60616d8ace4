package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * xs:union of a simple type: the member types, space-separated in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "union")
public class Union extends Annotated implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "memberTypes")
    protected List<QName> memberTypes;

    // Lazily created; the live list is returned.
    public List<QName> getMemberTypes() {
        if (memberTypes == null) {
            memberTypes = new ArrayList<QName>();
        }
        return this.memberTypes;
    }

}
