@file:kotlin.jvm.JvmName("CardAnswerKtKt")

package anki.scheduler

/**
 * Construct a [anki.scheduler.CardAnswer] using a DSL.
 * @see anki.scheduler.CardAnswerKt.Dsl
 */
@kotlin.jvm.JvmName("_initializecardAnswer")
public inline fun cardAnswer(block: anki.scheduler.CardAnswerKt.Dsl.() -> kotlin.Unit): anki.scheduler.CardAnswer =
  anki.scheduler.CardAnswerKt.Dsl._create(anki.scheduler.CardAnswer.newBuilder())
    .apply { block() }._build()

/**
 * Builds a copy of this [anki.scheduler.CardAnswer] with the changes made in [block].
 * @return the new [anki.scheduler.CardAnswer] instance
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CardAnswer.copy(block: anki.scheduler.CardAnswerKt.Dsl.() -> kotlin.Unit): anki.scheduler.CardAnswer =
  anki.scheduler.CardAnswerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when currentState was never set. getCurrentState alone can't tell unset from a default
 * SchedulingState.
 */
public val anki.scheduler.CardAnswerOrBuilder.currentStateOrNull: anki.scheduler.SchedulingState?
  get() = if (hasCurrentState()) getCurrentState() else null

/**
 * Same rule for newState: null only when hasNewState is false.
 */
public val anki.scheduler.CardAnswerOrBuilder.newStateOrNull: anki.scheduler.SchedulingState?
  get() = if (hasNewState()) getNewState() else null
