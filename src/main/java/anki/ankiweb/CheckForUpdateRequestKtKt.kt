package anki.ankiweb

/**
 * Starts from an empty builder, so fields the block leaves untouched keep their defaults: 0 for
 * numbers, empty text.
 */
@kotlin.jvm.JvmName("_initializecheckForUpdateRequest")
public inline fun checkForUpdateRequest(block: anki.ankiweb.CheckForUpdateRequestKt.Dsl.() -> kotlin.Unit): anki.ankiweb.CheckForUpdateRequest =
  anki.ankiweb.CheckForUpdateRequestKt.Dsl._create(anki.ankiweb.CheckForUpdateRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this request with the changes made in [block] applied.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.ankiweb.CheckForUpdateRequest.copy(block: anki.ankiweb.CheckForUpdateRequestKt.Dsl.() -> kotlin.Unit): anki.ankiweb.CheckForUpdateRequest =
  anki.ankiweb.CheckForUpdateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
