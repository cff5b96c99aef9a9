/*
 * Builds GetClozeFieldOrdsResponse messages from Kotlin blocks: each function wraps a protobuf
 * builder in the Dsl, runs the block on it, then calls _build.
 */
package anki.notetypes

@kotlin.jvm.JvmName("_initializegetClozeFieldOrdsResponse")
public inline fun getClozeFieldOrdsResponse(block: anki.notetypes.GetClozeFieldOrdsResponseKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetClozeFieldOrdsResponse =
  anki.notetypes.GetClozeFieldOrdsResponseKt.Dsl._create(anki.notetypes.GetClozeFieldOrdsResponse.newBuilder()).apply { block() }._build()

/**
 * Seeds the Dsl with this.toBuilder(), so ords already in the receiver stay and values the block
 * adds are appended after them.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.notetypes.GetClozeFieldOrdsResponse.copy(block: anki.notetypes.GetClozeFieldOrdsResponseKt.Dsl.() -> kotlin.Unit): anki.notetypes.GetClozeFieldOrdsResponse =
  anki.notetypes.GetClozeFieldOrdsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
