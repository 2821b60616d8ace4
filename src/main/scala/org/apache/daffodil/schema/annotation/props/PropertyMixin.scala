package org.apache.daffodil.schema.annotation.props

import org.apache.daffodil.exceptions.ThrowsSDE

/**
 * What a property lookup found: the value and where it was set, or that the property is not set.
 */
sealed abstract class PropertyLookupResult {
  def isDefined: Boolean
}
case class Found(value: String, location: String) extends PropertyLookupResult {
  def isDefined = true
}
case class NotFound(pname: String) extends PropertyLookupResult {
  def isDefined = false
}

/**
 * Mixed into a schema component, which hands it its properties, each with where it was set. The
 * functions that the property mixins register together make the component's description.
 */
trait PropertyMixin extends ThrowsSDE {

  /**
   * The component's properties: each name with its value and where it was set.
   */
  protected def properties: Map[String, (String, String)]

  private var toStringFunctions: Vector[() => String] = Vector()

  def findPropertyOption(pname: String): PropertyLookupResult = properties.get(pname) match {
    case Some((value, location)) => Found(value, location)
    case None => NotFound(pname)
  }

  def requireProperty(lookup: PropertyLookupResult): Found = lookup match {
    case found: Found => found
    case NotFound(pname) => SDE("Property %s is not defined.", pname)
  }

  def findProperty(pname: String): Found = requireProperty(findPropertyOption(pname))

  def getPropertyOption(pname: String): Option[String] = properties.get(pname).map(_._1)

  def registerToStringFunction(f: () => String): Unit = toStringFunctions :+= f

  /**
   * The registered functions' results, the empty ones (unset properties) left out.
   */
  def propertyDescription: String = toStringFunctions.map(_()).filter(_.nonEmpty).mkString(" ")
}
