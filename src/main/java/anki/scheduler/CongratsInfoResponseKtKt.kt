package anki.scheduler

/**
 * Dsl for [anki.scheduler.CongratsInfoResponse]
 */
@kotlin.jvm.JvmName("_initializecongratsInfoResponse")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun congratsInfoResponse(block: anki.scheduler.CongratsInfoResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CongratsInfoResponse =
  anki.scheduler.CongratsInfoResponseKt.Dsl._create(anki.scheduler.CongratsInfoResponse.newBuilder()).apply { block() }._build()
/**
 * @see anki.scheduler.CongratsInfoResponse.copy
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.scheduler.CongratsInfoResponse.copy(block: anki.scheduler.CongratsInfoResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CongratsInfoResponse =
  anki.scheduler.CongratsInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
