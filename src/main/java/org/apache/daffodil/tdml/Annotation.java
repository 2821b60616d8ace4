package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * xs:annotation: the appinfo children that hold the DFDL annotations of a schema component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "appinfo"
})
@XmlRootElement(name = "annotation", namespace = "http://www.w3.org/2001/XMLSchema")
public class Annotation extends OpenAttrs implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://www.w3.org/2001/XMLSchema")
    protected List<Appinfo> appinfo;

    // Lazily created; the live list is returned.
    public List<Appinfo> getAppinfo() {
        if (appinfo == null) {
            appinfo = new ArrayList<Appinfo>();
        }
        return this.appinfo;
    }

}
