package anki.search

/**
 * The leading dash makes this name illegal as a Java identifier, so Java callers cannot reach it
 * and must use BrowserColumns.newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializebrowserColumns")
public inline fun browserColumns(block: BrowserColumnsKt.Dsl.() -> kotlin.Unit): BrowserColumns =
  BrowserColumnsKt.Dsl._create(BrowserColumns.newBuilder()).apply { block() }._build()
object BrowserColumnsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: BrowserColumns.Builder
  ) {
    /**
     * These are internal but marked PublishedApi because the public inline builders below are
     * inlined at call sites, and those can only reference public or PublishedApi members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BrowserColumns.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BrowserColumns = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * All available fields
     * ```
     *
     * `repeated .anki.search.BrowserColumns.Column columns = 1;`
     */
     public val columns: com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write straight to the builder, so always mutate through
       * them.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColumnsList()
      )
    /**
     * ```
     * All available fields
     * ```
     *
     * `repeated .anki.search.BrowserColumns.Column columns = 1;`
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.add(value: anki.search.BrowserColumns.Column) {
      _builder.addColumns(value)
    }
    /**
     * ```
     * All available fields
     * ```
     *
     * `repeated .anki.search.BrowserColumns.Column columns = 1;`
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(value: anki.search.BrowserColumns.Column) {
      // Forwards to add, so `columns += c` and `columns.add(c)` behave the same.
      add(value)
    }
    /**
     * ```
     * All available fields
     * ```
     *
     * `repeated .anki.search.BrowserColumns.Column columns = 1;`
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      _builder.addAllColumns(values)
    }
    /**
     * ```
     * All available fields
     * ```
     *
     * `repeated .anki.search.BrowserColumns.Column columns = 1;`
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      // Forwards to addAll, so `columns += list` appends all elements in iteration order.
      addAll(values)
    }
    /**
     * ```
     * All available fields
     * ```
     *
     * `repeated .anki.search.BrowserColumns.Column columns = 1;`
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.set(index: kotlin.Int, value: anki.search.BrowserColumns.Column) {
      // Replaces an element that already exists. It never appends, so the index must be within the
      // current size.
      _builder.setColumns(index, value)
    }
    /**
     * ```
     * All available fields
     * ```
     *
     * `repeated .anki.search.BrowserColumns.Column columns = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.clear() {
      // Removes every column from the builder, not just one entry.
      _builder.clearColumns()
    }

  }
  object ColumnKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      @kotlin.jvm.JvmField private val _builder: anki.search.BrowserColumns.Column.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.BrowserColumns.Column.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.BrowserColumns.Column = _builder.build()
    }
  }
}
/**
 * Starts from toBuilder(), so the receiver stays unchanged and only the returned message holds the
 * block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserColumns.copy(block: BrowserColumnsKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns =
  BrowserColumnsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserColumns.Column.copy(block: BrowserColumnsKt.ColumnKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns.Column =
  BrowserColumnsKt.ColumnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
