/*
 * Builds ComputeFsrsParamsRequest messages with a Kotlin block syntax. The top-level function and
 * the copy extension both wrap a message builder in a Dsl, run the caller's block against it, and
 * then build the message. Dsl holds that one builder. Each property setter, clear function and
 * list operation writes straight through to it. The message is built only after the block returns,
 * so assignments made in the block can be made in any order.
 */
package anki.scheduler

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from an empty builder, so any field the block never sets keeps its default. For example,
 * a block that sets only search = "deck:x" yields a message whose healthCheck is false and whose
 * currentParams list is empty.
 */
@kotlin.jvm.JvmName("-initializecomputeFsrsParamsRequest")
inline fun computeFsrsParamsRequest(block: ComputeFsrsParamsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsParamsRequest =
  ComputeFsrsParamsRequestKt.Dsl._create(anki.scheduler.ComputeFsrsParamsRequest.newBuilder())
    .apply { block() }
    ._build()
public object ComputeFsrsParamsRequestKt {
  // The constructor is private, so instances come only from _create. Each Dsl therefore wraps the
  // single builder it was handed.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsParamsRequest.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory from the call
       * site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, to produce the message from everything the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsParamsRequest = _builder.build()

    public var search: kotlin.String
      @JvmName("getSearch")
      get() = _builder.getSearch()
      @JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    public fun clearSearch() {
      _builder.clearSearch()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class CurrentParamsProxy private constructor() : DslProxy()
    /**
     * The getter wraps the builder's current list on each read. Changes go through the add,
     * plusAssign, set and clear extensions below, which call the builder directly.
     */
    public val currentParams: com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCurrentParamsList()
      )
    /**
     * @param value The currentParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCurrentParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.add(value: kotlin.Float) {
      _builder.addCurrentParams(value)
    }
    /**
     * @param value The currentParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCurrentParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.plusAssign(value: kotlin.Float) {
      // Lets `currentParams += 0.4f` append a single value through add.
      add(value)
    }
    /**
     * @param values The currentParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCurrentParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllCurrentParams(values)
    }
    /**
     * @param values The currentParams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCurrentParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The currentParams to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCurrentParams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must refer to an element that is already in the list, since this replaces an
      // element rather than appending one.
      _builder.setCurrentParams(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCurrentParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, CurrentParamsProxy>.clear() {
      _builder.clearCurrentParams()
    }

    public var ignoreRevlogsBeforeMs: kotlin.Long
      @JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    /**
     * Resets the field to its default value in the builder.
     */
    public fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }

    public var numOfRelearningSteps: kotlin.Int
      @JvmName("getNumOfRelearningSteps")
      get() = _builder.getNumOfRelearningSteps()
      @JvmName("setNumOfRelearningSteps")
      set(value) {
        _builder.setNumOfRelearningSteps(value)
      }
    public fun clearNumOfRelearningSteps() {
      _builder.clearNumOfRelearningSteps()
    }

    public var healthCheck: kotlin.Boolean
      @JvmName("getHealthCheck")
      get() = _builder.getHealthCheck()
      @JvmName("setHealthCheck")
      set(value) {
        _builder.setHealthCheck(value)
      }
    public fun clearHealthCheck() {
      _builder.clearHealthCheck()
    }
  }
}
/**
 * Starts from this message's builder, so fields the block leaves alone keep the receiver's values.
 * The receiver itself is not changed.
 */
public inline fun anki.scheduler.ComputeFsrsParamsRequest.copy(block: anki.scheduler.ComputeFsrsParamsRequestKt.Dsl.() -> kotlin.Unit): anki.scheduler.ComputeFsrsParamsRequest =
  anki.scheduler.ComputeFsrsParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
