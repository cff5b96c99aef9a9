package anki.ankidroid

/**
 * DSL for working with protobuf message `DbResult`
 */
@kotlin.jvm.JvmName("-initializedbResult")
public inline fun dbResult(block: anki.ankidroid.DbResultKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResult =
  anki.ankidroid.DbResultKt.Dsl._create(anki.ankidroid.DbResult.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL behind dbResult and copy. Each block writes into one builder, which is built once
 * after the block returns.
 */
object DbResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.DbResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline dbResult and copy reach this internal factory.
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.DbResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.DbResult = _builder.build()

    /**
     * Repeated field `rows`.
     */
     public val rows: com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>
      /**
       * Each read wraps the builder's current rows in a new DslList. The add, set and clear
       * extensions below change the builder, not this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.rowsList
      )
    /**
     * Repeated field `rows`.
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRows")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.add(value: anki.ankidroid.Row) {
      _builder.addRows(value)
    }
    /**
     * Repeated field `rows`.
     * @param value The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.plusAssign(value: anki.ankidroid.Row) {
      add(value)
    }
    /**
     * Repeated field `rows`.
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRows")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.addAll(values: kotlin.collections.Iterable<anki.ankidroid.Row>) {
      _builder.addAllRows(values)
    }
    /**
     * Repeated field `rows`.
     * @param values The rows to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRows")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.ankidroid.Row>) {
      addAll(values)
    }
    /**
     * Repeated field `rows`.
     * @param index The index to set the value at.
     * @param value The rows to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRows")
    public operator fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.set(index: kotlin.Int, value: anki.ankidroid.Row) {
      // The index must already hold a row, from 0 up to but not including the current count. This
      // replaces that row and does not grow the list.
      _builder.setRows(index, value)
    }
    /**
     * Repeated field `rows`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRows")
    public fun com.google.protobuf.kotlin.DslList<anki.ankidroid.Row, RowsProxy>.clear() {
      // Removes every row gathered so far, including those copied in by copy.
      _builder.clearRows()
    }
    /**
     * Never instantiated. It only tags this field's DslList, so these extensions apply to rows and
     * to no other list of the same element type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RowsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * DSL for working with protobuf message `DbResult`
 */
public inline fun anki.ankidroid.DbResult.copy(block: anki.ankidroid.DbResultKt.Dsl.() -> kotlin.Unit): anki.ankidroid.DbResult =
  anki.ankidroid.DbResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
