package org.apache.daffodil.tdml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * One document part: the element's text content goes in value, and the attributes say how to read
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentPartType", propOrder = {
    "value"
})
public class DocumentPartType {

    // The element text, taken as it appears; unlike encoding, no whitespace collapsing adapter is
    // applied.
    @XmlValue
    protected String value;
    // Required in the schema, but nothing here enforces it, so getType can still return null on an
    // object built in code.
    @XmlAttribute(name = "type", required = true)
    protected DocumentPartTypeEnum type;
    // A boxed Boolean, so null means the attribute was absent; this getter does not default it to
    // false or true.
    @XmlAttribute(name = "replaceDFDLEntities")
    protected Boolean replaceDFDLEntities;
    // Leading and trailing whitespace is trimmed and inner runs collapse to one space on read, for
    // example " UTF-8 " becomes "UTF-8".
    @XmlAttribute(name = "encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String encoding;
    // Null when absent; the enclosing document also carries a bitOrder, and this getter does not
    // fall back to it.
    @XmlAttribute(name = "bitOrder")
    protected BitOrderEnum bitOrder;
    // Null when absent; no default order is applied here.
    @XmlAttribute(name = "byteOrder")
    protected ByteOrderEnum byteOrder;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentPartTypeEnum }
     *     
     */
    public DocumentPartTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentPartTypeEnum }
     *     
     */
    public void setType(DocumentPartTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the replaceDFDLEntities property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReplaceDFDLEntities() {
        return replaceDFDLEntities;
    }

    /**
     * Sets the value of the replaceDFDLEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplaceDFDLEntities(Boolean value) {
        this.replaceDFDLEntities = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the bitOrder property.
     * 
     * @return
     *     possible object is
     *     {@link BitOrderEnum }
     *     
     */
    public BitOrderEnum getBitOrder() {
        return bitOrder;
    }

    /**
     * Sets the value of the bitOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link BitOrderEnum }
     *     
     */
    public void setBitOrder(BitOrderEnum value) {
        this.bitOrder = value;
    }

    /**
     * Gets the value of the byteOrder property.
     * 
     * @return
     *     possible object is
     *     {@link ByteOrderEnum }
     *     
     */
    public ByteOrderEnum getByteOrder() {
        return byteOrder;
    }

    /**
     * Sets the value of the byteOrder property.
     * 
     * @param byteOrder
     *     allowed object is
     *     {@link ByteOrderEnum }
     *     
     */
    public void setByteOrder(ByteOrderEnum byteOrder) {
        this.byteOrder = byteOrder;
    }

}
