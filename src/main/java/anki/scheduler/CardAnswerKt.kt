/*
 * Wraps a CardAnswer.Builder in a Kotlin property-style DSL, where every getter, setter, clear and
 * has call forwards straight to the single builder the Dsl holds. The cardAnswer and copy
 * functions obtain a Dsl through _create, using either a fresh builder or a message's toBuilder.
 * They run the caller's block against it, then call _build once at the end to produce the
 * immutable message. All state lives in the builder, so a value set earlier in the block is what
 * later reads in the same block return.
 */
package anki.scheduler

public object CardAnswerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CardAnswer.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline cardAnswer and copy functions call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CardAnswer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CardAnswer = _builder.build()

    /**
     * Scalar fields such as cardId have no has method, so a cleared value cannot be told apart
     * from an explicitly set default.
     */
    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    public fun clearCardId() {
      _builder.clearCardId()
    }

    public var currentState: anki.scheduler.SchedulingState
      @JvmName("getCurrentState")
      get() = _builder.getCurrentState()
      @JvmName("setCurrentState")
      set(value) {
        _builder.setCurrentState(value)
      }
    public fun clearCurrentState() {
      _builder.clearCurrentState()
    }
    /**
     * @return Whether the currentState field is set.
     */
    public fun hasCurrentState(): kotlin.Boolean {
      return _builder.hasCurrentState()
    }
    /**
     * Returns null when hasCurrentState is false, instead of the default SchedulingState that the
     * currentState getter returns.
     */
    public val CardAnswerKt.Dsl.currentStateOrNull: anki.scheduler.SchedulingState?
      get() = _builder.currentStateOrNull

    public var newState: anki.scheduler.SchedulingState
      @JvmName("getNewState")
      get() = _builder.getNewState()
      @JvmName("setNewState")
      set(value) {
        _builder.setNewState(value)
      }
    public fun clearNewState() {
      _builder.clearNewState()
    }
    /**
     * @return Whether the newState field is set.
     */
    public fun hasNewState(): kotlin.Boolean {
      return _builder.hasNewState()
    }
    public val CardAnswerKt.Dsl.newStateOrNull: anki.scheduler.SchedulingState?
      get() = _builder.newStateOrNull

    public var rating: anki.scheduler.CardAnswer.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Both rating properties view one enum field, and ratingValue exposes the raw number, which
     * may be one that Rating does not define.
     */
    public var ratingValue: kotlin.Int
      @JvmName("getRatingValue")
      get() = _builder.getRatingValue()
      @JvmName("setRatingValue")
      set(value) {
        _builder.setRatingValue(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }

    public var answeredAtMillis: kotlin.Long
      @JvmName("getAnsweredAtMillis")
      get() = _builder.getAnsweredAtMillis()
      @JvmName("setAnsweredAtMillis")
      set(value) {
        _builder.setAnsweredAtMillis(value)
      }
    public fun clearAnsweredAtMillis() {
      _builder.clearAnsweredAtMillis()
    }

    public var millisecondsTaken: kotlin.Int
      @JvmName("getMillisecondsTaken")
      get() = _builder.getMillisecondsTaken()
      @JvmName("setMillisecondsTaken")
      set(value) {
        _builder.setMillisecondsTaken(value)
      }
    public fun clearMillisecondsTaken() {
      _builder.clearMillisecondsTaken()
    }
  }
}
