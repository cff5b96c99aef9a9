/*
 * Wraps a protobuf builder for a full upload-or-download request in a Kotlin DSL, where every
 * property read, write and clear goes straight to the wrapped builder. A Dsl can only be made
 * through _create, which the inline functions in the sibling file call with a new or copied
 * builder. The block then changes fields and _build turns the builder into the message.
 */
package anki.sync

@Suppress("UNUSED_PARAMETER")
object FullUploadOrDownloadRequestKt {
  @Suppress("NON_JVM_DEFAULT_OPTION_ANNOTATION", "DEPRECATION")
  class Dsl private constructor(
    private val _builder: anki.sync.FullUploadOrDownloadRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.FullUploadOrDownloadRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.FullUploadOrDownloadRequest = _builder.build()

    var auth: anki.sync.SyncAuth
      @JvmName("getAuth")
      get() = _builder.getAuth()
      @JvmName("setAuth")
      set(value) {
        _builder.setAuth(value)
      }
     fun clearAuth() {
      _builder.clearAuth()
    }
    /**
     * @return Whether the auth field is set.
     */
    fun hasAuth(): kotlin.Boolean {
      return _builder.hasAuth()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only within a DSL block; it gives
     * null when auth is unset, not a default SyncAuth.
     */
    val FullUploadOrDownloadRequestKt.Dsl.authOrNull: anki.sync.SyncAuth?
      get() = this._builder.authOrNull

    /**
     * There is no has-method for upload here, so clearUpload and setting false look the same
     * through this DSL.
     */
    var upload: kotlin.Boolean
      @JvmName("getUpload")
      get() = _builder.getUpload()
      @JvmName("setUpload")
      set(value) {
        _builder.setUpload(value)
      }
    fun clearUpload() {
      _builder.clearUpload()
    }

    /**
     * Unlike upload, serverUsn has presence: after clearServerUsn, hasServerUsn returns false even
     * though the getter still yields the default value.
     */
    var serverUsn: kotlin.Int
      @JvmName("getServerUsn")
      get() = _builder.getServerUsn()
      @JvmName("setServerUsn")
      set(value) {
        _builder.setServerUsn(value)
      }
    fun clearServerUsn() {
      _builder.clearServerUsn()
    }
    /**
     * @return Whether the serverUsn field is set.
     */
    fun hasServerUsn(): kotlin.Boolean {
      return _builder.hasServerUsn()
    }
  }
}
