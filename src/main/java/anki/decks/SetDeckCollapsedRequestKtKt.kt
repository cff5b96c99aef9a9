package anki.decks

/**
 * Protobuf type `anki.decks.SetDeckCollapsedRequest`
 */
@kotlin.jvm.JvmName("-initializesetDeckCollapsedRequest")
inline fun setDeckCollapsedRequest(block: anki.decks.SetDeckCollapsedRequestKt.Dsl.() -> kotlin.Unit): anki.decks.SetDeckCollapsedRequest =
  anki.decks.SetDeckCollapsedRequestKt.Dsl._create(anki.decks.SetDeckCollapsedRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.decks.SetDeckCollapsedRequest`
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.decks.SetDeckCollapsedRequest.copy(block: anki.decks.SetDeckCollapsedRequestKt.Dsl.() -> kotlin.Unit): anki.decks.SetDeckCollapsedRequest =
  anki.decks.SetDeckCollapsedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
