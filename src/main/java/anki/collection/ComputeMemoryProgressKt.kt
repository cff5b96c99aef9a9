/*
 * Builds anki.collection.ComputeMemoryProgress messages through a Kotlin DSL.
 * computeMemoryProgress wraps a new builder in Dsl, runs the caller's block on it and calls
 * _build. copy instead starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their values. Each Dsl property reads and writes the wrapped builder directly, so a
 * read inside the block sees earlier writes in the same block.
 */
package anki.collection

@kotlin.jvm.JvmName("-initializecomputeMemoryProgress")
inline fun computeMemoryProgress(block: anki.collection.ComputeMemoryProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeMemoryProgress =
  anki.collection.ComputeMemoryProgressKt.Dsl._create(anki.collection.ComputeMemoryProgress.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.collection.ComputeMemoryProgress`
 */
public object ComputeMemoryProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.ComputeMemoryProgress.Builder
  ) {
    public companion object {
      /**
       * _create and _build are PublishedApi because the public inline functions are inlined into
       * callers' code and must reach them from there; JvmSynthetic hides them from Java source.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeMemoryProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeMemoryProgress = _builder.build()

    public var currentCards: kotlin.Int
      @JvmName("getCurrentCards")
      get() = _builder.getCurrentCards()
      @JvmName("setCurrentCards")
      set(value) {
        _builder.setCurrentCards(value)
      }
    /**
     * Clearing resets the field to the message's default rather than keeping the last value set.
     */
    public fun clearCurrentCards() {
      _builder.clearCurrentCards()
    }

    public var totalCards: kotlin.Int
      @JvmName("getTotalCards")
      get() = _builder.getTotalCards()
      @JvmName("setTotalCards")
      set(value) {
        _builder.setTotalCards(value)
      }
    public fun clearTotalCards() {
      _builder.clearTotalCards()
    }

    public var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    public fun clearLabel() {
      _builder.clearLabel()
    }
  }
}
/**
 * Protobuf type `anki.collection.ComputeMemoryProgress`
 */
public inline fun ComputeMemoryProgress.copy(block: anki.collection.ComputeMemoryProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeMemoryProgress =
  anki.collection.ComputeMemoryProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
