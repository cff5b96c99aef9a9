/*
 * Builds AddOrUpdateDeckLegacyRequest protobuf messages through a Kotlin DSL. The top-level
 * function wraps a new builder in Dsl, runs the caller's block against it, then calls _build to
 * produce the message. copy follows the same path but starts from this.toBuilder(), so any field
 * the block leaves alone keeps the source message's value. Each Dsl property reads and writes
 * straight through to the wrapped builder, so nothing is stored in Dsl itself.
 */
package anki.decks

@kotlin.jvm.JvmName("-initializeaddOrUpdateDeckLegacyRequest")
public inline fun addOrUpdateDeckLegacyRequest(block: anki.decks.AddOrUpdateDeckLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.decks.AddOrUpdateDeckLegacyRequest =
  anki.decks.AddOrUpdateDeckLegacyRequestKt.Dsl._create(anki.decks.AddOrUpdateDeckLegacyRequest.newBuilder()).apply { block() }._build()
public object AddOrUpdateDeckLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.AddOrUpdateDeckLegacyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.AddOrUpdateDeckLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.AddOrUpdateDeckLegacyRequest = _builder.build()

    /**
     * <pre>
     * a serialized legacy deck object
     * </pre>
     */
    public var deck: com.google.protobuf.ByteString
      @JvmName("getDeck")
      get() = _builder.getDeck()
      @JvmName("setDeck")
      set(value) {
        _builder.setDeck(value)
      }
    /**
     * <pre>
     * a serialized legacy deck object
     * </pre>
     */
    public fun clearDeck() {
      _builder.clearDeck()
    }

    public var preserveUsnAndMtime: kotlin.Boolean
      @JvmName("getPreserveUsnAndMtime")
      get() = _builder.getPreserveUsnAndMtime()
      @JvmName("setPreserveUsnAndMtime")
      set(value) {
        _builder.setPreserveUsnAndMtime(value)
      }
    /**
     * Resets the field on the builder instead of leaving the value copied from the source message,
     * which matters inside copy.
     */
    public fun clearPreserveUsnAndMtime() {
      _builder.clearPreserveUsnAndMtime()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.AddOrUpdateDeckLegacyRequest.copy(block: anki.decks.AddOrUpdateDeckLegacyRequestKt.Dsl.() -> kotlin.Unit): anki.decks.AddOrUpdateDeckLegacyRequest =
  anki.decks.AddOrUpdateDeckLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
