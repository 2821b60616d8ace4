/*
 * Defines the four choiceKeyKindType values as case objects of a sealed trait and turns property
 * strings into them.
 */
package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.exceptions.ThrowsSDE
import org.apache.daffodil.schema.annotation.props.Enum

sealed trait ChoiceKeyKindType extends ChoiceKeyKindType.Value

object ChoiceKeyKindType extends Enum[ChoiceKeyKindType] {
  case object ByType extends ChoiceKeyKindType
  case object Explicit extends ChoiceKeyKindType
  case object Speculative extends ChoiceKeyKindType
  case object Implicit extends ChoiceKeyKindType

  /**
   * Matching the name is left to stringToEnum under the property name choiceKeyKindType, with
   * context as the error reporter.
   */
  def apply(name: String, context: ThrowsSDE): ChoiceKeyKindType =
    stringToEnum("choiceKeyKindType", name, context)

  forceConstruction(ByType)
  forceConstruction(Explicit)
  forceConstruction(Speculative)
  forceConstruction(Implicit)

}
