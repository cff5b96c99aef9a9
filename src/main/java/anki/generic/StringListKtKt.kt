/*
 * stringList starts from an empty builder; copy starts from the message's own builder, so vals
 * added in the block go after the existing entries unless cleared first.
 */
package anki.generic

/**
 * Protobuf type `anki.generic.StringList`
 */
@kotlin.jvm.JvmName("-initializestringList")
public inline fun stringList(block: anki.generic.StringListKt.Dsl.() -> kotlin.Unit): anki.generic.StringList =
  anki.generic.StringListKt.Dsl._create(anki.generic.StringList.newBuilder()).apply { block() }._build()
public inline fun anki.generic.StringList.copy(block: anki.generic.StringListKt.Dsl.() -> kotlin.Unit): anki.generic.StringList =
  anki.generic.StringListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
