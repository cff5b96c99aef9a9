package anki.notetypes

/**
 * ```
 * message NotetypeNames {
 * ```
 *
 * Protobuf type `anki.notetypes.NotetypeNames`
 */
public object NotetypeNamesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeNames.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeNames.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeNames = _builder.build()

    /**
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
     public val entries: com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>
      /**
       * Each read wraps the builder's current entries in a new DslList. Changes go through the
       * extension functions below, never through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.add(value: anki.notetypes.NotetypeNameId) {
      _builder.addEntries(value)
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.plusAssign(value: anki.notetypes.NotetypeNameId) {
      // This only forwards to add, which is why the inlining warning is suppressed.
      add(value)
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.addAll(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameId>) {
      _builder.addAllEntries(values)
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<anki.notetypes.NotetypeNameId>) {
      addAll(values)
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.set(index: kotlin.Int, value: anki.notetypes.NotetypeNameId) {
      // index must lie in 0 until entries.size; this replaces an element and never appends.
      _builder.setEntries(index, value)
    }
    /**
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<anki.notetypes.NotetypeNameId, EntriesProxy>.clear() {
      // This removes every entry, so the field is written as nothing when serialized.
      _builder.clearEntries()
    }

    /**
     * The private constructor means this is never instantiated. It only tags the DslList type so
     * these extensions apply to this field alone; the tag is erased on the JVM, so each extension
     * carries its own JvmName.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
