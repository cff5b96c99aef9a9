/*
 * Builds and copies SimulateFsrsWorkloadResponse messages through a Kotlin builder DSL that wraps
 * the message's Builder. The top-level function starts from an empty builder and copy starts from
 * this.toBuilder(), so fields the block leaves alone keep their current values. Each one wraps the
 * builder with _create, runs the caller's block on it, then calls _build. Inside the block, three
 * int-keyed maps (cost and memorized with Float values, reviewCount with Int values) are read
 * through DslMap views, and every edit goes straight to the builder through the extension
 * functions. Dsl keeps no state besides that builder, so _build returns whatever edits were made
 * before it.
 */
package anki.scheduler

/**
 * A JVM name that begins with a hyphen is not a valid Java identifier, so Java callers cannot
 * reach this function by name.
 */
@kotlin.jvm.JvmName("-initializesimulateFsrsWorkloadResponse")
public inline fun simulateFsrsWorkloadResponse(block: anki.scheduler.SimulateFsrsWorkloadResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsWorkloadResponse =
  anki.scheduler.SimulateFsrsWorkloadResponseKt.Dsl._create(anki.scheduler.SimulateFsrsWorkloadResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `SimulateFsrsWorkloadResponse`
 */
public object SimulateFsrsWorkloadResponseKt {
  // The constructor is private, so a Dsl only comes from _create, and each one wraps exactly one
  // builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.SimulateFsrsWorkloadResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal function from the
       * caller's code after inlining, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SimulateFsrsWorkloadResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The entry points call this once, after the block has finished, so the message includes every
     * edit the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SimulateFsrsWorkloadResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CostProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<int32, float> cost`
     */
     public val cost: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, CostProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap. Writes go through the extension
       * functions below. The CostProxy type argument lets them apply only to this field, so
       * cost.put and memorized.put reach different builder methods even though both maps have the
       * same key and value types.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCostMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCostMap()
      )
    /**
     * `map<int32, float> cost`
     */
    @JvmName("putCost")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      CostProxy
    >.put(key: kotlin.Int, value: kotlin.Float) {
       // A key that is already present is overwritten, so put(3, 1.5f) followed by put(3, 2f)
       // leaves 3 mapped to 2.0.
       _builder.putCost(key, value)
      }
    /**
     * `map<int32, float> cost`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCost")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      CostProxy
    >.set(key: kotlin.Int, value: kotlin.Float) {
       // This allows bracket assignment: cost[7] = 0.5f inlines to put(7, 0.5f).
       put(key, value)
      }
    /**
     * `map<int32, float> cost`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("removeCost")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      CostProxy
    >.remove(key: kotlin.Int) {
       // Only the entry for this key is dropped from cost, and the other two maps are not touched.
       _builder.removeCost(key)
      }
    /**
     * `map<int32, float> cost`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("putAllCost")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      CostProxy
    >.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Float>) {
       // Entries are merged in. Keys in the argument overwrite matching keys, and other existing
       // entries stay.
       _builder.putAllCost(map)
      }
    /**
     * `map<int32, float> cost`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("clearCost")
    public  fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      CostProxy
    >.clear() {
       // Empties cost only. memorized and reviewCount keep their entries.
       _builder.clearCost()
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MemorizedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<int32, float> memorized`
     */
     public val memorized: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Float, MemorizedProxy>
      /**
       * Same view pattern as cost, tied to this field by MemorizedProxy.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMemorizedMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMemorizedMap()
      )
    /**
     * `map<int32, float> memorized`
     */
    @JvmName("putMemorized")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      MemorizedProxy
    >.put(key: kotlin.Int, value: kotlin.Float) {
       // As with cost, putting a key again replaces its value.
       _builder.putMemorized(key, value)
      }
    /**
     * `map<int32, float> memorized`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMemorized")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      MemorizedProxy
    >.set(key: kotlin.Int, value: kotlin.Float) {
       // memorized[k] = v inlines to this put.
       put(key, value)
      }
    /**
     * `map<int32, float> memorized`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("removeMemorized")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      MemorizedProxy
    >.remove(key: kotlin.Int) {
       // Affects only the memorized map.
       _builder.removeMemorized(key)
      }
    /**
     * `map<int32, float> memorized`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("putAllMemorized")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      MemorizedProxy
    >.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Float>) {
       // Merges the argument into memorized, and its keys win on conflict.
       _builder.putAllMemorized(map)
      }
    /**
     * `map<int32, float> memorized`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("clearMemorized")
    public  fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Float,
      MemorizedProxy
    >.clear() {
       // Clears memorized alone.
       _builder.clearMemorized()
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReviewCountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `map<int32, int32> review_count`
     */
     public val reviewCount: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, ReviewCountProxy>
      /**
       * Unlike the other two maps, values here are Int. The ReviewCountProxy argument keeps these
       * extension functions apart from the Float maps.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReviewCountMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReviewCountMap()
      )
    /**
     * `map<int32, int32> review_count`
     */
    @JvmName("putReviewCount")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Int,
      ReviewCountProxy
    >.put(key: kotlin.Int, value: kotlin.Int) {
       // Replaces any count already stored for the key.
       _builder.putReviewCount(key, value)
      }
    /**
     * `map<int32, int32> review_count`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setReviewCount")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Int,
      ReviewCountProxy
    >.set(key: kotlin.Int, value: kotlin.Int) {
       // reviewCount[k] = n inlines to this put.
       put(key, value)
      }
    /**
     * `map<int32, int32> review_count`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("removeReviewCount")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Int,
      ReviewCountProxy
    >.remove(key: kotlin.Int) {
       // Drops only this key from reviewCount.
       _builder.removeReviewCount(key)
      }
    /**
     * `map<int32, int32> review_count`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("putAllReviewCount")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Int,
      ReviewCountProxy
    >.putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
       // Existing counts for keys in the argument are overwritten, and the others stay.
       _builder.putAllReviewCount(map)
      }
    /**
     * `map<int32, int32> review_count`
     */
    @kotlin.jvm.JvmSynthetic
     @JvmName("clearReviewCount")
    public  fun com.google.protobuf.kotlin.DslMap<
      kotlin.Int,
      kotlin.Int,
      ReviewCountProxy
    >.clear() {
       // Empties reviewCount, leaving the two Float maps as they are.
       _builder.clearReviewCount()
      }
  }
}
/**
 * Protobuf type `anki.scheduler.SimulateFsrsWorkloadResponse`
 */
 public inline fun SimulateFsrsWorkloadResponse.copy(block: anki.scheduler.SimulateFsrsWorkloadResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsWorkloadResponse =
  anki.scheduler.SimulateFsrsWorkloadResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
