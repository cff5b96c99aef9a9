/*
 * Entry points for building a NotetypeNameId: the initializer starts from an empty builder, while
 * copy starts from the receiver's toBuilder(), so only the fields the block assigns differ.
 */
@file:kotlin.jvm.JvmName("NotetypeNameIdKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializenotetypeNameId")
public inline fun _initializenotetypeNameId(block: anki.notetypes.NotetypeNameIdKt.Dsl.() -> kotlin.Unit): anki.notetypes.NotetypeNameId =
  anki.notetypes.NotetypeNameIdKt.Dsl._create(anki.notetypes.NotetypeNameId.newBuilder()).apply { block() }._build()
public inline fun anki.notetypes.NotetypeNameId.copy(block: anki.notetypes.NotetypeNameIdKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.NotetypeNameId =
  anki.notetypes.NotetypeNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
