/*
 * Kotlin DSL receiver for CompareAnswerRequest. Dsl wraps a builder and exposes expected, provided
 * and combining as properties that read and write that builder directly. Instances are made only
 * through _create and turned into a message through _build, and the inline factory and copy
 * functions call both.
 */
package anki.card_rendering

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CompareAnswerRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.card_rendering.CompareAnswerRequest.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.card_rendering.CompareAnswerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.card_rendering.CompareAnswerRequest = _builder.build()

    public var expected: kotlin.String
      @JvmName("getExpected")
      get() = _builder.getExpected()
      @JvmName("setExpected")
      set(value) {
        _builder.setExpected(value)
      }
    public fun clearExpected() {
      _builder.clearExpected()
    }

    public var provided: kotlin.String
      @JvmName("getProvided")
      get() = _builder.getProvided()
      @JvmName("setProvided")
      set(value) {
        _builder.setProvided(value)
      }
    public fun clearProvided() {
      _builder.clearProvided()
    }

    public var combining: kotlin.Boolean
      @JvmName("getCombining")
      get() = _builder.getCombining()
      @JvmName("setCombining")
      set(value) {
        _builder.setCombining(value)
      }
    public fun clearCombining() {
      _builder.clearCombining()
    }
  }
}
