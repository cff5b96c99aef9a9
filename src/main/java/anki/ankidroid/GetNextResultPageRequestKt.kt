/*
 * Lets Kotlin code build or modify a GetNextResultPageRequest message inside a receiver block.
 * getNextResultPageRequest starts from a fresh builder, and copy starts from the existing
 * message's toBuilder(). Both wrap that builder in Dsl via _create, run the block, then call
 * _build. Dsl owns one builder, and its properties read and write that builder directly, so any
 * field the block leaves alone keeps its starting value.
 */
package anki.ankidroid

@kotlin.jvm.JvmName("-initializegetNextResultPageRequest")
inline fun getNextResultPageRequest(block: anki.ankidroid.GetNextResultPageRequestKt.Dsl.() -> kotlin.Unit): anki.ankidroid.GetNextResultPageRequest =
  anki.ankidroid.GetNextResultPageRequestKt.Dsl._create(anki.ankidroid.GetNextResultPageRequest.newBuilder()).apply { block() }._build()
object GetNextResultPageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.ankidroid.GetNextResultPageRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.GetNextResultPageRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.GetNextResultPageRequest = _builder.build()

    /**
     * Reading this inside the block returns whatever was last assigned, because the getter reads
     * the same builder the setter writes.
     */
    var sequence: kotlin.Int
      @JvmName("getSequence")
      get() = _builder.sequence
      @JvmName("setSequence")
      set(value) {
        _builder.sequence = value
      }
    fun clearSequence() {
      _builder.clearSequence()
    }

    var index: kotlin.Long
      @JvmName("getIndex")
      get() = _builder.index
      @JvmName("setIndex")
      set(value) {
        _builder.index = value
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
/**
 * The receiver stays unchanged, since the block edits a new builder; for example, msg.copy { index
 * = 5L } yields a message that differs only in index.
 */
inline fun anki.ankidroid.GetNextResultPageRequest.copy(
  block: anki.ankidroid.GetNextResultPageRequestKt.Dsl.() -> kotlin.Unit
): anki.ankidroid.GetNextResultPageRequest =
  anki.ankidroid.GetNextResultPageRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
