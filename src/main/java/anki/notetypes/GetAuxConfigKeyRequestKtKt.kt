/*
 * Entry points that build a GetAuxConfigKeyRequest from a lambda, either from a new builder or
 * from a copy of an existing message's builder.
 */
@file:kotlin.jvm.JvmName("GetAuxConfigKeyRequestKtKt")

package anki.notetypes

@kotlin.jvm.JvmName("-initializegetAuxConfigKeyRequest")
public inline fun getAuxConfigKeyRequest(block: GetAuxConfigKeyRequestKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.GetAuxConfigKeyRequest =
  GetAuxConfigKeyRequestKt.Dsl._create(anki.notetypes.GetAuxConfigKeyRequest.newBuilder()).apply {
      block()
    }
    ._build()

/**
 * The receiver message stays unchanged, because the block edits a builder made by toBuilder.
 */
public inline fun anki.notetypes.GetAuxConfigKeyRequest.copy(block:
    anki.notetypes.GetAuxConfigKeyRequestKt.Dsl.() -> kotlin.Unit):
    anki.notetypes.GetAuxConfigKeyRequest =
  anki.notetypes.GetAuxConfigKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
