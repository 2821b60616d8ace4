package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext}externalVariableBindings" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext}tunables" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalVariableBindings", "tunables" })
@XmlRootElement(name = "dfdlConfig", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
public class DfdlConfig implements Serializable {

    // Java serialization compares this value on read, so a stream written with a different value
    // fails to deserialize.
    private static final long serialVersionUID = 1L;

    // propOrder writes externalVariableBindings before tunables on marshal; both elements are
    // optional and their fields stay null when absent.
    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
    protected ExternalVarType externalVariableBindings;

    @XmlElement(namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext")
    protected Tunables tunables;

    /**
     * Gets the value of the externalVariableBindings property.
     * 
     * @return possible object is {@link ExternalVarType }
     * 
     */
    public ExternalVarType getExternalVariableBindings() {
        // Null when the dfdlConfig element had no externalVariableBindings child.
        return externalVariableBindings;
    }

    /**
     * Sets the value of the externalVariableBindings property.
     * 
     * @param value allowed object is {@link ExternalVarType }
     * 
     */
    public void setExternalVariableBindings(ExternalVarType value) {
        this.externalVariableBindings = value;
    }

    /**
     * Gets the value of the tunables property.
     * 
     * @return possible object is {@link Tunables }
     * 
     */
    public Tunables getTunables() {
        // Null when the dfdlConfig element had no tunables child.
        return tunables;
    }

    /**
     * Sets the value of the tunables property.
     * 
     * @param value allowed object is {@link Tunables }
     * 
     */
    public void setTunables(Tunables value) {
        this.tunables = value;
    }

}
