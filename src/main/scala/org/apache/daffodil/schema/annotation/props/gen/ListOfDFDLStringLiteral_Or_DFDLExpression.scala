package org.apache.daffodil.schema.annotation.props.gen

import org.apache.daffodil.exceptions.ThrowsSDE

object ListOfDFDLStringLiteral_Or_DFDLExpression {
  /**
   * A value in braces is a DFDL expression and comes back as it is. Any other value is a
   * whitespace-separated list of string literals, which must hold at least one.
   */
  def apply(s: String, self: ThrowsSDE): String = {
    if (s.startsWith("{") && s.endsWith("}")) s
    else if (s.trim.nonEmpty) s
    else self.SDE("A list of string literals must hold at least one: '%s'", s)
  }
}
