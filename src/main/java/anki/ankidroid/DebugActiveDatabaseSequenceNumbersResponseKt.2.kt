package anki.ankidroid

/**
 * Builds a new [DebugActiveDatabaseSequenceNumbersResponse] by applying [block] to a DSL over a fresh builder.
 */
@kotlin.jvm.JvmName("_initializedebugActiveDatabaseSequenceNumbersResponse")
public inline fun debugActiveDatabaseSequenceNumbersResponse(
  block: DebugActiveDatabaseSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit,
): DebugActiveDatabaseSequenceNumbersResponse =
  DebugActiveDatabaseSequenceNumbersResponseKt.Dsl._create(DebugActiveDatabaseSequenceNumbersResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied to a DSL over its builder.
 */
public inline fun DebugActiveDatabaseSequenceNumbersResponse.copy(block: DebugActiveDatabaseSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): DebugActiveDatabaseSequenceNumbersResponse =
  DebugActiveDatabaseSequenceNumbersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
