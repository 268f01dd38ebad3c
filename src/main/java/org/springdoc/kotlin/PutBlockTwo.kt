/*
 * Shared stateless object implementing (Builder) -> Unit with an empty invoke body.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object PutBlockTwo: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
