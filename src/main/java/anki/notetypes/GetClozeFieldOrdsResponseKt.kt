package anki.notetypes

/**
 * Protobuf type `anki.notetypes.GetClozeFieldOrdsResponse`
 */
@kotlin.Suppress("NON_FINAL_MEMBER_IN_OBJECT")
public object GetClozeFieldOrdsResponseKt {
  /**
   * Wraps one builder and forwards every read and write to it; the builder itself is never exposed
   * to callers.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.GetClozeFieldOrdsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry points can still create a Dsl from
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetClozeFieldOrdsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetClozeFieldOrdsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class OrdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Repeated field `ords`.
     */
     public val ords: com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>
      /**
       * A fresh DslList wrapper is made on each read; it serves as the receiver that selects the
       * ords overloads below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrdsList()
      )
    /**
     * Repeated field `ords`.
     * @param value The ords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.add(value: kotlin.Int) {
      // The receiver list is not used; the value is appended to the builder after any existing
      // entries.
      _builder.addOrds(value)
    }
    /**
     * Repeated field `ords`.
     * @param value The ords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.plusAssign(value: kotlin.Int) {
      // Same as add, so "ords += value" appends one entry.
      add(value)
    }
    /**
     * Repeated field `ords`.
     * @param values The ords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends every value in iteration order; an empty iterable leaves ords unchanged.
      _builder.addAllOrds(values)
    }
    /**
     * Repeated field `ords`.
     * @param values The ords to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated field `ords`.
     * @param index The index to set the value at.
     * @param value The ords to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces the entry at an index that must already exist; it never grows the list.
      _builder.setOrds(index, value)
    }
    /**
     * Repeated field `ords`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OrdsProxy>.clear() {
      // Removes every entry, leaving ords empty.
      _builder.clearOrds()
    }
  }
}
