/*
 * Builds SchedulingStatesWithContext messages by running a DSL block against a builder, either a
 * fresh one or one copied from an existing message via toBuilder, then calling build. The nullable
 * accessors let callers tell an unset message field apart from a set one.
 */
package anki.frontend

/**
 * Protobuf type `anki.frontend.SchedulingStatesWithContext`
 */
@kotlin.jvm.JvmName("-initializeschedulingStatesWithContext")
inline fun schedulingStatesWithContext(block: anki.frontend.SchedulingStatesWithContextKt.Dsl.() -> kotlin.Unit): anki.frontend.SchedulingStatesWithContext =
  anki.frontend.SchedulingStatesWithContextKt.Dsl._create(anki.frontend.SchedulingStatesWithContext.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.frontend.SchedulingStatesWithContext`
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.frontend.SchedulingStatesWithContext.copy(block: anki.frontend.SchedulingStatesWithContextKt.Dsl.() -> kotlin.Unit): anki.frontend.SchedulingStatesWithContext =
  anki.frontend.SchedulingStatesWithContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasStates first, so an unset field yields null instead of the default instance that
 * getStates would return.
 */
val anki.frontend.SchedulingStatesWithContextOrBuilder.statesOrNull: anki.scheduler.SchedulingStates?
  get() = if (hasStates()) getStates() else null

/**
 * Same presence check for context: unset gives null.
 */
val anki.frontend.SchedulingStatesWithContextOrBuilder.contextOrNull: anki.scheduler.SchedulingContext?
  get() = if (hasContext()) getContext() else null
