/*
 * Declares no members, so mixing it in adds nothing.
 */
package org.apache.daffodil.schema.annotation.props.gen

trait LayerTransformType_Or_DFDLExpressionMixin {

}
