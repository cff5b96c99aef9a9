/*
 * Top-level entry points: getAddonInfoResponse runs the block on a fresh builder, while copy
 * starts from an existing message's values.
 */
@file:kotlin.jvm.JvmName("GetAddonInfoResponseKtKt")

package anki.ankiweb

@kotlin.jvm.JvmName("_initializegetAddonInfoResponse")
public inline fun getAddonInfoResponse(block: anki.ankiweb.GetAddonInfoResponseKt.Dsl.() -> Unit): anki.ankiweb.GetAddonInfoResponse =
  anki.ankiweb.GetAddonInfoResponseKt.Dsl._create(anki.ankiweb.GetAddonInfoResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver message is not changed; only the returned one carries the block's edits.
 */
public inline fun GetAddonInfoResponse.copy(block: anki.ankiweb.GetAddonInfoResponseKt.Dsl.() -> Unit): anki.ankiweb.GetAddonInfoResponse =
  anki.ankiweb.GetAddonInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
