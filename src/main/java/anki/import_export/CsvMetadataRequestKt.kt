/*
 * Wraps a CsvMetadataRequest builder in a Kotlin DSL so callers can set its path, delimiter,
 * notetype id, deck id and HTML flag by assigning properties inside a block. Every property and
 * method delegates straight to the wrapped builder, and _build turns the builder's current state
 * into the message. Delimiter, notetypeId, deckId and isHtml have has-methods that report whether
 * the field is set. Path has none.
 */
package anki.import_export

/**
 * `anki.import_export.CsvMetadataRequest`
 */
public object CsvMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.CsvMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.CsvMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.CsvMetadataRequest = _builder.build()

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    public var delimiter: anki.import_export.CsvMetadata.Delimiter
      @JvmName("getDelimiter")
      get() = _builder.getDelimiter()
      @JvmName("setDelimiter")
      set(value) {
        _builder.setDelimiter(value)
      }
    /**
     * This is the raw enum number behind delimiter, so it can hold values that have no matching
     * constant.
     */
    public var delimiterValue: kotlin.Int
      @JvmName("getDelimiterValue")
      get() = _builder.getDelimiterValue()
      @JvmName("setDelimiterValue")
      set(value) {
        _builder.setDelimiterValue(value)
      }
    /**
     * delimiter and delimiterValue share one field, so this clears both views.
     */
    public fun clearDelimiter() {
      _builder.clearDelimiter()
    }
    /**
     * @return Whether the delimiter field is set.
     */
    public fun hasDelimiter(): kotlin.Boolean {
      return _builder.hasDelimiter()
    }

    /**
     * An unset id reads back as 0, so use hasNotetypeId to tell an unset id apart from an explicit
     * zero.
     */
    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
    /**
     * @return Whether the notetypeId field is set.
     */
    public fun hasNotetypeId(): kotlin.Boolean {
      return _builder.hasNotetypeId()
    }

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    public fun clearDeckId() {
      _builder.clearDeckId()
    }
    /**
     * @return Whether the deckId field is set.
     */
    public fun hasDeckId(): kotlin.Boolean {
      return _builder.hasDeckId()
    }

    public var isHtml: kotlin.Boolean
      @JvmName("getIsHtml")
      get() = _builder.getIsHtml()
      @JvmName("setIsHtml")
      set(value) {
        _builder.setIsHtml(value)
      }
    public fun clearIsHtml() {
      _builder.clearIsHtml()
    }
    /**
     * @return Whether the isHtml field is set.
     */
    public fun hasIsHtml(): kotlin.Boolean {
      return _builder.hasIsHtml()
    }
  }
}
