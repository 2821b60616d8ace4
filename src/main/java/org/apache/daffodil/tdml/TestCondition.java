package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * 
 * <p>Java class for TestCondition complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="TestCondition">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="test" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="testKind" type="{http://www.ogf.org/dfdl/dfdl-1.0/}TestKindEnum" />
 *       &lt;attribute name="testPattern" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="message" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="failureType" type="{http://www.ogf.org/dfdl/dfdl-1.0/}FailureTypeEnum" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCondition", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Listed so that a JAXB context built from TestCondition can also bind the Discriminator
        // and Assert subclasses.
        Discriminator.class,
        Assert.class
})
public class TestCondition
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element's text content. The propOrder names only this, so child elements are not bound.
    @XmlValue
    protected String value;
    // Whitespace is collapsed on unmarshal, as for xs:token, so "  a   b " becomes "a b".
    // testPattern and message get no adapter and keep their whitespace.
    @XmlAttribute(name = "test")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String test;
    // Null when the attribute is absent. This class applies no default kind.
    @XmlAttribute(name = "testKind")
    protected TestKindEnum testKind;
    // Stored verbatim. The pattern is not compiled or syntax-checked here.
    @XmlAttribute(name = "testPattern")
    protected String testPattern;
    @XmlAttribute(name = "message")
    protected String message;
    // Null when the attribute is absent. No default failure type is applied here.
    @XmlAttribute(name = "failureType")
    protected FailureTypeEnum failureType;
    // Catches attributes other than the five bound above, keyed by qualified name. HashMap keeps
    // no order.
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
     * Gets the value of the test property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTest() {
        // Returns the collapsed form after unmarshal. A string passed to setTest is stored as
        // given, because the adapter acts only during JAXB conversion.
        return test;
    }

    /**
     * Sets the value of the test property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTest(String value) {
        this.test = value;
    }

    /**
     * Gets the value of the testKind property.
     * 
     * @return
     *     possible object is
     *     {@link TestKindEnum }
     *     
     */
    public TestKindEnum getTestKind() {
        return testKind;
    }

    /**
     * Sets the value of the testKind property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestKindEnum }
     *     
     */
    public void setTestKind(TestKindEnum value) {
        this.testKind = value;
    }

    /**
     * Gets the value of the testPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestPattern() {
        return testPattern;
    }

    /**
     * Sets the value of the testPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestPattern(String value) {
        this.testPattern = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the failureType property.
     * 
     * @return
     *     possible object is
     *     {@link FailureTypeEnum }
     *     
     */
    public FailureTypeEnum getFailureType() {
        return failureType;
    }

    /**
     * Sets the value of the failureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailureTypeEnum }
     *     
     */
    public void setFailureType(FailureTypeEnum value) {
        this.failureType = value;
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
        // Returns the field itself, so changes made by callers show up when this object is next
        // marshalled.
        return otherAttributes;
    }

}
