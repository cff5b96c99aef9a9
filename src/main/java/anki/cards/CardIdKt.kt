/*
 * Wraps a CardId builder in a Kotlin DSL. The companion's _create makes the wrapper, the block
 * sets or clears cid through it, and _build returns the finished message.
 */
package anki.cards

public object CardIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.cards.CardId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.cards.CardId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.cards.CardId = _builder.build()

    /**
     * Gets and sets go straight to the wrapped builder, so the Dsl holds no state of its own. Only
     * the message that _build returns afterwards carries the value.
     */
    public var cid: kotlin.Long
      @kotlin.jvm.JvmName("getCid")
      get() = _builder.getCid()
      @kotlin.jvm.JvmName("setCid")
      set(value) {
        _builder.setCid(value)
      }
    public fun clearCid() {
      _builder.clearCid()
    }
  }
}
