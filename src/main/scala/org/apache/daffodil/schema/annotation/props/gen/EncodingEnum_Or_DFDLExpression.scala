package org.apache.daffodil.schema.annotation.props.gen

import java.util.Locale

import org.apache.daffodil.exceptions.ThrowsSDE

object EncodingEnum_Or_DFDLExpression {
  /**
   * A value in braces is a DFDL expression and comes back as it is. Any other value must be an
   * encoding name and comes back upper-cased, the same in any locale, as encoding names are
   * case-insensitive.
   */
  def apply(s: String, self: ThrowsSDE): String = {
    if (s.startsWith("{") && s.endsWith("}")) s
    else if (s.matches("[A-Za-z0-9][A-Za-z0-9.:_+-]*")) s.toUpperCase(Locale.ROOT)
    else self.SDE("Invalid encoding name: '%s'", s)
  }
}
