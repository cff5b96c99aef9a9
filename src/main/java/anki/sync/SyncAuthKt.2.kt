package anki.sync

@kotlin.jvm.JvmName("_initializesyncAuth")
public inline fun syncAuth(block: SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(anki.sync.SyncAuth.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncAuth.copy(block: anki.sync.SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
