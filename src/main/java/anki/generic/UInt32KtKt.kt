/*
 * Builds a UInt32 from a fresh builder, or from a copy via toBuilder, after running the DSL block.
 */
package anki.generic

@kotlin.jvm.JvmName("-initializeuInt32")
inline fun uInt32(block: UInt32Kt.Dsl.() -> Unit): UInt32 =
    UInt32Kt.Dsl._create(UInt32.newBuilder()).apply { block() }._build()
inline fun UInt32.copy(block: UInt32Kt.Dsl.() -> Unit): UInt32 =
    UInt32Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
