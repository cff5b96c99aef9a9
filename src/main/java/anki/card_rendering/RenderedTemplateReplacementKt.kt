/*
 * Wraps a RenderedTemplateReplacement builder in a Kotlin DSL, so a block can set field_name and
 * current_text as plain properties and edit the repeated filters list with list-style operators.
 * Every accessor and list operation forwards straight to the one builder that Dsl holds, so edits
 * pile up there until _build turns them into a message. The constructor is private, so a Dsl can
 * only come from _create. The top-level builder functions call _create, run the caller's block on
 * the result, then call _build.
 */
package anki.card_rendering

object RenderedTemplateReplacementKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.card_rendering.RenderedTemplateReplacement.Builder
  ) {
    /**
     * _create is the only way to get a Dsl; PublishedApi lets public inline functions call it even
     * though it is internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.RenderedTemplateReplacement.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the builder holds at the moment of the call, so it must run
     * after the block has made all its edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.RenderedTemplateReplacement = _builder.build()

    /**
     * <code>string field_name;</code>
     */
    var fieldName: kotlin.String
      /**
       * JvmName fixes the JVM names of the property accessors to the getter and setter names the
       * builder uses.
       */
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    /**
     * <code>string field_name;</code>
     */
    fun clearFieldName() {
      _builder.clearFieldName()
    }

    /**
     * <code>string current_text;</code>
     */
    var currentText: kotlin.String
      @JvmName("getCurrentText")
      get() = _builder.getCurrentText()
      @JvmName("setCurrentText")
      set(value) {
        _builder.setCurrentText(value)
      }
    /**
     * <code>string current_text;</code>
     */
    fun clearCurrentText() {
      _builder.clearCurrentText()
    }

    /**
     * <code>repeated string filters;</code>
     */
     val filters: com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Edits go through the
       * extension functions below, which write to the builder directly. The FiltersProxy type
       * argument only keeps these extensions from applying to other String DslLists.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFiltersList()
      )
    /**
     * <code>repeated string filters;</code>
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFilters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.add(value: kotlin.String) {
      // Appends to the end, so adding "a" and then "b" gives ["a", "b"].
      _builder.addFilters(value)
    }
    /**
     * <code>repeated string filters;</code>
     * @param value The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFilters")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.plusAssign(value: kotlin.String) {
      // Lets `filters += "x"` work the same as add.
      add(value)
    }
    /**
     * <code>repeated string filters;</code>
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFilters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllFilters(values)
    }
    /**
     * <code>repeated string filters;</code>
     * @param values The filters to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFilters")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable argument picks this overload over the single-value one, so `filters +=
      // listOf("a", "b")` appends both in order.
      addAll(values)
    }
    /**
     * <code>repeated string filters;</code>
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists; the index must be an existing position, so
      // `filters[0] = "x"` on an empty list cannot add an element.
      _builder.setFilters(index, value)
    }
    /**
     * <code>repeated string filters;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFilters")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FiltersProxy>.clear() {
      // Shares the JVM name "setFilters" with set, but the two take different parameters, so their
      // JVM signatures differ.
      _builder.clearFilters()
    }

    /**
     * Has a private constructor and no instances are made here; it serves only as a type marker
     * for the filters list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class FiltersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
