/*
 * Provides a Kotlin builder DSL for the ImportCsvRequest protobuf message. Both importCsvRequest
 * and copy wrap a builder in Dsl through _create, run the caller's block against it, then call
 * _build to get an immutable message. importCsvRequest starts from an empty builder, while copy
 * starts from toBuilder() of an existing message. Every Dsl property and method reads or writes
 * straight through to that one wrapped builder, which is its only state.
 */
package anki.import_export

/**
 * Protobuf type `anki.importexport.ImportCsvRequest`
 */
@kotlin.jvm.JvmName("-initializeimportCsvRequest")
public inline fun importCsvRequest(block: ImportCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCsvRequest =
  ImportCsvRequestKt.Dsl._create(anki.import_export.ImportCsvRequest.newBuilder()).apply { block() }._build()
public object ImportCsvRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ImportCsvRequest.Builder
  ) {
    /**
     * _create and _build are marked PublishedApi so that the public inline functions, whose bodies
     * are inlined into callers, are allowed to call these internal members.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportCsvRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportCsvRequest = _builder.build()

    /**
     * `string path = 1;`
     */
    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    /**
     * `string path = 1;`
     */
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * `.anki.importexport.CsvMetadata metadata = 2;`
     */
     public var metadata: anki.import_export.CsvMetadata
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * `.anki.importexport.CsvMetadata metadata = 2;`
     */
    public fun clearMetadata() {
      _builder.clearMetadata()
    }
    /**
     * `.anki.importexport.CsvMetadata metadata = 2;`
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
    public val ImportCsvRequestKt.Dsl.metadataOrNull: anki.import_export.CsvMetadata?
      get() = this._builder.metadataOrNull
  }
}
/**
 * The receiver is left unchanged; the block edits a builder copy from toBuilder and a new message
 * is returned.
 */
public inline fun anki.import_export.ImportCsvRequest.copy(block: ImportCsvRequestKt.Dsl.() -> kotlin.Unit): anki.import_export.ImportCsvRequest =
  ImportCsvRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasMetadata is checked first because getMetadata on an unset message field returns the default
 * instance, never null, so without it absent and empty metadata look alike.
 */
public val anki.import_export.ImportCsvRequestOrBuilder.metadataOrNull: anki.import_export.CsvMetadata?
  get() = if (hasMetadata()) getMetadata() else null
