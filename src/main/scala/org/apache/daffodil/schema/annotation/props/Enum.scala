package org.apache.daffodil.schema.annotation.props

import org.apache.daffodil.exceptions.ThrowsSDE

/**
 * Base of a property enum's companion. Each value registers itself with the companion when it is
 * constructed; its property string is its name with a lower-case first letter ("byType" for
 * ByType).
 */
abstract class Enum[A] {
  trait Value { self: A =>
    values = values :+ self
  }

  private var values: Vector[A] = Vector()

  /**
   * Referencing a case object constructs it, and so registers it.
   */
  protected def forceConstruction(obj: Any): Unit = ()

  def stringToEnum(enumTypeName: String, str: String, context: ThrowsSDE): A =
    values.find { v => val name = v.toString; name.head.toLower + name.tail == str }.getOrElse(
      context.SDE("Unknown value for %s property: %s", enumTypeName, str))
}
