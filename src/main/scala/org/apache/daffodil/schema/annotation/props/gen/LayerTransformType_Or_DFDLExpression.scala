/*
 * Returns the given layerTransform string as is, with no conversion.
 */
package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.exceptions.ThrowsSDE

object LayerTransformType_Or_DFDLExpression {
  def apply(s: String, self: ThrowsSDE): String = {
    s
  }
}
