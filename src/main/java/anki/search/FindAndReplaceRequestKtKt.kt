/*
 * Entry points for FindAndReplaceRequest: findAndReplaceRequest starts from a new builder, and
 * copy starts from an existing message's values; each then applies the block and builds.
 */
@file:kotlin.jvm.JvmName("FindAndReplaceRequestKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializefindAndReplaceRequest")
public inline fun findAndReplaceRequest(block: FindAndReplaceRequestKt.Dsl.() -> Unit):
    FindAndReplaceRequest =
  FindAndReplaceRequestKt.Dsl._create(FindAndReplaceRequest.newBuilder()).apply { block() }._build()
public inline fun FindAndReplaceRequest.copy(block: FindAndReplaceRequestKt.Dsl.() -> Unit):
    FindAndReplaceRequest =
  FindAndReplaceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
