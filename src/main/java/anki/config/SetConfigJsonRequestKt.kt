/*
 * Wraps a SetConfigJsonRequest protobuf builder in a Kotlin DSL. A Dsl holds one mutable builder,
 * and each property or clear function reads or writes that builder's field directly. _build then
 * turns the collected state into an immutable message.
 */
package anki.config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetConfigJsonRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigJsonRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl. PublishedApi lets the
       * public inline builder functions call it while it stays internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigJsonRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot from the builder; writes made to the Dsl after this call do not change
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigJsonRequest = _builder.build()

    /**
     * <code>string key</code>
     */
    public var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.key
      @JvmName("setKey")
      set(value) {
        _builder.key = value
      }
    /**
     * <code>string key</code>
     */
    public fun clearKey() {
      // Resets key to its proto3 default, so it is no longer written on the wire.
      _builder.clearKey()
    }

    /**
     * <code>bytes value_json</code>
     */
    public var valueJson: com.google.protobuf.ByteString
      @JvmName("getValueJson")
      get() = _builder.valueJson
      @JvmName("setValueJson")
      set(value) {
        // Stores the ByteString as given; nothing here parses or checks its contents.
        _builder.valueJson = value
      }
    /**
     * <code>bytes value_json</code>
     */
    public fun clearValueJson() {
      _builder.clearValueJson()
    }

    /**
     * <code>bool undoable</code>
     */
    public var undoable: kotlin.Boolean
      @JvmName("getUndoable")
      get() = _builder.undoable
      @JvmName("setUndoable")
      set(value) {
        _builder.undoable = value
      }
    /**
     * <code>bool undoable</code>
     */
    public fun clearUndoable() {
      // Resets undoable to the proto3 default of false.
      _builder.clearUndoable()
    }
  }
}
