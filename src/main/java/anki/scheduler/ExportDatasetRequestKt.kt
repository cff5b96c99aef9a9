/*
 * Wraps an ExportDatasetRequest builder so that Kotlin DSL blocks can read, set and clear its
 * minEntries and targetPath fields as properties. Each property forwards straight to the wrapped
 * builder, so a Dsl keeps no state of its own, and _build turns the builder into the finished
 * message.
 */
package anki.scheduler

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ExportDatasetRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.ExportDatasetRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to obtain a Dsl, and the inline
     * builder functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ExportDatasetRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ExportDatasetRequest = _builder.build()

    var minEntries: kotlin.Int
      @JvmName("getMinEntries")
      get() = _builder.getMinEntries()
      @JvmName("setMinEntries")
      set(value) {
        _builder.setMinEntries(value)
      }
    fun clearMinEntries() {
      _builder.clearMinEntries()
    }

    var targetPath: kotlin.String
      @JvmName("getTargetPath")
      get() = _builder.getTargetPath()
      @JvmName("setTargetPath")
      set(value) {
        _builder.setTargetPath(value)
      }
    fun clearTargetPath() {
      _builder.clearTargetPath()
    }
  }
}
