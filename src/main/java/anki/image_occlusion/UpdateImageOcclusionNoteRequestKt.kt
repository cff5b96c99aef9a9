package anki.image_occlusion

object UpdateImageOcclusionNoteRequestKt {
  /**
   * The constructor is private, so instances only come from _create. The DSL marker stops an outer
   * block's setters from being called implicitly inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.image_occlusion.UpdateImageOcclusionNoteRequest.Builder
  ) {
    companion object {
      /**
       * The Dsl writes straight into this builder, so the caller should not share the builder with
       * other code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.UpdateImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.UpdateImageOcclusionNoteRequest = _builder.build()

    /**
     * <code>int64 note_id</code>
     */
    var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    /**
     * <code>int64 note_id</code>
     */
    fun clearNoteId() {
      // The field has no presence tracking, so a cleared noteId reads the same as one never set.
      _builder.clearNoteId()
    }

    /**
     * <code>string occlusions</code>
     */
    var occlusions: kotlin.String
      @JvmName("getOcclusions")
      get() = _builder.getOcclusions()
      @JvmName("setOcclusions")
      set(value) {
        _builder.setOcclusions(value)
      }
    /**
     * <code>string occlusions</code>
     */
    fun clearOcclusions() {
      _builder.clearOcclusions()
    }

    /**
     * <code>string header</code>
     */
    var header: kotlin.String
      @JvmName("getHeader")
      get() = _builder.getHeader()
      @JvmName("setHeader")
      set(value) {
        _builder.setHeader(value)
      }
    /**
     * <code>string header</code>
     */
    fun clearHeader() {
      _builder.clearHeader()
    }

    /**
     * <code>string back_extra</code>
     */
    var backExtra: kotlin.String
      @JvmName("getBackExtra")
      get() = _builder.getBackExtra()
      @JvmName("setBackExtra")
      set(value) {
        _builder.setBackExtra(value)
      }
    /**
     * <code>string back_extra</code>
     */
    fun clearBackExtra() {
      _builder.clearBackExtra()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string tags</code>
     */
     val tags: com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>
      /**
       * Each access reads the builder's current tag list. Changes must go through the extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * <code>repeated string tags</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.add(value: kotlin.String) {
      /**
       * This appends even if the same tag is already present.
       */
      _builder.addTags(value)
    }
    /**
     * <code>repeated string tags</code>
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssign(value: kotlin.String) {
      // This makes `tags += value` behave exactly like tags.add(value).
      add(value)
    }
    /**
     * <code>repeated string tags</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Tags are appended in iteration order, and duplicates are kept.
      _builder.addAllTags(values)
    }
    /**
     * <code>repeated string tags</code>
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.plusAssignAll(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string tags</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces an existing entry rather than appending one, so index must be below the
      // current tag count.
      _builder.setTags(index, value)
    }    /**
     * <code>repeated string tags</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, TagsProxy>.clear() {
      _builder.clearTags()
    }
  }
}
