/*
 * Shared function object taking a Builder; invoke returns Unit without effects.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object HeadersBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
