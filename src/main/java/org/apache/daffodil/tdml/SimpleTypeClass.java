package org.apache.daffodil.tdml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 * <p>Java content class for the simpleType element.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 * &lt;element ref="{http://www.ogf.org/dfdl/dfdl-1.0/}simpleType"/>
 * </pre>
 * 
 * 
 */
public class SimpleTypeClass
        extends JAXBElement<DFDLSimpleType>
{

    /**
     * Fixed element name used by both constructors. Every instance marshals as simpleType in the
     * DFDL namespace.
     */
    protected final static QName NAME = new QName("http://www.ogf.org/dfdl/dfdl-1.0/", "simpleType");

    /**
     * Creates a new <code>simpleType</code> element with an unset value.
     * 
     */
    public SimpleTypeClass() {
        // Passes no scope and a null value. The content stays unset until setValue is called.
        super(NAME, DFDLSimpleType.class, null, null);
    }

    /**
     * Creates a new <code>simpleType</code> element.
     * 
     * @param value
     *     <code>simpleType</code> element
     */
    public SimpleTypeClass(DFDLSimpleType value) {
        super(NAME, DFDLSimpleType.class, null, value);
    }

}
