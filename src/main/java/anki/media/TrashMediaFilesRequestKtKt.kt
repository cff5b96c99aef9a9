package anki.media

/**
 * An imperative style DSL for building [anki.media.TrashMediaFilesRequest].
 *
 * Protobuf type `anki.media.TrashMediaFilesRequest`
 */
@kotlin.jvm.JvmName("_initializetrashMediaFilesRequest")
inline fun trashMediaFilesRequest(block: anki.media.TrashMediaFilesRequestKt.Dsl.() -> kotlin.Unit): anki.media.TrashMediaFilesRequest =
  anki.media.TrashMediaFilesRequestKt.Dsl._create(anki.media.TrashMediaFilesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [anki.media.TrashMediaFilesRequest] with [block] applied to a builder started from it.
 */
public inline fun anki.media.TrashMediaFilesRequest.copy(block: anki.media.TrashMediaFilesRequestKt.Dsl.() -> kotlin.Unit): anki.media.TrashMediaFilesRequest =
  anki.media.TrashMediaFilesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
