/*
 * Holds fixed build metadata as constants and joins them into one summary string.
 */
package org.apache.daffodil.debugger.dap

case object BuildInfo {
  val name: String = "daffodil-debugger"
  val version: String = "1.4.1"
  val scalaVersion: String = "2.12.15"
  val sbtVersion: String = "1.10.6"
  val daffodilVersion: String = "3.10.0"

  /**
   * Built once at initialization from the vals above; placed before them, it would format nulls.
   */
  override val toString: String = {
    "name: %s, version: %s, scalaVersion: %s, sbtVersion: %s, daffodilVersion: %s".format(
      name,
      version,
      scalaVersion,
      sbtVersion,
      daffodilVersion
    )
  }
}
