package example

import org.apache.daffodil.DaffodilAPI
import org.apache.daffodil.debugger.dap.BuildInfo

/**
 * The one example program: it prints the build description and the compiler that DaffodilAPI
 * hands out.
 */
object Example {
  def main(args: Array[String]): Unit = {
    println("build: " + BuildInfo)
    println("compiler: " + DaffodilAPI.compiler())
  }
}
