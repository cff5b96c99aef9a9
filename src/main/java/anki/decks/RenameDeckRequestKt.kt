/*
 * Builds RenameDeckRequest messages, which carry a deck id and a new name, through a
 * receiver-lambda DSL. The factory and the copy extension both hand a protobuf builder to a Dsl
 * wrapper, run the caller's block on it and then build. Copy seeds that builder from an existing
 * message through toBuilder.
 */
package anki.decks

@kotlin.jvm.JvmName("-initializerenameDeckRequest")
public inline fun renameDeckRequest(block: anki.decks.RenameDeckRequestKt.Dsl.() -> kotlin.Unit): anki.decks.RenameDeckRequest =
  anki.decks.RenameDeckRequestKt.Dsl._create(anki.decks.RenameDeckRequest.newBuilder()).apply { block() }._build()
public object RenameDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.decks.RenameDeckRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.decks.RenameDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.RenameDeckRequest = _builder.build()

    /**
     * <code>int64 deck_id</code>
     */
    public var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        // Any Long is accepted here without range checks, and 0 is what an unset or cleared
        // deck_id reads as.
        _builder.setDeckId(value)
      }
    /**
     * <code>int64 deck_id</code>
     */
    public fun clearDeckId() {
      _builder.clearDeckId()
    }

    /**
     * <code>string new_name</code>
     */
    public var newName: kotlin.String
      @JvmName("getNewName")
      get() = _builder.getNewName()
      @JvmName("setNewName")
      set(value) {
        // Protobuf builders throw on a null string, and Kotlin's non-null String type already
        // rules that out here.
        _builder.setNewName(value)
      }
    /**
     * <code>string new_name</code>
     */
    public fun clearNewName() {
      // Resets new_name to the proto3 string default, so getNewName reads as if the field had
      // never been set.
      _builder.clearNewName()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun anki.decks.RenameDeckRequest.copy(block: anki.decks.RenameDeckRequestKt.Dsl.() -> kotlin.Unit): anki.decks.RenameDeckRequest =
  anki.decks.RenameDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
