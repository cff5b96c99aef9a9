/*
 * Builds RenderUncommittedCardLegacyRequest messages by wrapping a builder in the Dsl, running the
 * caller's block on it, then building an immutable message.
 */
@file:JvmName("RenderUncommittedCardLegacyRequestKtKt")

package anki.card_rendering

import anki.notes.Note

/**
 * Fields the block leaves unset keep protobuf defaults, e.g. cardOrd 0 and fillEmpty false.
 */
@kotlin.jvm.JvmSynthetic
@JvmName("-initializerenderUncommittedCardLegacyRequest")
public inline fun renderUncommittedCardLegacyRequest(block: RenderUncommittedCardLegacyRequestKt.Dsl.() -> Unit): RenderUncommittedCardLegacyRequest =
    RenderUncommittedCardLegacyRequestKt.Dsl._create(RenderUncommittedCardLegacyRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, so the block changes only the copy.
 */
public inline fun RenderUncommittedCardLegacyRequest.copy(block: RenderUncommittedCardLegacyRequestKt.Dsl.() -> Unit): RenderUncommittedCardLegacyRequest =
    RenderUncommittedCardLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasNote first so an unset note gives null rather than getNote's default instance.
 */
public val RenderUncommittedCardLegacyRequestOrBuilder.noteOrNull: Note?
  get() = if (hasNote()) getNote() else null
