/*
 * Single stateless instance consuming a Builder and doing nothing with it.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object NestBlockThree: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
