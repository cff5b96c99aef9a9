/*
 * Creates a FsrsMemoryState from a fresh builder, or a changed copy from toBuilder, by applying a
 * DSL block and building.
 */
package anki.cards

/**
 * An FSRS memory state
 *
 * ```
 * message FsrsMemoryState
 * ```
 */
@kotlin.jvm.JvmName("_initializefsrsMemoryState")
public inline fun fsrsMemoryState(block: FsrsMemoryStateKt.Dsl.() -> Unit): anki.cards.FsrsMemoryState =
  FsrsMemoryStateKt.Dsl._create(anki.cards.FsrsMemoryState.newBuilder()).apply { block() }._build()
/**
 * The receiver message stays unchanged, because the edits go to a builder made from it.
 */
public fun anki.cards.FsrsMemoryState.copy(block: FsrsMemoryStateKt.Dsl.() -> Unit): anki.cards.FsrsMemoryState =
  FsrsMemoryStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
