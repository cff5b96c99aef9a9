/*
 * Creates a FilteredDeckForUpdate by applying the DSL block to a fresh builder, then building it.
 */
@file:JvmName("FilteredDeckForUpdateKtKt")
@file:JvmMultifileClass

package anki.decks

@kotlin.jvm.JvmName("_initializefilteredDeckForUpdate")
inline fun filteredDeckForUpdate(block: FilteredDeckForUpdateKt.Dsl.() -> Unit): FilteredDeckForUpdate =
  FilteredDeckForUpdateKt.Dsl._create(FilteredDeckForUpdate.newBuilder()).apply { block() }._build()
