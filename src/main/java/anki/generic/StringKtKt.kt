/*
 * string builds a new message from an empty builder, while copy runs the same block on a builder
 * made from an existing message.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.String`
 */
@kotlin.jvm.JvmName("-initializestring")
public inline fun string(block: anki.generic.StringKt.Dsl.() -> kotlin.Unit): anki.generic.String =
  anki.generic.StringKt.Dsl._create(anki.generic.String.newBuilder()).apply { block() }._build()
public inline fun anki.generic.String.copy(block: anki.generic.StringKt.Dsl.() -> kotlin.Unit): anki.generic.String =
  anki.generic.StringKt.Dsl._create(this.toBuilder()).apply { block() }._build()
