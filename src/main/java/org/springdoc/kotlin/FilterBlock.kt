/*
 * Singleton Builder consumer with an empty body, so invoking it changes nothing.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object FilterBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
