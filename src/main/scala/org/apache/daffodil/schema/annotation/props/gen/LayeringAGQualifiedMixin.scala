/*
 * Gives the same layering accessors and toString contributors as LayeringAGMixin, with the
 * initializer named layeringAGQualifiedInit. Values come from findProperty and a per-property
 * converter, with this as the error context, and each has a _location accessor. Both traits
 * declare the same final members, so a single class can mix in only one of them.
 */
package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.schema.annotation.props.PropertyMixin

trait LayeringAGQualifiedMixin
  extends PropertyMixin
  with LayerLengthKindMixin
  with LayerLengthUnitsMixin {

  /**
   * This is recomputed on each call, and layerTransform_location repeats the lookup on its own.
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
   * The strings printed are the raw property values, so a converter's result never appears here.
   * An absent property gives an empty piece rather than a placeholder.
   */
  def layeringAGQualifiedInit(): Unit = {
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

  layeringAGQualifiedInit()
}
