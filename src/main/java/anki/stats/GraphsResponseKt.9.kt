package anki.stats

object GraphsResponseKt {
object ReviewCountsAndTimesKt {
  /**
   * Builds a `Reviews` message by running [block] on a fresh DSL.
   */
  @kotlin.jvm.JvmName("_initializereviews")
  inline fun reviews(block: ReviewsKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews =
    ReviewsKt.Dsl._create(anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.newBuilder())
      .apply { block() }._build()

  /**
   * Wraps a builder for `ReviewCountsAndTimes`. Every setter writes straight into that builder,
   * and `_build()` freezes it into the message. The constructor is private, so instances come only
   * from `_create`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse.ReviewCountsAndTimes = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `count` map field.
     */
     val count: com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>
      // The `count` and `time` maps have the same key and value types. The proxy type parameter is
      // what keeps the `count` extension functions from applying to the `time` map, and the other
      // way round.
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCountMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getCountMap()
      )
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.put(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
       _builder.putCount(key, value)
      }
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("setCount")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.set(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
       // Delegates to `put`, so `count[k] = v` and `count.put(k, v)` behave the same. A key
       // already present gets its value replaced.
       put(key, value)
      }
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("removeCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.remove(key: kotlin.Int) {
       // Removes only the entry for `key`. The other keys keep their values.
       _builder.removeCount(key)
      }
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putAllCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews>) {
       // Entries whose keys are already in the map replace the old values. Keys not in `map` are
       // left as they are.
       _builder.putAllCount(map)
      }
    /**
     * `count` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("clearCount")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, CountProxy>.clear() {
       _builder.clearCount()
      }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TimeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `time` map field.
     */
     val time: com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTimeMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTimeMap()
      )
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putTime")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.put(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
       _builder.putTime(key, value)
      }
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("setTime")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.set(key: kotlin.Int, value: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews) {
       // Same as `put`: assigning to an existing key replaces its `Reviews` value.
       put(key, value)
      }
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("removeTime")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.remove(key: kotlin.Int) {
       _builder.removeTime(key)
      }
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("putAllTime")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.putAll(map: kotlin.collections.Map<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews>) {
       _builder.putAllTime(map)
      }
    /**
     * `time` map field.
     */
     @kotlin.jvm.JvmSynthetic
    @JvmName("clearTime")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Int, anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews, TimeProxy>.clear() {
       _builder.clearTime()
      }
  }
object ReviewsKt {
  /**
   * Same pattern as the outer `Dsl`, here wrapping a `Reviews.Builder` whose five `Int` fields are
   * set independently.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse.ReviewCountsAndTimes.Reviews = _builder.build()

    /**
     * `learn` field.
     */
    var learn: kotlin.Int
      /**
       * The getter reads the current builder value. A field that was never set, or was cleared,
       * reads as its default.
       */
      @JvmName("getLearn")
      get() = _builder.getLearn()
      @JvmName("setLearn")
      set(value) {
        _builder.setLearn(value)
      }
    /**
     * `learn` field.
     */
    fun clearLearn() {
      // Resets `learn` to its default value. The other four fields are left unchanged.
      _builder.clearLearn()
    }

    /**
     * `relearn` field.
     */
    var relearn: kotlin.Int
      @JvmName("getRelearn")
      get() = _builder.getRelearn()
      @JvmName("setRelearn")
      set(value) {
        _builder.setRelearn(value)
      }
    /**
     * `relearn` field.
     */
    fun clearRelearn() {
      _builder.clearRelearn()
    }

    /**
     * `young` field.
     */
    var young: kotlin.Int
      @JvmName("getYoung")
      get() = _builder.getYoung()
      @JvmName("setYoung")
      set(value) {
        _builder.setYoung(value)
      }
    /**
     * `young` field.
     */
    fun clearYoung() {
      _builder.clearYoung()
    }

    /**
     * `mature` field.
     */
    var mature: kotlin.Int
      @JvmName("getMature")
      get() = _builder.getMature()
      @JvmName("setMature")
      set(value) {
        _builder.setMature(value)
      }
    /**
     * `mature` field.
     */
    fun clearMature() {
      _builder.clearMature()
    }

    /**
     * `filtered` field.
     */
    var filtered: kotlin.Int
      @JvmName("getFiltered")
      get() = _builder.getFiltered()
      @JvmName("setFiltered")
      set(value) {
        _builder.setFiltered(value)
      }
    /**
     * `filtered` field.
     */
    fun clearFiltered() {
      _builder.clearFiltered()
    }
  }
}
}
}
