/*
 * Builds RevlogEntry messages by running a Kotlin receiver block: revlogEntry starts from an empty
 * builder, copy starts from an existing message, which stays unchanged.
 */
@file:JvmName("RevlogEntryKtKt")
package anki.stats

@JvmName("_initializerevlogEntry")
public inline fun revlogEntry(block : RevlogEntryKt.Dsl.() -> kotlin.Unit) : RevlogEntry {
  return RevlogEntryKt.Dsl._create(RevlogEntry.newBuilder()).apply { block() }._build()
}
public inline fun RevlogEntry.copy(block : RevlogEntryKt.Dsl.() -> kotlin.Unit) : RevlogEntry {
  return RevlogEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
