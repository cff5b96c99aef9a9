/*
 * Offers a Kotlin DSL for `SortDeckRequest` that wraps a `SortDeckRequest.Builder`, lets a block
 * set or clear `deckId` and `randomize`, and then builds the message. `sortDeckRequest` starts
 * from an empty builder, while `copy` starts from an existing message's `toBuilder()`, so fields
 * the block leaves alone keep their prior values.
 */
package anki.scheduler

/**
 * Protobuf type `anki.scheduler.SortDeckRequest`
 */
object SortDeckRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.scheduler.SortDeckRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.SortDeckRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.SortDeckRequest = _builder.build()

    /**
     * Getter and setter both go straight to the builder, and `clearDeckId` resets the field to its
     * default value.
     */
    var deckId: kotlin.Long
      @JvmName("getDeckId")
      get() = _builder.getDeckId()
      @JvmName("setDeckId")
      set(value) {
        _builder.setDeckId(value)
      }
    fun clearDeckId() {
      _builder.clearDeckId()
    }

    var randomize: kotlin.Boolean
      @JvmName("getRandomize")
      get() = _builder.getRandomize()
      @JvmName("setRandomize")
      set(value) {
        _builder.setRandomize(value)
      }
    fun clearRandomize() {
      _builder.clearRandomize()
    }
  }
}

/**
 * Dsl for [anki.scheduler.SortDeckRequest].
 */
@kotlin.jvm.JvmName("-initializesortDeckRequest")
public fun sortDeckRequest(block: SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  SortDeckRequestKt.Dsl._create(anki.scheduler.SortDeckRequest.newBuilder()).apply { block() }._build()
/**
 * Unlike `sortDeckRequest`, this function is inline, so the block is inlined at the call site
 * rather than passed as a lambda object.
 */
public inline fun anki.scheduler.SortDeckRequest.copy(block: SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  SortDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
