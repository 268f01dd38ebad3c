/*
 * Singleton (Builder) -> Unit object whose invoke ignores its argument entirely.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object AddBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
