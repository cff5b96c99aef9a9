/*
 * Top-level entry points that build a new OpChanges, or copy an existing one through toBuilder, by
 * running a DSL block on OpChangesKt.Dsl.
 */
@file:JvmName("OpChangesKtKt")

package anki.collection

@kotlin.jvm.JvmName("_initializeopChanges")
@kotlin.jvm.JvmSynthetic
public inline fun opChanges(block: OpChangesKt.Dsl.() -> kotlin.Unit): OpChanges =
  OpChangesKt.Dsl._create(OpChanges.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun OpChanges.copy(block: OpChangesKt.Dsl.() -> kotlin.Unit): OpChanges =
  OpChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
