package anki.scheduler

/**
 * Dsl for [anki.scheduler.SortDeckRequest].
 */
@kotlin.jvm.JvmName("-initializesortDeckRequest")
public fun sortDeckRequest(block: SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  SortDeckRequestKt.Dsl._create(anki.scheduler.SortDeckRequest.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this message, so the receiver stays unchanged and untouched fields
 * keep their values.
 */
public inline fun anki.scheduler.SortDeckRequest.copy(block: SortDeckRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SortDeckRequest =
  SortDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
