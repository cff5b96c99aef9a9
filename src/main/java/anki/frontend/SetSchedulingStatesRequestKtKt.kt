/*
 * Both entry points run the caller's block against a Dsl and then build the message.
 */
package anki.frontend

@kotlin.jvm.JvmName("_initializesetSchedulingStatesRequest")
inline fun setSchedulingStatesRequest(block: anki.frontend.SetSchedulingStatesRequestKt.Dsl.() -> kotlin.Unit): anki.frontend.SetSchedulingStatesRequest =
  anki.frontend.SetSchedulingStatesRequestKt.Dsl._create(anki.frontend.SetSchedulingStatesRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder, so fields the block leaves alone keep their current
 * values.
 */
inline fun anki.frontend.SetSchedulingStatesRequest.copy(block: anki.frontend.SetSchedulingStatesRequestKt.Dsl.() -> kotlin.Unit): anki.frontend.SetSchedulingStatesRequest =
  anki.frontend.SetSchedulingStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when states is unset, instead of the default instance.
 */
val anki.frontend.SetSchedulingStatesRequestOrBuilder.statesOrNull: anki.scheduler.SchedulingStates?
  get() = if (hasStates()) getStates() else null
