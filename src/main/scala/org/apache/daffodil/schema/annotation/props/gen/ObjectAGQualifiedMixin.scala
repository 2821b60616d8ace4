/*
 * Gives the same objectKind accessors and toString contributor as ObjectAGMixin. Because both
 * declare a final objectKind, a single class cannot mix in both traits.
 */
package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.schema.annotation.props.PropertyMixin

trait ObjectAGQualifiedMixin
  extends PropertyMixin {

  final def objectKind = ObjectKindType(findProperty("objectKind").value, this)
  final def objectKind_location = findProperty("objectKind").location

  def objectAGQualifiedInit(): Unit = {
    registerToStringFunction(() => getPropertyOption("objectKind") match {
      case None => ""
      case Some(value) => "objectKind='" + value + "'"
    })
  }

  objectAGQualifiedInit()
}
