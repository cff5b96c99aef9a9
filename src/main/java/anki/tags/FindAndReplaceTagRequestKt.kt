/*
 * Wraps a FindAndReplaceTagRequest builder in a Kotlin DSL so callers can set fields by assigning
 * properties. Every property and list operation writes straight through to the one private
 * builder, and _build turns the builder's current state into a message. Dsl instances come only
 * from _create; the inline top-level functions call it with a builder, run the caller's block,
 * then call _build. Note ids are a repeated long field exposed as a DslList, and search,
 * replacement, regex and matchCase are single-valued fields.
 */
package anki.tags

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object FindAndReplaceTagRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.FindAndReplaceTagRequest.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi lets
     * the public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.FindAndReplaceTagRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's state at that moment, so later edits
     * through this Dsl do not change messages already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.FindAndReplaceTagRequest = _builder.build()

    /**
     * Each read wraps the builder's current id list in a new DslList; changes go only through the
     * extension functions below, which call the builder.
     */
    public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      _builder.addNoteIds(value)
    }
    /**
     * @param value The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets `noteIds += 5L` append one id, exactly as add does.
      add(value)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNoteIds(values)
    }
    /**
     * @param values The noteIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This overload takes an iterable, so `noteIds += listOf(1L, 2L)` appends both ids in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces the id at an existing position rather than inserting a new one.
      _builder.setNoteIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      // Empties the whole repeated field, not a single entry.
      _builder.clearNoteIds()
    }

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Resets search to its default value.
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }

    public var replacement: kotlin.String
      @JvmName("getReplacement")
      get() = _builder.getReplacement()
      @JvmName("setReplacement")
      set(value) {
        _builder.setReplacement(value)
      }
    public fun clearReplacement() {
      _builder.clearReplacement()
    }

    public var regex: kotlin.Boolean
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        _builder.setRegex(value)
      }
    /**
     * Boolean flags read back false after clearing.
     */
    public fun clearRegex() {
      _builder.clearRegex()
    }

    public var matchCase: kotlin.Boolean
      @JvmName("getMatchCase")
      get() = _builder.getMatchCase()
      @JvmName("setMatchCase")
      set(value) {
        _builder.setMatchCase(value)
      }
    public fun clearMatchCase() {
      _builder.clearMatchCase()
    }
    /**
     * A marker type whose only role is to tag this list's DslList type; its private constructor
     * means it is never created.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
