/*
 * Runs a Dsl block on a new builder, or on a copy of an existing message, and builds the result.
 */
package anki.backend

@kotlin.jvm.JvmName("-initializebackendError")
inline fun backendError(block: BackendErrorKt.Dsl.() -> Unit): BackendError =
  BackendErrorKt.Dsl._create(BackendError.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because the block edits its toBuilder copy.
 */
inline fun anki.backend.BackendError.copy(block: anki.backend.BackendErrorKt.Dsl.() -> kotlin.Unit): anki.backend.BackendError =
  anki.backend.BackendErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
