/*
 * Re-exports the Java-API compiler factory and Diagnostic type under one object.
 */
package org.apache.daffodil

import org.apache.daffodil.japi.Daffodil

object DaffodilAPI {
  def compiler() = Daffodil.compiler()
  type Diagnostic = org.apache.daffodil.japi.Diagnostic
}
