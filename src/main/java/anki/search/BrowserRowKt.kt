/*
 * Wraps the protobuf builders for BrowserRow and its nested Cell message in a Kotlin builder
 * syntax. The cell function makes a fresh Cell builder, wraps it in the nested Dsl, runs the
 * caller's block against it and builds an immutable Cell. Each Dsl holds only its builder, so
 * every property read or write goes straight to that builder and nothing is kept in the Dsl
 * itself. The row Dsl adds list operations for cells, and those operations also write through to
 * its builder.
 */
package anki.search

object BrowserRowKt {
  /**
   * Because the function is inline, the block runs in the caller's frame with Dsl as its receiver.
   * Each call starts from a new builder, so no values carry over from an earlier cell.
   */
  @kotlin.jvm.JvmName("-initializecell")
  inline fun cell(block: anki.search.BrowserRowKt.CellKt.Dsl.() -> kotlin.Unit): anki.search.BrowserRow.Cell =
    anki.search.BrowserRowKt.CellKt.Dsl._create(anki.search.BrowserRow.Cell.newBuilder()).apply { block() }._build()
  object CellKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: anki.search.BrowserRow.Cell.Builder
    ) {
      /**
       * These factory and build hooks are internal but PublishedApi, which is what lets the public
       * inline cell function call them from code outside this module.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: anki.search.BrowserRow.Cell.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): anki.search.BrowserRow.Cell = _builder.build()

      var text: kotlin.String
        @JvmName("getText")
        get() = _builder.getText()
        @JvmName("setText")
        set(value) {
          _builder.setText(value)
        }
      fun clearText() {
        _builder.clearText()
      }

      var isRtl: kotlin.Boolean
        @JvmName("getIsRtl")
        get() = _builder.getIsRtl()
        @JvmName("setIsRtl")
        set(value) {
          _builder.setIsRtl(value)
        }
      fun clearIsRtl() {
        _builder.clearIsRtl()
      }

      var elideMode: anki.search.BrowserRow.Cell.TextElideMode
        @JvmName("getElideMode")
        get() = _builder.getElideMode()
        @JvmName("setElideMode")
        set(value) {
          _builder.setElideMode(value)
        }
      /**
       * This gives the same enum field as a raw number. Setting either this or elideMode changes
       * the value both of them read, and clearElideMode resets that shared value.
       */
      var elideModeValue: kotlin.Int
        @JvmName("getElideModeValue")
        get() = _builder.getElideModeValue()
        @JvmName("setElideModeValue")
        set(value) {
          _builder.setElideModeValue(value)
        }
      fun clearElideMode() {
        _builder.clearElideMode()
      }
    }
  }
  /**
   * Builds a BrowserRow by forwarding each property to the wrapped BrowserRow builder, in the same
   * way the Cell Dsl does for cells.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.search.BrowserRow.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.BrowserRow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.BrowserRow = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CellsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current cell list. Changes go through the extension functions
      * below, which call the builder, rather than through the list object itself.
      */
     val cells: com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCellsList()
      )
    /**
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCells")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.add(value: anki.search.BrowserRow.Cell) {
      _builder.addCells(value)
    }
    /**
     * @param value The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCells")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.plusAssign(value: anki.search.BrowserRow.Cell) {
      // This lets you write cells += cell, and it has exactly the same effect as calling add.
      add(value)
    }
    /**
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCells")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.addAll(values: kotlin.collections.Iterable<anki.search.BrowserRow.Cell>) {
      _builder.addAllCells(values)
    }
    /**
     * @param values The cells to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCells")
    inline operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.plusAssign(values: kotlin.collections.Iterable<anki.search.BrowserRow.Cell>) {
      // This lets you add a whole collection with cells += values. The values are passed to the
      // builder's addAllCells in a single call.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The cells to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCells")
    operator fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.set(index: kotlin.Int, value: anki.search.BrowserRow.Cell) {
      // Replaces the cell already at that index, so the index has to point at an existing position
      // in the list.
      _builder.setCells(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCells")
    fun com.google.protobuf.kotlin.DslList<anki.search.BrowserRow.Cell, CellsProxy>.clear() {
      // Removes every cell from the builder, so any DslList read after this sees an empty list.
      _builder.clearCells()
    }


    var color: anki.search.BrowserRow.Color
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * This gives the color enum as a raw number. It shares its storage with color, so setting one
     * of them changes what the other returns.
     */
    var colorValue: kotlin.Int
      @JvmName("getColorValue")
      get() = _builder.getColorValue()
      @JvmName("setColorValue")
      set(value) {
        _builder.setColorValue(value)
      }
    fun clearColor() {
      _builder.clearColor()
    }

    /**
     * Font name and size are passed to the builder as they are, with no checks on the name or the
     * size range.
     */
    var fontName: kotlin.String
      @JvmName("getFontName")
      get() = _builder.getFontName()
      @JvmName("setFontName")
      set(value) {
        _builder.setFontName(value)
      }
    fun clearFontName() {
      _builder.clearFontName()
    }

    var fontSize: kotlin.Int
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        _builder.setFontSize(value)
      }
    fun clearFontSize() {
      _builder.clearFontSize()
    }
  }
}
