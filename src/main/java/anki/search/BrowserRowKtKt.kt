/*
 * Builds BrowserRow and BrowserRow.Cell messages with a DSL block: each function wraps a new or
 * copied builder, runs the block against it, then builds the message.
 */
@file:kotlin.jvm.JvmName("BrowserRowKtKt")

package anki.search

@kotlin.jvm.JvmName("-initializebrowserRow")
public inline fun browserRow(block: BrowserRowKt.Dsl.() -> Unit): BrowserRow =
  BrowserRowKt.Dsl._create(BrowserRow.newBuilder()).apply { block() }._build()
public inline fun BrowserRow.copy(block: BrowserRowKt.Dsl.() -> Unit): BrowserRow =
  BrowserRowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun BrowserRow.Cell.copy(block: BrowserRowKt.CellKt.Dsl.() -> Unit):
    BrowserRow.Cell =
  BrowserRowKt.CellKt.Dsl._create(this.toBuilder()).apply { block() }._build()
