/*
 * A Kotlin builder DSL for ExportCardCsvRequest, where each Dsl wraps one protobuf builder and
 * every property reads or writes that builder's field directly. A Dsl can only be made through
 * _create, and _build turns the accumulated state into the immutable message. A block therefore
 * sees all of its own earlier assignments.
 */
package anki.import_export

/**
 * Protobuf type `anki.import_export.ExportCardCsvRequest`
 */
public object ExportCardCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportCardCsvRequest.Builder
  ) {
    /**
     * _create and _build are the only ways in and out of a Dsl, and PublishedApi lets the public
     * inline copy functions call them.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportCardCsvRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportCardCsvRequest = _builder.build()

    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    public var withHtml: kotlin.Boolean
      @JvmName("getWithHtml")
      get() = _builder.getWithHtml()
      @JvmName("setWithHtml")
      set(value) {
        _builder.setWithHtml(value)
      }
    public fun clearWithHtml() {
      _builder.clearWithHtml()
    }

    public var limit: anki.import_export.ExportLimit
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    public fun clearLimit() {
      _builder.clearLimit()
    }
    /**
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }
    /**
     * Delegates to the builder-level limitOrNull extension, so it yields null while limit is unset
     * instead of a default ExportLimit.
     */
    public val ExportCardCsvRequestKt.Dsl.limitOrNull: anki.import_export.ExportLimit?
      get() = this._builder.limitOrNull
  }
}
