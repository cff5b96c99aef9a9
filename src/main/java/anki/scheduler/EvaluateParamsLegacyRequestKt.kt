package anki.scheduler

/**
 * Protobuf type `anki.scheduler.EvaluateParamsLegacyRequest`
 */
public object EvaluateParamsLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.EvaluateParamsLegacyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.EvaluateParamsLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.EvaluateParamsLegacyRequest = _builder.build()

    /**
     * `repeated float params`
     */
     public val params: com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>
      /**
       * Builds a fresh wrapper over the builder's params list on each read. Changes go through the
       * extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )
    /**
     * `repeated float params`
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.add(value: kotlin.Float) {
      _builder.addParams(value)
    }
    /**
     * `repeated float params`
     * @param value The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(value: kotlin.Float) {
      // Same as add, so "params += x" and "params.add(x)" always behave alike.
      add(value)
    }
    /**
     * `repeated float params`
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllParams(values)
    }
    /**
     * `repeated float params`
     * @param values The params to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }
    /**
     * `repeated float params`
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.set(index: kotlin.Int, value: kotlin.Float) {
      // The index must already exist in params; this replaces an entry and never grows the list.
      _builder.setParams(index, value)
    }
    /**
     * `repeated float params`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.clear() {
      _builder.clearParams()
    }


    /**
     * `string search`
     */
     public var search: kotlin.String
      @kotlin.jvm.JvmName("getSearch")
      get() = _builder.getSearch()
      @kotlin.jvm.JvmName("setSearch")
      set(value) {
        _builder.setSearch(value)
      }
    /**
     * `string search`
     */
    public fun clearSearch() {
      // With no presence check, clearing is the same as setting the field's default value.
      _builder.clearSearch()
    }

    /**
     * Field `ignore_revlogs_before_ms`.
     */
     public var ignoreRevlogsBeforeMs: kotlin.Long
      @kotlin.jvm.JvmName("getIgnoreRevlogsBeforeMs")
      get() = _builder.getIgnoreRevlogsBeforeMs()
      @kotlin.jvm.JvmName("setIgnoreRevlogsBeforeMs")
      set(value) {
        _builder.setIgnoreRevlogsBeforeMs(value)
      }
    /**
     * Field `ignore_revlogs_before_ms`.
     */
    public fun clearIgnoreRevlogsBeforeMs() {
      _builder.clearIgnoreRevlogsBeforeMs()
    }
    /**
     * Only a type tag that keeps each field's DslList extensions apart. The private constructor
     * means it is never created.
     */
    public class ParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
