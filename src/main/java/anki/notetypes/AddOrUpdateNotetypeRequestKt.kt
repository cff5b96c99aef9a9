/*
 * Provides a Kotlin builder-style wrapper for AddOrUpdateNotetypeRequest in which every property
 * and clear method forwards to one private protobuf builder, so all state lives in that builder.
 * The intended order is _create with a builder, then property assignments inside a block, then
 * _build to produce the immutable message.
 */
package anki.notetypes

object AddOrUpdateNotetypeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.notetypes.AddOrUpdateNotetypeRequest.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this published factory is the only way inline callers
       * outside the class obtain a Dsl around a builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.AddOrUpdateNotetypeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message reflecting every assignment and clear made on the wrapped builder up to
     * this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.AddOrUpdateNotetypeRequest = _builder.build()

    /**
     * ```
     * serialized Notetype
     * ```
     *
     * `bytes json = 1;`
     */
    var json: com.google.protobuf.ByteString
      /**
       * JvmName keeps the Java-visible accessor names identical to the builder's own getter and
       * setter names.
       */
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * ```
     * serialized Notetype
     * ```
     *
     * `bytes json = 1;`
     */
    fun clearJson() {
      // Resets the field to the proto3 default for bytes, an empty ByteString.
      _builder.clearJson()
    }

    /**
     * `bool preserve_usn_and_mtime = 2;`
     */
    var preserveUsnAndMtime: kotlin.Boolean
      @JvmName("getPreserveUsnAndMtime")
      get() = _builder.getPreserveUsnAndMtime()
      @JvmName("setPreserveUsnAndMtime")
      set(value) {
        _builder.setPreserveUsnAndMtime(value)
      }
    /**
     * `bool preserve_usn_and_mtime = 2;`
     */
    fun clearPreserveUsnAndMtime() {
      // Resets the flag to false, the proto3 default for bool.
      _builder.clearPreserveUsnAndMtime()
    }

    /**
     * ```
     * if true, do not fail on unique/empty validation checks
     * ```
     *
     * `bool skip_checks = 3;`
     */
    var skipChecks: kotlin.Boolean
      @JvmName("getSkipChecks")
      get() = _builder.getSkipChecks()
      @JvmName("setSkipChecks")
      set(value) {
        _builder.setSkipChecks(value)
      }
    /**
     * ```
     * if true, do not fail on unique/empty validation checks
     * ```
     *
     * `bool skip_checks = 3;`
     */
    fun clearSkipChecks() {
      // After clearing, the flag reads false, so validation checks are not skipped.
      _builder.clearSkipChecks()
    }
  }
}
