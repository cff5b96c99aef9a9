/*
 * Builds DeckAndNotetype messages through a receiver block. The top-level function starts from an
 * empty builder and copy starts from an existing message's builder; both wrap it in a Dsl, run the
 * block, then build. Dsl keeps no state of its own, since every property reads and writes the
 * wrapped builder.
 */
package anki.notes

@kotlin.jvm.JvmName("-initializedeckAndNotetype")
public inline fun deckAndNotetype(block: DeckAndNotetypeKt.Dsl.() -> Unit): DeckAndNotetype =
  DeckAndNotetypeKt.Dsl._create(DeckAndNotetype.newBuilder()).apply { block() }._build()
/**
 * The receiver is left unchanged, because the block edits a builder seeded from it. Fields the
 * block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notes.DeckAndNotetype.copy(block: anki.notes.DeckAndNotetypeKt.Dsl.() -> Unit): anki.notes.DeckAndNotetype =
  anki.notes.DeckAndNotetypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object DeckAndNotetypeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.DeckAndNotetype.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.DeckAndNotetype.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.DeckAndNotetype = _builder.build()

    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * After clearing, reading deckId gives 0, the int64 default.
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    public var notetypeId: kotlin.Long
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
  }
}
