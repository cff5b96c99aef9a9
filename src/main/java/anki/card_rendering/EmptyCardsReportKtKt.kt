package anki.card_rendering

/**
 * Protobuf type `anki.card_rendering.EmptyCardsReport`
 */
@kotlin.jvm.JvmName("-initializeemptyCardsReport")
public inline fun emptyCardsReport(block: anki.card_rendering.EmptyCardsReportKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport =
  anki.card_rendering.EmptyCardsReportKt.Dsl._create(anki.card_rendering.EmptyCardsReport.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.card_rendering.EmptyCardsReport`
 */
public inline fun anki.card_rendering.EmptyCardsReport.copy(block: anki.card_rendering.EmptyCardsReportKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport =
  anki.card_rendering.EmptyCardsReportKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards`
 */
public inline fun anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.copy(block: anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl.() -> kotlin.Unit): anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards =
  anki.card_rendering.EmptyCardsReportKt.NoteWithEmptyCardsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
