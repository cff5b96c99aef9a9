/*
 * Builds and copies SetConfigBoolRequest messages through a Kotlin DSL. Both top-level functions
 * pass a builder to Dsl._create, run the caller's block with the Dsl as receiver, then call
 * _build. setConfigBoolRequest starts from an empty builder, while copy starts from the message's
 * toBuilder. Each Dsl property reads and writes straight through to that wrapped builder.
 */
package anki.config

@kotlin.jvm.JvmName("-initializesetConfigBoolRequest")
inline fun setConfigBoolRequest(block: anki.config.SetConfigBoolRequestKt.Dsl.() -> Unit): anki.config.SetConfigBoolRequest =
  anki.config.SetConfigBoolRequestKt.Dsl._create(anki.config.SetConfigBoolRequest.newBuilder()).apply { block() }._build()
object SetConfigBoolRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.config.SetConfigBoolRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.config.SetConfigBoolRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.config.SetConfigBoolRequest = _builder.build()

    var key: anki.config.ConfigKey.Bool
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * The numeric form of the key enum field, read from and written to the same builder field as
     * key.
     */
    var keyValue: kotlin.Int
      @JvmName("getKeyValue")
      get() = _builder.getKeyValue()
      @JvmName("setKeyValue")
      set(value) {
        _builder.setKeyValue(value)
      }
    fun clearKey() {
      _builder.clearKey()
    }

    var value: kotlin.Boolean
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    fun clearValue() {
      _builder.clearValue()
    }

    var undoable: kotlin.Boolean
      @JvmName("getUndoable")
      get() = _builder.getUndoable()
      @JvmName("setUndoable")
      set(value) {
        _builder.setUndoable(value)
      }
    fun clearUndoable() {
      _builder.clearUndoable()
    }
  }
}
/**
 * Starts from this message's current values, so only the fields assigned or cleared in the block
 * differ in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun anki.config.SetConfigBoolRequest.copy(block: anki.config.SetConfigBoolRequestKt.Dsl.() -> Unit): anki.config.SetConfigBoolRequest =
  anki.config.SetConfigBoolRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
