package anki.sync

// @generated
 /* ktlint-disable max-line-length */
public object SyncStatusResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: anki.sync.SyncStatusResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): anki.sync.SyncStatusResponse = _builder.build()

    public var required: anki.sync.SyncStatusResponse.Required
      @JvmName("getRequired")
      get() = _builder.getRequired()

      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    public var requiredValue: kotlin.Int
      @JvmName("getRequiredValue")
      get() = _builder.getRequiredValue()

      @JvmName("setRequiredValue")
      set(value) {
        _builder.setRequiredValue(value)
      }
    public fun clearRequired() {
      _builder.clearRequired()
    }

    public var newEndpoint: kotlin.String
      @JvmName("getNewEndpoint")
      get() = _builder.getNewEndpoint()

      @JvmName("setNewEndpoint")
      set(value) {
        _builder.setNewEndpoint(value)
      }
    public fun clearNewEndpoint() {
      _builder.clearNewEndpoint()
    }
    /**
     * @return Whether the newEndpoint field is set.
     */
    public fun hasNewEndpoint(): kotlin.Boolean {
      return _builder.hasNewEndpoint()
    }
  }
}
