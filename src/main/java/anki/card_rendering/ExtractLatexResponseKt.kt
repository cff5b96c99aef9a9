/*
 * Wraps an ExtractLatexResponse builder so callers can set text and edit the repeated list of
 * ExtractedLatex entries. A Dsl is made only through _create and finished through _build, which
 * extractLatexResponse and copy call in that order around the caller's block. Every property and
 * list operation writes straight into the one private builder, so the Dsl holds no state of its
 * own.
 */
package anki.card_rendering

public object ExtractLatexResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.ExtractLatexResponse.Builder
  ) {
    /**
     * Internal yet PublishedApi so the public inline builder functions in other files can call
     * _create and _build.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.ExtractLatexResponse.Builder): anki.card_rendering.ExtractLatexResponseKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.ExtractLatexResponse = _builder.build()

    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

     /**
      * Each read wraps the builder's current latex list in a new DslList. The extensions below
      * change the list through _builder, and the LatexProxy type argument limits them to this
      * field.
      */
     public val latex: com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, anki.card_rendering.ExtractLatexResponseKt.Dsl.LatexProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLatexList()
      )
    /**
     * @param value The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, anki.card_rendering.ExtractLatexResponseKt.Dsl.LatexProxy>.add(value: anki.card_rendering.ExtractedLatex) {
      _builder.addLatex(value)
    }
    /**
     * @param value The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLatex")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, anki.card_rendering.ExtractLatexResponseKt.Dsl.LatexProxy>.plusAssign(value: anki.card_rendering.ExtractedLatex) {
      // Appends one entry, as in latex += entry.
      add(value)
    }/**
     * @param values The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, anki.card_rendering.ExtractLatexResponseKt.Dsl.LatexProxy>.addAll(values: kotlin.collections.Iterable<anki.card_rendering.ExtractedLatex>) {
      _builder.addAllLatex(values)
    }
    /**
     * @param values The latex to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLatex")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, anki.card_rendering.ExtractLatexResponseKt.Dsl.LatexProxy>.plusAssign(values: kotlin.collections.Iterable<anki.card_rendering.ExtractedLatex>) {
      // Appends every element of values in iteration order.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The latex to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLatex")
    public operator fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, anki.card_rendering.ExtractLatexResponseKt.Dsl.LatexProxy>.set(index: kotlin.Int, value: anki.card_rendering.ExtractedLatex) {
      // Replaces the entry at index, which must lie within the current list size.
      _builder.setLatex(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLatex")
    public fun com.google.protobuf.kotlin.DslList<anki.card_rendering.ExtractedLatex, anki.card_rendering.ExtractLatexResponseKt.Dsl.LatexProxy>.clear() {
      // Removes all latex entries and leaves text as it is.
      _builder.clearLatex()
    }
    /**
     * Has no members and a private constructor; it serves only as the type tag for this field's
     * DslList.
     */
    public class LatexProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
