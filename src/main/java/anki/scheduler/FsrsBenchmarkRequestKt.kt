/*
 * Wraps a FsrsBenchmarkRequest builder in a Kotlin DSL so callers can edit the repeated train_set
 * field like a list. The top-level builder functions call _create with a builder, run the caller's
 * block against the Dsl, then call _build to get the message. Every list operation writes straight
 * through to that one builder.
 */
package anki.scheduler

public object FsrsBenchmarkRequestKt {
  /**
   * Protobuf type `anki.scheduler.FsrsBenchmarkRequest`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.scheduler.FsrsBenchmarkRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.scheduler.FsrsBenchmarkRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so the returned message holds whatever the block has
     * set up to this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.scheduler.FsrsBenchmarkRequest = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList. The TrainSetProxy type
      * argument only picks which of the extension functions below apply, so add, set and clear act
      * on train_set.
      */
     public val trainSet: com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTrainSetList()
      )
    /**
     * @param value The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.add(value: anki.scheduler.FsrsItem) {
      _builder.addTrainSet(value)
    }
    /**
     * @param value The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTrainSet")
    public inline operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.plusAssign(value: anki.scheduler.FsrsItem) {
      // Operator form, so `trainSet += item` appends one item.
      add(value)
    }
    /**
     * @param values The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.addAll(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      _builder.addAllTrainSet(values)
    }
    /**
     * @param values The train_set to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTrainSet")
    public inline operator fun  com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.plusAssign(values: kotlin.collections.Iterable<anki.scheduler.FsrsItem>) {
      // Operator form for iterables, so `trainSet += items` appends every element in iteration
      // order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The train_set to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTrainSet")
    public operator fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.set(index: kotlin.Int, value: anki.scheduler.FsrsItem) {
      // Replaces the item already at index. It does not append, so the index must fall inside the
      // current list.
      _builder.setTrainSet(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTrainSet")
    public fun com.google.protobuf.kotlin.DslList<anki.scheduler.FsrsItem, TrainSetProxy>.clear() {
      // Empties train_set on the builder itself, not only on the view that trainSet returned.
      _builder.clearTrainSet()
    }
    /**
     * The private constructor means this class is never instantiated. It serves only as a type tag
     * that marks this field's DslList.
     */
    public class TrainSetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
