package anki.stats

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Not instantiable; it serves only as a namespace for Dsl.
 */
class GraphsResponseKt private constructor() {

  // Kotlin DSL wrapper around a GraphsResponse builder.
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GraphsResponse.Builder
  ) {

    var cardCounts: GraphsResponse.CardCounts
      @JvmName("getCardCounts")
      get() {
        return _builder.cardCounts
      }
      @JvmName("setCardCounts")
      set(value) {
        // Assigning marks the field as present, so hasCardCounts() becomes true even if value is
        // an empty CardCounts.
        _builder.cardCounts = value
      }
    /**
     * After clearing, hasCardCounts() is false and the getter falls back to the default instance.
     */
    fun clearCardCounts() {
      _builder.clearCardCounts()
    }
    /**
     * @return Whether the cardCounts field is set.
     */
    fun hasCardCounts(): kotlin.Boolean {
      return _builder.hasCardCounts()
    }
    /**
     * Nullable view of cardCounts: gives null while the field is unset, whereas the getter above
     * gives the default CardCounts instance, so this is how to tell "absent" apart from "present
     * but empty".
     */
    val GraphsResponseKt.Dsl.cardCountsOrNull: GraphsResponse.CardCounts?
      get() {
        return _builder.cardCountsOrNull
      }

    var hours: GraphsResponse.Hours
      @JvmName("getHours")
      get() {
        return _builder.hours
      }
      @JvmName("setHours")
      set(value) {
        _builder.hours = value
      }
    fun clearHours() {
      _builder.clearHours()
    }
    /**
     * @return Whether the hours field is set.
     */
    fun hasHours(): kotlin.Boolean {
      return _builder.hasHours()
    }
    val GraphsResponseKt.Dsl.hoursOrNull: GraphsResponse.Hours?
      get() {
        return _builder.hoursOrNull
      }

    var today: GraphsResponse.Today
      @JvmName("getToday")
      get() {
        return _builder.today
      }
      @JvmName("setToday")
      set(value) {
        _builder.today = value
      }
    fun clearToday() {
      _builder.clearToday()
    }
    /**
     * @return Whether the today field is set.
     */
    fun hasToday(): kotlin.Boolean {
      return _builder.hasToday()
    }
    val GraphsResponseKt.Dsl.todayOrNull: GraphsResponse.Today?
      get() {
        return _builder.todayOrNull
      }

    var eases: GraphsResponse.Eases
      @JvmName("getEases")
      get() {
        return _builder.eases
      }
      @JvmName("setEases")
      set(value) {
        _builder.eases = value
      }
    fun clearEases() {
      _builder.clearEases()
    }
    /**
     * @return Whether the eases field is set.
     */
    fun hasEases(): kotlin.Boolean {
      return _builder.hasEases()
    }
    val GraphsResponseKt.Dsl.easesOrNull: GraphsResponse.Eases?
      get() {
        return _builder.easesOrNull
      }

    /**
     * difficulty reuses the Eases message type, so its data has the same shape as eases but is a
     * separate field; writing one leaves the other unchanged.
     */
    var difficulty: GraphsResponse.Eases
      @JvmName("getDifficulty")
      get() {
        return _builder.difficulty
      }
      @JvmName("setDifficulty")
      set(value) {
        _builder.difficulty = value
      }
    fun clearDifficulty() {
      _builder.clearDifficulty()
    }
    /**
     * @return Whether the difficulty field is set.
     */
    fun hasDifficulty(): kotlin.Boolean {
      return _builder.hasDifficulty()
    }
    val GraphsResponseKt.Dsl.difficultyOrNull: GraphsResponse.Eases?
      get() {
        return _builder.difficultyOrNull
      }

    var intervals: GraphsResponse.Intervals
      @JvmName("getIntervals")
      get() {
        return _builder.intervals
      }
      @JvmName("setIntervals")
      set(value) {
        _builder.intervals = value
      }
    fun clearIntervals() {
      _builder.clearIntervals()
    }
    /**
     * @return Whether the intervals field is set.
     */
    fun hasIntervals(): kotlin.Boolean {
      return _builder.hasIntervals()
    }
    val GraphsResponseKt.Dsl.intervalsOrNull: GraphsResponse.Intervals?
      get() {
        return _builder.intervalsOrNull
      }

    var futureDue: GraphsResponse.FutureDue
      @JvmName("getFutureDue")
      get() {
        return _builder.futureDue
      }
      @JvmName("setFutureDue")
      set(value) {
        _builder.futureDue = value
      }
    fun clearFutureDue() {
      _builder.clearFutureDue()
    }
    /**
     * @return Whether the futureDue field is set.
     */
    fun hasFutureDue(): kotlin.Boolean {
      return _builder.hasFutureDue()
    }
    val GraphsResponseKt.Dsl.futureDueOrNull: GraphsResponse.FutureDue?
      get() {
        return _builder.futureDueOrNull
      }

    var added: GraphsResponse.Added
      @JvmName("getAdded")
      get() {
        return _builder.added
      }
      @JvmName("setAdded")
      set(value) {
        _builder.added = value
      }
    fun clearAdded() {
      _builder.clearAdded()
    }
    /**
     * @return Whether the added field is set.
     */
    fun hasAdded(): kotlin.Boolean {
      return _builder.hasAdded()
    }
    val GraphsResponseKt.Dsl.addedOrNull: GraphsResponse.Added?
      get() {
        return _builder.addedOrNull
      }

    var reviews: GraphsResponse.ReviewCountsAndTimes
      @JvmName("getReviews")
      get() {
        return _builder.reviews
      }
      @JvmName("setReviews")
      set(value) {
        _builder.reviews = value
      }
    fun clearReviews() {
      _builder.clearReviews()
    }
    /**
     * @return Whether the reviews field is set.
     */
    fun hasReviews(): kotlin.Boolean {
      return _builder.hasReviews()
    }
    val GraphsResponseKt.Dsl.reviewsOrNull: GraphsResponse.ReviewCountsAndTimes?
      get() {
        return _builder.reviewsOrNull
      }

    /**
     * rolloverHour is a plain scalar with no hasRolloverHour, so an unset value reads as 0 and
     * cannot be told apart from an explicit 0.
     */
    var rolloverHour: kotlin.Int
      @JvmName("getRolloverHour")
      get() {
        return _builder.rolloverHour
      }
      @JvmName("setRolloverHour")
      set(value) {
        _builder.rolloverHour = value
      }
    /**
     * Resets rolloverHour to 0 rather than marking it absent.
     */
    fun clearRolloverHour() {
      _builder.clearRolloverHour()
    }

    var retrievability: GraphsResponse.Retrievability
      @JvmName("getRetrievability")
      get() {
        return _builder.retrievability
      }
      @JvmName("setRetrievability")
      set(value) {
        _builder.retrievability = value
      }
    fun clearRetrievability() {
      _builder.clearRetrievability()
    }
    /**
     * @return Whether the retrievability field is set.
     */
    fun hasRetrievability(): kotlin.Boolean {
      return _builder.hasRetrievability()
    }
    val GraphsResponseKt.Dsl.retrievabilityOrNull: GraphsResponse.Retrievability?
      get() {
        return _builder.retrievabilityOrNull
      }

    /**
     * fsrs has no presence check either: cleared or never set both read as false.
     */
    var fsrs: kotlin.Boolean
      @JvmName("getFsrs")
      get() {
        return _builder.fsrs
      }
      @JvmName("setFsrs")
      set(value) {
        _builder.fsrs = value
      }
    fun clearFsrs() {
      _builder.clearFsrs()
    }

    /**
     * stability reuses the Intervals message type; it is independent of intervals even though both
     * hold the same shape of data.
     */
    var stability: anki.stats.GraphsResponse.Intervals
      @JvmName("getStability")
      get() {
        return _builder.stability
      }
      @JvmName("setStability")
      set(value) {
        _builder.stability = value
      }
    fun clearStability() {
      _builder.clearStability()
    }
    /**
     * @return Whether the stability field is set.
     */
    fun hasStability(): kotlin.Boolean {
      return _builder.hasStability()
    }
  }
}
