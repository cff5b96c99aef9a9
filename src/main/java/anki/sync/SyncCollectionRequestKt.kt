/*
 * Offers a Kotlin builder syntax for SyncCollectionRequest by wrapping one
 * SyncCollectionRequest.Builder in a Dsl. Each Dsl instance owns that builder. Every property and
 * clear call reads or writes it directly. Callers create a Dsl with _create, apply their changes,
 * and then call _build.
 */
package anki.sync

public object SyncCollectionRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncCollectionRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncCollectionRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncCollectionRequest = _builder.build()

    public var auth: anki.sync.SyncAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
    public fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    public fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }
    /**
     * Delegates to the builder's authOrNull extension, which returns null instead of a default
     * SyncAuth when hasAuth is false.
     */
    public val Dsl.authOrNull: anki.sync.SyncAuth?
      get() = _builder.authOrNull

    public var syncMedia: kotlin.Boolean
      @JvmName("getSyncMedia")
      get() = _builder.getSyncMedia()
      @JvmName("setSyncMedia")
      set(value) {
        _builder.setSyncMedia(value)
      }
    public fun clearSyncMedia() {
      _builder.clearSyncMedia()
    }
  }
}
