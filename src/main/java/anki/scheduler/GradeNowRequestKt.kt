package anki.scheduler

/**
 * Kotlin type-safe DSL representing a [anki.scheduler.GradeNowRequest]
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GradeNowRequestKt {
  /**
   * Every member reads or writes the wrapped builder directly, so changes made inside a DSL block
   * land in the message that _build produces.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.GradeNowRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. PublishedApi keeps it callable
     * from the public inline builder functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.GradeNowRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to freeze the builder into an immutable
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.GradeNowRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CardIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated int64 card_ids;`
     */
     public val cardIds: com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>
      /**
       * Each read wraps the builder's list as it stands now. Mutation goes through the
       * CardIdsProxy-typed extensions below, which act on this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCardIdsList()
      )
    /**
     * `repeated int64 card_ids;`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.add(value: kotlin.Long) {
      _builder.addCardIds(value)
    }
    /**
     * `repeated int64 card_ids;`
     * @param value The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(value: kotlin.Long) {
      // Lets `cardIds += id` append a single id.
      add(value)
    }
    /**
     * `repeated int64 card_ids;`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCardIds(values)
    }
    /**
     * `repeated int64 card_ids;`
     * @param values The cardIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCardIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Lets `cardIds += ids` append a whole collection in order, keeping duplicates.
      addAll(values)
    }
    /**
     * `repeated int64 card_ids;`
     * @param index The index to set the value at.
     * @param value The cardIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCardIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // The index must be below the list's current size. This replaces an entry and never grows
      // the list.
      _builder.setCardIds(index, value)
    }   
    /**
     * `repeated int64 card_ids;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCardIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CardIdsProxy>.clear() {
      // Empties the field, so the request then carries no card ids.
      _builder.clearCardIds()
    }

    /**
     * `.anki.scheduler.CardAnswer.Rating rating;`
     */
    public var rating: anki.scheduler.CardAnswer.Rating
      /**
       * A wire number with no matching enum constant reads back as UNRECOGNIZED. getRatingValue
       * returns the raw number instead.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * `.anki.scheduler.CardAnswer.Rating rating;`
     */
    public fun clearRating() {
      // Resets to the enum's zero value, which proto3 leaves off the wire.
      _builder.clearRating()
    }
    /**
     * `.anki.scheduler.CardAnswer.Rating rating;`
     * @return The enum numeric value on the wire for rating.
     */
    @JvmName("getRatingValue")
    public fun getRatingValue(): kotlin.Int = _builder.getRatingValue()
    /**
     * `.anki.scheduler.CardAnswer.Rating rating;`
     * @param value The enum numeric value on the wire for rating to set.
     */
    @JvmName("setRatingValue")
    public fun setRatingValue(value: kotlin.Int) {
      // Accepts any int, including numbers with no Rating constant.
      _builder.setRatingValue(value)
    }
  }
}
