/*
 * Provides a Kotlin builder DSL for the ImportResponse message and its nested Note and Log
 * messages. Each Dsl class wraps one protobuf Java builder and turns property assignments, list
 * operators and clear or has calls into calls on that builder. The note and log functions create a
 * fresh builder, wrap it through _create, run the caller's block against the wrapper and then call
 * _build, so every message they return goes through create, mutate and build in that order. Single
 * message fields and scalars become getter and setter pairs. Repeated fields appear as read-only
 * DslList values whose add, addAll, set, clear and += extensions write back to the builder, and
 * proxy type tags keep the eight Note lists of Log apart.
 */
package anki.import_export

/**
 * Holds the entry functions note and log plus three wrappers: Dsl for ImportResponse, NoteKt.Dsl
 * and LogKt.Dsl. A Note built here fits any Log list, and a Log fits the log field of
 * ImportResponse.
 */
object ImportResponseKt {
  /**
   * Builds one Note: the builder starts empty, the block sets id and fields through the wrapper,
   * and _build returns the finished message. Because the function is inline, the block is copied
   * into the caller, which is why _create and _build must be PublishedApi. Example: note { fields
   * += "front"; fields += "back" } yields a Note whose fields are [front, back] and whose id is
   * unset.
   */
  @kotlin.jvm.JvmName("_initializenote")
  inline fun note(block: anki.import_export.ImportResponseKt.NoteKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Note =
    anki.import_export.ImportResponseKt.NoteKt.Dsl._create(anki.import_export.ImportResponse.Note.newBuilder()).apply { block() }._build()

  /**
   * Uses the same create, apply and build sequence for Log. Example: log { new += note { fields +=
   * "a" }; foundNotes = 1 } gives a Log with one entry in new and foundNotes equal to 1. All other
   * lists stay empty and dupeResolution keeps its default value.
   */
  @kotlin.jvm.JvmName("_initializelog")
  inline fun log(block: anki.import_export.ImportResponseKt.LogKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportResponse.Log =
    anki.import_export.ImportResponseKt.LogKt.Dsl._create(anki.import_export.ImportResponse.Log.newBuilder()).apply { block() }._build()

  /**
   * Wraps an ImportResponse builder that it receives rather than creates, and passes every read
   * and write straight through, so it keeps no state of its own. ProtoDslMarker blocks a nested
   * block from implicitly reaching this outer receiver, so a bare property name inside a nested
   * note or log block resolves against the innermost Dsl or fails to compile.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.import_export.ImportResponse.Builder
  ) {
    // Because the constructor is private, _create is the only way to get a Dsl. PublishedApi lets
    // inline callers outside this module reach it, and JvmSynthetic hides it from Java.
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportResponse.Builder): Dsl = Dsl(builder)
    }

    // Calls build on the wrapped builder, which returns an immutable message. Later edits to the
    // builder do not reach a message that was already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportResponse = _builder.build()

    // When changes was never set, protobuf's getter returns the default OpChanges instance rather
    // than null. Use hasChanges or changesOrNull to tell an unset field from an empty one.
    var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    // After this call hasChanges is false and the getter falls back to the default instance.
    fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }
    // This is declared as an extension on Dsl inside Dsl, so it can only be reached within a DSL
    // block. It yields null exactly when hasChanges is false.
    val ImportResponseKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = _builder.changesOrNull

    // Takes a complete Log message, typically one returned by the log function. Messages are
    // immutable, so to change the log afterwards you must build a new Log and assign it again.
    var log: anki.import_export.ImportResponse.Log
      @JvmName("getLog")
      get() = _builder.getLog()
      @JvmName("setLog")
      set(value) {
        _builder.setLog(value)
      }
    // Works like clearChanges: afterwards hasLog is false and log reads as a default Log with
    // empty lists and a foundNotes of 0.
    fun clearLog() {
      _builder.clearLog()
    }
    /**
     * @return Whether the log field is set.
     */
    fun hasLog(): kotlin.Boolean {
      return _builder.hasLog()
    }
    // Null when hasLog is false; otherwise the same value the log getter returns.
    val ImportResponseKt.Dsl.logOrNull: anki.import_export.ImportResponse.Log?
      get() = _builder.logOrNull
  }

  /**
   * Wraps the Note builder. A Note carries an id and an ordered list of field strings, and its
   * wrapper follows the same _create and _build pattern as ImportResponseKt.Dsl.
   */
  object NoteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.import_export.ImportResponse.Note.Builder
    ) {
      /**
       * Private constructor plus _create means instances only come from note or other callers
       * holding a Note builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.ImportResponse.Note.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.ImportResponse.Note = _builder.build()

      /**
       * The id is a NoteId message, not a number. An unset id and a default one look the same
       * through this getter, so check hasId before relying on it.
       */
      var id: anki.notes.NoteId
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      /**
       * After clearing, hasId is false and idOrNull returns null.
       */
      fun clearId() {
        _builder.clearId()
      }
      /**
       * @return Whether the id field is set.
       */
      fun hasId(): kotlin.Boolean {
        return _builder.hasId()
      }
      val ImportResponseKt.NoteKt.Dsl.idOrNull: anki.notes.NoteId?
        get() = _builder.idOrNull

      /**
       * Each read wraps the builder's current list in a new DslList. The wrapper has no mutators
       * of its own, so every edit goes through the extensions below, which the FieldsProxy type
       * argument binds to this field. Entries keep insertion order unless set or clear changes
       * them.
       */
      val fields: com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFieldsList()
        )
      /**
       * @param value The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFields")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.add(value: kotlin.String) {
        // Appends one string at the end. Example: with fields [a, b], add("c") leaves [a, b, c],
        // with c at index 2.
        _builder.addFields(value)
      }
      /**
       * @param value The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFields")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(value: kotlin.String) {
        // Lets a block write fields += "x". With a String on the right, Kotlin picks this
        // overload; with an Iterable it picks the addAll version below.
        add(value)
      }
      /**
       * @param values The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFields")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element in iteration order. An empty iterable leaves the list unchanged.
        _builder.addAllFields(values)
      }
      /**
       * @param values The fields to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFields")
      inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The fields to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFields")
      operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces one existing entry without changing the size. The index must lie in 0 until
        // size, or the builder's list throws IndexOutOfBoundsException. Example: fields [a, b]
        // with fields[1] = "z" becomes [a, z], while fields[2] = "z" throws.
        _builder.setFields(index, value)
      }
      /**
       * Empties the whole list, so the next add lands at index 0.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFields")
      fun com.google.protobuf.kotlin.DslList<kotlin.String, FieldsProxy>.clear() {
        _builder.clearFields()
      }

      /**
       * Has a private constructor and serves as a type tag for DslList, so the extensions above
       * match this list and no other DslList of strings.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class FieldsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  /**
   * Log holds eight lists of Note, a dupeResolution enum and a foundNotes integer. This object's
   * Dsl forwards each of them to the Log builder.
   */
  object LogKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.import_export.ImportResponse.Log.Builder
    ) {
      /**
       * Same private-constructor pattern: _create is the only entry point for LogKt.Dsl.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.import_export.ImportResponse.Log.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.import_export.ImportResponse.Log = _builder.build()

       /**
        * All eight Log lists share the element type Note, so their add, set and clear extensions
        * would otherwise be indistinguishable. The second type argument, NewProxy here, is what
        * makes Kotlin choose the extensions for new. Each JvmName keeps the JVM signatures apart,
        * because the receiver type erases to plain DslList.
        */
       val new: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getNewList()
        )
      /**
       * @param value The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addNew")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends one Note to new. Nothing checks for duplicates, so adding the same Note twice
        // leaves two equal entries.
        _builder.addNew(value)
      }
      /**
       * @param value The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignNew")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        // new += n appends one Note, while new += listOf(n1, n2) resolves to the Iterable overload
        // and appends both in order.
        add(value)
      }
      /**
       * @param values The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllNew")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        // Passes the whole iterable to addAllNew. An empty iterable adds nothing.
        _builder.addAllNew(values)
      }
      /**
       * @param values The new to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllNew")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The new to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setNew")
      operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Overwrites an entry that must already exist. The size of new never changes here, and an
        // index at or past size throws.
        _builder.setNew(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearNew")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, NewProxy>.clear() {
        // Clears only new; the other seven lists and the scalars stay as they are.
        _builder.clearNew()
      }

       /**
        * Mirrors new but is bound through UpdatedProxy to the builder's updated calls. A Note
        * added here does not appear in new, and the reverse also holds.
        */
       val updated: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getUpdatedList()
        )
      /**
       * @param value The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addUpdated")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends at the end of updated. Example: with two notes already present, the new note
        // gets index 2.
        _builder.addUpdated(value)
      }
      /**
       * @param value The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignUpdated")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * @param values The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllUpdated")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllUpdated(values)
      }
      /**
       * @param values The updated to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllUpdated")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The updated to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setUpdated")
      operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces the entry at index in updated only. An out-of-range index throws instead of
        // growing the list.
        _builder.setUpdated(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearUpdated")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, UpdatedProxy>.clear() {
        _builder.clearUpdated()
      }

       /**
        * Another Note list, tagged by DuplicateProxy, so new += and duplicate += each reach their
        * own builder method.
        */
       val duplicate: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getDuplicateList()
        )
      /**
       * @param value The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addDuplicate")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends one Note to duplicate without any equality check against the other lists.
        _builder.addDuplicate(value)
      }
      /**
       * @param value The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignDuplicate")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * @param values The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllDuplicate")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllDuplicate(values)
      }
      /**
       * @param values The duplicate to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllDuplicate")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        // Delegates to addAll above, so both the += form and the direct call end in
        // addAllDuplicate.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The duplicate to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setDuplicate")
      operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Overwrites an existing entry in duplicate. The index must be below the current size.
        _builder.setDuplicate(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearDuplicate")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, DuplicateProxy>.clear() {
        _builder.clearDuplicate()
      }

       /**
        * A Note list tagged by ConflictingProxy. Reads give a fresh read-only view of the
        * builder's conflicting list.
        */
       val conflicting: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getConflictingList()
        )
      /**
       * @param value The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addConflicting")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends one Note to conflicting, keeping insertion order.
        _builder.addConflicting(value)
      }
      /**
       * @param value The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignConflicting")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * @param values The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllConflicting")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllConflicting(values)
      }
      /**
       * @param values The conflicting to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllConflicting")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The conflicting to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setConflicting")
      operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces the conflicting entry at index. Example: with three notes, index 2 is the last
        // valid one and index 3 throws.
        _builder.setConflicting(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearConflicting")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, ConflictingProxy>.clear() {
        _builder.clearConflicting()
      }

       /**
        * A Note list tagged by FirstFieldMatchProxy, with the same add, addAll, set and clear
        * shape as the lists above.
        */
       val firstFieldMatch: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getFirstFieldMatchList()
        )
      /**
       * @param value The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addFirstFieldMatch")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends one Note to firstFieldMatch.
        _builder.addFirstFieldMatch(value)
      }
      /**
       * @param value The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignFirstFieldMatch")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * @param values The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllFirstFieldMatch")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllFirstFieldMatch(values)
      }
      /**
       * @param values The firstFieldMatch to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllFirstFieldMatch")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The firstFieldMatch to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setFirstFieldMatch")
      operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces one firstFieldMatch entry in place, so the size stays the same.
        _builder.setFirstFieldMatch(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearFirstFieldMatch")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, FirstFieldMatchProxy>.clear() {
        _builder.clearFirstFieldMatch()
      }

       /**
        * A Note list tagged by MissingNotetypeProxy.
        */
       val missingNotetype: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMissingNotetypeList()
        )
      /**
       * @param value The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMissingNotetype")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends one Note to missingNotetype.
        _builder.addMissingNotetype(value)
      }
      /**
       * @param value The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMissingNotetype")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * @param values The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMissingNotetype")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllMissingNotetype(values)
      }
      /**
       * @param values The missingNotetype to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMissingNotetype")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The missingNotetype to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMissingNotetype")
      operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setMissingNotetype(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMissingNotetype")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingNotetypeProxy>.clear() {
        // Empties missingNotetype alone.
        _builder.clearMissingNotetype()
      }

       /**
        * A Note list tagged by MissingDeckProxy.
        */
       val missingDeck: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getMissingDeckList()
        )
      /**
       * @param value The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addMissingDeck")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends one Note to missingDeck.
        _builder.addMissingDeck(value)
      }
      /**
       * @param value The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignMissingDeck")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * @param values The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllMissingDeck")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllMissingDeck(values)
      }
      /**
       * @param values The missingDeck to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllMissingDeck")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The missingDeck to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setMissingDeck")
      operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        // Replaces the missingDeck entry at index, which must be in 0 until size.
        _builder.setMissingDeck(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearMissingDeck")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, MissingDeckProxy>.clear() {
        _builder.clearMissingDeck()
      }

       /**
        * The last of the eight Note lists, tagged by EmptyFirstFieldProxy.
        */
       val emptyFirstField: com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEmptyFirstFieldList()
        )
      /**
       * @param value The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addEmptyFirstField")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.add(value: anki.import_export.ImportResponse.Note) {
        // Appends one Note to emptyFirstField.
        _builder.addEmptyFirstField(value)
      }
      /**
       * @param value The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignEmptyFirstField")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.plusAssign(value: anki.import_export.ImportResponse.Note) {
        add(value)
      }
      /**
       * @param values The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllEmptyFirstField")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.addAll(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        _builder.addAllEmptyFirstField(values)
      }
      /**
       * @param values The emptyFirstField to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllEmptyFirstField")
      inline operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.plusAssign(values: kotlin.collections.Iterable<anki.import_export.ImportResponse.Note>) {
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The emptyFirstField to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setEmptyFirstField")
      operator fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.set(index: kotlin.Int, value: anki.import_export.ImportResponse.Note) {
        _builder.setEmptyFirstField(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearEmptyFirstField")
      fun com.google.protobuf.kotlin.DslList<anki.import_export.ImportResponse.Note, EmptyFirstFieldProxy>.clear() {
        // Empties emptyFirstField and leaves the other lists untouched.
        _builder.clearEmptyFirstField()
      }

      /**
       * Enum view of the field whose raw number dupeResolutionValue exposes. If a number with no
       * matching constant was stored through dupeResolutionValue, this getter returns UNRECOGNIZED
       * instead of failing.
       */
      var dupeResolution: anki.import_export.CsvMetadata.DupeResolution
        @JvmName("getDupeResolution")
        get() = _builder.getDupeResolution()
        @JvmName("setDupeResolution")
        set(value) {
          _builder.setDupeResolution(value)
        }
      /**
       * Integer view of the same field as dupeResolution, so writing either one changes what both
       * read. It accepts numbers that have no enum constant.
       */
      var dupeResolutionValue: kotlin.Int
        @JvmName("getDupeResolutionValue")
        get() = _builder.getDupeResolutionValue()
        @JvmName("setDupeResolutionValue")
        set(value) {
          _builder.setDupeResolutionValue(value)
        }
      /**
       * Resets the field to its default enum value, with number 0 through dupeResolutionValue.
       * There is no has function, so a cleared field and an explicit default look the same.
       */
      fun clearDupeResolution() {
        _builder.clearDupeResolution()
      }

      /**
       * A plain Int with no presence tracking: 0 reads the same whether it was set or never
       * touched.
       */
      var foundNotes: kotlin.Int
        @JvmName("getFoundNotes")
        get() = _builder.getFoundNotes()
        @JvmName("setFoundNotes")
        set(value) {
          _builder.setFoundNotes(value)
        }
      /**
       * Sets foundNotes back to 0.
       */
      fun clearFoundNotes() {
        _builder.clearFoundNotes()
      }

      /**
       * Each proxy below has a private constructor and serves as the second type argument of one
       * Log list. Swapping two of them would route that list's extensions to another field's
       * builder calls.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class ConflictingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class DuplicateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class EmptyFirstFieldProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class FirstFieldMatchProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class MissingDeckProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class MissingNotetypeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Tag for new, used by the extensions that call addNew, setNew and clearNew.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class NewProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Tag for updated, used by the extensions that call the builder's updated methods.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      class UpdatedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
