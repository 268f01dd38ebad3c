package org.springdoc.kotlin

import org.springdoc.core.fn.builders.operation.Builder

/**
 * Applies OnErrorBlockTwo to a new builder, then prints whether OnErrorPredicate matches each Throwable class named.
 */
fun main(args: Array<String>) {
	OnErrorBlockTwo(Builder())
	val predicate = OnErrorPredicate<Any>()
	for (name in args) {
		val error = Class.forName(name).getDeclaredConstructor().newInstance() as Throwable
		println("$name ${predicate.test(error)}")
	}
}
