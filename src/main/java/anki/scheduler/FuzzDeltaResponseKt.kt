/*
 * Builds FuzzDeltaResponse messages through a Kotlin lambda. fuzzDeltaResponse starts from an
 * empty protobuf builder, and copy starts from an existing message's toBuilder. Both wrap the
 * builder in Dsl, run the caller's block against it, then call build. Dsl only forwards the
 * deltaDays property and clearDeltaDays to the wrapped builder, so any field the block leaves
 * unset keeps the builder's value.
 */
package anki.scheduler

@kotlin.`jvm`.JvmName("-initializefuzzDeltaResponse")
inline fun fuzzDeltaResponse(block: anki.scheduler.FuzzDeltaResponseKt.Dsl.() -> Unit): anki.scheduler.FuzzDeltaResponse =
  anki.scheduler.FuzzDeltaResponseKt.Dsl._create(anki.scheduler.FuzzDeltaResponse.newBuilder()).apply { block() }._build()
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object FuzzDeltaResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.FuzzDeltaResponse.Builder,
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FuzzDeltaResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FuzzDeltaResponse = _builder.build()

    var deltaDays: kotlin.Int
      @JvmName("getDeltaDays")
      get() = _builder.deltaDays
      @JvmName("setDeltaDays")
      set(value) {
        _builder.deltaDays = value
      }
    fun clearDeltaDays() {
      _builder.clearDeltaDays()
    }
  }
}
/**
 * The receiver message is left unchanged; the block edits a builder seeded from it, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.scheduler.FuzzDeltaResponse.copy(block: anki.scheduler.FuzzDeltaResponseKt.Dsl.() -> Unit): anki.scheduler.FuzzDeltaResponse =
  anki.scheduler.FuzzDeltaResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
