/*
 * Exposes a CustomStudyDefaultsRequest builder as a Kotlin DSL with a single deckId property; a
 * Dsl is created by _create, edited in a block, and finished by _build, which returns the
 * immutable request.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.CustomStudyDefaultsRequest`
 */
object CustomStudyDefaultsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.CustomStudyDefaultsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.CustomStudyDefaultsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.CustomStudyDefaultsRequest = _builder.build()

    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    /**
     * Resets deckId to the field's default rather than to a value chosen by the caller.
     */
    fun clearDeckId() {
      _builder.clearDeckId()
    }
  }
}
