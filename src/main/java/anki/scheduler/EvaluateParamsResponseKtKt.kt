/*
 * Builds EvaluateParamsResponse messages with a Kotlin DSL block, starting from a new builder or,
 * in copy, from an existing message's fields.
 */
package anki.scheduler

@kotlin.jvm.JvmName("-initializeevaluateParamsResponse")
inline fun evaluateParamsResponse(block: EvaluateParamsResponseKt.Dsl.() -> Unit): EvaluateParamsResponse =
  EvaluateParamsResponseKt.Dsl._create(EvaluateParamsResponse.newBuilder()).apply { block() }._build()
inline fun anki.scheduler.EvaluateParamsResponse.copy(block: EvaluateParamsResponseKt.Dsl.() -> Unit):
    EvaluateParamsResponse =
  EvaluateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
