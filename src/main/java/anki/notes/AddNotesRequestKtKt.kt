/*
 * Builds AddNotesRequest messages through the Dsl by wrapping a builder, running the block against
 * it, then calling _build to produce the immutable message.
 */
@file:JvmName("AddNotesRequestKtKt")

package anki.notes

/**
 * Construct a [anki.notes.AddNotesRequest] using a DSL.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeaddNotesRequest")
inline fun addNotesRequest(block: anki.notes.AddNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesRequest =
  anki.notes.AddNotesRequestKt.Dsl._create(anki.notes.AddNotesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so its existing requests are kept and any the block
 * adds are appended after them, while the receiver itself stays unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.AddNotesRequest.copy(block: anki.notes.AddNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.AddNotesRequest =
  anki.notes.AddNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
