/*
 * Builds and copies DeckConfigId messages through a Kotlin block. deckConfigId starts from an
 * empty builder, and copy starts from toBuilder() of an existing message. Both wrap that builder
 * in Dsl through _create, run the block against its dcid property, and return the result of
 * _build(). The message that copy is called on stays unchanged.
 */
package anki.deck_config

object DeckConfigIdKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
  )
  class Dsl private constructor(
    private val _builder: anki.deck_config.DeckConfigId.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.deck_config.DeckConfigId.Builder): Dsl = Dsl(builder)
    }

    @JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.deck_config.DeckConfigId = _builder.build()

    var dcid: kotlin.Long
      @JvmName("getDcid")
      get() = _builder.getDcid()
      @JvmName("setDcid")
      set(value) {
        _builder.setDcid(value)
      }
    fun clearDcid() {
      _builder.clearDcid()
    }
  }
}
/**
 * If the block never assigns dcid, it keeps the builder's value: 0 for a new message, or the
 * source's value for copy.
 */
@kotlin.jvm.JvmName("_initializedeckConfigId")
public inline fun deckConfigId(block: anki.deck_config.DeckConfigIdKt.Dsl.() -> kotlin.Unit): anki.deck_config.DeckConfigId =
  anki.deck_config.DeckConfigIdKt.Dsl._create(anki.deck_config.DeckConfigId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun anki.deck_config.DeckConfigId.copy(block: anki.deck_config.DeckConfigIdKt.Dsl.() -> Unit): anki.deck_config.DeckConfigId =
  anki.deck_config.DeckConfigIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
