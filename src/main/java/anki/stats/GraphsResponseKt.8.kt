package anki.stats

import com.google.protobuf.kotlin.DslProxy

object GraphsResponseKt {
  object HoursKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Hours.Builder
    ) {
      /**
       * The constructor is private, so _create is the only way to wrap a builder. PublishedApi
       * lets public inline code call it while it stays internal.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Hours.Builder): Dsl = Dsl(builder)
      }

      /**
       * Every setter on this Dsl writes straight into the wrapped builder, so the built message
       * reflects all calls made before this one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Hours = _builder.build()
    }

    object HourKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.Hours.Hour.Builder
      ) {
        companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.Hours.Hour.Builder): Dsl = Dsl(builder)
        }
  
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.Hours.Hour = _builder.build()
        
        var total: kotlin.Int
          @JvmName("getTotal")
          get() = _builder.getTotal()
          @JvmName("setTotal")
          set(value) {
            _builder.setTotal(value)
          }
        /**
         * After clearing, total reads back as the field's default value.
         */
        fun clearTotal() {
          _builder.clearTotal()
        }
        
        var correct: kotlin.Int
          @JvmName("getCorrect")
          get() = _builder.getCorrect()
          @JvmName("setCorrect")
          set(value) {
            _builder.setCorrect(value)
          }
        fun clearCorrect() {
          _builder.clearCorrect()
        }
      }
    }
  }
  object IntervalsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Intervals.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Intervals.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Intervals = _builder.build()

      /**
       * Marker type for the intervals map DSL.
       */
      class IntervalsProxy private constructor() : DslProxy()

       /**
        * This map is a read view of the builder's intervals. Changes go only through the put, set,
        * remove, putAll and clear extensions below, and each of them writes to the builder.
        */
       val intervals: com.google.protobuf.kotlin.DslMap<
          kotlin.Int,
          kotlin.Int,
          IntervalsProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getIntervalsMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getIntervalsMap()
        )
      /**
       * The IntervalsProxy type argument ties these extensions to this map alone, so a put on the
       * retrievability map never resolves here. Putting a key that already exists replaces its
       * value.
       */
      @JvmName("putIntervals")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putIntervals(key, value)
         }
      /**
       * This lets callers write intervals[key] = value. It is hidden from Java, which calls
       * putIntervals instead.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setIntervals")
      inline operator fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      /**
       * Removing a key that is absent leaves the map unchanged.
       */
      @JvmName("removeIntervals")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .remove(key: kotlin.Int) {
           _builder.removeIntervals(key)
         }
      /**
       * Entries in map overwrite existing values under the same keys. Keys that are not in map
       * keep their values.
       */
      @JvmName("putAllIntervals")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllIntervals(map)
         }
      /**
       * This empties the intervals map only.
       */
      @JvmName("clearIntervals")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              IntervalsProxy>
        .clear() {
           _builder.clearIntervals()
         }
    }
  }
  object RetrievabilityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Retrievability.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Retrievability.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Retrievability = _builder.build()

      /**
       * Marker type for the retrievability map DSL.
       */
      class RetrievabilityProxy private constructor() : DslProxy()

       /**
        * This map is a read view too. It is changed only through the RetrievabilityProxy
        * extensions below.
        */
       val retrievability: com.google.protobuf.kotlin.DslMap<
          kotlin.Int,
          kotlin.Int,
          RetrievabilityProxy>
        @kotlin.jvm.JvmSynthetic
        @JvmName("getRetrievabilityMap")
        get() = com.google.protobuf.kotlin.DslMap(
          _builder.getRetrievabilityMap()
        )
      @JvmName("putRetrievability")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .put(key: kotlin.Int, value: kotlin.Int) {
           _builder.putRetrievability(key, value)
         }
      /**
       * This enables retrievability[key] = value by handing the pair to put.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setRetrievability")
      inline operator fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .set(key: kotlin.Int, value: kotlin.Int) {
           put(key, value)
         }
      @JvmName("removeRetrievability")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .remove(key: kotlin.Int) {
           _builder.removeRetrievability(key)
         }
      @JvmName("putAllRetrievability")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .putAll(map: kotlin.collections.Map<kotlin.Int, kotlin.Int>) {
           _builder.putAllRetrievability(map)
         }
      /**
       * This empties only the map. average, sumByCard and sumByNote keep their values.
       */
      @JvmName("clearRetrievability")
      fun com.google.protobuf.kotlin.DslMap<
              kotlin.Int,
              kotlin.Int,
              RetrievabilityProxy>
        .clear() {
           _builder.clearRetrievability()
         }
      
      var average: kotlin.Float
        @JvmName("getAverage")
        get() = _builder.getAverage()
        @JvmName("setAverage")
        set(value) {
          _builder.setAverage(value)
        }
      /**
       * After clearing, average reads back as the field's default value.
       */
      fun clearAverage() {
        _builder.clearAverage()
      }
      
      var sumByCard: kotlin.Float
        @JvmName("getSumByCard")
        get() = _builder.getSumByCard()
        @JvmName("setSumByCard")
        set(value) {
          _builder.setSumByCard(value)
        }
      fun clearSumByCard() {
        _builder.clearSumByCard()
      }
      
      var sumByNote: kotlin.Float
        @JvmName("getSumByNote")
        get() = _builder.getSumByNote()
        @JvmName("setSumByNote")
        set(value) {
          _builder.setSumByNote(value)
        }
      fun clearSumByNote() {
        _builder.clearSumByNote()
      }
    }
  }
}
