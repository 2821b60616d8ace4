/*
 * Exposes the required objectKind property, converted through ObjectKindType with this as the
 * error context, plus its location. It registers a toString contributor at construction.
 */
package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.schema.annotation.props.PropertyMixin

trait ObjectAGMixin
  extends PropertyMixin {

  final def objectKind = ObjectKindType(findProperty("objectKind").value, this)
  final def objectKind_location = findProperty("objectKind").location

  def objectAGInit(): Unit = {
    registerToStringFunction(() => getPropertyOption("objectKind") match {
      case None => ""
      case Some(value) => "objectKind='" + value + "'"
    })
  }

  objectAGInit()
}
