/*
 * Builds immutable ComputeRetentionProgress messages through a Kotlin builder block. Two entry
 * points feed it: computeRetentionProgress starts from an empty builder, and copy starts from an
 * existing message. The block edits the wrapped builder, and the message is built once the block
 * returns. Every property and clear call goes straight to the generated protobuf builder, so the
 * Dsl holds no state of its own.
 */
package anki.collection

/**
 * Fields the block leaves unset keep their protobuf defaults in the built message.
 */
@kotlin.jvm.JvmName("-initializecomputeRetentionProgress") public inline fun computeRetentionProgress(block: ComputeRetentionProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeRetentionProgress =
  ComputeRetentionProgressKt.Dsl._create(anki.collection.ComputeRetentionProgress.newBuilder()).apply { block() }._build()
public object ComputeRetentionProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.ComputeRetentionProgress.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline entry points can reach the private constructor
       * once they are inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeRetentionProgress.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so all of the block's edits are in the result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeRetentionProgress = _builder.build()

    /**
     * Reads give the value currently on the builder, so they reflect writes made earlier in the
     * same block.
     */
    public var current: kotlin.Int
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
    /**
     * Resets current to its default, as a protobuf builder's clear method does.
     */
    public fun clearCurrent() {
      _builder.clearCurrent()
    }

    public var total: kotlin.Int
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
/**
 * Works on a builder made from this message, so the receiver stays unchanged and only the returned
 * message carries the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.collection.ComputeRetentionProgress.copy(block: ComputeRetentionProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeRetentionProgress =
  ComputeRetentionProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
