/*
 * Runs a small command-line demo of the tdml model and the property mixins. main prints the build
 * description and the compiler, then picks a path. When every argument is name=value, describe
 * reads each property through an ArgumentComponent; otherwise read unmarshals the first argument
 * as a file with JAXB and prints it. A suite is also written back out as formatted XML. Schema
 * definition errors raised while describing are caught and printed.
 */
package example

import java.io.File
import javax.xml.bind.{ JAXBContext, Marshaller }

import scala.collection.JavaConverters._

import org.apache.daffodil.DaffodilAPI
import org.apache.daffodil.debugger.dap.BuildInfo
import org.apache.daffodil.exceptions.SchemaDefinitionError
import org.apache.daffodil.schema.annotation.props.gen._
import org.apache.daffodil.tdml._

/**
 * The caller's component: it holds the properties given as name=value arguments, each located by
 * its argument number.
 */
class ArgumentComponent(args: Seq[String])
  extends ChoiceKeyKindTypeMixin with LayeringAGMixin with ObjectAGMixin {
  /**
   * Locations count from one, so the first argument is located at "argument 1".
   */
  protected val properties = args.zipWithIndex.map { case (arg, i) =>
    // The split stops at the first '=', so a value may itself hold '=' and "a=" gives an empty
    // value; main builds this only when every argument contains '=', so the two-part pattern
    // matches.
    val Array(name, value) = arg.split("=", 2)
    // For a repeated name, toMap keeps the last argument's value and location.
    name -> (value, "argument " + (i + 1))
  }.toMap
}

/**
 * The one example program. With a file argument it reads a TDML suite or a dfdlConfig file,
 * prints what it holds and writes a suite back out; with name=value arguments it prints what the
 * property mixins give. It always prints the build description and the compiler that
 * DaffodilAPI hands out.
 */
object Example {
  def main(args: Array[String]): Unit = {
    println("build: " + BuildInfo)
    println("compiler: " + DaffodilAPI.compiler())
    // With no arguments the else branch runs with headOption None, so only the two header lines
    // print; mixed arguments read just the first one as a file.
    if (args.nonEmpty && args.forall(_.contains("="))) describe(new ArgumentComponent(args))
    else args.headOption.foreach(read)
  }

  /**
   * The context covers the whole tdml package, so the unmarshaller returns whichever root class
   * the file holds, and the match tells a suite from a dfdlConfig.
   */
  private def read(path: String): Unit = {
    val context = JAXBContext.newInstance("org.apache.daffodil.tdml")
    val marshaller = context.createMarshaller()
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true)
    context.createUnmarshaller().unmarshal(new File(path)) match {
      case suite: TestSuite =>
        println("suite: " + suite.getSuiteName)
        // Entries print in document order, one line for each of the five entry kinds.
        suite.getTutorialOrParserTestCaseOrDefineSchema.asScala.foreach {
          case t: ParserTestCaseType =>
            println(s"  parserTestCase ${t.getName}: model ${t.getModel}, root ${t.getRoot}")
          case t: UnparserTestCaseType =>
            println(s"  unparserTestCase ${t.getName}: model ${t.getModel}, root ${t.getRoot}")
          case s: DefineSchemaType => println(s"  defineSchema ${s.getName}")
          case c: DefineConfigType => println(s"  defineConfig ${c.getName}")
          case _: Tutorial => println("  tutorial")
        }
        println("written back out:")
        marshaller.marshal(suite, System.out)
      case config: DfdlConfig =>
        // Option guards absent elements, so a config without bindings or tunables prints nothing
        // for that part.
        Option(config.getExternalVariableBindings).foreach(_.getBind.asScala.foreach { b =>
          println(s"bind ${b.getName} = ${b.getValue}")
        })
        Option(config.getTunables).foreach { tunables =>
          // Fragment mode leaves out the XML declaration, so the tunables print as a bare element
          // under the heading.
          marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true)
          println("tunables:")
          marshaller.marshal(tunables, System.out)
        }
    }
  }

  private def describe(c: ArgumentComponent): Unit = {
    // value and location are by-name, so an unset property is never evaluated and cannot raise the
    // not-defined error; a set but invalid one still can.
    def show(name: String, value: => Any, location: => Any): Unit =
      if (c.getPropertyOption(name).isDefined) println(s"$name: $value (at $location)")
    // The first SchemaDefinitionError ends the listing, so properties after it are not shown.
    try {
      println("optionChoiceKeyKindType: " + c.optionChoiceKeyKindType)
      show("choiceKeyKindType", c.choiceKeyKindType, c.choiceKeyKindType_location)
      show("layerTransform", c.layerTransform, c.layerTransform_location)
      show("layerEncoding", c.layerEncoding, c.layerEncoding_location)
      show("layerLength", c.layerLength, c.layerLength_location)
      show("layerBoundaryMark", c.layerBoundaryMark, c.layerBoundaryMark_location)
      show("objectKind", c.objectKind, c.objectKind_location)
      println("description: " + c.propertyDescription)
    } catch {
      case e: SchemaDefinitionError => println("schema definition error: " + e.getMessage)
    }
  }
}
