/*
 * Wraps an Int32 builder in a Kotlin DSL. Dsl keeps the builder private and forwards reads, writes
 * and clearVal of the single Int field val to it. _create starts its use and _build ends it by
 * producing the message.
 */
package anki.generic

public object Int32Kt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Int32.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Int32.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Int32 = _builder.build()

    public var `val`: kotlin.Int
      @JvmName("getVal_")
      get() = _builder.getVal()
      @JvmName("setVal_")
      set(value) {
        _builder.setVal(value)
      }
    @JvmName("clearVal_")
    public fun clearVal() {
      _builder.clearVal()
    }
  }
}
