/*
 * Wraps a GetIgnoredBeforeCountResponse builder in a Kotlin DSL: _create binds a builder, the
 * caller's block sets fields through the properties, and _build turns the builder into the
 * message. Each getter, setter and clear call goes straight to the builder, so reads inside a
 * block see earlier writes.
 */
@file:Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER")

package anki.deck_config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetIgnoredBeforeCountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.deck_config.GetIgnoredBeforeCountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.GetIgnoredBeforeCountResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run; later writes reach only the builder, not the message already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.GetIgnoredBeforeCountResponse = _builder.build()

    public var included: kotlin.Long
      @JvmName("getIncluded")
      get() = _builder.getIncluded()
      @JvmName("setIncluded")
      set(value) {
        _builder.setIncluded(value)
      }
    public fun clearIncluded() {
      _builder.clearIncluded()
    }

    public var total: kotlin.Long
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
