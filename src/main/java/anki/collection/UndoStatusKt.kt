/*
 * Wraps UndoStatus.Builder in a Dsl whose properties read and write that builder directly. Each
 * assignment in a block therefore mutates the same builder that _build later turns into a message.
 * The constructor is private, so instances come only from _create.
 */
package anki.collection

object UndoStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.collection.UndoStatus.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.UndoStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.UndoStatus = _builder.build()

    var undo: kotlin.String
      @JvmName("getUndo")
      get() = _builder.getUndo()
      @JvmName("setUndo")
      set(value) {
        _builder.setUndo(value)
      }
    /**
     * Resets undo to its protobuf default, so it is no longer whatever the block or the source
     * message set.
     */
    fun clearUndo() {
      _builder.clearUndo()
    }

    var redo: kotlin.String
      @JvmName("getRedo")
      get() = _builder.getRedo()
      @JvmName("setRedo")
      set(value) {
        _builder.setRedo(value)
      }
    fun clearRedo() {
      _builder.clearRedo()
    }

    /**
     * Read and written as a plain Int through the builder, with no range checks in this layer.
     */
    var lastStep: kotlin.Int
      @JvmName("getLastStep")
      get() = _builder.getLastStep()
      @JvmName("setLastStep")
      set(value) {
        _builder.setLastStep(value)
      }
    fun clearLastStep() {
      _builder.clearLastStep()
    }
  }
}
