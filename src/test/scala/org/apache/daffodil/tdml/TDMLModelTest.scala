/*
 * Tests the JAXB model of the tdml package against two resource files, a TDML suite and a
 * dfdlConfig. read unmarshals a classpath resource, and writeAndReadBack marshals a model to a
 * string and unmarshals that text again. checkSuite walks the suite's expected layout by
 * destructuring Scala sequences, so an extra, missing or reordered entry fails with a MatchError
 * before any assertion runs. Both the freshly read suite and the changed, round-tripped one go
 * through checkSuite.
 */
package org.apache.daffodil.tdml

import java.io.{ StringReader, StringWriter }
import javax.xml.XMLConstants
import javax.xml.bind.{ JAXBContext, JAXBElement }
import javax.xml.namespace.QName

import scala.collection.JavaConverters._

import org.junit.Assert._
import org.junit.Test
import org.w3c.dom.{ Element => DomElement }

class TDMLModelTest {

  /**
   * One context serves every test, and each helper call makes its own marshaller or unmarshaller
   * from it.
   */
  private val context = JAXBContext.newInstance("org.apache.daffodil.tdml")

  private def read[T](resource: String): T =
    // The cast to T is erased here, so a wrong root type surfaces as a ClassCastException where
    // the caller receives the result.
    context.createUnmarshaller().unmarshal(getClass.getResource(resource)).asInstanceOf[T]

  private def writeAndReadBack[T](model: AnyRef): T = {
    val out = new StringWriter()
    context.createMarshaller().marshal(model, out)
    // Reading back from the written string makes the result come from serialized XML text, not
    // from the objects in memory.
    context.createUnmarshaller().unmarshal(new StringReader(out.toString)).asInstanceOf[T]
  }

  private def entries(suite: TestSuite) = suite.getTutorialOrParserTestCaseOrDefineSchema.asScala

  private def checkSuite(suite: TestSuite): Unit = {
    // The pattern demands exactly six entries in this order: tutorial, schema, config, two parser
    // cases and one unparser case.
    val Seq(_: Tutorial, schema: DefineSchemaType, config: DefineConfigType,
      ok: ParserTestCaseType, short: ParserTestCaseType, out: UnparserTestCaseType) = entries(suite)

    assertEquals(("s1", ElementFormDefaultType.UNQUALIFIED), (schema.getName, schema.getElementFormDefault))
    // The schema content must hold exactly these ten items in order; only the named ones are
    // checked further.
    val Seq(include: Include, format: DFDLFormat, _: DFDLDefineFormat, _: DefineVariable,
      _: DFDLDefineEscapeScheme, num: TopLevelElement, _: TopLevelElement, pair: TopLevelElement,
      short3: TopLevelSimpleType, g1: NamedGroup) = schema.getContent.asScala
    assertEquals("formats/general.dfdl.xsd", include.getSchemaLocation)
    assertEquals(LengthKindEnum.EXPLICIT, format.getLengthKind)
    assertEquals(("num", "3"), (num.getName, num.getLength))

    val sequence = pair.getComplexType.getSequence
    val Seq(a: LocalElement, b: LocalElement, choice: ExplicitChoiceGroup) = sequence.getNestedParticle.asScala
    // The separator comes back as a list of tokens, here the single ",", and maxOccurs stays the
    // string "3".
    assertEquals((List(","), "a", "3"), (sequence.getSeparator.asScala.toList, a.getName, a.getMaxOccurs))
    val restriction = b.getSimpleType.getRestriction
    // The restriction base is a QName in the XML Schema namespace, and the facet values are
    // compared in order.
    assertEquals((new QName(XMLConstants.W3C_XML_SCHEMA_NS_URI, "string"), List("x", "y")),
      (restriction.getBase, restriction.getFacets.asScala.map(_.getValue).toList))
    val Seq(c1: LocalElement, c2: LocalElement) = choice.getNestedParticle.asScala
    assertEquals(("{../a}", "c1", List("1"), "c2"),
      (choice.getChoiceDispatchKey, c1.getName, c1.getChoiceBranchKey.asScala.toList, c2.getName))
    assertEquals(List("[0-9]{3}"), short3.getRestriction.getFacets.asScala.map(_.getValue).toList)
    val Seq(g1Sequence: ExplicitSequenceGroup) = g1.getParticle.asScala
    assertEquals("g", g1Sequence.getNestedParticle.get(0).asInstanceOf[LocalElement].getName)

    assertEquals("c1", config.getName)
    val bind = config.getExternalVariableBindings.getBind.get(0)
    assertEquals(("ex:var1", "42"), (bind.getName, bind.getValue))
    assertEquals(1024L, config.getTunables.getMaxOccursBounds)

    assertEquals(("num_ok", "s1", "num", "c1"), (ok.getName, ok.getModel, ok.getRoot, ok.getConfig))
    val Seq(document: DocumentType, infoset: InfosetType) = ok.getTutorialOrDocumentOrInfoset.asScala
    // Document content mixes text with JAXB elements; the value of the first element is the
    // document part.
    val part = document.getContent.asScala.collectFirst { case e: JAXBElement[_] => e.getValue }.get
      .asInstanceOf[DocumentPartType]
    assertEquals((DocumentPartTypeEnum.TEXT, "123"), (part.getType, part.getValue))
    // Infoset content holds DOM nodes, and the first DOM element is taken as the infoset root.
    val infosetRoot = infoset.getDfdlInfoset.getContent.asScala.collectFirst { case e: DomElement => e }.get
    assertEquals(("num", "http://example.com", "123"),
      (infosetRoot.getLocalName, infosetRoot.getNamespaceURI, infosetRoot.getTextContent))

    val Seq(text: DocumentType, errors: ErrorsType, warnings: WarningsType, validation: ValidationErrorsType) =
      short.getTutorialOrDocumentOrInfoset.asScala
    // This document's content is only the text "12", with no part elements.
    assertEquals(List("12"), text.getContent.asScala.toList)
    assertEquals(List("Parse Error", "length"), errors.getError.asScala.toList)
    assertEquals(List("short"), warnings.getWarning.asScala.toList)
    assertEquals(List("facet"), validation.getError.asScala.toList)

    // In the unparser case the infoset comes before the document, and a "file" infoset holds the
    // file name as its content.
    val Seq(fileInfoset: InfosetType, _: DocumentType) = out.getTutorialOrInfosetOrDocument.asScala
    assertEquals(("num_out", "file", List("num_out.xml")), (out.getName, fileInfoset.getDfdlInfoset.getType,
      fileInfoset.getDfdlInfoset.getContent.asScala.toList))
  }

  @Test def t1ReadsEachPartOfASuite(): Unit = {
    val suite = read[TestSuite]("/suite.tdml")
    assertEquals(("numbers", RoundTripType.ONE_PASS), (suite.getSuiteName, suite.getDefaultRoundTrip))
    checkSuite(suite)
  }

  @Test def t2ChangedSuiteWritesOutAndReadsBack(): Unit = {
    val suite = read[TestSuite]("/suite.tdml")
    suite.setSuiteName("renamed")
    val added = new ParserTestCaseType()
    added.setName("added")
    added.setModel("s1")
    suite.getTutorialOrParserTestCaseOrDefineSchema.add(added)
    val back = writeAndReadBack[TestSuite](suite)
    assertEquals("renamed", back.getSuiteName)
    // The added case was appended after the six original entries, so index 6 holds it; removing it
    // leaves the list that checkSuite expects.
    val last = back.getTutorialOrParserTestCaseOrDefineSchema.remove(6).asInstanceOf[ParserTestCaseType]
    assertEquals(("added", "s1"), (last.getName, last.getModel))
    checkSuite(back)
  }

  @Test def t3ReadsADfdlConfig(): Unit = {
    val config = read[DfdlConfig]("/config.xml")
    val binds = config.getExternalVariableBindings.getBind.asScala.map(b => b.getName -> b.getValue)
    // Names come back with their namespace in braces, and the binds keep their file order.
    assertEquals(List("{http://example.com}var1" -> "-7", "{http://example.com}var2" -> "hello"), binds.toList)
    assertEquals(2048L, config.getTunables.getMaxOccursBounds)
    assertEquals(TunableUnqualifiedPathStepPolicy.PREFER_DEFAULT_NAMESPACE, config.getTunables.getUnqualifiedPathStepPolicy)
  }

  @Test def dfdlAnnotationsInSchemaAndAppinfoBindThroughTheirDeclarations(): Unit = {
    val schema = entries(read[TestSuite]("/suite.tdml")).collectFirst { case s: DefineSchemaType => s }.get
    val Seq(_, _, defineFormat: DFDLDefineFormat, variable: DefineVariable, escape: DFDLDefineEscapeScheme,
      _, word: TopLevelElement, _*) = schema.getContent.asScala
    assertEquals(("base", "UTF-8"), (defineFormat.getName, defineFormat.getFormat.getEncoding))
    assertEquals(("v1", "1"), (variable.getName, variable.getDefaultValue))
    assertEquals(("esc", "/"), (escape.getName, escape.getEscapeScheme.getEscapeCharacter))

    val appinfo = word.getAnnotation.getAppinfo.get(0)
    // The appinfo content holds the dfdl:element annotation as an ElementClass, whose value
    // carries the element's DFDL properties.
    val dfdlElement = appinfo.getContent.asScala.collectFirst { case e: ElementClass => e.getValue }.get
    assertEquals(LengthKindEnum.DELIMITED, dfdlElement.getLengthKind)
    // The element content must hold exactly two property children: a dfdl:property first, then an
    // extension property.
    val Seq(dfdlProperty, extProperty: PropertyClass) = dfdlElement.getContent.asScala
    // dfdlProperty is used only through getValue, whose result is cast to DFDLPropertyType.
    val terminator = dfdlProperty.getValue.asInstanceOf[DFDLPropertyType]
    assertEquals((PropertyNameType.TERMINATOR, ";"), (terminator.getName, terminator.getValue))
    assertEquals((PropertyNameTypeExt.PARSE_UNPARSE_POLICY, "parseOnly"),
      (extProperty.getValue.getName, extProperty.getValue.getValue))
  }
}
