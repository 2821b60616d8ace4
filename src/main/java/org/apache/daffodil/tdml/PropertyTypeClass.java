package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * 
 * Extensions to the DFDL property list. 
 * 
 * 
 * <p>Java class for PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="name" use="required" type="{urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext}PropertyNameTypeExt" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyType", namespace = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext", propOrder = {
        "value"
})
public class PropertyTypeClass
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element's text content. The propOrder holds only "value", so no child elements are
    // bound.
    @XmlValue
    protected String value;
    // Typed as PropertyNameTypeExt, not PropertyNameTypeX. It is marked required for the schema,
    // but nothing in this class checks it, so getName can return null.
    @XmlAttribute(name = "name", required = true)
    protected PropertyNameTypeExt name;
    // Catches every attribute other than name, keyed by qualified name. The field is never
    // reassigned, so getOtherAttributes always hands out the same instance, and HashMap keeps no
    // attribute order.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyNameTypeExt }
     *     
     */
    public PropertyNameTypeExt getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyNameTypeExt }
     *     
     */
    public void setName(PropertyNameTypeExt value) {
        this.name = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the field itself, so callers change this object's attributes in place.
        return otherAttributes;
    }

}
