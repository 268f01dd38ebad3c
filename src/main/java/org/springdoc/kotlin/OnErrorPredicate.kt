/*
 * Predicate over Throwable whose test returns true for every throwable passed.
 */
package org.springdoc.kotlin

import java.util.function.Predicate

class OnErrorPredicate<T> : Predicate<Throwable> {
	override fun test(it: Throwable): Boolean {
		return true
	}
}
