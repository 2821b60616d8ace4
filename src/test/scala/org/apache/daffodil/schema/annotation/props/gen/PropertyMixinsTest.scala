/*
 * Tests the property mixins through two small components built from name/value pairs. Component
 * locates each pair by its one-based position as "line n", while QualifiedComponent uses the
 * qualified mixins and locates every pair as "qualified". The tests cover enum parsing and the
 * option, required and location accessors. They also cover the helpers that pass DFDL expressions
 * through or check literals, locale-independent upper-casing of encodings, and the description
 * built from registered functions, where unset properties add no text.
 */
package org.apache.daffodil.schema.annotation.props.gen

import java.util.Locale

import org.apache.daffodil.exceptions.{ SchemaDefinitionError, ThrowsSDE }
import org.apache.daffodil.tdml
import org.junit.Assert._
import org.junit.Test

class Component(props: (String, String)*)
  extends ChoiceKeyKindTypeMixin with LayeringAGMixin with ObjectAGMixin {
  protected def properties = props.zipWithIndex.map { case ((n, v), i) => n -> (v, "line " + (i + 1)) }.toMap
}

class QualifiedComponent(props: (String, String)*)
  extends LayeringAGQualifiedMixin with ObjectAGQualifiedMixin {
  protected def properties = props.map { case (n, v) => n -> (v, "qualified") }.toMap
}

class PropertyMixinsTest {

  /**
   * Returns the SchemaDefinitionError message; fail throws an AssertionError, which the catch does
   * not take, so a body that raises nothing fails the test.
   */
  private def sde(body: => Any): String =
    try { body; fail("no schema definition error"); "" }
    catch { case e: SchemaDefinitionError => e.getMessage }

  @Test def p1EnumPropertyStringParses(): Unit = {
    assertEquals(ChoiceKeyKindType.ByType, ChoiceKeyKindType("byType", new ThrowsSDE {}))
  }

  @Test def unknownEnumStringIsAnSDENamingPropertyAndString(): Unit = {
    // Parsing matches only the form with a lower-case first letter, so "ByType" is unknown.
    val msg = sde(ChoiceKeyKindType("ByType", new ThrowsSDE {}))
    assertTrue(msg, msg.contains("choiceKeyKindType") && msg.contains("ByType"))
  }

  @Test def p2ChoiceKeyKindType(): Unit = {
    val c = new Component("choiceKeyKindType" -> "explicit")
    assertEquals(ChoiceKeyKindType.Explicit, c.choiceKeyKindType)
    assertEquals(Some(ChoiceKeyKindType.Explicit), c.optionChoiceKeyKindType)
    assertEquals("line 1", c.choiceKeyKindType_location)
    assertEquals(Some("line 1"), c.optionChoiceKeyKindType_location)
    // The expected text holds the enum's name, Explicit, rather than the property string, and ends
    // in a space.
    assertEquals("choiceKeyKindType='Explicit' ", c.propertyDescription)
  }

  @Test def unsetPropertiesAreNoneOrAnSDEWhenRequired(): Unit = {
    val c = new Component()
    assertEquals(None, c.optionChoiceKeyKindType)
    assertEquals(None, c.optionChoiceKeyKindType_location)
    assertTrue(sde(c.choiceKeyKindType).contains("choiceKeyKindType"))
    assertTrue(sde(c.layerLength).contains("layerLength"))
    // With nothing set, every registered function yields empty text, which propertyDescription
    // filters out.
    assertEquals("", c.propertyDescription)
  }

  @Test def p3Layering(): Unit = {
    val c = new Component("layerTransform" -> "base64_MIME", "layerEncoding" -> "iso-8859-1",
      "layerLength" -> "12", "layerBoundaryMark" -> "%CR;%LF; ;")
    assertEquals("base64_MIME", c.layerTransform)
    // The accessor upper-cases the encoding, while the description below keeps "iso-8859-1" as it
    // was given.
    assertEquals("ISO-8859-1", c.layerEncoding)
    assertEquals("12", c.layerLength)
    assertEquals("%CR;%LF; ;", c.layerBoundaryMark)
    assertEquals("line 2", c.layerEncoding_location)
    assertEquals("line 4", c.layerBoundaryMark_location)
    assertEquals("layerTransform='base64_MIME' layerEncoding='iso-8859-1' layerLength='12' " +
      "layerBoundaryMark='%CR;%LF; ;'", c.propertyDescription)
    val saved = Locale.getDefault
    // The Turkish locale upper-cases 'i' to a dotted capital I, so this shows that the encoding
    // helper upper-cases in Locale.ROOT.
    Locale.setDefault(new Locale("tr"))
    try assertEquals("ISO-8859-1", c.layerEncoding)
    finally Locale.setDefault(saved)
  }

  @Test def expressionsPassThroughTheHelpers(): Unit = {
    val c = new Component("layerEncoding" -> "{ ../enc }", "layerLength" -> "{ ../len }",
      "layerBoundaryMark" -> "{ ../mark }")
    assertEquals("{ ../enc }", c.layerEncoding)
    assertEquals("{ ../len }", c.layerLength)
    assertEquals("{ ../mark }", c.layerBoundaryMark)
  }

  @Test def literalsThatDoNotFitAreSDEs(): Unit = {
    // Each value breaks one helper rule: a space in the encoding name, a minus sign on the length,
    // and a boundary mark that is only whitespace.
    val c = new Component("layerEncoding" -> "utf 8", "layerLength" -> "-3", "layerBoundaryMark" -> " ")
    assertTrue(sde(c.layerEncoding).contains("utf 8"))
    assertTrue(sde(c.layerLength).contains("-3"))
    // Only that an SDE is raised is checked here, not its message.
    sde(c.layerBoundaryMark)
  }

  @Test def p4ObjectKind(): Unit = {
    val c = new Component("objectKind" -> "chars", "layerLength" -> "4")
    assertEquals(tdml.ObjectKindType.CHARS, c.objectKind)
    assertEquals("line 1", c.objectKind_location)
    // The description follows the mixins' registration order, not the order given: layerLength
    // comes before objectKind even though objectKind was passed first.
    assertEquals("layerLength='4' objectKind='chars'", c.propertyDescription)
    // An objectKind string the tdml enum does not know becomes an SDE whose message names the
    // string.
    assertTrue(sde(new Component("objectKind" -> "words").objectKind).contains("words"))
  }

  @Test def qualifiedMixinsReadTheSameProperties(): Unit = {
    val c = new QualifiedComponent("objectKind" -> "bytes", "layerEncoding" -> "utf-8")
    assertEquals(tdml.ObjectKindType.BYTES, c.objectKind)
    assertEquals("UTF-8", c.layerEncoding)
    assertEquals("qualified", c.layerEncoding_location)
    assertEquals("layerEncoding='utf-8' objectKind='bytes'", c.propertyDescription)
  }
}
