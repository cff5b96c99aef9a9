/*
 * Entry points for the request DSL: one builds a message from a fresh builder, and the other edits
 * a builder seeded from an existing message, so the original stays unchanged and only what the
 * block sets differs.
 */
@file:kotlin.jvm.JvmName("GetImageOcclusionFieldsRequestKtKt")
package anki.image_occlusion

/**
 * Construct a [anki.image_occlusion.GetImageOcclusionFieldsRequest] using a DSL.
 */
@kotlin.jvm.JvmName("-initializegetImageOcclusionFieldsRequest")
public inline fun getImageOcclusionFieldsRequest(block: anki.image_occlusion.GetImageOcclusionFieldsRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsRequest =
  anki.image_occlusion.GetImageOcclusionFieldsRequestKt.Dsl._create(anki.image_occlusion.GetImageOcclusionFieldsRequest.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java callers, which can use toBuilder directly instead.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.image_occlusion.GetImageOcclusionFieldsRequest.copy(block: anki.image_occlusion.GetImageOcclusionFieldsRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionFieldsRequest =
  anki.image_occlusion.GetImageOcclusionFieldsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
