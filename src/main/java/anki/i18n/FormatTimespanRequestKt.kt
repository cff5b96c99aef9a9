/*
 * Wraps a FormatTimespanRequest builder in a Kotlin DSL: _create takes the builder, the properties
 * pass reads and writes of seconds and context straight to it, and _build produces the message.
 */
package anki.i18n

public object FormatTimespanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.FormatTimespanRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.FormatTimespanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.FormatTimespanRequest = _builder.build()

    public var seconds: kotlin.Float
      @JvmName("getSeconds")
      get() = _builder.seconds
      @JvmName("setSeconds")
      set(value) {
        _builder.setSeconds(value)
      }
    public fun clearSeconds() {
      _builder.clearSeconds()
    }

    public var context: anki.i18n.FormatTimespanRequest.Context
      @JvmName("getContext")
      get() = _builder.context
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * Sets the same field as context, but as its raw number, so it can hold values the Context
     * enum has no constant for.
     */
    public var contextValue: kotlin.Int
      @JvmName("getContextValue")
      get() = _builder.contextValue
      @JvmName("setContextValue")
      set(value) {
        _builder.setContextValue(value)
      }
    /**
     * Resets context and contextValue together, since both share one field.
     */
    public fun clearContext() {
      _builder.clearContext()
    }
  }
}
