package anki.card_rendering

public object EmptyCardsReportKt {
  /**
   * Every property and list helper below writes straight through to the wrapped builder, so the
   * message built at the end reflects all edits in the order they were made.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EmptyCardsReport.Builder,
  ) {
    public companion object {
      /**
       * Marked published so the inline noteWithEmptyCards below can call this internal factory
       * from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EmptyCardsReport.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run; it hands back an immutable message, and later edits
     * through this instance do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EmptyCardsReport = _builder.build()

    /**
     * <pre>
     * summary of the report
     * </pre>
     *
     * <code>string report = 1;</code>
     */
    public var report: kotlin.String
      /**
       * The explicit JVM names keep Java callers on the usual getReport and setReport accessors.
       */
      @JvmName("getReport")
      get() = _builder.getReport()
      @JvmName("setReport")
      set(value) {
        _builder.setReport(value)
      }
    /**
     * <pre>
     * summary of the report
     * </pre>
     *
     * <code>string report = 1;</code>
     */
    public fun clearReport() {
      _builder.clearReport()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * nid -> card ids, and whether it should be deleted
     * </pre>
     *
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public val notes: com.google.protobuf.kotlin.DslList<EmptyCardsReport.NoteWithEmptyCards, NotesProxy>
      /**
       * This only wraps the builder's list for reading; adding, replacing or clearing goes through
       * the extension functions below, so that those edits reach the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )
    /**
     * <pre>
     * nid -> card ids, and whether it should be deleted
     * </pre>
     *
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNotes")
    public fun com.google.protobuf.kotlin.DslList<EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.add(value: EmptyCardsReport.NoteWithEmptyCards) {
      /**
       * The proxy type in the receiver ties this add to the notes list only. Without it, the notes
       * helpers and the cardIds helpers would be ambiguous for lists of the same element type.
       */
      _builder.addNotes(value)
    }
    /**
     * <pre>
     * nid -> card ids, and whether it should be deleted
     * </pre>
     *
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.plusAssign(value: EmptyCardsReport.NoteWithEmptyCards) {
      // Lets `notes += note` append a single entry exactly as add does.
      add(value)
    }
    /**
     * <pre>
     * nid -> card ids, and whether it should be deleted
     * </pre>
     *
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNotes")
    public fun com.google.protobuf.kotlin.DslList<EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.addAll(values: kotlin.collections.Iterable<EmptyCardsReport.NoteWithEmptyCards>) {
      _builder.addAllNotes(values)
    }
    /**
     * <pre>
     * nid -> card ids, and whether it should be deleted
     * </pre>
     *
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNotes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.plusAssign(values: kotlin.collections.Iterable<EmptyCardsReport.NoteWithEmptyCards>) {
      addAll(values)
    }
    /**
     * <pre>
     * nid -> card ids, and whether it should be deleted
     * </pre>
     *
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNotes")
    public operator fun com.google.protobuf.kotlin.DslList<EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.set(index: kotlin.Int, value: EmptyCardsReport.NoteWithEmptyCards) {
      // The index must already exist; set replaces an entry and never grows the list.
      _builder.setNotes(index, value)
    }
    /**
     * <pre>
     * nid -> card ids, and whether it should be deleted
     * </pre>
     *
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNotes")
    public fun com.google.protobuf.kotlin.DslList<EmptyCardsReport.NoteWithEmptyCards, NotesProxy>.clear() {
      // Removes every note entry, leaving the repeated field empty.
      _builder.clearNotes()
    }
  }

  /**
   * The hyphen in the JVM name makes this unreachable from Java, leaving it as a Kotlin-only entry
   * point. It builds a fresh NoteWithEmptyCards, runs the block on it and returns the result.
   */
  @kotlin.jvm.JvmName("-initializenoteWithEmptyCards")
  public inline fun noteWithEmptyCards(block: NoteWithEmptyCardsKt.Dsl.() -> kotlin.Unit): EmptyCardsReport.NoteWithEmptyCards =
    NoteWithEmptyCardsKt.Dsl._create(EmptyCardsReport.NoteWithEmptyCards.newBuilder()).apply { block() }._build()

  public object NoteWithEmptyCardsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: EmptyCardsReport.NoteWithEmptyCards.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: EmptyCardsReport.NoteWithEmptyCards.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): EmptyCardsReport.NoteWithEmptyCards = _builder.build()

      /**
       * <code>int64 note_id = 1;</code>
       */
      public var noteId: kotlin.Long
        /**
         * Reading an unset field yields 0, and clearNoteId restores that value.
         */
        @JvmName("getNoteId")
        get() = _builder.getNoteId()
        @JvmName("setNoteId")
        set(value) {
          _builder.setNoteId(value)
        }
      /**
       * <code>int64 note_id = 1;</code>
       */
      public fun clearNoteId() {
        _builder.clearNoteId()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
        /**
         * As with notes, this is a read wrapper, and edits must go through the typed extension
         * functions.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCardIdsList()
        )
      /**
       * <code>repeated int64 card_ids = 2;</code>
       * @param value The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
        _builder.addCardIds(value)
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       * @param value The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignCardIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       * @param values The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllCardIds(values)
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       * @param values The cardIds to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllCardIds")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       * @param index The index to set the value at.
       * @param value The cardIds to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCardIds")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        // The index must point at an existing card id. For example, with two ids, only indexes 0
        // and 1 are valid.
        _builder.setCardIds(index, value)
      }  /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCardIds")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
        _builder.clearCardIds()
      }

      /**
       * <code>bool will_delete_note = 3;</code>
       */
      public var willDeleteNote: kotlin.Boolean
        /**
         * Reading an unset field yields false, the same value that clearWillDeleteNote restores.
         */
        @JvmName("getWillDeleteNote")
        get() = _builder.getWillDeleteNote()
        @JvmName("setWillDeleteNote")
        set(value) {
          _builder.setWillDeleteNote(value)
        }
      /**
       * <code>bool will_delete_note = 3;</code>
       */
      public fun clearWillDeleteNote() {
        _builder.clearWillDeleteNote()
      }
    }
  }
}
