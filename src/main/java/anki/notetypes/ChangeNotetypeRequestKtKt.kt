/*
 * Kotlin DSL entry points for ChangeNotetypeRequest: each wraps a builder in the Dsl, runs the
 * block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("ChangeNotetypeRequestKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializechangeNotetypeRequest")
public inline fun changeNotetypeRequest(block: ChangeNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeRequest =
  ChangeNotetypeRequestKt.Dsl._create(anki.notetypes.ChangeNotetypeRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun anki.notetypes.ChangeNotetypeRequest.copy(block: anki.notetypes.ChangeNotetypeRequestKt.Dsl.() -> kotlin.Unit): anki.notetypes.ChangeNotetypeRequest =
  anki.notetypes.ChangeNotetypeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
