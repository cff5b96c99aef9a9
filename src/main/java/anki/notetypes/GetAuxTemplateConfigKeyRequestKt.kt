/*
 * Scoped DSL for building a GetAuxTemplateConfigKeyRequest, which pairs a notetype id and card
 * ordinal with a key; each property reads and writes straight through to the wrapped builder, and
 * _build makes the message once the caller's block finishes.
 */
package anki.notetypes

public object GetAuxTemplateConfigKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.GetAuxTemplateConfigKeyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetAuxTemplateConfigKeyRequest.Builder): Dsl =
          Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetAuxTemplateConfigKeyRequest = _builder.build()

    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }

    public var cardOrdinal: kotlin.Int
      @JvmName("getCardOrdinal")
      get() = _builder.getCardOrdinal()
      @JvmName("setCardOrdinal")
      set(value) {
        _builder.setCardOrdinal(value)
      }
    /**
     * Resets cardOrdinal to its field default.
     */
    public fun clearCardOrdinal() {
      _builder.clearCardOrdinal()
    }

    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
