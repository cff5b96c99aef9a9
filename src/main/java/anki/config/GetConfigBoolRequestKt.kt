/*
 * Wraps a GetConfigBoolRequest builder so Kotlin blocks can read, set or clear its single key
 * field, either as the ConfigKey.Bool enum or as its raw number; _create and _build bracket the
 * block.
 */
package anki.config

public object GetConfigBoolRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.GetConfigBoolRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.GetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.GetConfigBoolRequest = _builder.build()

    /**
     * <code>.anki.config.ConfigKey.Bool key</code>
     */
    public var key: anki.config.ConfigKey.Bool
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>.anki.config.ConfigKey.Bool key</code>
     */
    public fun clearKey() {
      // Resets key to the enum's zero-numbered value, which is protobuf's default for an unset
      // enum field.
      _builder.clearKey()
    }
    /**
     * <code>.anki.config.ConfigKey.Bool key</code>
     */
    public var keyValue: kotlin.Int
      /**
       * Raw wire number of key; unlike key, it can hold numbers with no matching ConfigKey.Bool
       * constant.
       */
      @JvmName("getKeyValue")
      get() = _builder.getKeyValue()
      @JvmName("setKeyValue")
      set(value) {
        _builder.setKeyValue(value)
      }
  }
}
