/*
 * Builds AllTtsVoicesRequest messages at the top level. allTtsVoicesRequest starts from an empty
 * builder, and copy starts from the receiver's toBuilder. Each wraps the builder in the DSL, runs
 * the block on it, then builds.
 */
@file:kotlin.jvm.JvmName("AllTtsVoicesRequestKtKt")

package anki.card_rendering

/**
 * Construct a [anki.card_rendering.AllTtsVoicesRequest].
 * @param block A function responsible for configuring the builder.
 * @return The constructed [anki.card_rendering.AllTtsVoicesRequest].
 */
@kotlin.jvm.JvmName("_initializeallTtsVoicesRequest")
@kotlin.jvm.JvmSynthetic
public inline fun allTtsVoicesRequest(block: anki.card_rendering.AllTtsVoicesRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesRequest =
  anki.card_rendering.AllTtsVoicesRequestKt.Dsl._create(anki.card_rendering.AllTtsVoicesRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, and only the fields written in block differ in the returned
 * request.
 */
public inline fun anki.card_rendering.AllTtsVoicesRequest.copy(block: anki.card_rendering.AllTtsVoicesRequestKt.Dsl.() -> kotlin.Unit): anki.card_rendering.AllTtsVoicesRequest =
  anki.card_rendering.AllTtsVoicesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
