/*
 * Wraps a MediaSyncStatusResponse builder so Kotlin code can set its fields as properties. Every
 * getter, setter, clear and has call goes straight to the wrapped builder, and _build ends the
 * sequence by producing the message. The constructor is private, so instances come only from
 * _create, which the inline builder functions can reach because it is PublishedApi.
 */
package anki.sync

/**
 * Kotlin DSL for the protobuf type `anki.sync.MediaSyncStatusResponse`.
 */
object MediaSyncStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MediaSyncStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MediaSyncStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MediaSyncStatusResponse = _builder.build()

    public var active: kotlin.Boolean
      @JvmName("getActive")
      get() = _builder.getActive()
      @JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    public fun clearActive() {
      _builder.clearActive()
    }

    /**
     * May be unset.
     */
    public var progress: anki.sync.MediaSyncProgress
      @JvmName("getProgress")
      get() = _builder.getProgress()
      @JvmName("setProgress")
      set(value) {
        _builder.setProgress(value)
      }
    public fun clearProgress() {
      _builder.clearProgress()
    }
    /**
     * @return Whether the progress field is set.
     */
    public fun hasProgress(): kotlin.Boolean {
      // The getter returns a default instance when progress is unset, so only this check separates
      // unset from set-to-defaults.
      return _builder.hasProgress()
    }
    /**
     * Delegates to the OrBuilder extension, which applies because the message builder implements
     * that interface.
     */
    public val MediaSyncStatusResponseKt.Dsl.progressOrNull: anki.sync.MediaSyncProgress?
      get() = _builder.progressOrNull
  }
}
