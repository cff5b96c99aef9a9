/*
 * Wraps a GetConfigStringRequest builder in a Kotlin DSL whose properties read and write straight
 * through to that builder. The factory functions create a Dsl, run the caller's block on it, then
 * call _build once.
 */
package anki.config

public object GetConfigStringRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.GetConfigStringRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.GetConfigStringRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.GetConfigStringRequest = _builder.build()

    /**
     * Enum view of the key; protobuf returns UNRECOGNIZED when the stored number has no matching
     * constant.
     */
    public var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    public var keyValue: kotlin.Int
      @JvmName("getKeyValue")
      get() = _builder.getKeyValue()
      @JvmName("setKeyValue")
      set(value) {
        _builder.setKeyValue(value)
      }
    public fun clearKey() {
      _builder.clearKey()
    }
  }
}
