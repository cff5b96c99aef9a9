/*
 * Wraps an OpenCollectionRequest builder so a Kotlin block can set the collection path, media
 * folder path and media database path as plain properties. Dsl instances are made only through
 * _create, which the initializer and copy functions call; those run the block and then call _build
 * to turn the builder into an immutable message.
 */
package anki.collection

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object OpenCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: anki.collection.OpenCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.collection.OpenCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a separate message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.collection.OpenCollectionRequest = _builder.build()

    public var collectionPath: kotlin.String
      @JvmName("getCollectionPath")
      get() = _builder.getCollectionPath()
      @JvmName("setCollectionPath")
      set(value) {
        _builder.setCollectionPath(value)
      }
    /**
     * Resets the field to its default; the getter never returns null.
     */
    public fun clearCollectionPath() {
      _builder.clearCollectionPath()
    }

    public var mediaFolderPath: kotlin.String
      @JvmName("getMediaFolderPath")
      get() = _builder.getMediaFolderPath()
      @JvmName("setMediaFolderPath")
      set(value) {
        _builder.setMediaFolderPath(value)
      }
    public fun clearMediaFolderPath() {
      _builder.clearMediaFolderPath()
    }

    public var mediaDbPath: kotlin.String
      @JvmName("getMediaDbPath")
      get() = _builder.getMediaDbPath()
      @JvmName("setMediaDbPath")
      set(value) {
        _builder.setMediaDbPath(value)
      }
    public fun clearMediaDbPath() {
      _builder.clearMediaDbPath()
    }
  }
}
