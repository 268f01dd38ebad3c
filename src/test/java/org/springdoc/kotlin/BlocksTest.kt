/*
 * Calls each listed block twice in a row on one shared Builder, so every block runs against
 * whatever state earlier calls left behind.
 */
package org.springdoc.kotlin

import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertDoesNotThrow
import org.springdoc.core.fn.builders.operation.Builder

/**
 * Every no-op block can be applied to one builder any number of times.
 */
class BlocksTest {
	@Test
	fun allBlocksApplyTwiceToOneBuilder() {
		val blocks = listOf(
			AcceptBlock, AddBlock, AfterBlock, BeforeBlock, ContentTypeBlock, FilterBlock,
			HeadersBlock, InvokeBlockOne, InvokeBlockThree, MethodBlock, NestBlockOne, NestBlockThree,
			OnErrorBlockOne, OnErrorBlockTwo, PathBlock, PathExtensionBlockOne, PathExtensionBlockThree,
			PutBlockOne, PutBlockThree, PutBlockTwo, QueryParamBlock, ResourcesBlockOne, ResourcesBlockTwo,
		)
		val builder = Builder()
		// One assertDoesNotThrow wraps the loop, so the first throwing call ends it and fails the
		// test.
		assertDoesNotThrow { blocks.forEach { it(builder); it(builder) } }
	}
}
