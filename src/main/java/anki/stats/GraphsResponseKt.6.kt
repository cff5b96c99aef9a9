package anki.stats

/**
 * The dash makes this name invalid in Java, so only Kotlin callers can use the builder block. The
 * block runs on a fresh builder, and build() is called once it returns.
 */
@kotlin.jvm.JvmName("-initializegraphsResponse")
public inline fun graphsResponse(block: GraphsResponseKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse =
  GraphsResponseKt.Dsl._create(anki.stats.GraphsResponse.newBuilder()).apply { block() }._build()
public object GraphsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.GraphsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline graphsResponse can call it. Synthetic so Java
       * cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.GraphsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.GraphsResponse = _builder.build()

     public var intervals: anki.stats.GraphsResponse.Intervals
      @JvmName("getIntervals")
      get() = _builder.getIntervals()
      @JvmName("setIntervals")
      set(value) {
        _builder.setIntervals(value)
      }
     /**
      * Afterwards hasIntervals() is false and intervalsOrNull is null.
      */
     public fun clearIntervals() {
      _builder.clearIntervals()
    }
    /**
     * @return Whether the intervals field is set.
     */
    public fun hasIntervals(): kotlin.Boolean {
      return _builder.hasIntervals()
    }

    /**
     * Returns null when intervals is unset, whereas the intervals getter returns a default
     * instance. Use this or hasIntervals() to tell "unset" from "empty".
     */
    public val Dsl.intervalsOrNull: anki.stats.GraphsResponse.Intervals?
      get() = _builder.intervalsOrNull

     /**
      * Uses the same Intervals message type as intervals, but it is a separate field with its own
      * presence.
      */
     public var stability: anki.stats.GraphsResponse.Intervals
      @JvmName("getStability")
      get() = _builder.getStability()
      @JvmName("setStability")
      set(value) {
        _builder.setStability(value)
      }
     public fun clearStability() {
      _builder.clearStability()
    }
    /**
     * @return Whether the stability field is set.
     */
    public fun hasStability(): kotlin.Boolean {
      return _builder.hasStability()
    }

    public val Dsl.stabilityOrNull: anki.stats.GraphsResponse.Intervals?
      get() = _builder.stabilityOrNull

     public var trueRetention: anki.stats.GraphsResponse.TrueRetentionStats
      @JvmName("getTrueRetention")
      get() = _builder.getTrueRetention()
      @JvmName("setTrueRetention")
      set(value) {
        _builder.setTrueRetention(value)
      }
     public fun clearTrueRetention() {
      _builder.clearTrueRetention()
    }
    /**
     * @return Whether the trueRetention field is set.
     */
    public fun hasTrueRetention(): kotlin.Boolean {
      return _builder.hasTrueRetention()
    }

    public val Dsl.trueRetentionOrNull: anki.stats.GraphsResponse.TrueRetentionStats?
      get() = _builder.trueRetentionOrNull
  }

  public object HoursKt

  public object EasesKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Eases.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Eases.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Eases = _builder.build()

      /**
       * Reads go through the builder's current map on each access, so later puts and removes show
       * up here.
       */
      public val easesMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getEasesMap()
        )
      @JvmName("putEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           // A key that is already present has its value replaced.
           _builder.putEases(key, value)
         }
      // Same as put.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEases")
      @kotlin.PublishedApi
      internal fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .`set`(key: kotlin.Int, value: kotlin.Int) {
           // Forwards to put, so an existing key is overwritten the same way.
           put(key, value)
         }
      @JvmName("removeEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .remove(key: kotlin.Int) {
           _builder.removeEases(key)
         }
      @JvmName("putAllEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
         // Keys in map overwrite matching keys already present. Other entries stay.
         _builder.putAllEases(map)
       }
      @JvmName("clearEases")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, EasesProxy>
        .clear() {
         _builder.clearEases()
       }
       public var average: kotlin.Float
        @JvmName("getAverage")
        get() = _builder.getAverage()
        @JvmName("setAverage")
        set(value) {
          _builder.setAverage(value)
        }
       /**
        * There is no hasAverage, so after clearing, 0.0 cannot be told apart from an unset value.
        */
       public fun clearAverage() {
        _builder.clearAverage()
      }

      /**
       * The private constructor means this class is never instantiated. It only tags the map type,
       * so the put, remove and clear extensions bind to easesMap and not to futureDueMap.
       */
      public class EasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }

  public object FutureDueKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.FutureDue.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.FutureDue.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.FutureDue = _builder.build()

      public val futureDueMap: com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getFutureDueMap()
        )
      @JvmName("putFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putFutureDue(key, value)
         }
      // Same as put.
      @kotlin.jvm.JvmSynthetic
      @JvmName("setFutureDue")
      @kotlin.PublishedApi
      internal fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .`set`(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      @JvmName("removeFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .remove(key: kotlin.Int) {
           _builder.removeFutureDue(key)
         }
      @JvmName("putAllFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
         _builder.putAllFutureDue(map)
       }
      @JvmName("clearFutureDue")
      public fun com.google.protobuf.kotlin.DslMap<kotlin.Int, kotlin.Int, FutureDueProxy>
        .clear() {
         _builder.clearFutureDue()
       }
       public var haveBacklog: kotlin.Boolean
        @JvmName("getHaveBacklog")
        get() = _builder.getHaveBacklog()
        @JvmName("setHaveBacklog")
        set(value) {
          _builder.setHaveBacklog(value)
        }
       /**
        * Resets to false, which cannot be told apart from never being set.
        */
       public fun clearHaveBacklog() {
        _builder.clearHaveBacklog()
      }

       public var dailyLoad: kotlin.Int
        @JvmName("getDailyLoad")
        get() = _builder.getDailyLoad()
        @JvmName("setDailyLoad")
        set(value) {
          _builder.setDailyLoad(value)
        }
       /**
        * Resets to 0, which cannot be told apart from never being set.
        */
       public fun clearDailyLoad() {
        _builder.clearDailyLoad()
      }

      public class FutureDueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
}
