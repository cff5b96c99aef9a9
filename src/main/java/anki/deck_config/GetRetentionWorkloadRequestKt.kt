/*
 * Wraps a GetRetentionWorkloadRequest builder in a Kotlin DSL that holds a repeated float list w
 * and a string search. _create binds a builder, the caller's block edits the fields, and _build
 * returns the message. The w list is exposed as a DslList view typed with WProxy, and extension
 * functions on that type carry each edit to the builder.
 */
@file:Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")

package anki.deck_config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetRetentionWorkloadRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.GetRetentionWorkloadRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.GetRetentionWorkloadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.GetRetentionWorkloadRequest = _builder.build()

     /**
      * Each read wraps the builder's current list anew, and the view itself does not change it, so
      * edits go through the extensions below. For example, w += 0.5f then w += listOf(1f, 2f)
      * leaves w as [0.5, 1.0, 2.0].
      */
     public val w: com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWList()
      )
    /**
     * @param value The w to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addW")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.add(value: kotlin.Float) {
      _builder.addW(value)
    }/**
     * @param value The w to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignW")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.plusAssign(value: kotlin.Float) {
      // Inline forwarding keeps += and add identical; the Iterable overload below does the same
      // for addAll.
      add(value)
    }/**
     * @param values The w to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllW")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllW(values)
    }/**
     * @param values The w to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllW")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The w to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setW")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // Replaces an existing element and does not append, so index must lie in 0 until the current
      // size.
      _builder.setW(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearW")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, WProxy>.clear() {
      _builder.clearW()
    }


    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }
    /**
     * Has no members; it serves only as the type tag that ties the list extensions above to w.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class WProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
