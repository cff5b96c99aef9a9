/*
 * Lets Kotlin code fill an ExportCollectionPackageRequest builder through plain properties: each
 * getter and setter reads or writes the matching builder field, and each clear call resets it. A
 * Dsl is made only by _create and becomes a message only through _build, which the package's
 * builder functions call around the user's block.
 */
package anki.import_export

public object ExportCollectionPackageRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.import_export.ExportCollectionPackageRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and that Dsl writes
     * straight into the builder it was given.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ExportCollectionPackageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ExportCollectionPackageRequest = _builder.build()

    /**
     * <code>string out_path</code>
     */
    public var outPath: kotlin.String
      @JvmName("getOutPath")
      get() = _builder.getOutPath()
      @JvmName("setOutPath")
      set(value) {
        _builder.setOutPath(value)
      }
    /**
     * <code>string out_path</code>
     */
    public fun clearOutPath() {
      _builder.clearOutPath()
    }

    /**
     * <code>bool include_media</code>
     */
    public var includeMedia: kotlin.Boolean
      @JvmName("getIncludeMedia")
      get() = _builder.getIncludeMedia()
      @JvmName("setIncludeMedia")
      set(value) {
        _builder.setIncludeMedia(value)
      }
    /**
     * <code>bool include_media</code>
     */
    public fun clearIncludeMedia() {
      // Clearing a proto3 bool resets it to false, the same value an unset field reads as.
      _builder.clearIncludeMedia()
    }

    /**
     * <code>bool legacy</code>
     */
    public var legacy: kotlin.Boolean
      @JvmName("getLegacy")
      get() = _builder.getLegacy()
      @JvmName("setLegacy")
      set(value) {
        _builder.setLegacy(value)
      }
    /**
     * <code>bool legacy</code>
     */
    public fun clearLegacy() {
      _builder.clearLegacy()
    }
  }
}
