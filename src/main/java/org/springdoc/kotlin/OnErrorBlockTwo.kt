/*
 * Public singleton Builder consumer, visible outside the module; invoke does nothing.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

object OnErrorBlockTwo: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
