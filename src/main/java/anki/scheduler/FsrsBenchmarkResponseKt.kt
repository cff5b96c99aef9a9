/*
 * Gives Kotlin a receiver scope for assembling FsrsBenchmarkResponse messages. A Dsl instance
 * wraps one protobuf builder, and every member writes straight through to that builder. The
 * repeated params field is exposed as a DslList tagged with ParamsProxy, so the add, plusAssign,
 * set and clear extensions resolve only on that list. Callers obtain a scope through _create, run
 * their mutations, then call _build to get the finished message.
 */
package anki.scheduler

public object FsrsBenchmarkResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsBenchmarkResponse.Builder,
  ) {
    /**
     * _create is PublishedApi so that public inline functions can reach the private constructor
     * from their call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsBenchmarkResponse.Builder): Dsl = Dsl(builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsBenchmarkResponse = _builder.build()

    /**
     * ParamsProxy cannot be instantiated from outside and is not instantiated here; it only tags
     * the DslList type so these extensions apply to this field alone.
     */
    public class ParamsProxy private constructor() :
      com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList; changes go through the
     * extensions below, which call the builder directly.
     */
    public val params: com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParamsList()
      )

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.add(value: kotlin.Float) {
      _builder.addParams(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(value: kotlin.Float) {
      // The operator forwards to add, so `params += 1.5f` and `params.add(1.5f)` have the same
      // effect.
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Float>) {
      _builder.addAllParams(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Float>) {
      addAll(values)
    }

    /**
     * set replaces the element at an existing index rather than appending, so it cannot grow the
     * list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.set(index: kotlin.Int, `value`: kotlin.Float) {
      _builder.setParams(index, value)
    }

    /**
     * Removes every value already on the builder, including values carried over when the scope
     * started from an existing message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Float, ParamsProxy>.clear() {
      _builder.clearParams()
    }
  }
}
