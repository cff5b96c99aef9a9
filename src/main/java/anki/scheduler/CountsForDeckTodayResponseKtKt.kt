/*
 * Builds CountsForDeckTodayResponse messages through the DSL, either from an empty builder or from
 * an existing message; each runs the block on a Dsl and then builds once.
 */
@file:kotlin.jvm.JvmName("CountsForDeckTodayResponseKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializecountsForDeckTodayResponse")
public inline fun countsForDeckTodayResponse(block: anki.scheduler.CountsForDeckTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CountsForDeckTodayResponse =
  anki.scheduler.CountsForDeckTodayResponseKt.Dsl._create(anki.scheduler.CountsForDeckTodayResponse.newBuilder())
    .apply { block() }
    ._build()

/**
 * Fields the block leaves alone keep this message's values, and the receiver itself is not
 * changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CountsForDeckTodayResponse.copy(block: anki.scheduler.CountsForDeckTodayResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CountsForDeckTodayResponse =
  anki.scheduler.CountsForDeckTodayResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
