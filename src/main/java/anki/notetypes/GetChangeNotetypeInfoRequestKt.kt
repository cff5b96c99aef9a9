/*
 * Wraps a GetChangeNotetypeInfoRequest builder in a DSL whose properties read and write the old
 * and new notetype ids directly on that builder. The block's assignments produce a message only
 * when _build runs after _create.
 */
package anki.notetypes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object GetChangeNotetypeInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.GetChangeNotetypeInfoRequest.Builder
  ) {
    companion object {
      /**
       * Published so that the inline builder functions in GetChangeNotetypeInfoRequestKtKt can
       * reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetChangeNotetypeInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetChangeNotetypeInfoRequest = _builder.build()

    var oldNotetypeId: kotlin.Long
      @JvmName("getOldNotetypeId")
      get() = _builder.getOldNotetypeId()
      @JvmName("setOldNotetypeId")
      set(value) {
        _builder.setOldNotetypeId(value)
      }
    /**
     * Resets the field to its protobuf default, not to a previously set value.
     */
    fun clearOldNotetypeId() {
      _builder.clearOldNotetypeId()
    }

    var newNotetypeId: kotlin.Long
      @JvmName("getNewNotetypeId")
      get() = _builder.getNewNotetypeId()
      @JvmName("setNewNotetypeId")
      set(value) {
        _builder.setNewNotetypeId(value)
      }
    fun clearNewNotetypeId() {
      _builder.clearNewNotetypeId()
    }
  }
}
