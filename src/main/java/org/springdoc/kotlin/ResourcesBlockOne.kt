/*
 * Internal function object over Builder; each call does nothing and returns Unit.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object ResourcesBlockOne: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
