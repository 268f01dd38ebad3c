/*
 * Stateless (Builder) -> Unit singleton; invoke has no body and no side effects.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object InvokeBlockOne: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
