/*
 * Build NotetypeId messages through NotetypeIdKt.Dsl, starting from an empty builder or from an
 * existing message's builder.
 */
package anki.notetypes

@kotlin.jvm.JvmName("_initializenotetypeId")
public inline fun notetypeId(block: anki.notetypes.NotetypeIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeId =
  anki.notetypes.NotetypeIdKt.Dsl._create(anki.notetypes.NotetypeId.newBuilder()).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.notetypes.NotetypeId.copy(block: anki.notetypes.NotetypeIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeId =
  anki.notetypes.NotetypeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
