package anki.ankidroid

/**
 * DSL for working with protobuf message `DebugActiveDatabaseSequenceNumbersResponse`
 */
object DebugActiveDatabaseSequenceNumbersResponseKt {
  /**
   * Builder-backed DSL for a response holding one repeated Int field. Every extension below writes
   * straight into the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi keeps it
       * callable from public inline code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponse = _builder.build()

    /**
     * Repeated field `sequenceNumbers`.
     */
     public val sequenceNumbers: com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>
      /**
       * Every access builds a fresh DslList over the builder's current numbers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.sequenceNumbersList
      )
    /**
     * Repeated field `sequenceNumbers`.
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.add(value: kotlin.Int) {
      _builder.addSequenceNumbers(value)
    }
    /**
     * Repeated field `sequenceNumbers`.
     * @param value The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSequenceNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * Repeated field `sequenceNumbers`.
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllSequenceNumbers(values)
    }
    /**
     * Repeated field `sequenceNumbers`.
     * @param values The sequenceNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSequenceNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * Repeated field `sequenceNumbers`.
     * @param index The index to set the value at.
     * @param value The sequenceNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSequenceNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites an existing entry. The index must lie between 0 and the current size minus one,
      // and the list never grows here.
      _builder.setSequenceNumbers(index, value)
    }
    /**
     * Repeated field `sequenceNumbers`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSequenceNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, SequenceNumbersProxy>.clear() {
      _builder.clearSequenceNumbers()
    }
    /**
     * Never created. Used only as a type tag so these extensions bind to sequenceNumbers alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SequenceNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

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
