/*
 * Entry points for the Dsl. fsrsBenchmarkResponse starts from an empty builder, while copy starts
 * from this message's toBuilder(). Both run the block and then build, so the original message is
 * unchanged.
 */
package anki.scheduler

@kotlin.jvm.JvmName("_initializefsrsBenchmarkResponse")
public inline fun fsrsBenchmarkResponse(block: anki.scheduler.FsrsBenchmarkResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkResponse =
  anki.scheduler.FsrsBenchmarkResponseKt.Dsl._create(anki.scheduler.FsrsBenchmarkResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun FsrsBenchmarkResponse.copy(block: anki.scheduler.FsrsBenchmarkResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsBenchmarkResponse =
  anki.scheduler.FsrsBenchmarkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
