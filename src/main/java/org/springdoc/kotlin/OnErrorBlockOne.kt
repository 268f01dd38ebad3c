/*
 * Internal (Builder) -> Unit object; its invoke body is empty.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object OnErrorBlockOne: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
