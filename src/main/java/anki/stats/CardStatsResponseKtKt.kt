/*
 * Adds top-level Kotlin helpers for CardStatsResponse. Two functions build a new response or copy
 * one, and a third copies a nested StatsRevlogEntry, each through the Dsl classes' _create and
 * _build. Two more properties read the optional memory state as nullable values.
 */
@file:JvmName("CardStatsResponseKtKt")
package anki.stats

import anki.cards.FsrsMemoryState

@kotlin.jvm.JvmName("-initializecardStatsResponse")
inline fun cardStatsResponse(block: anki.stats.CardStatsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse =
  anki.stats.CardStatsResponseKt.Dsl._create(anki.stats.CardStatsResponse.newBuilder()).apply { block() }._build()
inline fun anki.stats.CardStatsResponse.copy(block: anki.stats.CardStatsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse =
  anki.stats.CardStatsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun anki.stats.CardStatsResponse.StatsRevlogEntry.copy(block: anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse.StatsRevlogEntry =
  anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when memory_state is unset, where the plain getter would give a default instance.
 */
val anki.stats.CardStatsResponse.StatsRevlogEntryOrBuilder.memoryStateOrNull: FsrsMemoryState?
  @JvmName("getMemoryStateOrNull")
  inline get() = if (hasMemoryState()) memoryState else null

/**
 * It extends the OrBuilder interface, so it works on both the built message and its builder.
 */
val anki.stats.CardStatsResponseOrBuilder.memoryStateOrNull: FsrsMemoryState?
  @JvmName("getMemoryStateOrNull")
  inline get() = if (hasMemoryState()) memoryState else null
