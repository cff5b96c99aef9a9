/*
 * Builds the scheduler's custom-study request messages through Kotlin lambda-with-receiver blocks.
 * The cram function creates a fresh protobuf builder, wraps it in a Dsl, runs the caller's block
 * against that Dsl and returns the built message. Every Dsl property and list operation reads or
 * writes the one wrapped builder directly, so a Dsl keeps no state of its own. The Cram Dsl covers
 * the cram settings and two tag lists. The outer Dsl covers the request's deck id, its limit and
 * day fields and the nested cram message.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

public object CustomStudyRequestKt {
  /**
   * The function is inline, so the block runs at the call site, and the hyphenated JvmName is not
   * a legal Java identifier, so Java code cannot call it by name. For example, cram { cardLimit =
   * 50; tagsToInclude += "verbs" } returns a Cram with those two fields set and all others at
   * their defaults.
   */
  @kotlin.jvm.JvmName("-initializecram")
  public inline fun cram(block: anki.scheduler.CustomStudyRequestKt.CramKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest.Cram =
    anki.scheduler.CustomStudyRequestKt.CramKt.Dsl._create(anki.scheduler.CustomStudyRequest.Cram.newBuilder()).apply { block() }._build()

  public object CramKt {
    // The private constructor means instances come only from _create. ProtoDslMarker keeps an
    // inner block from implicitly calling members of an enclosing Dsl receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.CustomStudyRequest.Cram.Builder
    ) {
      public companion object {
        /**
         * _create is internal but PublishedApi, so the public inline cram function may still call
         * it once inlined into other modules, and JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.scheduler.CustomStudyRequest.Cram.Builder): Dsl = Dsl(builder)
      }

      /**
       * The block has already run by the time this is called, so every assignment made through the
       * Dsl is in the built message.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.scheduler.CustomStudyRequest.Cram = _builder.build()

      /**
       * The builder's getter returns UNRECOGNIZED when the stored number has no matching enum
       * constant.
       */
      public var kind: anki.scheduler.CustomStudyRequest.Cram.CramKind
        @JvmName("getKind")
        get() = _builder.getKind()
        @JvmName("setKind")
        set(value) {
          _builder.setKind(value)
        }
      /**
       * This is the raw number behind kind, and both views share one stored field, so the last
       * write wins. Writing a number with no constant is accepted, and kind then reads as
       * UNRECOGNIZED.
       */
      public var kindValue: kotlin.Int
        @JvmName("getKindValue")
        get() = _builder.getKindValue()
        @JvmName("setKindValue")
        set(value) {
          _builder.setKindValue(value)
        }
      /**
       * Resets kind to the enum's zero-numbered constant, which is also what kindValue then reads
       * as 0.
       */
      public fun clearKind() {
        _builder.clearKind()
      }

      /**
       * There is no presence check, so a cardLimit of 0 reads the same as one never set or
       * cleared.
       */
      public var cardLimit: kotlin.Int
        @JvmName("getCardLimit")
        get() = _builder.getCardLimit()
        @JvmName("setCardLimit")
        set(value) {
          _builder.setCardLimit(value)
        }
      public fun clearCardLimit() {
        _builder.clearCardLimit()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class TagsToIncludeProxy private constructor() : DslProxy()

      /**
       * Each read wraps the builder's current list in a new DslList, and the extension functions
       * below write to the builder, so a later read sees their changes. The separate proxy type
       * parameter gives this list and tagsToExclude their own add, set and clear overloads,
       * although both are lists of String.
       */
      public val tagsToInclude: DslList<kotlin.String, TagsToIncludeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getTagsToIncludeList()
        )
      /**
       * Appends one tag. Duplicates are kept, because a repeated field stores every entry.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTagsToInclude")
      public fun DslList<kotlin.String, TagsToIncludeProxy>.add(value: kotlin.String) {
        _builder.addTagsToInclude(value)
      }
      /**
       * Lets tagsToInclude += "x" append through add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTagsToInclude")
      public operator fun DslList<kotlin.String, TagsToIncludeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      /**
       * Appends in iteration order. For example, adding listOf("a", "b") to ["c"] gives ["c", "a",
       * "b"].
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTagsToInclude")
      public fun DslList<kotlin.String, TagsToIncludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTagsToInclude(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTagsToInclude")
      public operator fun DslList<kotlin.String, TagsToIncludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      /**
       * Replaces an element in place, so the index must already lie within the list's current
       * size.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToInclude")
      public operator fun DslList<kotlin.String, TagsToIncludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setTagsToInclude(index, value)
      }
      /**
       * Removes all tags to include.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToInclude")
      public fun DslList<kotlin.String, TagsToIncludeProxy>.clear() {
        _builder.clearTagsToInclude()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class TagsToExcludeProxy private constructor() : DslProxy()

      /**
       * Works like tagsToInclude but is backed by the builder's separate exclude list, so changes
       * here never touch the include tags.
       */
      public val tagsToExclude: DslList<kotlin.String, TagsToExcludeProxy>
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getTagsToExcludeList()
        )
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTagsToExclude")
      public fun DslList<kotlin.String, TagsToExcludeProxy>.add(value: kotlin.String) {
        _builder.addTagsToExclude(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTagsToExclude")
      public operator fun DslList<kotlin.String, TagsToExcludeProxy>.plusAssign(value: kotlin.String) {
        add(value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTagsToExclude")
      public fun DslList<kotlin.String, TagsToExcludeProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllTagsToExclude(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTagsToExclude")
      public operator fun DslList<kotlin.String, TagsToExcludeProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        addAll(values)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToExclude")
      public operator fun DslList<kotlin.String, TagsToExcludeProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setTagsToExclude(index, value)
      }
      /**
       * Removes all tags to exclude.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTagsToExclude")
      public fun DslList<kotlin.String, TagsToExcludeProxy>.clear() {
        _builder.clearTagsToExclude()
      }
    }
  }

  /**
   * The Dsl for the request itself follows the same private-constructor and DslMarker rules as the
   * Cram Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyRequest = _builder.build()

    /**
     * deckId has no presence check, so 0 cannot be told apart from unset.
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * Because hasNewLimitDelta exists, assigning 0 counts as set, which differs from calling
     * clearNewLimitDelta. A negative delta is stored as given.
     */
    public var newLimitDelta: kotlin.Int
      @JvmName("getNewLimitDelta")
      get() = _builder.getNewLimitDelta()
      @JvmName("setNewLimitDelta")
      set(value) {
        _builder.setNewLimitDelta(value)
      }
    public fun clearNewLimitDelta() {
      _builder.clearNewLimitDelta()
    }
    /**
     * @return Whether the newLimitDelta field is set.
     */
    public fun hasNewLimitDelta(): kotlin.Boolean {
      return _builder.hasNewLimitDelta()
    }

    public var reviewLimitDelta: kotlin.Int
      @JvmName("getReviewLimitDelta")
      get() = _builder.getReviewLimitDelta()
      @JvmName("setReviewLimitDelta")
      set(value) {
        _builder.setReviewLimitDelta(value)
      }
    public fun clearReviewLimitDelta() {
      _builder.clearReviewLimitDelta()
    }
    /**
     * @return Whether the reviewLimitDelta field is set.
     */
    public fun hasReviewLimitDelta(): kotlin.Boolean {
      return _builder.hasReviewLimitDelta()
    }

    /**
     * As with the other fields that have a has method, presence is tracked separately from the
     * value, so hasForgotDays is the way to tell 0 from unset.
     */
    public var forgotDays: kotlin.Int
      @JvmName("getForgotDays")
      get() = _builder.getForgotDays()
      @JvmName("setForgotDays")
      set(value) {
        _builder.setForgotDays(value)
      }
    public fun clearForgotDays() {
      _builder.clearForgotDays()
    }
    /**
     * @return Whether the forgotDays field is set.
     */
    public fun hasForgotDays(): kotlin.Boolean {
      return _builder.hasForgotDays()
    }

    public var reviewAheadDays: kotlin.Int
      @JvmName("getReviewAheadDays")
      get() = _builder.getReviewAheadDays()
      @JvmName("setReviewAheadDays")
      set(value) {
        _builder.setReviewAheadDays(value)
      }
    public fun clearReviewAheadDays() {
      _builder.clearReviewAheadDays()
    }
    /**
     * @return Whether the reviewAheadDays field is set.
     */
    public fun hasReviewAheadDays(): kotlin.Boolean {
      return _builder.hasReviewAheadDays()
    }

    /**
     * Follows the same rule: setting it marks it present, even when the value is 0.
     */
    public var previewDays: kotlin.Int
      @JvmName("getPreviewDays")
      get() = _builder.getPreviewDays()
      @JvmName("setPreviewDays")
      set(value) {
        _builder.setPreviewDays(value)
      }
    public fun clearPreviewDays() {
      _builder.clearPreviewDays()
    }
    /**
     * @return Whether the previewDays field is set.
     */
    public fun hasPreviewDays(): kotlin.Boolean {
      return _builder.hasPreviewDays()
    }

    /**
     * The getter returns the default Cram instance when none is set, so use hasCram to tell the
     * two apart. Assigning replaces the whole nested message, so build it first with the cram
     * function above.
     */
    public var cram: anki.scheduler.CustomStudyRequest.Cram
      @JvmName("getCram")
      get() = _builder.getCram()
      @JvmName("setCram")
      set(value) {
        _builder.setCram(value)
      }
    public fun clearCram() {
      _builder.clearCram()
    }
    /**
     * @return Whether the cram field is set.
     */
    public fun hasCram(): kotlin.Boolean {
      return _builder.hasCram()
    }

    /**
     * Reports which field of the value oneof is currently set, or VALUE_NOT_SET when none is.
     */
    public val valueCase: anki.scheduler.CustomStudyRequest.ValueCase
      @JvmName("getValueCase")
      get() = _builder.getValueCase()

    /**
     * Clears whichever field of the value oneof is set and leaves valueCase at VALUE_NOT_SET.
     * Fields outside that oneof keep their values.
     */
    public fun clearValue() {
      _builder.clearValue()
    }
  }
}
