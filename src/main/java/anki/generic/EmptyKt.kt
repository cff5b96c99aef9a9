/*
 * Gives Empty the same DSL shape as the other wrappers, but Dsl exposes no fields. The block
 * passed to empty { } or copy { } therefore cannot set anything on the builder, and the result
 * holds only what the starting builder held.
 */
package anki.generic

public object EmptyKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.generic.Empty.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.generic.Empty.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.generic.Empty = _builder.build()
  }
}
@kotlin.jvm.JvmName("_initializeempty")
public inline fun empty(block: anki.generic.EmptyKt.Dsl.() -> kotlin.Unit): anki.generic.Empty =
  anki.generic.EmptyKt.Dsl._create(anki.generic.Empty.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so the result equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.generic.Empty.copy(block: anki.generic.EmptyKt.Dsl.() -> kotlin.Unit): anki.generic.Empty =
  anki.generic.EmptyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
