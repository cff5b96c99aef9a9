/*
 * Builds Dataset messages by wrapping a builder in DatasetKt.Dsl, running the caller's block on
 * it, then building the result.
 */
@file:JvmName("DatasetKtKt")

package anki.stats

/**
 * Starts from an empty builder, so fields the block leaves unset keep their proto defaults.
 */
@kotlin.jvm.JvmName("-initializedataset")
public inline fun dataset(block: `anki`.stats.DatasetKt.Dsl.() -> Unit): `anki`.stats.Dataset =
    `anki`.stats.DatasetKt.Dsl._create(`anki`.stats.Dataset.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so the receiver stays unchanged and only the fields the
 * block touches differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Dataset.copy(block: `anki`.stats.DatasetKt.Dsl.() -> Unit): `anki`.stats.Dataset =
    `anki`.stats.DatasetKt.Dsl._create(this.toBuilder()).apply { block() }._build()
