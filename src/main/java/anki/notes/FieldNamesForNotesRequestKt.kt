/*
 * Builds FieldNamesForNotesRequest messages, whose content is a repeated list of int64 note ids.
 * Both entry points wrap a builder in a Dsl, run the caller's block and build. The top-level
 * function starts with no ids, and copy starts with the receiver's ids. Inside the block, nids is
 * a view typed by NidsProxy, and the add, plusAssign, set and clear extensions on that view write
 * to the builder's list.
 */
package anki.notes

public object FieldNamesForNotesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.FieldNamesForNotesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.FieldNamesForNotesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.FieldNamesForNotesRequest = _builder.build()

    /**
     * `repeated int64 nids`
     */
     public val nids: com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>
      /**
       * A fresh wrapper is made around the builder's current list on each access. Changes go
       * through the extensions below, not through the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNidsList()
      )
    /**
     * `repeated int64 nids`
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.add(value: kotlin.Long) {
      _builder.addNids(value)
    }
    /**
     * `repeated int64 nids`
     * @param value The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(value: kotlin.Long) {
      // So nids += 5L appends one id, the same as nids.add(5L).
      add(value)
    }
    /**
     * `repeated int64 nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Values go after the ids already present, so [1] with [2, 3] gives [1, 2, 3]. An empty
      // iterable changes nothing.
      _builder.addAllNids(values)
    }
    /**
     * `repeated int64 nids`
     * @param values The nids to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNids")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // Picked over the single-value overload when the right side is an Iterable, as in nids +=
      // listOf(2L, 3L).
      addAll(values)
    }
    /**
     * `repeated int64 nids`
     * @param index The index to set the nids.
     * @param value The nids to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNids")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an id in place and needs an existing index. A list of 3 ids takes indexes 0 to 2.
      _builder.setNids(index, value)
    }
    /**
     * `repeated int64 nids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNids")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Long, NidsProxy>.clear() {
      // Removes every id, not just one.
      _builder.clearNids()
    }
    /**
     * Never instantiated. It is only a type tag, so these extensions bind to this field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@kotlin.jvm.JvmName("-initializefieldNamesForNotesRequest")
inline fun fieldNamesForNotesRequest(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(anki.notes.FieldNamesForNotesRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.notes.FieldNamesForNotesRequest.copy(block: anki.notes.FieldNamesForNotesRequestKt.Dsl.() -> kotlin.Unit): anki.notes.FieldNamesForNotesRequest =
  anki.notes.FieldNamesForNotesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
