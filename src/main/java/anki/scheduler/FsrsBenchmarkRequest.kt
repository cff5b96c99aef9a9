/*
 * Builds FsrsBenchmarkRequest messages by running a DSL block on a builder, then freezing that
 * builder into a message.
 */
@file:kotlin.jvm.JvmName("FsrsBenchmarkRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsBenchmarkRequest")
inline fun fsrsBenchmarkRequest(block: FsrsBenchmarkRequestKt.Dsl.() -> Unit):
    FsrsBenchmarkRequest =
  FsrsBenchmarkRequestKt.Dsl._create(anki.scheduler.FsrsBenchmarkRequest.newBuilder())
    .apply { block() }._build()
/**
 * The block starts from toBuilder(), so the result keeps every field the block does not change.
 */
inline fun FsrsBenchmarkRequest.copy(block: FsrsBenchmarkRequestKt.Dsl.() -> Unit):
    FsrsBenchmarkRequest = FsrsBenchmarkRequestKt.Dsl._create(this.toBuilder()).apply { block() }
  ._build()
