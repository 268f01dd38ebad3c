/*
 * Single shared instance accepting a Builder and making no changes to it.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object BeforeBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
