/*
 * Singleton Builder block that returns Unit without touching its argument.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object QueryParamBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
