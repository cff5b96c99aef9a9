@file:kotlin.jvm.JvmName("SimulateFsrsReviewRequestKtKt")

package anki.scheduler

/**
 * Starts from an empty builder and runs the block on it before building. Fields the block never
 * sets keep their default values.
 */
@kotlin.jvm.JvmName("-initializesimulateFsrsReviewRequest")
inline fun simulateFsrsReviewRequest(block: SimulateFsrsReviewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest =
  SimulateFsrsReviewRequestKt.Dsl._create(anki.scheduler.SimulateFsrsReviewRequest.newBuilder()).apply { block() }._build()
/**
 * Return a copy of the message with the given changes.
 * ```
 * val a = message { value = 5 }
 * val b = a.copy { value = 4 }
 * // Returns the equivalent of message { value = 4 }.
 * a.copy { clearValue() }
 * // Returns the equivalent of message{}.
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.SimulateFsrsReviewRequest.copy(block: anki.scheduler.SimulateFsrsReviewRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewRequest =
  anki.scheduler.SimulateFsrsReviewRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
