/*
 * Same DSL shape for OptionalStringConfigKey: a private builder sits behind a Dsl that only the
 * companion _create can make, and _build produces the immutable message after the caller's block
 * has run.
 */
package anki.config

public object OptionalStringConfigKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.OptionalStringConfigKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.OptionalStringConfigKey.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.OptionalStringConfigKey = _builder.build()

    public var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Raw enum number of key, which can hold a value no ConfigKey.String constant names; clearKey
     * resets both views to the default.
     */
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
