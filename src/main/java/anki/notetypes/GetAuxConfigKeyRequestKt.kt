/*
 * Scoped DSL for filling a GetAuxConfigKeyRequest builder: the top-level builder functions wrap a
 * builder in a Dsl, let the block assign id and key, then call _build.
 */
package anki.notetypes

public object GetAuxConfigKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.GetAuxConfigKeyRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builder functions can call them
     * although they are internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.GetAuxConfigKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.GetAuxConfigKeyRequest = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its field default instead of leaving the current value.
     */
    public fun clearId() {
      _builder.clearId()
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
