/*
 * Builds CheckForUpdateResponse messages with a Kotlin block: a builder is wrapped in the Dsl, the
 * block edits it, and the built message is returned.
 */
@file:kotlin.jvm.JvmName("CheckForUpdateResponseKtKt")

package anki.ankiweb

@kotlin.jvm.JvmName("-initializecheckForUpdateResponse")
inline fun checkForUpdateResponse(block: anki.ankiweb.CheckForUpdateResponseKt.Dsl.() -> kotlin.Unit): anki.ankiweb.CheckForUpdateResponse =
  anki.ankiweb.CheckForUpdateResponseKt.Dsl._create(anki.ankiweb.CheckForUpdateResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
inline fun anki.ankiweb.CheckForUpdateResponse.copy(block: anki.ankiweb.CheckForUpdateResponseKt.Dsl.() -> kotlin.Unit): anki.ankiweb.CheckForUpdateResponse =
  anki.ankiweb.CheckForUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
