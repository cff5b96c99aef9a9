/*
 * Provides a Kotlin builder DSL for the CustomStudyDefaultsResponse message and its nested Tag
 * message. Each Dsl class wraps one protobuf builder, and every property getter, setter and clear
 * function forwards straight to that builder. The calls always run in one order: `_create` wraps a
 * fresh builder, the caller's block mutates it through the Dsl, and `_build` calls `build()` to
 * produce the immutable message. The repeated tags field is exposed as a DslList typed with
 * TagsProxy, so the list extension functions apply only to that field's list.
 */
package anki.scheduler

public object CustomStudyDefaultsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyDefaultsResponse.Builder) {
    /**
     * Proxy type that ties the tags [com.google.protobuf.kotlin.DslList] to this builder's extensions.
     */
    public class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `_create` is PublishedApi so that public inline builder functions, which are inlined into
     * callers, can reach the private constructor.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: CustomStudyDefaultsResponse.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has finished, to turn the accumulated builder state
     * into the response message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): anki.scheduler.CustomStudyDefaultsResponse = _builder.build()

     /**
      * Each read wraps `getTagsList()` in a new DslList. Changes go through the extension
      * functions below, which call `_builder` directly rather than mutating the list object.
      */
     public val tags: com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.add(value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      // Appends one Tag to the end of the repeated field, so earlier entries keep their indices.
      _builder.addTags(value)
    }
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.plusAssign(value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      // Lets `tags += someTag` in a DSL block behave exactly like `tags.add(someTag)`.
      add(value)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.CustomStudyDefaultsResponse.Tag>) {
      // Adds the values in iteration order, so `addAll(listOf(a, b))` leaves a before b at the end
      // of the list.
      _builder.addAllTags(values)
    }
    /**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.CustomStudyDefaultsResponse.Tag>) {
      // Overload for iterables, so `tags += listOf(a, b)` is routed to addAll rather than to the
      // single-element form.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.set(index: kotlin.Int, value: anki.scheduler.CustomStudyDefaultsResponse.Tag) {
      // Replaces the element at an existing position rather than inserting. The index must lie in
      // 0 until the current list size, so setting index 2 on a two-element list is out of range.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.CustomStudyDefaultsResponse.Tag, TagsProxy>.clear() {
      // Removes every tag held by the builder, whatever DslList instance the call is made on.
      _builder.clearTags()
    }

    /**
     * Reads and writes go straight to the builder's int field, so a later assignment in the same
     * block overwrites an earlier one.
     */
    public var extendNew: kotlin.Int
      @JvmName("getExtendNew")
      get() = _builder.getExtendNew()
      @JvmName("setExtendNew")
      set(value) {
        _builder.setExtendNew(value)
      }
    /**
     * Resets the field to its default value rather than removing it from the message.
     */
    public fun clearExtendNew() {
      _builder.clearExtendNew()
    }

    public var extendReview: kotlin.Int
      @JvmName("getExtendReview")
      get() = _builder.getExtendReview()
      @JvmName("setExtendReview")
      set(value) {
        _builder.setExtendReview(value)
      }
    public fun clearExtendReview() {
      _builder.clearExtendReview()
    }

    public var availableNew: kotlin.Int
      @JvmName("getAvailableNew")
      get() = _builder.getAvailableNew()
      @JvmName("setAvailableNew")
      set(value) {
        _builder.setAvailableNew(value)
      }
    public fun clearAvailableNew() {
      _builder.clearAvailableNew()
    }

    public var availableReview: kotlin.Int
      @JvmName("getAvailableReview")
      get() = _builder.getAvailableReview()
      @JvmName("setAvailableReview")
      set(value) {
        _builder.setAvailableReview(value)
      }
    public fun clearAvailableReview() {
      _builder.clearAvailableReview()
    }

    /**
     * Behaves like the other int properties: a plain forward to the builder, with no checks on the
     * range of the value.
     */
    public var availableNewInChildren: kotlin.Int
      @JvmName("getAvailableNewInChildren")
      get() = _builder.getAvailableNewInChildren()
      @JvmName("setAvailableNewInChildren")
      set(value) {
        _builder.setAvailableNewInChildren(value)
      }
    public fun clearAvailableNewInChildren() {
      _builder.clearAvailableNewInChildren()
    }

    public var availableReviewInChildren: kotlin.Int
      @JvmName("getAvailableReviewInChildren")
      get() = _builder.getAvailableReviewInChildren()
      @JvmName("setAvailableReviewInChildren")
      set(value) {
        _builder.setAvailableReviewInChildren(value)
      }
    public fun clearAvailableReviewInChildren() {
      _builder.clearAvailableReviewInChildren()
    }
  }

  /**
   * Builds a [CustomStudyDefaultsResponse.Tag] by applying [block] to a fresh builder.
   */
  @kotlin.jvm.JvmName("-initializetag")
  public inline fun tag(
      block: anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl.() -> kotlin.Unit):
      anki.scheduler.CustomStudyDefaultsResponse.Tag =
    anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl._create(anki.scheduler.CustomStudyDefaultsResponse.Tag.newBuilder()).apply { block() }._build()

  /**
   * Follows the same wrap, mutate, build pattern for the nested Tag message, which the `tag { }`
   * function above drives.
   */
  public object TagKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: anki.scheduler.CustomStudyDefaultsResponse.Tag.Builder) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun `_create`(builder: CustomStudyDefaultsResponse.Tag.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_build`(): anki.scheduler.CustomStudyDefaultsResponse.Tag = _builder.build()

      /**
       * Assigning forwards the string to the builder's setter, and `clearName` resets it to the
       * field default.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      /**
       * include and exclude are stored as independent booleans, and nothing in this DSL stops both
       * from being set on the same tag.
       */
      public var include: kotlin.Boolean
        @JvmName("getInclude")
        get() = _builder.getInclude()
        @JvmName("setInclude")
        set(value) {
          _builder.setInclude(value)
        }
      public fun clearInclude() {
        _builder.clearInclude()
      }

      /**
       * Set independently of include. Each of the two flags has its own clear function.
       */
      public var exclude: kotlin.Boolean
        @JvmName("getExclude")
        get() = _builder.getExclude()
        @JvmName("setExclude")
        set(value) {
          _builder.setExclude(value)
        }
      public fun clearExclude() {
        _builder.clearExclude()
      }
    }
  }
}
