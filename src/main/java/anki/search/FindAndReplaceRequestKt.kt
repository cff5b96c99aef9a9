/*
 * Wraps a FindAndReplaceRequest builder in a Kotlin DSL so that callers set its fields as
 * properties. Each property getter and setter reads or writes the wrapped builder directly. The
 * repeated nids field is exposed as a DslList view, and extension functions on that view change
 * the builder. _build then produces the message.
 */
package anki.search

/**
 * Protobuf type `anki.search.FindAndReplaceRequest`
 */
public object FindAndReplaceRequestKt {
  /**
   * Holds the single builder that every member writes to. The private constructor means only
   * _create can make an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.FindAndReplaceRequest.Builder
  ) {
    public companion object {
      /**
       * Being internal but PublishedApi lets the public inline entry functions call this while it
       * stays hidden from other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.FindAndReplaceRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so later DSL writes do not change a
     * message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.FindAndReplaceRequest = _builder.build()

    /**
     * Type marker for the repeated `nids` field.
     */
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list afresh, and writes go only through the extension
      * functions below. NidsProxy ties those functions to this field alone.
      */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      // Appends to the end of the list and keeps duplicates; for example, adding 5 to [1, 2] gives
      // [1, 2, 5].
      _builder.addNids(value)
    }
    /**
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      // Delegates to add, so nids += x and nids.add(x) behave alike.
      add(value)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Appends in iteration order, and an empty iterable leaves the list unchanged.
      _builder.addAllNids(values)
    }
    /**
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an element that already exists; for example, set(0, 9) on [1, 2] gives [9, 2].
      _builder.setNids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      // Empties the whole nids list, not a single element.
      _builder.clearNids()
    }


    /**
     * Every read and write goes straight to the builder, so a value set earlier in the block is
     * visible right away.
     */
    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * Resets search to its default value rather than removing the field.
     */
    public fun clearSearch() {
      _builder.clearSearch()
    }

    public var replacement: kotlin.String
      @JvmName("getReplacement")
      get() = _builder.getReplacement()
      @JvmName("setReplacement")
      set(value) {
        _builder.setReplacement(value)
      }
    public fun clearReplacement() {
      _builder.clearReplacement()
    }

    public var regex: kotlin.Boolean
      @JvmName("getRegex")
      get() = _builder.getRegex()
      @JvmName("setRegex")
      set(value) {
        _builder.setRegex(value)
      }
    public fun clearRegex() {
      _builder.clearRegex()
    }

    /**
     * Like regex, this is a plain flag on the builder, and clearMatchCase restores its default.
     */
    public var matchCase: kotlin.Boolean
      @JvmName("getMatchCase")
      get() = _builder.getMatchCase()
      @JvmName("setMatchCase")
      set(value) {
        _builder.setMatchCase(value)
      }
    public fun clearMatchCase() {
      _builder.clearMatchCase()
    }

    public var fieldName: kotlin.String
      @JvmName("getFieldName")
      get() = _builder.getFieldName()
      @JvmName("setFieldName")
      set(value) {
        _builder.setFieldName(value)
      }
    public fun clearFieldName() {
      _builder.clearFieldName()
    }
  }
}
