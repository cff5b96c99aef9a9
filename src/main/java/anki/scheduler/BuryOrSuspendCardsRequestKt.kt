package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BuryOrSuspendCardsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BuryOrSuspendCardsRequest.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline builder functions, which are inlined into
       * callers, may call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BuryOrSuspendCardsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the DSL block, and builds the message from whatever the builder holds at
     * that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BuryOrSuspendCardsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Use `clearCardIds` to clear the field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      /**
       * A new DslList wrapper is made on every read. Edits reach the message only through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * Add an element to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      // Writes straight to the builder. Calls on cardIds pick this overload by its CardIdsProxy
      // type argument. Its JvmName keeps it apart from the note variant, since both erase to the
      // same JVM signature.
      _builder.addCardIds(value)
    }
    /**
     * Add an element to the field using the plus operator.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets `cardIds += id` mean the same as add.
      add(value)
    }
    /**
     * Add all elements to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * Add all elements to the field using the plus operator.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Set the element at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element. An index outside the current list size throws; it never
      // grows the list.
      _builder.setCardIds(index, value)
    }
    /**
     * Remove all elements from the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      _builder.clearCardIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NoteIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Use `clearNoteIds` to clear the field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val noteIds: com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNoteIdsList()
      )
    /**
     * Add an element to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.add(value: kotlin.Long) {
      /**
       * Works like the card variant and is chosen through NoteIdsProxy.
       */
      _builder.addNoteIds(value)
    }
    /**
     * Add an element to the field using the plus operator.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Add all elements to the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllNoteIds(values)
    }
    /**
     * Add all elements to the field using the plus operator.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNoteIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Set the element at the given index.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNoteIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setNoteIds(index, value)
    }
    /**
     * Remove all elements from the field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNoteIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NoteIdsProxy>.clear() {
      _builder.clearNoteIds()
    }

    /**
     * <code>.anki.scheduler.BuryOrSuspendCardsRequest.Mode mode</code>
     */
    public var mode: anki.scheduler.BuryOrSuspendCardsRequest.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        // Passing UNRECOGNIZED here throws; use modeValue to store a number the enum lacks.
        _builder.setMode(value)
      }
    /**
     * <code>.anki.scheduler.BuryOrSuspendCardsRequest.Mode mode</code>
     */
    public fun clearMode() {
      // Resets mode to the enum's zero-numbered default.
      _builder.clearMode()
    }
    /**
     * <code>.anki.scheduler.BuryOrSuspendCardsRequest.Mode mode</code>
     */
    public var modeValue: kotlin.Int
      /**
       * Raw number behind mode. Unlike setMode, this setter also accepts numbers the enum does not
       * define, and mode then reads back as UNRECOGNIZED.
       */
      @JvmName("getModeValue")
      get() = _builder.getModeValue()
      @JvmName("setModeValue")
      set(value) {
        _builder.setModeValue(value)
      }
  }
}
