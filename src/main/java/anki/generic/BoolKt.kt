/*
 * Builds Bool messages through a Kotlin DSL. bool { } starts from a new builder and copy { }
 * starts from this message's toBuilder(). Both run the block against Dsl and then call _build().
 * Dsl only forwards the val property and clearVal to its private builder, so all state lives in
 * that one builder.
 */
package anki.generic

public object BoolKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Bool.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Bool.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Bool = _builder.build()

    public var `val`: kotlin.Boolean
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
@kotlin.jvm.JvmName("_initializebool")
public inline fun bool(block: anki.generic.BoolKt.Dsl.() -> kotlin.Unit): anki.generic.Bool =
  anki.generic.BoolKt.Dsl._create(anki.generic.Bool.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, since edits go to the builder from toBuilder(). Any field the
 * block does not touch keeps its value in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.generic.Bool.copy(block: anki.generic.BoolKt.Dsl.() -> kotlin.Unit): anki.generic.Bool =
  anki.generic.BoolKt.Dsl._create(this.toBuilder()).apply { block() }._build()
