/*
 * Lets a caller fill in a NoteFieldsCheckResponse by setting its state field inside a Kotlin
 * block. The companion's _create wraps a builder, and the block changes it through state,
 * clearState or the wire-number accessors. _build then returns the finished message. Every
 * accessor reads or writes that one wrapped builder, so the Dsl holds no state of its own.
 */
package anki.notes

/**
 * Protobuf type `anki.notes.NoteFieldsCheckResponse`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NoteFieldsCheckResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.NoteFieldsCheckResponse.Builder
  ) {
    /**
     * The constructor is private, so a Dsl can only be made through _create, around a builder the
     * entry functions supply.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteFieldsCheckResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteFieldsCheckResponse = _builder.build()

    public var state: anki.notes.NoteFieldsCheckResponse.State
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * @return The enum numeric value on the wire for state.
     */
    @JvmName("getStateValue")
    public fun getStateValue(): kotlin.Int {
      return _builder.getStateValue()
    }
    /**
     * @param value The enum numeric value on the wire for state to set.
     */
    @JvmName("setStateValue")
    public fun setStateValue(value: kotlin.Int) {
      _builder.setStateValue(value)
    }
  }
}
