/*
 * Exposes a GetImageOcclusionFieldsRequest builder as a Kotlin DSL receiver with one notetype ID
 * property: _create wraps a builder, the caller's block edits it, and _build returns the immutable
 * message.
 */
package anki.image_occlusion

public object GetImageOcclusionFieldsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionFieldsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionFieldsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionFieldsRequest = _builder.build()

    /**
     * <code>int64 notetype_id</code>
     */
    public var notetypeId: kotlin.Long
      /**
       * A plain int64 field has no presence check, so an ID that was never set or was cleared
       * reads as 0.
       */
      @JvmName("getNotetypeId")
      get() = _builder.getNotetypeId()
      @JvmName("setNotetypeId")
      set(value) {
        _builder.setNotetypeId(value)
      }
    /**
     * <code>int64 notetype_id</code>
     */
    public fun clearNotetypeId() {
      _builder.clearNotetypeId()
    }
  }
}
