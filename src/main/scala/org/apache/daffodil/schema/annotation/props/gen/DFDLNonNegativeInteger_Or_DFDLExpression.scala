package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.exceptions.ThrowsSDE

object DFDLNonNegativeInteger_Or_DFDLExpression {
  /**
   * A value in braces is a DFDL expression and comes back as it is. Any other value must be a
   * non-negative integer.
   */
  def apply(s: String, self: ThrowsSDE): String = {
    if (s.startsWith("{") && s.endsWith("}")) s
    else if (s.matches("\\+?[0-9]+")) s
    else self.SDE("Not a non-negative integer: '%s'", s)
  }
}
