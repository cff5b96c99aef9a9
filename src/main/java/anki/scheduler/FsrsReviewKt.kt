/*
 * Builds FsrsReview messages from a Kotlin DSL block: the first function starts from an empty
 * builder, while copy starts from an existing message's builder.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializefsrsReview")
public inline fun fsrsReview(block: anki.scheduler.FsrsReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsReview =
  anki.scheduler.FsrsReviewKt.Dsl._create(anki.scheduler.FsrsReview.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, because the block edits only the builder returned by toBuilder()
 * before _build runs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.FsrsReview.copy(block: anki.scheduler.FsrsReviewKt.Dsl.() -> kotlin.Unit): anki.scheduler.FsrsReview =
  anki.scheduler.FsrsReviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()
