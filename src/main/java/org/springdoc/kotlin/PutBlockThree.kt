/*
 * Module-internal Builder consumer object; invoking it leaves the builder as it was.
 */
package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

internal object PutBlockThree: (Builder) -> Unit {
	override fun invoke(it: Builder) {}
}
