/*
 * Builds and copies GetImageOcclusionNoteResponse and its four nested message types through Kotlin
 * blocks, and gives a nullable reading of the note field. Every function wraps a builder in the
 * matching Dsl via _create, runs the caller's block on it and returns _build(). The entry point
 * starts from newBuilder(), and each copy starts from toBuilder() of its receiver. Java callers
 * see these top-level functions on a class named GetImageOcclusionNoteResponseKtKt.
 */
@file:JvmName("GetImageOcclusionNoteResponseKtKt")

package anki.image_occlusion

/**
 * The JvmName gives Java a distinct name for this initializer. Kotlin callers write
 * getImageOcclusionNoteResponse { ... } and get a message holding only what the block sets, with
 * every other field at its default.
 */
@kotlin.jvm.JvmName("_initializegetImageOcclusionNoteResponse")
inline fun getImageOcclusionNoteResponse(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse {
  return anki.image_occlusion.GetImageOcclusionNoteResponseKt.Dsl._create(anki.image_occlusion.GetImageOcclusionNoteResponse.newBuilder())
    .apply { block() }._build()
}
/**
 * Converts this [anki.image_occlusion.GetImageOcclusionNoteResponse] instance using the specified [block]
 * and returns its copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse {
  // The block edits a builder seeded with all of the receiver's fields, so any field it leaves
  // alone carries over and the receiver itself is unchanged.
  return anki.image_occlusion.GetImageOcclusionNoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Converts this [anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty] instance using the specified [block]
 * and returns its copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionProperty {
  // Nested types need the Dsl from their own nested Kt object, which is why each gets a separate
  // copy overload.
  return anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionPropertyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Converts this [anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape] instance using the specified [block]
 * and returns its copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionShape {
  // A shape copied with an empty block equals its receiver field for field.
  return anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionShapeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Converts this [anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion] instance using the specified [block]
 * and returns its copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusion {
  // Because the function is inline, the block runs at the call site and may return from the
  // enclosing function.
  return anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Converts this [anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote] instance using the specified [block]
 * and returns its copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote.copy(block: anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl.() -> kotlin.Unit): anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote {
  // JvmSynthetic keeps each copy out of Java's view; Java code calls toBuilder() and build()
  // itself.
  return anki.image_occlusion.GetImageOcclusionNoteResponseKt.ImageOcclusionNoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * hasNote() tells an unset note apart from one set to an empty message, which getNote() alone
 * cannot, since it returns a default instance when unset. For example, a fresh response gives null
 * here, and the receiver type lets this work on a builder too.
 */
val anki.image_occlusion.GetImageOcclusionNoteResponseOrBuilder.noteOrNull: anki.image_occlusion.GetImageOcclusionNoteResponse.ImageOcclusionNote?
  get() = if (hasNote()) getNote() else null
