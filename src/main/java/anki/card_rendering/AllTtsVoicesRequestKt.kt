/*
 * Wraps an AllTtsVoicesRequest builder in a Kotlin DSL whose single field, validate, reads and
 * writes the builder directly. Instances come only from _create, and _build turns the configured
 * builder into the immutable request. clearValidate returns the field to its default.
 */
package anki.card_rendering

public object AllTtsVoicesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.AllTtsVoicesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.AllTtsVoicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.AllTtsVoicesRequest = _builder.build()

    public var validate: kotlin.Boolean
      @JvmName("getValidate")
      get() = _builder.getValidate()
      @JvmName("setValidate")
      set(value) {
        _builder.setValidate(value)
      }
    public fun clearValidate() {
      _builder.clearValidate()
    }
  }
}
