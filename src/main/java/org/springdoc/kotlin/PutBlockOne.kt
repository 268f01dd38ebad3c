/*
 * Singleton (Builder) -> Unit instance whose invoke ignores the given builder.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object PutBlockOne: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
