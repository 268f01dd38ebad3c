/*
 * Single instance taking a Builder; its invoke body is empty, so nothing changes.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object ResourcesBlockTwo: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
