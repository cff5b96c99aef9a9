package anki.scheduler

/**
 * Protobuf type `anki.scheduler.EvaluateParamsRequest`
 */
@kotlin.jvm.JvmName("_initializeevaluateParamsRequest")
public inline fun evaluateParamsRequest(
  block: anki.scheduler.EvaluateParamsRequestKt.Dsl.() -> kotlin.Unit
): anki.scheduler.EvaluateParamsRequest =
  anki.scheduler.EvaluateParamsRequestKt.Dsl._create(anki.scheduler.EvaluateParamsRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.EvaluateParamsRequest`
 */
public inline fun anki.scheduler.EvaluateParamsRequest.copy(block: anki.scheduler.EvaluateParamsRequestKt.Dsl.() -> kotlin.Unit):
    anki.scheduler.EvaluateParamsRequest =
  anki.scheduler.EvaluateParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
