@file:kotlin.jvm.JvmName("FsrsItemKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsItem")
public inline fun fsrsItem(block: anki.scheduler.FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  anki.scheduler.FsrsItemKt.Dsl._create(anki.scheduler.FsrsItem.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so any field the block leaves untouched keeps this message's
 * value.
 */
public inline fun anki.scheduler.FsrsItem.copy(block: anki.scheduler.FsrsItemKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsItem =
  anki.scheduler.FsrsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
