/*
 * Builds and copies anki.stats.DeckEntry messages through a Kotlin DSL wrapped around the
 * message's protobuf builder. deckEntry starts from a fresh builder, and copy starts from
 * toBuilder() of an existing message. Both wrap that builder with Dsl._create, run the caller's
 * block against the Dsl, then call _build. Every property reads and writes that one builder, so
 * the block's assignments reach the message only through the final _build.
 */
package anki.stats

/**
 * Fields the block never assigns keep their protobuf default values in the built message.
 */
@kotlin.jvm.JvmName("-initializedeckEntry")
inline fun deckEntry(block: anki.stats.DeckEntryKt.Dsl.() -> kotlin.Unit): anki.stats.DeckEntry =
  anki.stats.DeckEntryKt.Dsl._create(anki.stats.DeckEntry.newBuilder()).apply { block() }._build()
object DeckEntryKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.stats.DeckEntry.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.stats.DeckEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.stats.DeckEntry = _builder.build()

    var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id on the builder to its default, and the id getter then returns that default.
     */
    fun clearId() {
      _builder.clearId()
    }

    var parentId: kotlin.Long
      @JvmName("getParentId")
      get() = _builder.getParentId()
      @JvmName("setParentId")
      set(value) {
        _builder.setParentId(value)
      }
    fun clearParentId() {
      _builder.clearParentId()
    }

    var presetId: kotlin.Long
      @JvmName("getPresetId")
      get() = _builder.getPresetId()
      @JvmName("setPresetId")
      set(value) {
        _builder.setPresetId(value)
      }
    fun clearPresetId() {
      _builder.clearPresetId()
    }
  }
}
/**
 * Leaves the receiver untouched, because edits go to the builder from toBuilder(). Fields the
 * block does not assign keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.stats.DeckEntry.copy(block: anki.stats.DeckEntryKt.Dsl.() -> kotlin.Unit): anki.stats.DeckEntry =
  anki.stats.DeckEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
