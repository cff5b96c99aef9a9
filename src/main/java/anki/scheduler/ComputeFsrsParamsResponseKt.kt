/*
 * Wraps a ComputeFsrsParamsResponse builder in a Kotlin DSL where each property and function
 * forwards straight to the one wrapped builder, so all edits land in the same mutable state. The
 * DSL is made with _create, edited inside a block, and turned into a message with _build. The
 * repeated float params field is exposed as a DslList, and its add, addAll, set and clear
 * extensions are tied to that list through ParamsProxy. The fsrsItems and healthCheckPassed fields
 * are plain properties, and healthCheckPassed also tracks whether it was set.
 */
package anki.scheduler

public object ComputeFsrsParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.ComputeFsrsParamsResponse.Builder,
  ) {
    public companion object {
      /**
       * The builder passed in is kept, not copied, so the DSL edits whatever builder the caller
       * supplies.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.ComputeFsrsParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's state at this moment; later edits through the same DSL
     * still change the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.ComputeFsrsParamsResponse = _builder.build()

    /**
     * Proxy type marking the params list of this DSL.
     */
    public class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList; changes go through the
      * extension functions below, not through the list object.
      */
     public val params: com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.add(value: kotlin.Float) {
      _builder.addParams(value)
    }
    /**
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(value: kotlin.Float) {
      // Lets `params += 1.5f` act exactly like `params.add(1.5f)`.
      add(value)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllParams(values)
    }
    /**
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must point at an element already in the list, because set replaces a value and
      // cannot grow the list.
      _builder.setParams(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.clear() {
      _builder.clearParams()
    }

    public var fsrsItems: kotlin.Int
      @JvmName("getFsrsItems")
      get() = _builder.getFsrsItems()
      @JvmName("setFsrsItems")
      set(value) {
        _builder.setFsrsItems(value)
      }
    /**
     * Resets fsrsItems to the proto default of 0.
     */
    public fun clearFsrsItems() {
      _builder.clearFsrsItems()
    }

    public var healthCheckPassed: kotlin.Boolean
      @JvmName("getHealthCheckPassed")
      get() = _builder.getHealthCheckPassed()
      @JvmName("setHealthCheckPassed")
      set(value) {
        _builder.setHealthCheckPassed(value)
      }
    public fun clearHealthCheckPassed() {
      _builder.clearHealthCheckPassed()
    }
    /**
     * @return Whether the healthCheckPassed field is set.
     */
    public fun hasHealthCheckPassed(): kotlin.Boolean {
      // The getter returns false both when the field is unset and when it was set to false, so
      // this is the only way to tell those cases apart.
      return _builder.hasHealthCheckPassed()
    }
  }
}
