package anki.scheduler

/**
 * Protobuf type `anki.scheduler.EvaluateParamsLegacyRequest`
 */
@kotlin.jvm.JvmName("_initializeevaluateParamsLegacyRequest")
public inline fun evaluateParamsLegacyRequest(
  block: anki.scheduler.EvaluateParamsLegacyRequestKt.Dsl.() -> kotlin.Unit
): anki.scheduler.EvaluateParamsLegacyRequest =
  anki.scheduler.EvaluateParamsLegacyRequestKt.Dsl._create(anki.scheduler.EvaluateParamsLegacyRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.scheduler.EvaluateParamsLegacyRequest`
 */
public inline fun anki.scheduler.EvaluateParamsLegacyRequest.copy(block: anki.scheduler.EvaluateParamsLegacyRequestKt.Dsl.() -> kotlin.Unit):
    anki.scheduler.EvaluateParamsLegacyRequest =
  anki.scheduler.EvaluateParamsLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
