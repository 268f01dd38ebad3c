/*
 * Internal singleton accepting a Builder, with an empty invoke and no state.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object PathExtensionBlockOne: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
