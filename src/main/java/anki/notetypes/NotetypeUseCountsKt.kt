package anki.notetypes

/**
 * Protobuf type `anki.notetypes.NotetypeUseCounts`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object NotetypeUseCountsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeUseCounts.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders `notetypeUseCounts` and `copy` call this
       * internal factory; the constructor is private, so every Dsl wraps a builder passed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeUseCounts.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished, so the message holds every change made inside it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeUseCounts = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     */
     public val entries: com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList; changes go through the
       * extension functions below, which write to the builder rather than to the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    @Suppress("UNCHECKED_CAST")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.add(value: anki.notetypes.NotetypeNameIdUseCount) {
      _builder.addEntries(value)
    }/**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.plusAssign(value: anki.notetypes.NotetypeNameIdUseCount) {
      // Delegates to add so that `entries += x` and `entries.add(x)` behave the same.
      add(value)
    }/**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameIdUseCount>) {
      _builder.addAllEntries(values)
    }/**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameIdUseCount>) {
      // Delegates to addAll, so `+=` with an iterable appends in iteration order.
      addAll(values)
    }/**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.set(index: kotlin.Int, value: anki.notetypes.NotetypeNameIdUseCount) {
      // The index must be an existing position in entries; this replaces the element there and
      // does not grow the list.
      _builder.setEntries(index, value)
    }/**
     * `repeated .anki.notetypes.NotetypeNameIdUseCount entries`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameIdUseCount, EntriesProxy>.clear() {
      _builder.clearEntries()
    }

  }
}
