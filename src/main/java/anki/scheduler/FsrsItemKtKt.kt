/*
 * fsrsItem builds from an empty builder, and copy builds from this item's toBuilder(). Both apply
 * the block to the Dsl before building, leaving the receiver unchanged.
 */
package anki.scheduler

@kotlin.jvm.JvmSynthetic
public inline fun fsrsItem(block: anki.scheduler.FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  anki.scheduler.FsrsItemKt.Dsl._create(anki.scheduler.FsrsItem.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsItem.copy(block: anki.scheduler.FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  anki.scheduler.FsrsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
