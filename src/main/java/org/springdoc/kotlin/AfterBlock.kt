/*
 * Stateless object passed as a Builder lambda; invoking it does nothing.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object AfterBlock: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
