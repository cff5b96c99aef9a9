/*
 * Wraps a SetConfigStringRequest protobuf builder in a Kotlin DSL. The key is an enum, exposed
 * both as a ConfigKey.String and as its raw wire number. Both properties work on the same builder
 * field. Every accessor forwards to the one builder owned by the Dsl, and _build makes the
 * immutable message.
 */
package anki.config

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SetConfigStringRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.config.SetConfigStringRequest.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so Dsl instances come only from here, which the inline
       * top-level functions reach through PublishedApi.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigStringRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; later Dsl writes do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigStringRequest = _builder.build()

    /**
     * <code>.anki.config.ConfigKey.String key</code>
     */
    public var key: anki.config.ConfigKey.String
      @JvmName("getKey")
      get() = _builder.key
      @JvmName("setKey")
      set(value) {
        _builder.key = value
      }
    /**
     * <code>.anki.config.ConfigKey.String key</code>
     */
    public fun clearKey() {
      // Resets the enum field, so keyValue then also reads as the default number.
      _builder.clearKey()
    }
    /**
     * <code>.anki.config.ConfigKey.String key</code>
     * @return The enum numeric value on the wire for key.
     */
    public var keyValue: kotlin.Int
      /**
       * This is the same field as key, read as an int. Writing a number with no matching constant
       * is kept on the wire, and key then reads as UNRECOGNIZED.
       */
      @JvmName("getKeyValue")
      get() = _builder.keyValue
      @JvmName("setKeyValue")
      set(value) {
        _builder.keyValue = value
      }

    /**
     * <code>string value</code>
     */
    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.value
      @JvmName("setValue")
      set(value) {
        // The setter parameter named value shadows the property, so the right-hand side here is
        // the incoming argument.
        _builder.value = value
      }
    /**
     * <code>string value</code>
     */
    public fun clearValue() {
      _builder.clearValue()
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
      // Resets undoable to false, the proto3 default.
      _builder.clearUndoable()
    }
  }
}
