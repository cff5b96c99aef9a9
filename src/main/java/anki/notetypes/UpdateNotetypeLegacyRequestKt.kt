/*
 * Builds and copies UpdateNotetypeLegacyRequest protobuf messages through a Kotlin DSL. Both entry
 * points wrap a protobuf builder in a Dsl, run the caller's block on it, then call _build. The
 * top-level function starts from an empty newBuilder(), while copy starts from toBuilder() of an
 * existing message.
 */
package anki.notetypes

/**
 * Protobuf type `anki.notetypes.UpdateNotetypeLegacyRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateNotetypeLegacyRequest")
public inline fun updateNotetypeLegacyRequest(block: UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit): anki.notetypes.UpdateNotetypeLegacyRequest =
  UpdateNotetypeLegacyRequestKt.Dsl._create(anki.notetypes.UpdateNotetypeLegacyRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `anki.notetypes.UpdateNotetypeLegacyRequest`
 */
public object UpdateNotetypeLegacyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.UpdateNotetypeLegacyRequest.Builder
  ) {
    public companion object {
      /**
       * Internal, but marked PublishedApi so the public inline functions, which are inlined into
       * callers' code, can still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.UpdateNotetypeLegacyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.UpdateNotetypeLegacyRequest = _builder.build()

    /**
     * Getter and setter go straight to the wrapped builder, so a read inside the block sees
     * earlier writes.
     */
    public var json: com.google.protobuf.ByteString
      @JvmName("getJson")
      get() = _builder.getJson()
      @JvmName("setJson")
      set(value) {
        _builder.setJson(value)
      }
    /**
     * Resets json to its default, empty bytes, in the builder.
     */
    public fun clearJson() {
      _builder.clearJson()
    }

    public var skipChecks: kotlin.Boolean
      @JvmName("getSkipChecks")
      get() = _builder.getSkipChecks()
      @JvmName("setSkipChecks")
      set(value) {
        _builder.setSkipChecks(value)
      }
    /**
     * Resets skipChecks to false.
     */
    public fun clearSkipChecks() {
      _builder.clearSkipChecks()
    }
  }
}
/**
 * The receiver is not changed, since the block edits a builder taken from toBuilder() and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.notetypes.UpdateNotetypeLegacyRequest.copy(block: `anki`.notetypes.UpdateNotetypeLegacyRequestKt.Dsl.() -> Unit): anki.notetypes.UpdateNotetypeLegacyRequest =
  `anki`.notetypes.UpdateNotetypeLegacyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
