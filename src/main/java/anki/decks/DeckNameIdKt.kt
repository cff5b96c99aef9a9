/*
 * Builds and copies DeckNameId messages through a Kotlin DSL: deckNameId starts from a fresh
 * builder and copy from the message's toBuilder, and each wraps that builder in Dsl, runs the
 * block on it, then calls build. Dsl holds no state of its own and forwards every read, write and
 * clear to the wrapped builder.
 */
package anki.decks

@kotlin.jvm.JvmName("-initializedeckNameId")
public inline fun deckNameId(block: anki.decks.DeckNameIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNameId =
  anki.decks.DeckNameIdKt.Dsl._create(anki.decks.DeckNameId.newBuilder()).apply { block() }._build()
public object DeckNameIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.DeckNameId.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.DeckNameId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckNameId = _builder.build()

    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
  }
}
/**
 * Edits go to the builder from toBuilder, so the receiver message is left unchanged.
 */
public inline fun anki.decks.DeckNameId.copy(block: anki.decks.DeckNameIdKt.Dsl.() -> kotlin.Unit): anki.decks.DeckNameId =
  anki.decks.DeckNameIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
