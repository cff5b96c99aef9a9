package anki.ankidroid

/**
 * Builds a new [GetActiveSequenceNumbersResponse] by applying [block] to a DSL over a fresh builder.
 */
@kotlin.jvm.JvmName("_initializegetActiveSequenceNumbersResponse")
public inline fun getActiveSequenceNumbersResponse(
  block: GetActiveSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit,
): GetActiveSequenceNumbersResponse =
  GetActiveSequenceNumbersResponseKt.Dsl._create(GetActiveSequenceNumbersResponse.newBuilder()).apply { block() }._build()

public object GetActiveSequenceNumbersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetActiveSequenceNumbersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetActiveSequenceNumbersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetActiveSequenceNumbersResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class NumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated int32 numbers;</code>
     */
     public val numbers: com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the extension functions
       * below, which the NumbersProxy type argument ties to this field.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getNumbers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNumbersList()
      )
    /**
     * <code>repeated int32 numbers;</code>
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.add(value: kotlin.Int) {
      _builder.addNumbers(value)
    }
    /**
     * <code>repeated int32 numbers;</code>
     * @param value The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(value: kotlin.Int) {
      // Lets `numbers += 5` append one value rather than reassign the property.
      add(value)
    }
    /**
     * <code>repeated int32 numbers;</code>
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllNumbers(values)
    }
    /**
     * <code>repeated int32 numbers;</code>
     * @param values The numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      // `numbers += listOf(1, 2)` appends both values in order after any already present.
      addAll(values)
    }
    /**
     * <code>repeated int32 numbers;</code>
     * @param index The index to set the value at.
     * @param value The numbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces an existing element only. An index outside 0 until the list size throws instead
      // of growing the list.
      _builder.setNumbers(index, value)
    }
    /**
     * <code>repeated int32 numbers;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, NumbersProxy>.clear() {
      _builder.clearNumbers()
    }
  }
}
/**
 * The receiver stays unchanged: the block edits a builder seeded from toBuilder(), and a new
 * message is built from it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun GetActiveSequenceNumbersResponse.copy(block: GetActiveSequenceNumbersResponseKt.Dsl.() -> kotlin.Unit): GetActiveSequenceNumbersResponse =
  GetActiveSequenceNumbersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
