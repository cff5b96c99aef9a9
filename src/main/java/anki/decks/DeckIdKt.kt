/*
 * Uses the same DSL pattern for DeckId, a message with one Long field, did. deckId starts from an
 * empty builder, while copy starts from an existing message's builder, so a block that never sets
 * did keeps the source value.
 */
package anki.decks

@kotlin.jvm.JvmName("-initializedeckId")
public inline fun deckId(block: anki.decks.DeckIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckId =
  anki.decks.DeckIdKt.Dsl._create(anki.decks.DeckId.newBuilder()).apply { block() }._build()
public object DeckIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckId = _builder.build()

    public var did: kotlin.Long
      @JvmName("getDid")
      get() = _builder.getDid()
      @JvmName("setDid")
      set(value) {
        _builder.setDid(value)
      }
    /**
     * Unlike assigning a value, this restores the builder's default for did.
     */
    public fun clearDid() {
      _builder.clearDid()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.DeckId.copy(block: anki.decks.DeckIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckId =
  anki.decks.DeckIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
