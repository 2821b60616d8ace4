package org.apache.daffodil.tdml;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * 
 * <p>Java content class for the sequence element.
 * 
 * The following schema fragment specifies the expected content contained within this java content object.
 * 
 * <pre>
 * &lt;element ref="{http://www.ogf.org/dfdl/dfdl-1.0/}sequence"/>
 * </pre>
 * 
 * 
 */
public class SequenceClass
        extends JAXBElement<DFDLSequenceType>
{

    /**
     * Fixed element name shared by both constructors. Every instance marshals as sequence in the
     * DFDL namespace.
     */
    protected final static QName NAME = new QName("http://www.ogf.org/dfdl/dfdl-1.0/", "sequence");

    /**
     * Creates a new <code>sequence</code> element with an unset value.
     * 
     */
    public SequenceClass() {
        // Passes no scope and a null value, so the content stays unset until setValue is called.
        super(NAME, DFDLSequenceType.class, null, null);
    }

    /**
     * Creates a new <code>sequence</code> element.
     * 
     * @param value
     *     <code>sequence</code> element
     */
    public SequenceClass(DFDLSequenceType value) {
        super(NAME, DFDLSequenceType.class, null, value);
    }

}
