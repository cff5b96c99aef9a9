/*
 * Exposes a UInt32 builder as a Kotlin DSL scope: _create wraps a builder, val_ reads and writes
 * its one field, and _build finishes the message.
 */
package anki.generic

public object UInt32Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.UInt32.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.UInt32.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.UInt32 = _builder.build()

    /**
     * The trailing underscore and backticks get around val being a Kotlin keyword.
     */
    public var val_: kotlin.Int
      @JvmName("getVal_")
      get() = _builder.`val`
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    public fun clearVal_() {
      _builder.clearVal()
    }
  }
}
