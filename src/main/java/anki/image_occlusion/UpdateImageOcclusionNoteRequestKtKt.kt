/*
 * Builds UpdateImageOcclusionNoteRequest messages from a Kotlin block: each function wraps a
 * protobuf builder in the Dsl, runs the block on it, then calls _build to return the finished
 * message; copy starts from this message's own values instead of an empty builder.
 */
@file:kotlin.jvm.JvmName("UpdateImageOcclusionNoteRequestKtKt")

package anki.image_occlusion

/**
 * Starts from newBuilder, so any field the block never sets keeps its protobuf default, such as
 * note id 0, empty strings and no tags.
 */
@kotlin.jvm.JvmName("-initializeupdateImageOcclusionNoteRequest")
inline fun updateImageOcclusionNoteRequest(block: anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.UpdateImageOcclusionNoteRequest =
  anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl._create(anki.image_occlusion.UpdateImageOcclusionNoteRequest.newBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.image_occlusion.UpdateImageOcclusionNoteRequest`
 */
inline fun UpdateImageOcclusionNoteRequest.copy(block: anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.UpdateImageOcclusionNoteRequest =
  anki.image_occlusion.UpdateImageOcclusionNoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
