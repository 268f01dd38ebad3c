/*
 * Object usable wherever a Builder lambda is expected; invoke leaves builder untouched.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object InvokeBlockThree: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
