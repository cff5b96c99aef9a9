/*
 * Builds and copies GetImageOcclusionNoteRequest messages through a Kotlin block. The top-level
 * function starts from a fresh builder, and copy starts from toBuilder() of an existing message.
 * Both wrap that builder in Dsl, run the caller's block against it, then build the result. Dsl
 * only forwards noteId and its clear to the wrapped builder, so the message being copied is left
 * as it was.
 */
package anki.image_occlusion

/**
 * Dsl for [anki.image_occlusion.GetImageOcclusionNoteRequest].
 */
@kotlin.jvm.JvmName("_initializegetImageOcclusionNoteRequest")
inline fun getImageOcclusionNoteRequest(block: GetImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteRequest =
  GetImageOcclusionNoteRequestKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.image_occlusion.GetImageOcclusionNoteRequest`
 */
object GetImageOcclusionNoteRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionNoteRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
       * inline functions below call it from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionNoteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a block by building the message from whatever the block set on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionNoteRequest = _builder.build()

    /**
     * Reads and writes go straight to the builder, so an unset noteId reads as 0.
     */
    var noteId: kotlin.Long
      @JvmName("getNoteId")
      get() = _builder.getNoteId()
      @JvmName("setNoteId")
      set(value) {
        _builder.setNoteId(value)
      }
    /**
     * Resets noteId to its default of 0, the same as never setting it.
     */
    fun clearNoteId() {
      _builder.clearNoteId()
    }
  }
}
/**
 * Returns a new message with this one's fields plus the block's changes, e.g. request.copy {
 * noteId = 5 } keeps everything else.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.image_occlusion.GetImageOcclusionNoteRequest.copy(block: anki.image_occlusion.GetImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteRequest =
  anki.image_occlusion.GetImageOcclusionNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
