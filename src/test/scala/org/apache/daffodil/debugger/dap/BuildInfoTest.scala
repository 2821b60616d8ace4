/*
 * Checks that BuildInfo's string form gives name, version, scalaVersion, sbtVersion and
 * daffodilVersion as "name: value" pairs, comma-separated, in that order.
 */
package org.apache.daffodil.debugger.dap

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildInfoTest {
  @Test def descriptionNamesEachFieldWithItsValueInOrder(): Unit = {
    import BuildInfo._
    assertEquals(
      s"name: $name, version: $version, scalaVersion: $scalaVersion, sbtVersion: $sbtVersion, daffodilVersion: $daffodilVersion",
      BuildInfo.toString)
  }
}
