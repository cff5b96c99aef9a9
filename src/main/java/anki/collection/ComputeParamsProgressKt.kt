/*
 * Builds anki.collection.ComputeParamsProgress messages with the same DSL pattern.
 * computeParamsProgress starts from newBuilder() and copy starts from toBuilder() of an existing
 * message; both run the block on a Dsl before _build produces the immutable result. The five Int
 * properties forward straight to the builder and are independent of one another. Nothing here
 * checks that current stays within total, or currentPreset within totalPresets, so callers must
 * set them consistently themselves.
 */
package anki.collection

@kotlin.jvm.JvmName("-initializecomputeParamsProgress")
inline fun computeParamsProgress(block: anki.collection.ComputeParamsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeParamsProgress =
  anki.collection.ComputeParamsProgressKt.Dsl._create(anki.collection.ComputeParamsProgress.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.collection.ComputeParamsProgress`
 */
public object ComputeParamsProgressKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.collection.ComputeParamsProgress.Builder
  ) {
    public companion object {
      /**
       * Only the inline builders and copy call this; because the constructor is private, a Dsl
       * always wraps a builder handed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.ComputeParamsProgress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.ComputeParamsProgress = _builder.build()

    /**
     * Example: a block that sets current = 3 and total = 10 yields a message whose getCurrent() is
     * 3 and getTotal() is 10; a later clearCurrent() in the same block would drop the 3.
     */
    public var current: kotlin.Int
      @JvmName("getCurrent")
      get() = _builder.getCurrent()
      @JvmName("setCurrent")
      set(value) {
        _builder.setCurrent(value)
      }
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

    public var reviews: kotlin.Int
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    public fun clearReviews() {
      _builder.clearReviews()
    }

    public var currentPreset: kotlin.Int
      @JvmName("getCurrentPreset")
      get() = _builder.getCurrentPreset()
      @JvmName("setCurrentPreset")
      set(value) {
        _builder.setCurrentPreset(value)
      }
    public fun clearCurrentPreset() {
      _builder.clearCurrentPreset()
    }

    public var totalPresets: kotlin.Int
      @JvmName("getTotalPresets")
      get() = _builder.getTotalPresets()
      @JvmName("setTotalPresets")
      set(value) {
        _builder.setTotalPresets(value)
      }
    public fun clearTotalPresets() {
      _builder.clearTotalPresets()
    }
  }
}
/**
 * Protobuf type `anki.collection.ComputeParamsProgress`
 */
public inline fun ComputeParamsProgress.copy(block: anki.collection.ComputeParamsProgressKt.Dsl.() -> kotlin.Unit): anki.collection.ComputeParamsProgress =
  anki.collection.ComputeParamsProgressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
