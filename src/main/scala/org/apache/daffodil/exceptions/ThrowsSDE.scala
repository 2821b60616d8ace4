package org.apache.daffodil.exceptions

/**
 * A schema definition error: a property or construct of the schema is not allowed.
 */
class SchemaDefinitionError(message: String) extends Exception(message)

/**
 * A context through which a schema definition error is raised, with a message that says what was
 * wrong.
 */
trait ThrowsSDE {
  def SDE(fmt: String, args: Any*): Nothing = throw new SchemaDefinitionError(fmt.format(args: _*))
}
