/*
 * Builds and copies CustomStudyDefaultsResponse messages and their Tag submessages through a
 * Kotlin DSL that wraps a protobuf builder, runs the caller's block on it, then builds the result.
 */
@file:kotlin.jvm.JvmName("CustomStudyDefaultsResponseKtKt")

package anki.scheduler

/**
 * Starts from an empty builder, so fields the block leaves unset keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializecustomStudyDefaultsResponse")
public inline fun customStudyDefaultsResponse(block: anki.scheduler.CustomStudyDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse =
  anki.scheduler.CustomStudyDefaultsResponseKt.Dsl._create(anki.scheduler.CustomStudyDefaultsResponse.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so untouched fields keep this message's values.
 */
public inline fun anki.scheduler.CustomStudyDefaultsResponse.copy(block: anki.scheduler.CustomStudyDefaultsResponseKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse =
  anki.scheduler.CustomStudyDefaultsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern, applied to a Tag.
 */
public inline fun anki.scheduler.CustomStudyDefaultsResponse.Tag.copy(block: anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl.() -> kotlin.Unit): anki.scheduler.CustomStudyDefaultsResponse.Tag =
  anki.scheduler.CustomStudyDefaultsResponseKt.TagKt.Dsl._create(this.toBuilder()).apply { block() }._build()
