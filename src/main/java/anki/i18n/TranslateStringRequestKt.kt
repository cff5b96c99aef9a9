/*
 * Builds and edits TranslateStringRequest messages through a Kotlin DSL. Both the top-level
 * constructor function and copy wrap a builder in Dsl, run the caller's block against it, then
 * call _build once. copy seeds that builder from an existing message, so any field the block
 * leaves alone keeps its current value. Every Dsl property and map extension forwards straight to
 * the wrapped builder, which is the only state, so writes apply in the order the block makes them.
 */
package anki.i18n

/**
 * Starts from an empty builder, so any field the block never sets keeps its default value.
 */
@kotlin.jvm.JvmName("-initializetranslateStringRequest")
public inline fun translateStringRequest(block: TranslateStringRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateStringRequest =
  TranslateStringRequestKt.Dsl._create(anki.i18n.TranslateStringRequest.newBuilder()).apply { block() }._build()
public object TranslateStringRequestKt {
  // The private constructor means a Dsl can only be made through _create. _create is PublishedApi
  // so that the inline functions can call it from the caller's code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.i18n.TranslateStringRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.i18n.TranslateStringRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.i18n.TranslateStringRequest = _builder.build()

    public var moduleIndex: kotlin.Int
      @JvmName("getModuleIndex")
      get() = _builder.getModuleIndex()
      @JvmName("setModuleIndex")
      set(value) {
        _builder.setModuleIndex(value)
      }
    /**
     * Resets moduleIndex to its default rather than leaving it at its last value.
     */
    public fun clearModuleIndex() {
      _builder.clearModuleIndex()
    }

    public var messageIndex: kotlin.Int
      @JvmName("getMessageIndex")
      get() = _builder.getMessageIndex()
      @JvmName("setMessageIndex")
      set(value) {
        _builder.setMessageIndex(value)
      }
    public fun clearMessageIndex() {
      _builder.clearMessageIndex()
    }

    /**
     * Marker type for the `args` map entries.
     */
    public class ArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current map in a new read-only DslMap. Changes must therefore
      * go through the put, set, remove, putAll and clear extensions below. The ArgsProxy type
      * parameter ties those extensions to this map alone.
      */
     public val args: com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getArgsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getArgsMap()
      )
    /**
     * Putting a key that is already present replaces its earlier value.
     */
    @JvmName("putArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .put(key: kotlin.String, value: anki.i18n.TranslateArgValue) {
         _builder.putArgs(key, value)
       }
    /**
     * Lets callers write args["name"] = value, which is handed on to put.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setArgs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .set(key: kotlin.String, value: anki.i18n.TranslateArgValue) {
         put(key, value)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .remove(key: kotlin.String) {
         _builder.removeArgs(key)
       }
    /**
     * Values from the incoming map overwrite any entries that share the same key.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, anki.i18n.TranslateArgValue>) {
         _builder.putAllArgs(map)
       }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearArgs")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, anki.i18n.TranslateArgValue, ArgsProxy>
      .clear() {
         _builder.clearArgs()
       }
  }
}
/**
 * Leaves the receiver unchanged and returns a new message. For example, copy { messageIndex = 3 }
 * keeps the original moduleIndex and args.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.i18n.TranslateStringRequest.copy(block: TranslateStringRequestKt.Dsl.() -> kotlin.Unit): anki.i18n.TranslateStringRequest =
  TranslateStringRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
