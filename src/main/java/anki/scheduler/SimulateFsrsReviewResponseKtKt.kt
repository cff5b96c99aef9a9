@file:kotlin.jvm.JvmName("SimulateFsrsReviewResponseKtKt")

package anki.scheduler

/**
 * Starts from an empty builder and runs the block on it before building. Fields the block never
 * sets keep their default values.
 */
@kotlin.jvm.JvmName("-initializesimulateFsrsReviewResponse")
inline fun simulateFsrsReviewResponse(block: SimulateFsrsReviewResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewResponse =
  SimulateFsrsReviewResponseKt.Dsl._create(anki.scheduler.SimulateFsrsReviewResponse.newBuilder()).apply { block() }._build()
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
public inline fun anki.scheduler.SimulateFsrsReviewResponse.copy(block: anki.scheduler.SimulateFsrsReviewResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.SimulateFsrsReviewResponse =
  anki.scheduler.SimulateFsrsReviewResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
