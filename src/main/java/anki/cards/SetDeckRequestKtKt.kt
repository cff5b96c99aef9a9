/*
 * Builds SetDeckRequest messages by running a Dsl block over a builder, either a fresh one or one
 * seeded from an existing message.
 */
@file:kotlin.jvm.JvmName("SetDeckRequestKtKt")

package anki.cards

@kotlin.jvm.JvmName("-initializesetDeckRequest")
public inline fun setDeckRequest(block: SetDeckRequestKt.Dsl.() -> Unit): SetDeckRequest =
  SetDeckRequestKt.Dsl._create(SetDeckRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values in the
 * returned copy.
 */
public inline fun SetDeckRequest.copy(block: SetDeckRequestKt.Dsl.() -> Unit): SetDeckRequest =
  SetDeckRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
