package anki.stats

public object CardStatsResponseKt {
  /**
   * This function is inline, so its body can only reach _create and _build because they are
   * PublishedApi. Each call starts from a new builder, so the block sees every entry field at its
   * default.
   */
  @kotlin.jvm.JvmName("_initializestatsRevlogEntry")
  public inline fun statsRevlogEntry(block: anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl.() -> kotlin.Unit): anki.stats.CardStatsResponse.StatsRevlogEntry =
    anki.stats.CardStatsResponseKt.StatsRevlogEntryKt.Dsl._create(anki.stats.CardStatsResponse.StatsRevlogEntry.newBuilder()).apply { block() }._build()

  /**
   * Every DslList extension in this class has its own JvmName because the extensions for the two
   * repeated fields would otherwise share a JVM signature. For example, both clear() extensions
   * would compile to clear(DslList). The Proxy type parameters keep them apart at compile time.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.stats.CardStatsResponse.Builder
  ) {
    // The constructor is private, so _create is the only way to wrap a builder.
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.CardStatsResponse.Builder): Dsl = Dsl(builder)
    }

    // This returns an immutable message. Later changes to _builder do not affect messages already
    // returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.CardStatsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RevlogProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 22;</code>
     */
     public val revlog: com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>
      // Each read wraps the builder's current list in a new DslList. Changes go through the add,
      // addAll, set and clear extensions below, which write to the builder, not to the list object
      // itself.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRevlogList()
      )
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 22;</code>
     * @param value The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.add(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      _builder.addRevlog(value)
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 22;</code>
     * @param value The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRevlog")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.plusAssign(value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // `revlog += entry` resolves to this operator and appends one entry.
      add(value)
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 22;</code>
     * @param values The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.addAll(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      // This appends the values in iteration order after any existing entries. It does not replace
      // them.
      _builder.addAllRevlog(values)
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 22;</code>
     * @param values The revlog to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRevlog")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.plusAssign(values: kotlin.collections.Iterable<anki.stats.CardStatsResponse.StatsRevlogEntry>) {
      // `revlog += entries` resolves to this overload and appends all of them.
      addAll(values)
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 22;</code>
     * @param index The index to set the value at.
     * @param value The revlog to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRevlog")
    public operator fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.set(index: kotlin.Int, value: anki.stats.CardStatsResponse.StatsRevlogEntry) {
      // The index must be below the current list size, or the builder throws
      // IndexOutOfBoundsException. set replaces an element and never appends.
      _builder.setRevlog(index, value)
    }
    /**
     * <code>repeated .anki.stats.CardStatsResponse.StatsRevlogEntry revlog = 22;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRevlog")
    public fun com.google.protobuf.kotlin.DslList<anki.stats.CardStatsResponse.StatsRevlogEntry, RevlogProxy>.clear() {
      // This empties the whole revlog list on the builder.
      _builder.clearRevlog()
    }


    /**
     * <code>int64 card_id = 1;</code>
     */
    public var cardId: kotlin.Long
      @JvmName("getCardId")
      get() = _builder.getCardId()
      @JvmName("setCardId")
      set(value) {
        _builder.setCardId(value)
      }
    /**
     * <code>int64 card_id = 1;</code>
     */
    public fun clearCardId() {
      _builder.clearCardId()
    }

    /**
     * <code>int64 note_id = 2;</code>
     */
    public var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    /**
     * <code>int64 note_id = 2;</code>
     */
    public fun clearNoteId() {
      _builder.clearNoteId()
    }

    /**
     * <code>string deck = 3;</code>
     */
    public var deck: kotlin.String
      // This field has no presence, so clearing it resets it to the default and leaves no sign it
      // was ever set. The same holds for every field here without a has method.
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    /**
     * <code>string deck = 3;</code>
     */
    public fun clearDeck() {
      _builder.clearDeck()
    }

    /**
     * <code>int64 added = 4;</code>
     */
    public var added: kotlin.Long
      @JvmName("getAdded")
      get() = _builder.getAdded()
      @JvmName("setAdded")
      set(value) {
        _builder.setAdded(value)
      }
    /**
     * <code>int64 added = 4;</code>
     */
    public fun clearAdded() {
      _builder.clearAdded()
    }

    /**
     * <code>optional int64 first_review = 5;</code>
     */
    public var firstReview: kotlin.Long
      // first_review tracks presence. When it is unset, the getter returns 0, so check
      // hasFirstReview before treating 0 as a real value.
      @JvmName("getFirstReview")
      get() = _builder.getFirstReview()
      @JvmName("setFirstReview")
      set(value) {
        _builder.setFirstReview(value)
      }
    /**
     * <code>optional int64 first_review = 5;</code>
     */
    public fun clearFirstReview() {
      // Clearing makes hasFirstReview false, whereas setting 0 keeps it true.
      _builder.clearFirstReview()
    }
    /**
     * <code>optional int64 first_review = 5;</code>
     * @return Whether the firstReview field is set.
     */
    public fun hasFirstReview(): kotlin.Boolean {
      return _builder.hasFirstReview()
    }

    /**
     * <code>optional int64 latest_review = 6;</code>
     */
    public var latestReview: kotlin.Long
      // When latest_review is unset, the getter returns 0, so check hasLatestReview first.
      @JvmName("getLatestReview")
      get() = _builder.getLatestReview()
      @JvmName("setLatestReview")
      set(value) {
        _builder.setLatestReview(value)
      }
    /**
     * <code>optional int64 latest_review = 6;</code>
     */
    public fun clearLatestReview() {
      _builder.clearLatestReview()
    }
    /**
     * <code>optional int64 latest_review = 6;</code>
     * @return Whether the latestReview field is set.
     */
    public fun hasLatestReview(): kotlin.Boolean {
      return _builder.hasLatestReview()
    }

    /**
     * <code>optional int64 due_date = 7;</code>
     */
    public var dueDate: kotlin.Long
      // When due_date is unset, the getter returns 0, so check hasDueDate first.
      @JvmName("getDueDate")
      get() = _builder.getDueDate()
      @JvmName("setDueDate")
      set(value) {
        _builder.setDueDate(value)
      }
    /**
     * <code>optional int64 due_date = 7;</code>
     */
    public fun clearDueDate() {
      _builder.clearDueDate()
    }
    /**
     * <code>optional int64 due_date = 7;</code>
     * @return Whether the dueDate field is set.
     */
    public fun hasDueDate(): kotlin.Boolean {
      return _builder.hasDueDate()
    }

    /**
     * <code>optional int32 due_position = 25;</code>
     */
    public var duePosition: kotlin.Int
      // When due_position is unset, the getter returns 0, so check hasDuePosition first.
      @JvmName("getDuePosition")
      get() = _builder.getDuePosition()
      @JvmName("setDuePosition")
      set(value) {
        _builder.setDuePosition(value)
      }
    /**
     * <code>optional int32 due_position = 25;</code>
     */
    public fun clearDuePosition() {
      _builder.clearDuePosition()
    }
    /**
     * <code>optional int32 due_position = 25;</code>
     * @return Whether the duePosition field is set.
     */
    public fun hasDuePosition(): kotlin.Boolean {
      return _builder.hasDuePosition()
    }

    /**
     * <code>uint32 interval = 8;</code>
     */
    public var interval: kotlin.Int
      // This uint32 is carried in a signed Int, so values above Int.MAX_VALUE read back negative.
      // For example, 4294967295 reads as -1.
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * <code>uint32 interval = 8;</code>
     */
    public fun clearInterval() {
      _builder.clearInterval()
    }

    /**
     * <code>uint32 ease = 9;</code>
     */
    public var ease: kotlin.Int
      // This is a uint32 in a signed Int, so large values read back negative, as with interval.
      @JvmName("getEase")
      get() = _builder.getEase()
      @JvmName("setEase")
      set(value) {
        _builder.setEase(value)
      }
    /**
     * <code>uint32 ease = 9;</code>
     */
    public fun clearEase() {
      _builder.clearEase()
    }

    /**
     * <code>int32 reviews = 10;</code>
     */
    public var reviews: kotlin.Int
      @JvmName("getReviews")
      get() = _builder.getReviews()
      @JvmName("setReviews")
      set(value) {
        _builder.setReviews(value)
      }
    /**
     * <code>int32 reviews = 10;</code>
     */
    public fun clearReviews() {
      _builder.clearReviews()
    }

    /**
     * <code>int32 lapses = 11;</code>
     */
    public var lapses: kotlin.Int
      @JvmName("getLapses")
      get() = _builder.getLapses()
      @JvmName("setLapses")
      set(value) {
        _builder.setLapses(value)
      }
    /**
     * <code>int32 lapses = 11;</code>
     */
    public fun clearLapses() {
      _builder.clearLapses()
    }

    /**
     * <code>float average_secs = 12;</code>
     */
    public var averageSecs: kotlin.Float
      // average_secs is a float with no presence, so it reads 0.0f when unset.
      @JvmName("getAverageSecs")
      get() = _builder.getAverageSecs()
      @JvmName("setAverageSecs")
      set(value) {
        _builder.setAverageSecs(value)
      }
    /**
     * <code>float average_secs = 12;</code>
     */
    public fun clearAverageSecs() {
      _builder.clearAverageSecs()
    }

    /**
     * <code>float total_secs = 13;</code>
     */
    public var totalSecs: kotlin.Float
      @JvmName("getTotalSecs")
      get() = _builder.getTotalSecs()
      @JvmName("setTotalSecs")
      set(value) {
        _builder.setTotalSecs(value)
      }
    /**
     * <code>float total_secs = 13;</code>
     */
    public fun clearTotalSecs() {
      _builder.clearTotalSecs()
    }

    /**
     * <code>string card_type = 14;</code>
     */
    public var cardType: kotlin.String
      @JvmName("getCardType")
      get() = _builder.getCardType()
      @JvmName("setCardType")
      set(value) {
        _builder.setCardType(value)
      }
    /**
     * <code>string card_type = 14;</code>
     */
    public fun clearCardType() {
      _builder.clearCardType()
    }

    /**
     * <code>string notetype = 15;</code>
     */
    public var notetype: kotlin.String
      @JvmName("getNotetype")
      get() = _builder.getNotetype()
      @JvmName("setNotetype")
      set(value) {
        _builder.setNotetype(value)
      }
    /**
     * <code>string notetype = 15;</code>
     */
    public fun clearNotetype() {
      _builder.clearNotetype()
    }

    /**
     * <code>optional .anki.cards.FsrsMemoryState memory_state = 16;</code>
     */
    public var memoryState: anki.cards.FsrsMemoryState
      // When memory_state is unset, this getter returns the default FsrsMemoryState instance,
      // never null. Use hasMemoryState or memoryStateOrNull to tell an unset field from a default
      // one.
      @JvmName("getMemoryState")
      get() = _builder.getMemoryState()
      @JvmName("setMemoryState")
      set(value) {
        _builder.setMemoryState(value)
      }
    /**
     * <code>optional .anki.cards.FsrsMemoryState memory_state = 16;</code>
     */
    public fun clearMemoryState() {
      // After clearing, hasMemoryState is false and memoryStateOrNull returns null.
      _builder.clearMemoryState()
    }
    /**
     * <code>optional .anki.cards.FsrsMemoryState memory_state = 16;</code>
     * @return Whether the memoryState field is set.
     */
    public fun hasMemoryState(): kotlin.Boolean {
      return _builder.hasMemoryState()
    }
    /**
     * `optional .anki.cards.FsrsMemoryState memory_state = 16;`
     */
    public val Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
      get() = _builder.memoryStateOrNull

    /**
     * <code>optional float fsrs_retrievability = 18;</code>
     */
    public var fsrsRetrievability: kotlin.Float
      // When fsrs_retrievability is unset, the getter returns 0.0f, so check hasFsrsRetrievability
      // first.
      @JvmName("getFsrsRetrievability")
      get() = _builder.getFsrsRetrievability()
      @JvmName("setFsrsRetrievability")
      set(value) {
        _builder.setFsrsRetrievability(value)
      }
    /**
     * <code>optional float fsrs_retrievability = 18;</code>
     */
    public fun clearFsrsRetrievability() {
      _builder.clearFsrsRetrievability()
    }
    /**
     * <code>optional float fsrs_retrievability = 18;</code>
     * @return Whether the fsrsRetrievability field is set.
     */
    public fun hasFsrsRetrievability(): kotlin.Boolean {
      return _builder.hasFsrsRetrievability()
    }

    /**
     * <code>string custom_data = 19;</code>
     */
    public var customData: kotlin.String
      @JvmName("getCustomData")
      get() = _builder.getCustomData()
      @JvmName("setCustomData")
      set(value) {
        _builder.setCustomData(value)
      }
    /**
     * <code>string custom_data = 19;</code>
     */
    public fun clearCustomData() {
      _builder.clearCustomData()
    }

    /**
     * <code>string preset = 20;</code>
     */
    public var preset: kotlin.String
      @JvmName("getPreset")
      get() = _builder.getPreset()
      @JvmName("setPreset")
      set(value) {
        _builder.setPreset(value)
      }
    /**
     * <code>string preset = 20;</code>
     */
    public fun clearPreset() {
      _builder.clearPreset()
    }

    /**
     * <code>optional string original_deck = 21;</code>
     */
    public var originalDeck: kotlin.String
      // When original_deck is unset, the getter returns an empty string. hasOriginalDeck is the
      // only way to tell that apart from a set value.
      @JvmName("getOriginalDeck")
      get() = _builder.getOriginalDeck()
      @JvmName("setOriginalDeck")
      set(value) {
        _builder.setOriginalDeck(value)
      }
    /**
     * <code>optional string original_deck = 21;</code>
     */
    public fun clearOriginalDeck() {
      _builder.clearOriginalDeck()
    }
    /**
     * <code>optional string original_deck = 21;</code>
     * @return Whether the originalDeck field is set.
     */
    public fun hasOriginalDeck(): kotlin.Boolean {
      return _builder.hasOriginalDeck()
    }

    /**
     * <code>optional float desired_retention = 23;</code>
     */
    public var desiredRetention: kotlin.Float
      // When desired_retention is unset, the getter returns 0.0f, so check hasDesiredRetention
      // first.
      @JvmName("getDesiredRetention")
      get() = _builder.getDesiredRetention()
      @JvmName("setDesiredRetention")
      set(value) {
        _builder.setDesiredRetention(value)
      }
    /**
     * <code>optional float desired_retention = 23;</code>
     */
    public fun clearDesiredRetention() {
      _builder.clearDesiredRetention()
    }
    /**
     * <code>optional float desired_retention = 23;</code>
     * @return Whether the desiredRetention field is set.
     */
    public fun hasDesiredRetention(): kotlin.Boolean {
      return _builder.hasDesiredRetention()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FsrsParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated float fsrs_params = 24;</code>
     */
     public val fsrsParams: com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParamsProxy>
      // Each read wraps the current fsrs_params list. The list only changes through the extensions
      // below.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFsrsParamsList()
      )
    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param value The fsrsParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFsrsParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParamsProxy>.add(value: kotlin.Float) {
      /**
       * This appends one value at the end of fsrs_params.
       */
      _builder.addFsrsParams(value)
    }
    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param value The fsrsParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFsrsParams")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParamsProxy>.plusAssign(value: kotlin.Float) {
      add(value)
    }
    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param values The fsrsParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFsrsParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      // This appends the values in iteration order after any existing values. Call clear first to
      // replace the list.
      _builder.addAllFsrsParams(values)
    }
    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param values The fsrsParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFsrsParams")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * <code>repeated float fsrs_params = 24;</code>
     * @param index The index to set the value at.
     * @param value The fsrsParams to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFsrsParams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must be below the current list size, or the builder throws
      // IndexOutOfBoundsException. set never grows the list.
      _builder.setFsrsParams(index, value)
    }
    /**
     * <code>repeated float fsrs_params = 24;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFsrsParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, FsrsParamsProxy>.clear() {
      // This removes every value in fsrs_params.
      _builder.clearFsrsParams()
    }

  }
  /**
   * This holds the DSL for one revlog entry, used by statsRevlogEntry above.
   */
  public object StatsRevlogEntryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.stats.CardStatsResponse.StatsRevlogEntry.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.stats.CardStatsResponse.StatsRevlogEntry.Builder): Dsl = Dsl(builder)
      }

      /**
       * This is PublishedApi so the inline statsRevlogEntry can call it from outside this class.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.stats.CardStatsResponse.StatsRevlogEntry = _builder.build()

      /**
       * <code>int64 time = 1;</code>
       */
      public var time: kotlin.Long
        /**
         * time is a plain int64 with no presence, so it reads 0 both when unset and when set to 0.
         */
        @JvmName("getTime")
        get() = _builder.getTime()
        @JvmName("setTime")
        set(value) {
          _builder.setTime(value)
        }
      /**
       * <code>int64 time = 1;</code>
       */
      public fun clearTime() {
        _builder.clearTime()
      }

      /**
       * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
       */
      public var reviewKind: anki.stats.RevlogEntry.ReviewKind
        /**
         * For a stored number that matches no constant, this getter returns UNRECOGNIZED.
         * Assigning UNRECOGNIZED through this setter throws IllegalArgumentException.
         */
        @JvmName("getReviewKind")
        get() = _builder.getReviewKind()
        @JvmName("setReviewKind")
        set(value) {
          _builder.setReviewKind(value)
        }
      /**
       * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
       */
      public var reviewKindValue: kotlin.Int
        /**
         * This holds the raw enum number, so it can store and round-trip values that have no
         * ReviewKind constant.
         */
        @JvmName("getReviewKindValue")
        get() = _builder.getReviewKindValue()
        @JvmName("setReviewKindValue")
        set(value) {
          _builder.setReviewKindValue(value)
        }
      /**
       * <code>.anki.stats.RevlogEntry.ReviewKind review_kind = 2;</code>
       */
      public fun clearReviewKind() {
        _builder.clearReviewKind()
      }

      /**
       * <code>uint32 button_chosen = 3;</code>
       */
      public var buttonChosen: kotlin.Int
        /**
         * This is a uint32 in a signed Int, so values above Int.MAX_VALUE read back negative.
         */
        @JvmName("getButtonChosen")
        get() = _builder.getButtonChosen()
        @JvmName("setButtonChosen")
        set(value) {
          _builder.setButtonChosen(value)
        }
      /**
       * <code>uint32 button_chosen = 3;</code>
       */
      public fun clearButtonChosen() {
        _builder.clearButtonChosen()
      }

      /**
       * <code>int32 interval = 4;</code>
       */
      public var interval: kotlin.Int
        /**
         * Unlike the response's uint32 interval, this one is a signed int32, so negative values
         * pass through unchanged.
         */
        @JvmName("getInterval")
        get() = _builder.getInterval()
        @JvmName("setInterval")
        set(value) {
          _builder.setInterval(value)
        }
      /**
       * <code>int32 interval = 4;</code>
       */
      public fun clearInterval() {
        _builder.clearInterval()
      }

      /**
       * <code>int32 ease = 5;</code>
       */
      public var ease: kotlin.Int
        @JvmName("getEase")
        get() = _builder.getEase()
        @JvmName("setEase")
        set(value) {
          _builder.setEase(value)
        }
      /**
       * <code>int32 ease = 5;</code>
       */
      public fun clearEase() {
        _builder.clearEase()
      }

      /**
       * <code>float taken_secs = 6;</code>
       */
      public var takenSecs: kotlin.Float
        @JvmName("getTakenSecs")
        get() = _builder.getTakenSecs()
        @JvmName("setTakenSecs")
        set(value) {
          _builder.setTakenSecs(value)
        }
      /**
       * <code>float taken_secs = 6;</code>
       */
      public fun clearTakenSecs() {
        _builder.clearTakenSecs()
      }

      /**
       * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
       */
      public var memoryState: anki.cards.FsrsMemoryState
        @JvmName("getMemoryState")
        get() = _builder.getMemoryState()
        @JvmName("setMemoryState")
        set(value) {
          _builder.setMemoryState(value)
        }
      /**
       * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
       */
      public fun clearMemoryState() {
        // After clearing, hasMemoryState is false and memoryStateOrNull returns null.
        _builder.clearMemoryState()
      }
      /**
       * <code>optional .anki.cards.FsrsMemoryState memory_state = 7;</code>
       * @return Whether the memoryState field is set.
       */
      public fun hasMemoryState(): kotlin.Boolean {
        // When memory_state is unset, the getter returns the default instance rather than null.
        // Check this method or memoryStateOrNull first.
        return _builder.hasMemoryState()
      }
      /**
       * `optional .anki.cards.FsrsMemoryState memory_state = 7;`
       */
      public val Dsl.memoryStateOrNull: anki.cards.FsrsMemoryState?
        get() = _builder.memoryStateOrNull
    }
  }
}
