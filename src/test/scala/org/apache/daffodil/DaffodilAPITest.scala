/*
 * Checks that DaffodilAPI.compiler() hands back a Compiler from the japi package.
 */
package org.apache.daffodil

import org.junit.Assert.assertTrue
import org.junit.Test

class DaffodilAPITest {
  @Test def compilerComesFromTheJapiPackage(): Unit = {
    val compiler: AnyRef = DaffodilAPI.compiler()
    assertTrue(compiler.isInstanceOf[org.apache.daffodil.japi.Compiler])
  }
}
