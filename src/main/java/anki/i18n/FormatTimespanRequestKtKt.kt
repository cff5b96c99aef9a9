/*
 * Creates a FormatTimespanRequest from a new builder, or edits a copy of an existing one through
 * toBuilder, so the original message is left unchanged.
 */
package anki.i18n

@kotlin.jvm.JvmName("-initializeformatTimespanRequest")
inline fun formatTimespanRequest(block: FormatTimespanRequestKt.Dsl.() -> Unit): FormatTimespanRequest =
    FormatTimespanRequestKt.Dsl._create(FormatTimespanRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.i18n.FormatTimespanRequest`
 */
inline fun FormatTimespanRequest.copy(block: FormatTimespanRequestKt.Dsl.() -> Unit): FormatTimespanRequest =
    FormatTimespanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
