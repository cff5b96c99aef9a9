/*
 * Builds and copies CustomStudyRequest messages and their Cram submessages through a DSL wrapped
 * around protobuf builders, and exposes the optional cram field as a nullable value.
 */
@file:kotlin.jvm.JvmName("CustomStudyRequestKtKt")

package anki.scheduler

/**
 * Fields the block leaves unset keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializecustomStudyRequest")
public inline fun customStudyRequest(block: anki.scheduler.CustomStudyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest =
  anki.scheduler.CustomStudyRequestKt.Dsl._create(anki.scheduler.CustomStudyRequest.newBuilder()).apply { block() }._build()
/**
 * Copies start from toBuilder(), keeping fields the block leaves alone.
 */
public inline fun anki.scheduler.CustomStudyRequest.copy(block: anki.scheduler.CustomStudyRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest =
  anki.scheduler.CustomStudyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun anki.scheduler.CustomStudyRequest.Cram.copy(block: anki.scheduler.CustomStudyRequestKt.CramKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyRequest.Cram =
  anki.scheduler.CustomStudyRequestKt.CramKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when cram is unset, rather than a default Cram.
 */
public val anki.scheduler.CustomStudyRequestOrBuilder.cramOrNull: anki.scheduler.CustomStudyRequest.Cram?
  get() = if (hasCram()) getCram() else null
