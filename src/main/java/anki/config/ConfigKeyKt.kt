/*
 * Wraps a ConfigKey builder for Kotlin builder blocks: _create binds a builder, the block mutates
 * it, and _build freezes it.
 */
package anki.config

public object ConfigKeyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.ConfigKey.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.ConfigKey.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from whatever the block set; unset fields keep protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.ConfigKey = _builder.build()
  }
}
