/*
 * Checks that one OnErrorPredicate returns true for an Exception, an Error, and a direct Throwable
 * subclass.
 */
package org.springdoc.kotlin

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/**
 * OnErrorPredicate matches every kind of Throwable.
 */
class OnErrorPredicateTest {
	/**
	 * Extends neither Exception nor Error.
	 */
	private class OwnThrowable : Throwable()

	@Test
	fun matchesExceptionErrorAndOwnThrowable() {
		val predicate = OnErrorPredicate<Any>()
		assertTrue(predicate.test(IllegalStateException()))
		assertTrue(predicate.test(OutOfMemoryError()))
		assertTrue(predicate.test(OwnThrowable()))
	}
}
