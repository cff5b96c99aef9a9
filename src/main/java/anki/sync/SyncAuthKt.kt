/*
 * Wraps a SyncAuth builder in a DSL with properties for hkey, endpoint and ioTimeoutSecs, and each
 * property is read and written straight through the builder. The top-level syncAuth function
 * starts from an empty builder, while copy starts from the receiver's values. Both apply the block
 * and then call _build. Only endpoint and ioTimeoutSecs have has checks, so an empty hkey reads
 * the same as one never set.
 */
package anki.sync

/**
 * Kotlin DSL for the protobuf type `anki.sync.SyncAuth`.
 */
object SyncAuthKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SyncAuth.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SyncAuth.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SyncAuth = _builder.build()

    public var hkey: kotlin.String
      @JvmName("getHkey")
      get() = _builder.getHkey()
      @JvmName("setHkey")
      set(value) {
        _builder.setHkey(value)
      }
    public fun clearHkey() {
      _builder.clearHkey()
    }

    public var endpoint: kotlin.String
      @JvmName("getEndpoint")
      get() = _builder.getEndpoint()
      @JvmName("setEndpoint")
      set(value) {
        _builder.setEndpoint(value)
      }
    public fun clearEndpoint() {
      _builder.clearEndpoint()
    }
    /**
     * @return Whether the endpoint field is set.
     */
    public fun hasEndpoint(): kotlin.Boolean {
      // Presence is tracked apart from the value, so after setting endpoint to an empty string
      // this returns true even though the getter returns the same empty string it gives when
      // endpoint is unset.
      return _builder.hasEndpoint()
    }

    /**
     * Reads 0 when unset, so hasIoTimeoutSecs is the only way to tell an explicit 0 from no value.
     */
    public var ioTimeoutSecs: kotlin.Int
      @JvmName("getIoTimeoutSecs")
      get() = _builder.getIoTimeoutSecs()
      @JvmName("setIoTimeoutSecs")
      set(value) {
        _builder.setIoTimeoutSecs(value)
      }
    public fun clearIoTimeoutSecs() {
      _builder.clearIoTimeoutSecs()
    }
    /**
     * @return Whether the ioTimeoutSecs field is set.
     */
    public fun hasIoTimeoutSecs(): kotlin.Boolean {
      return _builder.hasIoTimeoutSecs()
    }
  }
}

@kotlin.jvm.JvmName("_initializesyncAuth")
public inline fun syncAuth(block: SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(anki.sync.SyncAuth.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and any field the block does not set or clear keeps the receiver's
 * value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun anki.sync.SyncAuth.copy(block: anki.sync.SyncAuthKt.Dsl.() -> kotlin.Unit): anki.sync.SyncAuth =
  anki.sync.SyncAuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
