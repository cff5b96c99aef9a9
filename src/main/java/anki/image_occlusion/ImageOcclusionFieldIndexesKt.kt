/*
 * Each function wraps a builder in the DSL, runs the block on it and returns what _build produces.
 */
package anki.image_occlusion

@JvmName("_initializeimageOcclusionFieldIndexes")
public inline fun imageOcclusionFieldIndexes (block : ImageOcclusionFieldIndexesKt.Dsl .() -> Unit ) : ImageOcclusionFieldIndexes = ImageOcclusionFieldIndexesKt.Dsl ._create (ImageOcclusionFieldIndexes .newBuilder()).apply { block() } ._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun ImageOcclusionFieldIndexes .copy (block : ImageOcclusionFieldIndexesKt.Dsl .() -> Unit ) : ImageOcclusionFieldIndexes = ImageOcclusionFieldIndexesKt.Dsl ._create (this.toBuilder()).apply { block() } ._build()
