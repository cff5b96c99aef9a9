/*
 * Builds AddMediaFileRequest protobuf messages through a Kotlin DSL. addMediaFileRequest wraps a
 * new builder in Dsl, runs the caller's block to set desiredName and data, then calls _build to
 * produce the message. copy follows the same path but starts from an existing message's
 * toBuilder(). The Dsl holds no state of its own, since each property getter, setter and clear
 * call goes straight to the wrapped builder.
 */
package anki.media

@kotlin.jvm.JvmName("-initializeaddMediaFileRequest")
inline fun addMediaFileRequest(block: AddMediaFileRequestKt.Dsl.() -> kotlin.Unit): anki.media.AddMediaFileRequest =
  AddMediaFileRequestKt.Dsl._create(anki.media.AddMediaFileRequest.newBuilder()).apply { block() }._build()
object AddMediaFileRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.media.AddMediaFileRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.AddMediaFileRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.AddMediaFileRequest = _builder.build()

    var desiredName: kotlin.String
      @JvmName("getDesiredName")
      get() = _builder.getDesiredName()
      @JvmName("setDesiredName")
      set(value) {
        _builder.setDesiredName(value)
      }
    fun clearDesiredName() {
      _builder.clearDesiredName()
    }

    var data: com.google.protobuf.ByteString
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    fun clearData() {
      _builder.clearData()
    }
  }
}
/**
 * Because the builder comes from toBuilder(), fields the block leaves alone keep the receiver's
 * values, and the receiver itself is not modified.
 */
public inline fun anki.media.AddMediaFileRequest.copy(block: AddMediaFileRequestKt.Dsl.() -> kotlin.Unit): anki.media.AddMediaFileRequest =
  AddMediaFileRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
