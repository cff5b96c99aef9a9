package anki.media

/**
 * Protobuf type `anki.media.TrashMediaFilesRequest`
 */
public object TrashMediaFilesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.media.TrashMediaFilesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * other modules, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.media.TrashMediaFilesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.media.TrashMediaFilesRequest = _builder.build()

    /**
     * `repeated string fnames`
     */
    public val fnames: com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go only through the
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFnamesList()
      )
    /**
     * `repeated string fnames`
     * @param value The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.add(value: kotlin.String) {
      _builder.addFnames(value)
    }
    /**
     * `repeated string fnames`
     * @param value The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFnames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string fnames`
     * @param values The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after any existing entries, in iteration order.
      _builder.addAllFnames(values)
    }
    /**
     * `repeated string fnames`
     * @param values The fnames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFnames")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string fnames`
     * @param index The index to set the value at.
     * @param value The fnames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFnames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within 0 until the current size.
      _builder.setFnames(index, value)
    }
    /**
     * `repeated string fnames`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFnames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, FnamesProxy>.clear() {
      _builder.clearFnames()
    }
    /**
     * Never instantiated. It only serves as a type tag, so these add, set and clear extensions
     * apply to the fnames list alone and not to other string lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FnamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
