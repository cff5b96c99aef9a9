package anki.notes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NoteIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.NoteIds.Builder
  ) {
    /**
     * _create is published so that the inline noteIds and copy builders can reach the private
     * constructor from calling code. The given builder is wrapped, not copied.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteIds.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message reflects the builder's state at this call, so later builder edits do
     * not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteIds = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * This is less compact, but will hopefully be more future-compatible
     * than implementing bulk add/remove as a repetition of scalars. Once
     * iterators and generics in rsbridge are sorted out, we'd ideally
     * switch to those.
     * </pre>
     *
     * <code>repeated int64 note_ids = 1;</code>
     */
     public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      /**
       * Each read makes a new view over the builder's list. The NoteIdsProxy type argument ties
       * the add, set and clear extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * <pre>
     * This is less compact, but will hopefully be more future-compatible
     * than implementing bulk add/remove as a repetition of scalars. Once
     * iterators and generics in rsbridge are sorted out, we'd ideally
     * switch to those.
     * </pre>
     *
     * <code>repeated int64 note_ids = 1;</code>
     * @param value The note_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      // Edits go through the builder, not the view, so the next read of noteIds shows the appended
      // id. Duplicate ids are kept.
      _builder.addNoteIds(value)
    }
    /**
     * <pre>
     * This is less compact, but will hopefully be more future-compatible
     * than implementing bulk add/remove as a repetition of scalars. Once
     * iterators and generics in rsbridge are sorted out, we'd ideally
     * switch to those.
     * </pre>
     *
     * <code>repeated int64 note_ids = 1;</code>
     * @param value The note_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // This lets callers write noteIds += id, with the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * This is less compact, but will hopefully be more future-compatible
     * than implementing bulk add/remove as a repetition of scalars. Once
     * iterators and generics in rsbridge are sorted out, we'd ideally
     * switch to those.
     * </pre>
     *
     * <code>repeated int64 note_ids = 1;</code>
     * @param values The note_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Ids are appended in iteration order after any already present. An empty iterable changes
      // nothing.
      _builder.addAllNoteIds(values)
    }
    /**
     * <pre>
     * This is less compact, but will hopefully be more future-compatible
     * than implementing bulk add/remove as a repetition of scalars. Once
     * iterators and generics in rsbridge are sorted out, we'd ideally
     * switch to those.
     * </pre>
     *
     * <code>repeated int64 note_ids = 1;</code>
     * @param values The note_ids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * <pre>
     * This is less compact, but will hopefully be more future-compatible
     * than implementing bulk add/remove as a repetition of scalars. Once
     * iterators and generics in rsbridge are sorted out, we'd ideally
     * switch to those.
     * </pre>
     *
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The note_ids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // This only replaces an existing position. The index must be below the current count, so set
      // cannot grow the list.
      _builder.setNoteIds(index, value)
    }
    /**
     * <pre>
     * This is less compact, but will hopefully be more future-compatible
     * than implementing bulk add/remove as a repetition of scalars. Once
     * iterators and generics in rsbridge are sorted out, we'd ideally
     * switch to those.
     * </pre>
     *
     * <code>repeated int64 note_ids = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      // This leaves the list empty, so later adds start again at index 0.
      _builder.clearNoteIds()
    }

  }
}
