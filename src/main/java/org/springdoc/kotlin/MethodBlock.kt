/*
 * Singleton Builder block whose invoke returns immediately without reading or writing anything.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object MethodBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
