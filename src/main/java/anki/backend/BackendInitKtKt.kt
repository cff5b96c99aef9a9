/*
 * Copies a BackendInit by running the DSL block on a builder seeded from it, returning a new
 * message.
 */
@file:kotlin.jvm.JvmName("BackendInitKtKt")
@file:kotlin.jvm.JvmMultifileClass

package anki.backend

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun anki.backend.BackendInit.copy(block: anki.backend.BackendInitKt.Dsl.() -> kotlin.Unit): anki.backend.BackendInit =
  anki.backend.BackendInitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
