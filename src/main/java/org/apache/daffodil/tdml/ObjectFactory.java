/*
 * Serves JAXB as the package's element registry. createTestSuite and createDfdlConfig return plain
 * new instances. Each XmlElementDecl method maps a qualified element name to a value type. Some
 * wrap the value in a JAXBElement carrying that name, and the others pass it to the constructor of
 * a dedicated class. Three namespace constants key all the declarations.
 */
package org.apache.daffodil.tdml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry of this package: it makes the root elements known to a JAXBContext made over the
 * package, and declares the elements that properties typed JAXBElement refer to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These strings must exactly match the namespaces in the bound classes' XmlType and XmlElement
     * annotations, because JAXB matches elements by namespace and local name together.
     */
    private final static String DFDL = "http://www.ogf.org/dfdl/dfdl-1.0/";
    private final static String EXT = "urn:ogf:dfdl:2013:imp:daffodil.apache.org:2018:ext";
    private final static String TDML = "http://www.ibm.com/xmlns/dfdl/testData";

    public TestSuite createTestSuite() {
        return new TestSuite();
    }

    public DfdlConfig createDfdlConfig() {
        return new DfdlConfig();
    }

    @XmlElementDecl(namespace = TDML, name = "documentPart")
    public JAXBElement<DocumentPartType> createDocumentPart(DocumentPartType value) {
        // A null scope is a global declaration, so this QName applies wherever documentPart
        // appears, not only inside one enclosing type.
        return new JAXBElement<DocumentPartType>(new QName(TDML, "documentPart"), DocumentPartType.class, null, value);
    }

    @XmlElementDecl(namespace = DFDL, name = "format")
    public JAXBElement<DFDLFormat> createFormat(DFDLFormat value) {
        return new JAXBElement<DFDLFormat>(new QName(DFDL, "format"), DFDLFormat.class, null, value);
    }

    @XmlElementDecl(namespace = DFDL, name = "defineFormat")
    public JAXBElement<DFDLDefineFormat> createDefineFormat(DFDLDefineFormat value) {
        return new JAXBElement<DFDLDefineFormat>(new QName(DFDL, "defineFormat"), DFDLDefineFormat.class, null, value);
    }

    @XmlElementDecl(namespace = DFDL, name = "defineEscapeScheme")
    public JAXBElement<DFDLDefineEscapeScheme> createDefineEscapeScheme(DFDLDefineEscapeScheme value) {
        return new JAXBElement<DFDLDefineEscapeScheme>(new QName(DFDL, "defineEscapeScheme"), DFDLDefineEscapeScheme.class, null, value);
    }

    @XmlElementDecl(namespace = DFDL, name = "enumeration")
    public JAXBElement<DFDLEnumerationType> createEnumeration(DFDLEnumerationType value) {
        return new JAXBElement<DFDLEnumerationType>(new QName(DFDL, "enumeration"), DFDLEnumerationType.class, null, value);
    }

    @XmlElementDecl(namespace = DFDL, name = "property")
    public JAXBElement<DFDLPropertyType> createProperty(DFDLPropertyType value) {
        return new JAXBElement<DFDLPropertyType>(new QName(DFDL, "property"), DFDLPropertyType.class, null, value);
    }

    /**
     * Uses the same local name, property, as createProperty but in the Daffodil extension
     * namespace, so the two elements differ only by namespace.
     */
    @XmlElementDecl(namespace = EXT, name = "property")
    public PropertyClass createExtProperty(PropertyTypeClass value) {
        return new PropertyClass(value);
    }

    /**
     * From here on, each declaration returns its own class built from the value instead of a
     * generic JAXBElement.
     */
    @XmlElementDecl(namespace = DFDL, name = "element")
    public ElementClass createElement(DFDLElementType value) {
        return new ElementClass(value);
    }

    @XmlElementDecl(namespace = DFDL, name = "simpleType")
    public SimpleTypeClass createSimpleType(DFDLSimpleType value) {
        return new SimpleTypeClass(value);
    }

    @XmlElementDecl(namespace = DFDL, name = "group")
    public GroupClass createGroup(DFDLGroupType value) {
        return new GroupClass(value);
    }

    @XmlElementDecl(namespace = DFDL, name = "choice")
    public ChoiceClass createChoice(DFDLChoiceType value) {
        return new ChoiceClass(value);
    }

    @XmlElementDecl(namespace = DFDL, name = "sequence")
    public SequenceClass createSequence(DFDLSequenceType value) {
        return new SequenceClass(value);
    }

}
