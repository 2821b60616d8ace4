/*
 * Maps the attributes of a DFDL escape scheme annotation to fields through JAXB field access. It
 * extends DFDLType directly rather than DFDLBaseType, so it carries none of the alignment,
 * encoding or delimiter attributes. Scalar attributes read back as null when absent, and the one
 * list attribute is created empty on first read.
 */
package org.apache.daffodil.tdml;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DFDLEscapeScheme", namespace = "http://www.ogf.org/dfdl/dfdl-1.0/")
public class DFDLEscapeScheme
        extends DFDLType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "escapeKind")
    protected EscapeKindEnum escapeKind;
    /**
     * Character-valued properties are stored as raw strings. Nothing here checks that a value is a
     * single character; this applies equally to the block start, block end and escape-escape
     * character.
     */
    @XmlAttribute(name = "escapeCharacter")
    protected String escapeCharacter;
    @XmlAttribute(name = "escapeBlockStart")
    protected String escapeBlockStart;
    @XmlAttribute(name = "escapeBlockEnd")
    protected String escapeBlockEnd;
    @XmlAttribute(name = "escapeEscapeCharacter")
    protected String escapeEscapeCharacter;
    /**
     * Parsed as a whitespace-separated list, one string per token.
     */
    @XmlAttribute(name = "extraEscapedCharacters")
    protected List<String> extraEscapedCharacters;
    @XmlAttribute(name = "generateEscapeBlock")
    protected GenerateEscapeEnum generateEscapeBlock;

    public EscapeKindEnum getEscapeKind() {
        return escapeKind;
    }

    public void setEscapeKind(EscapeKindEnum value) {
        this.escapeKind = value;
    }

    public String getEscapeCharacter() {
        return escapeCharacter;
    }

    public void setEscapeCharacter(String value) {
        this.escapeCharacter = value;
    }

    public String getEscapeBlockStart() {
        return escapeBlockStart;
    }

    public void setEscapeBlockStart(String value) {
        this.escapeBlockStart = value;
    }

    public String getEscapeBlockEnd() {
        return escapeBlockEnd;
    }

    public void setEscapeBlockEnd(String value) {
        this.escapeBlockEnd = value;
    }

    public String getEscapeEscapeCharacter() {
        return escapeEscapeCharacter;
    }

    public void setEscapeEscapeCharacter(String value) {
        this.escapeEscapeCharacter = value;
    }

    /**
     * Returns the live list and never null. An empty list is stored on the first call, and callers
     * add entries to it, since there is no setter.
     */
    public List<String> getExtraEscapedCharacters() {
        if (extraEscapedCharacters == null) {
            extraEscapedCharacters = new ArrayList<String>();
        }
        return this.extraEscapedCharacters;
    }

    public GenerateEscapeEnum getGenerateEscapeBlock() {
        return generateEscapeBlock;
    }

    public void setGenerateEscapeBlock(GenerateEscapeEnum value) {
        this.generateEscapeBlock = value;
    }

}
