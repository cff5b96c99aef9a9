/*
 * Builds CustomStudyDefaultsRequest messages through the DSL, either fresh from newBuilder or as a
 * modified copy of an existing request.
 */
@file:kotlin.jvm.JvmName("CustomStudyDefaultsRequestKtKt")

package anki.scheduler

@kotlin.jvm.JvmName("-initializecustomStudyDefaultsRequest")
public inline fun customStudyDefaultsRequest(block: anki.scheduler.CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  anki.scheduler.CustomStudyDefaultsRequestKt.Dsl._create(anki.scheduler.CustomStudyDefaultsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this request's values, so a block that sets nothing returns an equal request, and
 * the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.scheduler.CustomStudyDefaultsRequest.copy(block: anki.scheduler.CustomStudyDefaultsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsRequest =
  anki.scheduler.CustomStudyDefaultsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
