/*
 * Builds ExtractAvTagsResponse messages through a Kotlin DSL over the generated builder. The text
 * property delegates directly to the builder. The repeated av_tags field is exposed as a DslList
 * whose mutating operations are extension functions declared inside Dsl, so they can only be
 * called within a builder block. Each of them forwards to the matching builder method. The
 * AvTagsProxy type parameter ties those extensions to this one field.
 */
package anki.card_rendering

public object ExtractAvTagsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractAvTagsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractAvTagsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractAvTagsResponse = _builder.build()

    /**
     * <code>string text</code>
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * <code>string text</code>
     */
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags</code>
     */
     public val avTags: com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>
      /**
       * Each read wraps the builder's current list as a read-only List view. Changes go through
       * the extension functions below, for example avTags += tag or avTags.add(tag).
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvTagsList()
      )
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags</code>
     * @param value The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.add(value: anki.card_rendering.AVTag) {
      _builder.addAvTags(value)
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags</code>
     * @param value The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.plusAssign(value: anki.card_rendering.AVTag) {
      // Inlined alias, so avTags += tag has the same effect as avTags.add(tag).
      add(value)
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags</code>
     * @param values The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.AVTag>) {
      // Appends the values in iteration order after any tags already present.
      _builder.addAllAvTags(values)
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags</code>
     * @param values The avTags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.AVTag>) {
      addAll(values)
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags</code>
     * @param index The index to set the value at.
     * @param value The avTags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvTags")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.set(index: kotlin.Int, value: anki.card_rendering.AVTag) {
      // Replaces the tag at an existing position. The index must lie within the list's current
      // size, so this cannot be used to append.
      _builder.setAvTags(index, value)
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvTags")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.AVTag, AvTagsProxy>.clear() {
      // Empties the whole repeated field, not a single element.
      _builder.clearAvTags()
    }
    /**
     * Never instantiated, since its only role is as a type marker. It keeps the extensions above
     * from applying to other fields' DslLists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AvTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
