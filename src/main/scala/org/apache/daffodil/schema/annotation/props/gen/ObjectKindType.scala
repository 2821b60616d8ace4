package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.exceptions.ThrowsSDE

object ObjectKindType {
  /**
   * Maps a property string onto the objectKind enum of the tdml package.
   */
  def apply(name: String, context: ThrowsSDE): org.apache.daffodil.tdml.ObjectKindType =
    try org.apache.daffodil.tdml.ObjectKindType.fromValue(name)
    catch {
      case _: IllegalArgumentException => context.SDE("Unknown value for %s property: %s", "objectKind", name)
    }
}
