package anki.notes

public object AfterNoteUpdatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.notes.AfterNoteUpdatesRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. The Dsl keeps the given builder
     * itself, and every setter writes straight into it.
     */
    public companion object {
      @JvmSynthetic
      public fun _create(builder: anki.notes.AfterNoteUpdatesRequest.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    public fun _build(): anki.notes.AfterNoteUpdatesRequest = _builder.build()

    /**
     * `repeated int64 nids`
     */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      /**
       * Each read wraps the builder's current nids list. Changes go through the extensions below,
       * which write to the builder rather than to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * `repeated int64 nids`
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * `repeated int64 nids`
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * `repeated int64 nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends after any existing entries, in iteration order, and does not replace them.
      _builder.addAllNids(values)
    }
    /**
     * `repeated int64 nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * `repeated int64 nids`
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must already exist in nids; this replaces an entry and never grows the list.
      _builder.setNids(index, value)
    }
    /**
     * `repeated int64 nids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      _builder.clearNids()
    }

    /**
     * `bool mark_notes_modified`
     */
    public var markNotesModified: kotlin.Boolean
      @JvmName("getMarkNotesModified")
      get() = _builder.getMarkNotesModified()
      @JvmName("setMarkNotesModified")
      set(value) {
        _builder.setMarkNotesModified(value)
      }
    /**
     * `bool mark_notes_modified`
     */
    public fun clearMarkNotesModified() {
      // Resets to false, the proto3 default for bool.
      _builder.clearMarkNotesModified()
    }

    /**
     * `bool generate_cards`
     */
    public var generateCards: kotlin.Boolean
      @JvmName("getGenerateCards")
      get() = _builder.getGenerateCards()
      @JvmName("setGenerateCards")
      set(value) {
        _builder.setGenerateCards(value)
      }
    /**
     * `bool generate_cards`
     */
    public fun clearGenerateCards() {
      _builder.clearGenerateCards()
    }
    /**
     * Never instantiated. It only tags the DslList type, so the nids extensions apply to this
     * field's list alone.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
