/*
 * Provides a Kotlin builder DSL for ReviewLogs messages. Dsl wraps a ReviewLogs.Builder and
 * exposes its repeated entries field as a DslList, while extension functions on that list type
 * send add, addAll, set and clear to the builder. A Dsl is made with _create, the caller's block
 * changes it, and _build turns whatever the builder holds at that moment into the message.
 */
package anki.stats

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ReviewLogsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.ReviewLogs.Builder
  ) {
    /**
     * Produces the message from the builder's current state, so changes made to the builder after
     * this call do not appear in the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.ReviewLogs = _builder.build()
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.ReviewLogs.Builder): anki.stats.ReviewLogsKt.Dsl = Dsl(builder)
    }

    /**
     * Proxy type marking the repeated entries list.
     */
    class EntriesProxy private constructor() : DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList; the EntriesProxy type tag ties
      * the extension functions below to this field.
      */
     val entries: com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.add(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      _builder.addEntries(value)
    }
    /**
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.plusAssign(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Delegates to add, so entries += x and entries.add(x) both append through the builder.
      add(value)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      _builder.addAllEntries(values)
    }
    /**
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.set(index: kotlin.Int, value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // Replaces the entry at index, which must lie within the current entry count.
      _builder.setEntries(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }
  }
}
