/*
 * Module-internal function object over Builder; invoking it performs no operations.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object NestBlockOne: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
