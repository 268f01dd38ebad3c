/*
 * Singleton function object that takes a Builder and leaves it unchanged.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object AcceptBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
