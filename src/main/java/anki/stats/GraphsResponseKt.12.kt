package anki.stats

public object GraphsResponseKt {
  public object TrueRetentionStatsKt {
    /**
     * ```
     * True retention
     * ```
     *
     * Protobuf type `anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention`
     */
    public object TrueRetentionKt {
      /**
       * Thin wrapper over the message builder: every property reads and writes the builder
       * directly, so edits show up in the next _build().
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.Builder
      ) {
        public companion object {
          /**
           * PublishedApi lets public inline DSL functions call this internal factory; JvmSynthetic
           * hides it from Java callers.
           */
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the builder's current state, so later setter calls affect only messages
         * built after them.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention = _builder.build()

        /**
         * ```
         * Young cards
         * ```
         */
        public var youngPassed: kotlin.Int
          /**
           * JvmName keeps the Java-visible accessor names fixed.
           */
          @JvmName("getYoungPassed")
          get() = _builder.youngPassed
          @JvmName("setYoungPassed")
          set(value) {
            _builder.youngPassed = value
          }
        /**
         * ```
         * Young cards
         * ```
         */
        public fun clearYoungPassed() {
          // Resets the field to its protobuf default rather than keeping the last value.
          _builder.clearYoungPassed()
        }

        public var youngFailed: kotlin.Int
          @JvmName("getYoungFailed")
          get() = _builder.youngFailed
          @JvmName("setYoungFailed")
          set(value) {
            _builder.youngFailed = value
          }
        public fun clearYoungFailed() {
          _builder.clearYoungFailed()
        }

        /**
         * ```
         * Mature cards
         * ```
         */
        public var maturePassed: kotlin.Int
          @JvmName("getMaturePassed")
          get() = _builder.maturePassed
          @JvmName("setMaturePassed")
          set(value) {
            _builder.maturePassed = value
          }
        /**
         * ```
         * Mature cards
         * ```
         */
        public fun clearMaturePassed() {
          _builder.clearMaturePassed()
        }

        public var matureFailed: kotlin.Int
          @JvmName("getMatureFailed")
          get() = _builder.matureFailed
          @JvmName("setMatureFailed")
          set(value) {
            _builder.matureFailed = value
          }
        public fun clearMatureFailed() {
          _builder.clearMatureFailed()
        }
      }
    }
  }
}
