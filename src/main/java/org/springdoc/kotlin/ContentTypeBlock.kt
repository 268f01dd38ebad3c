/*
 * Object implementing (Builder) -> Unit; calling it never touches the builder.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object ContentTypeBlock : (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
