/*
 * Exposes the layer transform, encoding, length and boundary mark properties as required values,
 * each with a _location accessor, and adds the layer length kind and units mixins. Each value
 * accessor fetches the raw string with findProperty and passes it to a per-property converter,
 * with this as the error context. Constructing the trait runs layeringAGInit.
 */
package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.schema.annotation.props.PropertyMixin

trait LayeringAGMixin
  extends PropertyMixin
  with LayerLengthKindMixin
  with LayerLengthUnitsMixin {

  /**
   * This is evaluated on every call and not cached, and the location accessor below does its own
   * separate lookup.
   */
  final def layerTransform = {
  LayerTransformType_Or_DFDLExpression(findProperty("layerTransform").value, this)
}
  final def layerTransform_location = findProperty("layerTransform").location

  final def layerEncoding = {
  EncodingEnum_Or_DFDLExpression(findProperty("layerEncoding").value, this)
}
  final def layerEncoding_location = findProperty("layerEncoding").location

  final def layerLength = {
  DFDLNonNegativeInteger_Or_DFDLExpression(findProperty("layerLength").value, this)
}
  final def layerLength_location = findProperty("layerLength").location

  final def layerBoundaryMark = {
  ListOfDFDLStringLiteral_Or_DFDLExpression(findProperty("layerBoundaryMark").value, this)
}
  final def layerBoundaryMark_location = findProperty("layerBoundaryMark").location

  /**
   * Registers four contributors, in this order, that print the raw strings from getPropertyOption
   * rather than converted values. Each prints nothing when its property is absent and adds no
   * trailing space.
   */
  def layeringAGInit(): Unit = {
    registerToStringFunction(() => getPropertyOption("layerTransform") match {
      case None => ""
      case Some(value) => "layerTransform='" + value + "'"
    })
    registerToStringFunction(() => getPropertyOption("layerEncoding") match {
      case None => ""
      case Some(value) => "layerEncoding='" + value + "'"
    })
    registerToStringFunction(() => getPropertyOption("layerLength") match {
      case None => ""
      case Some(value) => "layerLength='" + value + "'"
    })
    registerToStringFunction(() => getPropertyOption("layerBoundaryMark") match {
      case None => ""
      case Some(value) => "layerBoundaryMark='" + value + "'"
    })
  }

  layeringAGInit()
}
