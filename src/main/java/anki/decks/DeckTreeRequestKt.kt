/*
 * Wraps a DeckTreeRequest builder in a Kotlin DSL, so callers set or clear the now field inside a
 * lambda. The copy extension passes an existing message's toBuilder() through that DSL and builds
 * the result.
 */
@file:JvmName("DeckTreeRequestKtKt")
@file:JvmMultifileClass

package anki.decks

@Suppress("UNUSED", "UnusedImport")
object DeckTreeRequestKt {
  class Dsl
  private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: DeckTreeRequest.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: DeckTreeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.decks.DeckTreeRequest = _builder.build()

    var now: kotlin.Long
      @JvmName("getNow")
      get() = _builder.getNow()
      @JvmName("setNow")
      set(value) {
        _builder.setNow(value)
      }
    fun clearNow() {
      _builder.clearNow()
    }
  }
}

/**
 * The block runs on the Dsl before _build(), so every assignment made in it is in the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.DeckTreeRequest.copy(block: DeckTreeRequestKt.Dsl.() -> Unit): anki.decks.DeckTreeRequest =
  DeckTreeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
