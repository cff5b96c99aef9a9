/*
 * Wraps one ImportCollectionPackageRequest builder in a DSL scope that exposes four string fields
 * as Kotlin properties, each with a clear method. Every getter, setter and clear forwards to the
 * builder in _builder, so writes pile up there until _build turns them into a message. A Dsl can
 * be made only through _create, because the constructor is private. The inline functions in
 * ImportCollectionPackageRequestKtKt call _create and then _build.
 */
package anki.import_export

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ImportCollectionPackageRequestKt {
  /**
   * Protobuf type `anki.import_export.ImportCollectionPackageRequest`
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: anki.import_export.ImportCollectionPackageRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.import_export.ImportCollectionPackageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call, with every set made in the block so
     * far.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.import_export.ImportCollectionPackageRequest = _builder.build()

    /**
     * <code>string col_path;</code>
     */
    public var colPath: kotlin.String
      @JvmName("getColPath")
      get() = _builder.getColPath()
      @JvmName("setColPath")
      set(value) {
        // The write reaches the shared builder at once, so reading colPath later in the same block
        // returns the new value.
        _builder.setColPath(value)
      }
    /**
     * <code>string col_path;</code>
     */
    public fun clearColPath() {
      // Resets col_path to its proto default, the same value an unset field reads as.
      _builder.clearColPath()
    }

    /**
     * <code>string backup_path;</code>
     */
    public var backupPath: kotlin.String
      @JvmName("getBackupPath")
      get() = _builder.getBackupPath()
      @JvmName("setBackupPath")
      set(value) {
        _builder.setBackupPath(value)
      }
    /**
     * <code>string backup_path;</code>
     */
    public fun clearBackupPath() {
      _builder.clearBackupPath()
    }

    /**
     * <code>string media_folder;</code>
     */
    public var mediaFolder: kotlin.String
      @JvmName("getMediaFolder")
      get() = _builder.getMediaFolder()
      @JvmName("setMediaFolder")
      set(value) {
        _builder.setMediaFolder(value)
      }
    /**
     * <code>string media_folder;</code>
     */
    public fun clearMediaFolder() {
      _builder.clearMediaFolder()
    }

    /**
     * <code>string media_db;</code>
     */
    public var mediaDb: kotlin.String
      @JvmName("getMediaDb")
      get() = _builder.getMediaDb()
      @JvmName("setMediaDb")
      set(value) {
        _builder.setMediaDb(value)
      }
    /**
     * <code>string media_db;</code>
     */
    public fun clearMediaDb() {
      _builder.clearMediaDb()
    }
  }
}
