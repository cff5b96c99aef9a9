/*
 * Gives Kotlin a builder-style DSL for SyncCollectionResponse messages: Dsl wraps a
 * SyncCollectionResponse.Builder, and each property, clear and has method forwards straight to it
 * with no state of its own. A Dsl comes only from _create and yields a message through _build, the
 * two hooks the inline functions in SyncCollectionResponseKtKt call around the caller's block.
 */
package anki.sync

public object SyncCollectionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.sync.SyncCollectionResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, because
       * inlined code is compiled into the caller; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.sync.SyncCollectionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message holds every assignment made in that
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.sync.SyncCollectionResponse = _builder.build()

    public var hostNumber: kotlin.Int
      @JvmName("getHostNumber")
      get() = _builder.getHostNumber()
      @JvmName("setHostNumber")
      set(value) {
        _builder.setHostNumber(value)
      }
    /**
     * Clearing resets this scalar to its default, so hostNumber then reads 0.
     */
    public fun clearHostNumber() {
      _builder.clearHostNumber()
    }

    public var serverMessage: kotlin.String
      @JvmName("getServerMessage")
      get() = _builder.getServerMessage()
      @JvmName("setServerMessage")
      set(value) {
        _builder.setServerMessage(value)
      }
    public fun clearServerMessage() {
      _builder.clearServerMessage()
    }

    /**
     * required and requiredValue read and write the same enum field; the Int form can also hold
     * numbers that have no named ChangesRequired constant.
     */
    public var required: anki.sync.SyncCollectionResponse.ChangesRequired
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * Raw enum number of [required].
     */
    public var requiredValue: kotlin.Int
      @JvmName("getRequiredValue")
      get() = _builder.getRequiredValue()
      @JvmName("setRequiredValue")
      set(value) {
        _builder.setRequiredValue(value)
      }
    /**
     * One clear serves both views of the field, resetting it to the enum's zero value.
     */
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
     * newEndpoint is the only field in this Dsl with a has method; its getter gives an empty
     * string when unset, so this is what tells unset apart from set to empty.
     */
    public fun hasNewEndpoint(): kotlin.Boolean {
      return _builder.hasNewEndpoint()
    }

    public var serverMediaUsn: kotlin.Int
      @JvmName("getServerMediaUsn")
      get() = _builder.getServerMediaUsn()
      @JvmName("setServerMediaUsn")
      set(value) {
        _builder.setServerMediaUsn(value)
      }
    public fun clearServerMediaUsn() {
      _builder.clearServerMediaUsn()
    }
  }
}
