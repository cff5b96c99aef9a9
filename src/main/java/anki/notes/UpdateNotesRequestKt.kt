package anki.notes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UpdateNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.UpdateNotesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline updateNotesRequest and copy call this internal factory
       * from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.UpdateNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.UpdateNotesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class NotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
     public val notes: com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>
      /**
       * Each read wraps the builder's current notes list in a new DslList; changes go only through
       * the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNotesList()
      )

    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.add(value: anki.notes.Note) {
      _builder.addNotes(value)
    }/**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     * @param value The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.plusAssign(value: anki.notes.Note) {
      // Delegates to add, so `notes += note` and `notes.add(note)` behave the same.
      add(value)
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.addAll(values: Iterable<anki.notes.Note>) {
      _builder.addAllNotes(values)
    }/**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     * @param values The notes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.plusAssign(values: Iterable<anki.notes.Note>) {
      addAll(values)
    }
    /**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     * @param index The index to set the value at.
     * @param value The notes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNotes")
    public operator fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.set(index: kotlin.Int, value: anki.notes.Note) {
      // The index must already exist, from 0 until the list size; this replaces an entry and never
      // appends.
      _builder.setNotes(index, value)
    }/**
     * <code>repeated .anki.notes.Note notes = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNotes")
    public fun com.google.protobuf.kotlin.DslList<anki.notes.Note, NotesProxy>.clear() {
      _builder.clearNotes()
    }

    /**
     * <code>bool skip_undo_entry = 2;</code>
     */
    public var skipUndoEntry: kotlin.Boolean
      @JvmName("getSkipUndoEntry")
      get() = _builder.getSkipUndoEntry()
      @JvmName("setSkipUndoEntry")
      set(value) {
        _builder.setSkipUndoEntry(value)
      }
    /**
     * <code>bool skip_undo_entry = 2;</code>
     */
    public fun clearSkipUndoEntry() {
      // A proto3 bool has no presence, so clearing reads back the same as false.
      _builder.clearSkipUndoEntry()
    }
  }
}
