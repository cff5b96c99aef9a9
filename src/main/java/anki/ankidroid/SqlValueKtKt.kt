/*
 * These are the entry points to the DSL. sqlValue starts from an empty builder, while copy starts
 * from this message's values, so only the fields the block touches differ.
 */
@file:JvmName("SqlValueKtKt")

package anki.ankidroid

@kotlin.jvm.JvmName("-initializesqlValue")
inline fun sqlValue(block: anki.ankidroid.SqlValueKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(anki.ankidroid.SqlValue.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun anki.ankidroid.SqlValue.copy(block: anki.ankidroid.SqlValueKt.Dsl.() -> kotlin.Unit): anki.ankidroid.SqlValue =
  anki.ankidroid.SqlValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
