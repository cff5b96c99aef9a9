/*
 * Wraps a GetImageOcclusionFieldsResponse builder as a Kotlin DSL receiver whose single field
 * holds an ImageOcclusionFieldIndexes message. Callers go through _create, run their block against
 * the property and helpers, then call _build. hasFields and fieldsOrNull let a block tell an unset
 * field from one set to default values.
 */
package anki.image_occlusion

public object GetImageOcclusionFieldsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.image_occlusion.GetImageOcclusionFieldsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.image_occlusion.GetImageOcclusionFieldsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.image_occlusion.GetImageOcclusionFieldsResponse = _builder.build()

    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields</code>
     */
    public var fields: anki.image_occlusion.ImageOcclusionFieldIndexes
      /**
       * When the field is unset, this returns the default ImageOcclusionFieldIndexes instance, not
       * null.
       */
      @JvmName("getFields")
      get() = _builder.getFields()
      @JvmName("setFields")
      set(value) {
        _builder.setFields(value)
      }
    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields</code>
     */
    public fun clearFields() {
      _builder.clearFields()
    }
    /**
     * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields</code>
     * @return Whether the fields field is set.
     */
    public fun hasFields(): kotlin.Boolean {
      return _builder.hasFields()
    }
    /**
     * Delegates to the file-level extension on the builder, which gives null instead of a default
     * instance when hasFields is false.
     */
    public val GetImageOcclusionFieldsResponseKt.Dsl.fieldsOrNull: anki.image_occlusion.ImageOcclusionFieldIndexes?
      get() = this._builder.fieldsOrNull
  }
}
