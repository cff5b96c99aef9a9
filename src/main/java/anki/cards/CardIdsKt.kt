/*
 * Wraps a CardIds builder in a Kotlin DSL for a repeated list of card ids. The companion's _create
 * and _build bracket a block run against the builder. Reading cids yields a DslList typed with
 * CidsProxy. The extension functions on that type route each add, set or clear back to the
 * builder, so they only work inside this Dsl.
 */
package anki.cards

public object CardIdsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.CardIds.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.CardIds.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so ids added in the block appear in order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.CardIds = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current cids list in a new DslList. Changes go through the
     * extensions below, which call the builder rather than the list.
     */
    public val cids: com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCidsList()
      )
    /**
     * The receiver only limits this call to cids. The value is appended to the end through the
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.add(value: kotlin.Long) {
      _builder.addCids(value)
    }
    /**
     * Lets callers write cids += 5L, which appends the single id through add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.plusAssign(value: kotlin.Long) {
      add(value)
    }
    /**
     * Appends every id in values in iteration order. For example, adding [3, 4] to [1] gives [1,
     * 3, 4].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllCids(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      addAll(values)
    }
    /**
     * Replaces the id at index in place through the builder. For two ids, only 0 and 1 refer to
     * existing entries.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      _builder.setCids(index, value)
    }
    /**
     * Removes all ids from the builder, so later adds start from an empty list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CidsProxy>.clear() {
      _builder.clearCids()
    }
  }
}
