/*
 * Entry points for the response DSL, plus an accessor that can return null. The builder function
 * starts from an empty message, copy starts from this message's builder so the original is not
 * modified, and fieldsOrNull works on both messages and builders.
 */
@file:kotlin.jvm.JvmName("GetImageOcclusionFieldsResponseKtKt")
package anki.image_occlusion

/**
 * Construct a [anki.image_occlusion.GetImageOcclusionFieldsResponse] using a DSL.
 */
@kotlin.jvm.JvmName("-initializegetImageOcclusionFieldsResponse")
public inline fun getImageOcclusionFieldsResponse(block: anki.image_occlusion.GetImageOcclusionFieldsResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsResponse =
  anki.image_occlusion.GetImageOcclusionFieldsResponseKt.Dsl._create(anki.image_occlusion.GetImageOcclusionFieldsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so a response whose fields is set keeps that value unless the block calls
 * clearFields or assigns a new one.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.image_occlusion.GetImageOcclusionFieldsResponse.copy(block: anki.image_occlusion.GetImageOcclusionFieldsResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsResponse =
  anki.image_occlusion.GetImageOcclusionFieldsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.anki.image_occlusion.ImageOcclusionFieldIndexes fields</code>
 */
public val anki.image_occlusion.GetImageOcclusionFieldsResponseOrBuilder.fieldsOrNull: anki.image_occlusion.ImageOcclusionFieldIndexes?
  get() = if (hasFields()) getFields() else null
