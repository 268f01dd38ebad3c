/*
 * Shared Builder lambda object; calling invoke makes no change to the builder.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object PathBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
