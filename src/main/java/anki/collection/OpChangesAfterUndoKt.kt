/*
 * Wraps the protobuf builder for OpChangesAfterUndo in a Kotlin DSL. The top-level builder
 * function hands a fresh builder to Dsl through _create, runs the caller's block, and then calls
 * _build to produce the immutable message. Each Dsl property and clear call forwards to that
 * single builder, so Dsl holds no state of its own. The copy function follows the same path but
 * starts from an existing message's builder. The OrNull extensions turn unset message fields into
 * null.
 */
package anki.collection

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default in
 * the result.
 */
@kotlin.jvm.JvmName("-initializeopChangesAfterUndo")
public inline fun opChangesAfterUndo(block: OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  OpChangesAfterUndoKt.Dsl._create(anki.collection.OpChangesAfterUndo.newBuilder()).apply { block() }._build()
public object OpChangesAfterUndoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.OpChangesAfterUndo.Builder
  ) {
    public companion object {
      /**
       * The internal helpers carry PublishedApi so that the public inline functions, once inlined
       * into callers in other modules, can still reach them.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpChangesAfterUndo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpChangesAfterUndo = _builder.build()

    public var changes: anki.collection.OpChanges
      @JvmName("getChanges")
      get() = _builder.getChanges()
      @JvmName("setChanges")
      set(value) {
        _builder.setChanges(value)
      }
    public fun clearChanges() {
      _builder.clearChanges()
    }
    /**
     * @return Whether the changes field is set.
     */
    public fun hasChanges(): kotlin.Boolean {
      return _builder.hasChanges()
    }

    /**
     * This member extension lets changesOrNull be read inside the block, and it delegates to the
     * top-level extension on the builder.
     */
    public val OpChangesAfterUndoKt.Dsl.changesOrNull: anki.collection.OpChanges?
      get() = _builder.changesOrNull

        /**
         * This scalar field has no has-method, so clearing it just restores the default value.
         */
        public var operation: kotlin.String
    @JvmName("getOperation")
    get() = _builder.getOperation()
    @JvmName("setOperation")
    set(value) {
      _builder.setOperation(value)
    }
    public fun clearOperation() {
      _builder.clearOperation()
    }

        public var revertedToTimestamp: kotlin.Long
    @JvmName("getRevertedToTimestamp")
    get() = _builder.getRevertedToTimestamp()
    @JvmName("setRevertedToTimestamp")
    set(value) {
      _builder.setRevertedToTimestamp(value)
    }
    public fun clearRevertedToTimestamp() {
      _builder.clearRevertedToTimestamp()
    }

        public var newStatus: anki.collection.UndoStatus
    @JvmName("getNewStatus")
    get() = _builder.getNewStatus()
    @JvmName("setNewStatus")
    set(value) {
      _builder.setNewStatus(value)
    }
    public fun clearNewStatus() {
      _builder.clearNewStatus()
    }
    /**
     * @return Whether the newStatus field is set.
     */
    public fun hasNewStatus(): kotlin.Boolean {
      return _builder.hasNewStatus()
    }

    public val OpChangesAfterUndoKt.Dsl.newStatusOrNull: anki.collection.UndoStatus?
      get() = _builder.newStatusOrNull

        public var counter: kotlin.Int
    @JvmName("getCounter")
    get() = _builder.getCounter()
    @JvmName("setCounter")
    set(value) {
      _builder.setCounter(value)
    }
    public fun clearCounter() {
      _builder.clearCounter()
    }
  }
}
/**
 * Unchanged fields carry over because it starts from toBuilder(), and the receiver message itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.OpChangesAfterUndo.copy(block: OpChangesAfterUndoKt.Dsl.() -> kotlin.Unit): anki.collection.OpChangesAfterUndo =
  OpChangesAfterUndoKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null for an unset field, where getChanges() would return the default instance, so a
 * message built without changes yields null.
 */
public val anki.collection.OpChangesAfterUndoOrBuilder.changesOrNull: anki.collection.OpChanges?
  get() = if (hasChanges()) getChanges() else null

/**
 * Uses the same presence check as changesOrNull, applied to newStatus.
 */
public val anki.collection.OpChangesAfterUndoOrBuilder.newStatusOrNull: anki.collection.UndoStatus?
  get() = if (hasNewStatus()) getNewStatus() else null
