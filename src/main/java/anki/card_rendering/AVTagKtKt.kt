@file:kotlin.jvm.JvmName("AVTagKtKt")

package anki.card_rendering

/**
 * Construct a [anki.card_rendering.AVTag].
 * @param block A function responsible for configuring the builder.
 * @return The constructed [anki.card_rendering.AVTag].
 */
@kotlin.jvm.JvmName("_initializeaVTag")
@kotlin.jvm.JvmSynthetic
public inline fun aVTag(block: anki.card_rendering.AVTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AVTag =
  anki.card_rendering.AVTagKt.Dsl._create(anki.card_rendering.AVTag.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is left unchanged and untouched fields carry over.
 */
public inline fun anki.card_rendering.AVTag.copy(block: anki.card_rendering.AVTagKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AVTag =
  anki.card_rendering.AVTagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null unless tts is the set case; getTts alone would return a default instance.
 */
public val anki.card_rendering.AVTagOrBuilder.ttsOrNull: anki.card_rendering.TTSTag?
  get() = if (hasTts()) getTts() else null
