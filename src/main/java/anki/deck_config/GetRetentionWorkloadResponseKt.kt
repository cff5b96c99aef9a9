/*
 * Gives Kotlin code a scoped, map-style view for filling the costs field of a
 * GetRetentionWorkloadResponse builder. The Dsl holds one builder privately. The top-level factory
 * functions create it through _create, run the caller's block, and finish with _build. Reads of
 * costs wrap the builder's current map, while put, set, remove, putAll and clear write straight
 * through to the builder, so edits show up in later reads within the same block.
 */
package anki.deck_config

public object GetRetentionWorkloadResponseKt {
  /**
   * ProtoDslMarker stops an outer DSL receiver's members from being called implicitly inside
   * nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.GetRetentionWorkloadResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.GetRetentionWorkloadResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.GetRetentionWorkloadResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CostsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<int32, float> costs`
     */
     public val costs: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostsProxy>
      /**
       * Each read wraps the builder's map afresh; writes go through the extension functions below,
       * not through this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCostsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCostsMap()
      )
    /**
     * `map<int32, float> costs`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putCosts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostsProxy>.put(key: kotlin.Int, value: kotlin.Float) {
       _builder.putCosts(key, value)
      }
    /**
     * `map<int32, float> costs`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCosts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostsProxy>.set(key: kotlin.Int, value: kotlin.Float) {
       // Indexed assignment, costs[key] = value, delegates to put, so an existing key is
       // overwritten.
       put(key, value)
      }
    /**
     * `map<int32, float> costs`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeCosts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostsProxy>.remove(key: kotlin.Int) {
       _builder.removeCosts(key)
      }
    /**
     * `map<int32, float> costs`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllCosts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostsProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Float>) {
       _builder.putAllCosts(map)
      }
    /**
     * `map<int32, float> costs`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCosts")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostsProxy>.clear() {
       _builder.clearCosts()
      }
  }

}
