/*
 * Reads the choiceKeyKindType property from the host's properties and converts it to a
 * ChoiceKeyKindType, in required and optional forms, each with its location. Constructing the
 * trait registers a toString contributor for the property.
 */
package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.schema.annotation.props.PropertyMixin

trait ChoiceKeyKindTypeMixin
  extends PropertyMixin {

  private def optionChoiceKeyKindTypeLookup = findPropertyOption("choiceKeyKindType")
  /**
   * Looks the property up once to test presence, then again through choiceKeyKindType, which
   * converts the raw string.
   */
  final def optionChoiceKeyKindType: Option[ChoiceKeyKindType] =
    if (optionChoiceKeyKindTypeLookup.isDefined) Some(choiceKeyKindType)
    else None
  final def optionChoiceKeyKindType_location =
    if (optionChoiceKeyKindTypeLookup.isDefined) Some(choiceKeyKindType_location)
    else None

  private def choiceKeyKindTypeLookup = requireProperty(optionChoiceKeyKindTypeLookup)
  final def choiceKeyKindType = ChoiceKeyKindType(choiceKeyKindTypeLookup.value, this)
  final def choiceKeyKindType_location = choiceKeyKindTypeLookup.location

  /**
   * For the value Explicit this yields choiceKeyKindType='Explicit' with a trailing space, and an
   * empty string when the property is absent.
   */
  final def choiceKeyKindTypeToString() = {
    optionChoiceKeyKindType match {
      case None => ""
      case Some(choiceKeyKindType) => "choiceKeyKindType='" + choiceKeyKindType + "' "
    }
  }

  final def choiceKeyKindTypeInit(): Unit = {
    registerToStringFunction(() => choiceKeyKindTypeToString())
  }

  choiceKeyKindTypeInit()
}
