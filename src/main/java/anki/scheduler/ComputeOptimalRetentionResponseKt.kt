/*
 * Provides a Kotlin builder DSL for ComputeOptimalRetentionResponse messages.
 * computeOptimalRetentionResponse and copy create a Dsl around a builder, apply the block, and
 * build.
 */
package anki.scheduler

public object ComputeOptimalRetentionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeOptimalRetentionResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeOptimalRetentionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeOptimalRetentionResponse = _builder.build()

    /**
     * Reads and writes go straight to the wrapped builder. clearOptimalRetention restores the
     * field's default.
     */
    public var optimalRetention: kotlin.Float
      @JvmName("getOptimalRetention")
      get() = _builder.optimalRetention
      @JvmName("setOptimalRetention")
      set(value) {
        _builder.setOptimalRetention(value)
      }
    public fun clearOptimalRetention() {
      _builder.clearOptimalRetention()
    }
  }
}
