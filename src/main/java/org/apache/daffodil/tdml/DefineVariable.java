package org.apache.daffodil.tdml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for defineVariable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ogf.org/dfdl/dfdl-1.0/}DFDLVariableType"&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *       &lt;attribute name="predefined" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}QName" /&gt;
 *       &lt;attribute name="external" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="defaultValue" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="direction" type="{http://www.ogf.org/dfdl/dfdl-1.0/extensions}VariableDirectionEnum" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "defineVariable", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DefineVariable extends DFDLVariableType implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The adapter trims and collapses whitespace runs on unmarshal, e.g. "  a  b " becomes "a b".
     * required only marks the generated schema, so without schema validation name can still be
     * null.
     */
    @XmlAttribute(name = "name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Boolean rather than boolean so an absent attribute (null) stays distinct from an explicit
     * false.
     */
    @XmlAttribute(name = "predefined")
    protected Boolean predefined;

    /**
     * The prefix is resolved against the namespaces in scope on the element during unmarshal, so
     * the same QName can be written with different prefixes.
     */
    @XmlAttribute(name = "type")
    protected QName type;

    @XmlAttribute(name = "external")
    protected Boolean external;

    /**
     * Stored as raw text; no conversion to the declared type happens here.
     */
    @XmlAttribute(name = "defaultValue")
    protected String defaultValue;

    /**
     * Qualified with the extensions namespace, so an unprefixed direction attribute does not bind
     * here and lands in the other-attributes map instead.
     */
    @XmlAttribute(name = "direction", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/extensions")
    protected VariableDirectionEnum direction;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the predefined property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPredefined() {
        // May return null; unboxing it directly into a boolean throws NullPointerException.
        return predefined;
    }

    /**
     * Sets the value of the predefined property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPredefined(Boolean value) {
        this.predefined = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link QName }
     * 
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Gets the value of the external property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isExternal() {
        // May return null, like isPredefined.
        return external;
    }

    /**
     * Sets the value of the external property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setExternal(Boolean value) {
        this.external = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return possible object is {@link VariableDirectionEnum }
     * 
     */
    public VariableDirectionEnum getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value allowed object is {@link VariableDirectionEnum }
     * 
     */
    public void setDirection(VariableDirectionEnum value) {
        this.direction = value;
    }

}
