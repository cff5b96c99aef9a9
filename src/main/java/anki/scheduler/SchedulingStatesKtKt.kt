package anki.scheduler

/**
 * Builds a new [anki.scheduler.SchedulingStates] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializeschedulingStates")
public inline fun schedulingStates(block: SchedulingStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStates =
  SchedulingStatesKt.Dsl._create(anki.scheduler.SchedulingStates.newBuilder()).apply { block() }._build()

/**
 * Unlike schedulingStates, which starts from an empty builder, the block here runs on toBuilder()
 * of the receiver. The receiver is left unchanged, and every field the block does not set or clear
 * keeps its value.
 */
public inline fun anki.scheduler.SchedulingStates.copy(block: SchedulingStatesKt.Dsl.() -> kotlin.Unit): anki.scheduler.SchedulingStates =
  SchedulingStatesKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * .anki.scheduler.SchedulingState current
 * ```
 * @return The nullable current.
 */
public val anki.scheduler.SchedulingStatesOrBuilder.currentOrNull: anki.scheduler.SchedulingState?
  get() = if (hasCurrent()) getCurrent() else null

/**
 * ```
 * .anki.scheduler.SchedulingState again
 * ```
 * @return The nullable again.
 */
public val anki.scheduler.SchedulingStatesOrBuilder.againOrNull: anki.scheduler.SchedulingState?
  get() = if (hasAgain()) getAgain() else null

/**
 * ```
 * .anki.scheduler.SchedulingState hard
 * ```
 * @return The nullable hard.
 */
public val anki.scheduler.SchedulingStatesOrBuilder.hardOrNull: anki.scheduler.SchedulingState?
  get() = if (hasHard()) getHard() else null

/**
 * ```
 * .anki.scheduler.SchedulingState good
 * ```
 * @return The nullable good.
 */
public val anki.scheduler.SchedulingStatesOrBuilder.goodOrNull: anki.scheduler.SchedulingState?
  get() = if (hasGood()) getGood() else null

/**
 * ```
 * .anki.scheduler.SchedulingState easy
 * ```
 * @return The nullable easy.
 */
public val anki.scheduler.SchedulingStatesOrBuilder.easyOrNull: anki.scheduler.SchedulingState?
  get() = if (hasEasy()) getEasy() else null
