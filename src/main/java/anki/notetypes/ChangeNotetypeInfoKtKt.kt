/*
 * Top-level constructors for ChangeNotetypeInfo, plus a nullable accessor for its input
 * submessage.
 */
@file:kotlin.jvm.JvmName("ChangeNotetypeInfoKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializechangeNotetypeInfo")
inline fun changeNotetypeInfo(block: anki.notetypes.ChangeNotetypeInfoKt.Dsl.() -> Unit): anki.notetypes.ChangeNotetypeInfo =
  anki.notetypes.ChangeNotetypeInfoKt.Dsl._create(anki.notetypes.ChangeNotetypeInfo.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so only fields assigned in the block differ from the receiver.
 */
inline fun anki.notetypes.ChangeNotetypeInfo.copy(block: anki.notetypes.ChangeNotetypeInfoKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeInfo =
  anki.notetypes.ChangeNotetypeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike getInput, which yields a default instance when the field is unset, this returns null,
 * letting callers tell an absent input from an empty one.
 */
val anki.notetypes.ChangeNotetypeInfoOrBuilder.inputOrNull: anki.notetypes.ChangeNotetypeRequest?
  get() = if (hasInput()) getInput() else null
