package anki.stats

object GraphsResponseKt {
  /**
   * ProtoDslMarker scopes receivers so a nested block cannot silently set fields on an outer
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(private val _builder: anki.stats.GraphsResponse.Builder) {
    companion object {
      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: anki.stats.GraphsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): anki.stats.GraphsResponse = _builder.build()

    var buttons: anki.stats.GraphsResponse.Buttons
      @JvmName("getButtons")
      get() = _builder.getButtons()
      @JvmName("setButtons")
      set(value) {
        _builder.setButtons(value)
      }
    /** Clears the value of the 'buttons' field */
    @JvmName("clearButtons")
    fun clearButtons() {
      _builder.clearButtons()
    }
    /**
     * @return Whether the buttons field is set.
     */
    fun hasButtons(): kotlin.Boolean {
      return _builder.hasButtons()
    }
    /** The buttons field, or null when it is not set. */
    val GraphsResponseKt.Dsl.buttonsOrNull: anki.stats.GraphsResponse.Buttons?
      get() = _builder.buttonsOrNull
  }

  object CardCountsKt {
    /**
     * The hyphen in the JVM name cannot be written in Java source, so Java callers use
     * Counts.newBuilder() directly while Kotlin callers use this block form.
     */
    @kotlin.jvm.JvmName("-initializecounts")
    inline fun counts(block: anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl.() -> Unit): anki.stats.GraphsResponse.CardCounts.Counts =
      anki.stats.GraphsResponseKt.CardCountsKt.CountsKt.Dsl._create(anki.stats.GraphsResponse.CardCounts.Counts.newBuilder()).apply { block() }._build()
    object CountsKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      class Dsl private constructor(private val _builder: anki.stats.GraphsResponse.CardCounts.Counts.Builder) {
        companion object {
          @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: anki.stats.GraphsResponse.CardCounts.Counts.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): anki.stats.GraphsResponse.CardCounts.Counts = _builder.build()

        /**
         * Int fields have no has-method, so an unset count and an explicit 0 read the same.
         * Clearing the field also makes it read 0.
         */
        var newCards: kotlin.Int
          @JvmName("getNewCards")
          get() = _builder.getNewCards()
          @JvmName("setNewCards")
          set(value) {
            _builder.setNewCards(value)
          }
        @JvmName("clearNewCards")
        fun clearNewCards() {
          _builder.clearNewCards()
        }

        var learn: kotlin.Int
          @JvmName("getLearn")
          get() = _builder.getLearn()
          @JvmName("setLearn")
          set(value) {
            _builder.setLearn(value)
          }
        @JvmName("clearLearn")
        fun clearLearn() {
          _builder.clearLearn()
        }

        var relearn: kotlin.Int
          @JvmName("getRelearn")
          get() = _builder.getRelearn()
          @JvmName("setRelearn")
          set(value) {
            _builder.setRelearn(value)
          }
        @JvmName("clearRelearn")
        fun clearRelearn() {
          _builder.clearRelearn()
        }

        var young: kotlin.Int
          @JvmName("getYoung")
          get() = _builder.getYoung()
          @JvmName("setYoung")
          set(value) {
            _builder.setYoung(value)
          }
        @JvmName("clearYoung")
        fun clearYoung() {
          _builder.clearYoung()
        }

        var mature: kotlin.Int
          @JvmName("getMature")
          get() = _builder.getMature()
          @JvmName("setMature")
          set(value) {
            _builder.setMature(value)
          }
        @JvmName("clearMature")
        fun clearMature() {
          _builder.clearMature()
        }

        var suspended: kotlin.Int
          @JvmName("getSuspended")
          get() = _builder.getSuspended()
          @JvmName("setSuspended")
          set(value) {
            _builder.setSuspended(value)
          }
        @JvmName("clearSuspended")
        fun clearSuspended() {
          _builder.clearSuspended()
        }

        var buried: kotlin.Int
          @JvmName("getBuried")
          get() = _builder.getBuried()
          @JvmName("setBuried")
          set(value) {
            _builder.setBuried(value)
          }
        @JvmName("clearBuried")
        fun clearBuried() {
          _builder.clearBuried()
        }
      }
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: anki.stats.GraphsResponse.CardCounts.Builder) {
      companion object {
        @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _create(builder: anki.stats.GraphsResponse.CardCounts.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic @kotlin.PublishedApi internal fun _build(): anki.stats.GraphsResponse.CardCounts = _builder.build()

      /**
       * Both Counts fields are independent messages, and setting one leaves the other untouched.
       */
      var includingInactive: anki.stats.GraphsResponse.CardCounts.Counts
        @JvmName("getIncludingInactive")
        get() = _builder.getIncludingInactive()
        @JvmName("setIncludingInactive")
        set(value) {
          _builder.setIncludingInactive(value)
        }
      @JvmName("clearIncludingInactive")
      fun clearIncludingInactive() {
        _builder.clearIncludingInactive()
      }
      /**
       * @return Whether the includingInactive field is set.
       */
      fun hasIncludingInactive(): kotlin.Boolean {
        return _builder.hasIncludingInactive()
      }
      /** The includingInactive field, or null when it is not set. */
      val GraphsResponseKt.CardCountsKt.Dsl.includingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
        get() = _builder.includingInactiveOrNull

      var excludingInactive: anki.stats.GraphsResponse.CardCounts.Counts
        @JvmName("getExcludingInactive")
        get() = _builder.getExcludingInactive()
        @JvmName("setExcludingInactive")
        set(value) {
          _builder.setExcludingInactive(value)
        }
      @JvmName("clearExcludingInactive")
      fun clearExcludingInactive() {
        _builder.clearExcludingInactive()
      }
      /**
       * @return Whether the excludingInactive field is set.
       */
      fun hasExcludingInactive(): kotlin.Boolean {
        return _builder.hasExcludingInactive()
      }
      /** The excludingInactive field, or null when it is not set. */
      val GraphsResponseKt.CardCountsKt.Dsl.excludingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
        get() = _builder.excludingInactiveOrNull
    }
  }
}
/**
 * Message getters never return null: an unset buttons field reads as the default instance.
 * hasButtons() is the only way to tell that apart from a field explicitly set to an empty value,
 * so this returns null just for the unset case.
 */
val GraphsResponseOrBuilder.buttonsOrNull: anki.stats.GraphsResponse.Buttons?
  get() = if (hasButtons()) getButtons() else null

@kotlin.jvm.JvmSynthetic
val GraphsResponse.CardCountsOrBuilder.includingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasIncludingInactive()) getIncludingInactive() else null
@kotlin.jvm.JvmSynthetic
val GraphsResponse.CardCountsOrBuilder.excludingInactiveOrNull: anki.stats.GraphsResponse.CardCounts.Counts?
  get() = if (hasExcludingInactive()) getExcludingInactive() else null
