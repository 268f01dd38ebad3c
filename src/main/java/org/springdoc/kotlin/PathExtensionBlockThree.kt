/*
 * Stateless function object taking a Builder and returning Unit without effects.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object PathExtensionBlockThree: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
