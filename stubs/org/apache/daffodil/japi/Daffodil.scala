/*
 * Stand-in for the japi package, which is not in these files and is served by no registry here.
 * Its real work, compiling DFDL schemas into parsers, would outgrow every caller in this library,
 * so it holds only what DaffodilAPI names: Daffodil.compiler() and the Diagnostic type.
 */
package org.apache.daffodil.japi

object Daffodil {
  def compiler(): Compiler = new Compiler()
}

/**
 * Stand-in compiler: it is handed out by Daffodil.compiler() and compiles nothing.
 */
class Compiler private[japi] () {
  override def toString: String = "japi Compiler (stand-in)"
}

/**
 * Stand-in for the diagnostic type that DaffodilAPI names.
 */
abstract class Diagnostic
