package org.apache.daffodil.tdml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * The expected infoset: any XML content, kept as DOM elements and text in document order, or with
 * type "file" the name of a file that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dfdlInfosetType", propOrder = {
    "content"
})
public class DfdlInfosetType {

    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(name = "type")
    protected String type;

    // Lazily created; the live list is returned.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getType() {
        return type;
    }

}
