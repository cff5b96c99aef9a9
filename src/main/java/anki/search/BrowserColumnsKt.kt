/*
 * Gives Kotlin builder-block syntax for the BrowserColumns protobuf message and its nested Column
 * message. Each entry function (column, browserColumns and the two copy extensions) wraps a
 * message builder in a Dsl object, runs the caller's block with that Dsl as receiver, then calls
 * _build to return the finished message. Dsl properties read and write straight through to the
 * wrapped builder, so when a block writes the same field twice the last write wins. The outer
 * columns list is changed only through extension functions tied to ColumnsProxy, and each of them
 * forwards to the builder's repeated-field methods.
 */
package anki.search

/**
 * Holds both Dsl types; the top-level browserColumns function and the copy extensions at the end
 * reach into it.
 */
public object BrowserColumnsKt {
  /**
   * Starts from an empty Column builder, so any field the block leaves unset keeps its default,
   * such as an empty key or false for usesCellFont.
   */
  @kotlin.jvm.JvmName("-initializecolumn")
  public inline fun column(
      block: BrowserColumnsKt.ColumnKt.Dsl.() -> Unit,
  ): BrowserColumns.Column =
      BrowserColumnsKt.ColumnKt.Dsl._create(BrowserColumns.Column.newBuilder()).apply { block() }._build()

  public object ColumnKt {
    // Wraps one Column.Builder; the private constructor means instances come only from _create,
    // which the inline entry functions can call because it is PublishedApi.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: BrowserColumns.Column.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: BrowserColumns.Column.Builder): Dsl = Dsl(builder)
      }

      /**
       * Runs once after the block; the returned message is separate from the builder, so later
       * writes through this Dsl would not reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): BrowserColumns.Column = _builder.build()

      /**
       * clearKey sets the key back to the default empty string rather than to any absent marker.
       */
      public var key: kotlin.String
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      public fun clearKey() {
        _builder.clearKey()
      }

      public var cardsModeLabel: kotlin.String
        @JvmName("getCardsModeLabel")
        get() = _builder.getCardsModeLabel()
        @JvmName("setCardsModeLabel")
        set(value) {
          _builder.setCardsModeLabel(value)
        }
      public fun clearCardsModeLabel() {
        _builder.clearCardsModeLabel()
      }

      public var notesModeLabel: kotlin.String
        @JvmName("getNotesModeLabel")
        get() = _builder.getNotesModeLabel()
        @JvmName("setNotesModeLabel")
        set(value) {
          _builder.setNotesModeLabel(value)
        }
      public fun clearNotesModeLabel() {
        _builder.clearNotesModeLabel()
      }

      /**
       * sortingCards and sortingCardsValue are two views of one stored number: the enum getter
       * gives UNRECOGNIZED when no constant matches, while the Int form keeps such numbers as they
       * are, e.g. writing 99 reads back 99.
       */
      public var sortingCards: BrowserColumns.Sorting
        @JvmName("getSortingCards")
        get() = _builder.getSortingCards()
        @JvmName("setSortingCards")
        set(value) {
          _builder.setSortingCards(value)
        }
      public var sortingCardsValue: kotlin.Int
        @JvmName("getSortingCardsValue")
        get() = _builder.getSortingCardsValue()
        @JvmName("setSortingCardsValue")
        set(value) {
          _builder.setSortingCardsValue(value)
        }
      public fun clearSortingCards() {
        _builder.clearSortingCards()
      }

      /**
       * Same pairing as sortingCards, applied to the notes-mode sorting field.
       */
      public var sortingNotes: BrowserColumns.Sorting
        @JvmName("getSortingNotes")
        get() = _builder.getSortingNotes()
        @JvmName("setSortingNotes")
        set(value) {
          _builder.setSortingNotes(value)
        }
      public var sortingNotesValue: kotlin.Int
        @JvmName("getSortingNotesValue")
        get() = _builder.getSortingNotesValue()
        @JvmName("setSortingNotesValue")
        set(value) {
          _builder.setSortingNotesValue(value)
        }
      public fun clearSortingNotes() {
        _builder.clearSortingNotes()
      }

      public var usesCellFont: kotlin.Boolean
        @JvmName("getUsesCellFont")
        get() = _builder.getUsesCellFont()
        @JvmName("setUsesCellFont")
        set(value) {
          _builder.setUsesCellFont(value)
        }
      public fun clearUsesCellFont() {
        _builder.clearUsesCellFont()
      }

      /**
       * alignment and alignmentValue share one stored number in the same way; clearAlignment
       * resets it to 0.
       */
      public var alignment: BrowserColumns.Alignment
        @JvmName("getAlignment")
        get() = _builder.getAlignment()
        @JvmName("setAlignment")
        set(value) {
          _builder.setAlignment(value)
        }
      public var alignmentValue: kotlin.Int
        @JvmName("getAlignmentValue")
        get() = _builder.getAlignmentValue()
        @JvmName("setAlignmentValue")
        set(value) {
          _builder.setAlignmentValue(value)
        }
      public fun clearAlignment() {
        _builder.clearAlignment()
      }

      public var cardsModeTooltip: kotlin.String
        @JvmName("getCardsModeTooltip")
        get() = _builder.getCardsModeTooltip()
        @JvmName("setCardsModeTooltip")
        set(value) {
          _builder.setCardsModeTooltip(value)
        }
      public fun clearCardsModeTooltip() {
        _builder.clearCardsModeTooltip()
      }

      public var notesModeTooltip: kotlin.String
        @JvmName("getNotesModeTooltip")
        get() = _builder.getNotesModeTooltip()
        @JvmName("setNotesModeTooltip")
        set(value) {
          _builder.setNotesModeTooltip(value)
        }
      public fun clearNotesModeTooltip() {
        _builder.clearNotesModeTooltip()
      }
    }
  }

  /**
   * Wraps a BrowserColumns.Builder and is created only through _create, as the Column Dsl is.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BrowserColumns.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BrowserColumns.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BrowserColumns = _builder.build()

    /**
     * Each read makes a new DslList over the builder's current list; it serves reads, while
     * changes go through the extension functions below.
     */
    public val columns: 
        com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getColumnsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ColumnsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.add(value: BrowserColumns.Column) {
      // Appends at the end, so the order of add calls becomes the order of columns in the built
      // message.
      _builder.addColumns(value)
    }
    /**
     * @see [add]
     * @param value The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(value: BrowserColumns.Column) {
      // Lets a block write columns += someColumn as shorthand for add.
      add(value)
    }
    /**
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      // Appends the values in iteration order after any existing columns; in protobuf-java a null
      // element makes this throw NullPointerException.
      _builder.addAllColumns(values)
    }
    /**
     * @see [addAll]
     * @param values The columns to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllColumns")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserColumns.Column>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The columns to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setColumns")
    public operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.set(index: kotlin.Int, value: BrowserColumns.Column) {
      // Replaces an existing entry only; index must lie in 0 until the current size, or the
      // builder throws IndexOutOfBoundsException.
      _builder.setColumns(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearColumns")
    public fun com.google.protobuf.kotlin.DslList<anki.search.BrowserColumns.Column, ColumnsProxy>.clear() {
      // Empties only the columns list; no other field is touched.
      _builder.clearColumns()
    }

  }
}

/**
 * Top-level entry point, starting from an empty BrowserColumns builder.
 */
@kotlin.jvm.JvmName("-initializebrowserColumns")
public inline fun browserColumns(block: BrowserColumnsKt.Dsl.() -> kotlin.Unit): BrowserColumns =
  BrowserColumnsKt.Dsl._create(BrowserColumns.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's values and the message itself stays unchanged, so copy {
 * columns.clear() } returns a message with no columns while the receiver still has all of them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserColumns.copy(block: BrowserColumnsKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns =
  BrowserColumnsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same as the BrowserColumns copy, for one Column: unset fields keep this column's current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.search.BrowserColumns.Column.copy(block: BrowserColumnsKt.ColumnKt.Dsl.() -> kotlin.Unit): anki.search.BrowserColumns.Column =
  BrowserColumnsKt.ColumnKt.Dsl._create(this.toBuilder()).apply { block() }._build()
