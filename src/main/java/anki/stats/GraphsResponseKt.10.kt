package anki.stats

public object GraphsResponseKt {
  public object TodayKt {
    /**
     * Thin wrapper: every setter writes straight into the held builder, so the DSL keeps no state
     * of its own and a getter returns the last value set. The private constructor leaves _create
     * as the only way to get one.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.GraphsResponse.Today.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline builder functions reach this after they are inlined
         * into caller code; JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.GraphsResponse.Today.Builder): Dsl = Dsl(builder)
      }

      /**
       * PublishedApi for the same reason as _create: inline builder code calls it once the block
       * has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.GraphsResponse.Today = _builder.build()

      @kotlin.jvm.JvmName("getAnswerCount")
      public fun getAnswerCount(): kotlin.Int
          = _builder.getAnswerCount()

      @kotlin.jvm.JvmName("setAnswerCount")
      public fun setAnswerCount(value: kotlin.Int) {
        _builder.setAnswerCount(value)
      }@kotlin.jvm.JvmName("clearAnswerCount")
      /**
       * Clearing returns the field to its default value; a later get returns that default, not the
       * last value set.
       */
      public fun clearAnswerCount() {
        _builder.clearAnswerCount()
      }

      /**
       * Stored as Int, so the total is capped at 2,147,483,647 ms, about 24.8 days.
       */
      @kotlin.jvm.JvmName("getAnswerMillis")
      public fun getAnswerMillis(): kotlin.Int
          = _builder.getAnswerMillis()

      @kotlin.jvm.JvmName("setAnswerMillis")
      public fun setAnswerMillis(value: kotlin.Int) {
        _builder.setAnswerMillis(value)
      }@kotlin.jvm.JvmName("clearAnswerMillis")
      public fun clearAnswerMillis() {
        _builder.clearAnswerMillis()
      }

      @kotlin.jvm.JvmName("getCorrectCount")
      public fun getCorrectCount(): kotlin.Int
          = _builder.getCorrectCount()

      @kotlin.jvm.JvmName("setCorrectCount")
      public fun setCorrectCount(value: kotlin.Int) {
        _builder.setCorrectCount(value)
      }@kotlin.jvm.JvmName("clearCorrectCount")
      public fun clearCorrectCount() {
        _builder.clearCorrectCount()
      }

      @kotlin.jvm.JvmName("getMatureCorrect")
      public fun getMatureCorrect(): kotlin.Int
          = _builder.getMatureCorrect()

      @kotlin.jvm.JvmName("setMatureCorrect")
      public fun setMatureCorrect(value: kotlin.Int) {
        _builder.setMatureCorrect(value)
      }@kotlin.jvm.JvmName("clearMatureCorrect")
      public fun clearMatureCorrect() {
        _builder.clearMatureCorrect()
      }

      @kotlin.jvm.JvmName("getMatureCount")
      public fun getMatureCount(): kotlin.Int
          = _builder.getMatureCount()

      @kotlin.jvm.JvmName("setMatureCount")
      public fun setMatureCount(value: kotlin.Int) {
        _builder.setMatureCount(value)
      }@kotlin.jvm.JvmName("clearMatureCount")
      public fun clearMatureCount() {
        _builder.clearMatureCount()
      }

      @kotlin.jvm.JvmName("getLearnCount")
      public fun getLearnCount(): kotlin.Int
          = _builder.getLearnCount()

      @kotlin.jvm.JvmName("setLearnCount")
      public fun setLearnCount(value: kotlin.Int) {
        _builder.setLearnCount(value)
      }@kotlin.jvm.JvmName("clearLearnCount")
      public fun clearLearnCount() {
        _builder.clearLearnCount()
      }

      @kotlin.jvm.JvmName("getReviewCount")
      public fun getReviewCount(): kotlin.Int
          = _builder.getReviewCount()

      @kotlin.jvm.JvmName("setReviewCount")
      public fun setReviewCount(value: kotlin.Int) {
        _builder.setReviewCount(value)
      }@kotlin.jvm.JvmName("clearReviewCount")
      public fun clearReviewCount() {
        _builder.clearReviewCount()
      }

      @kotlin.jvm.JvmName("getRelearnCount")
      public fun getRelearnCount(): kotlin.Int
          = _builder.getRelearnCount()

      @kotlin.jvm.JvmName("setRelearnCount")
      public fun setRelearnCount(value: kotlin.Int) {
        _builder.setRelearnCount(value)
      }@kotlin.jvm.JvmName("clearRelearnCount")
      public fun clearRelearnCount() {
        _builder.clearRelearnCount()
      }

      @kotlin.jvm.JvmName("getEarlyReviewCount")
      public fun getEarlyReviewCount(): kotlin.Int
          = _builder.getEarlyReviewCount()

      @kotlin.jvm.JvmName("setEarlyReviewCount")
      public fun setEarlyReviewCount(value: kotlin.Int) {
        _builder.setEarlyReviewCount(value)
      }@kotlin.jvm.JvmName("clearEarlyReviewCount")
      public fun clearEarlyReviewCount() {
        _builder.clearEarlyReviewCount()
      }
    }
  }

  public object TrueRetentionStatsKt {
    // Builds a TrueRetention message by applying the block to a fresh DSL builder.
    @kotlin.jvm.JvmName("-initializetrueRetention")
    public inline fun trueRetention(block: TrueRetentionKt.Dsl.() -> kotlin.Unit): anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention =
      TrueRetentionKt.Dsl._create(anki.stats.GraphsResponse.TrueRetentionStats.TrueRetention.newBuilder()).apply { block() }._build()
  }
}
