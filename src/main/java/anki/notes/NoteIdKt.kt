/*
 * Lets a caller build a NoteId by setting its nid field as a Long property inside a Kotlin block.
 * _create wraps a builder, the block sets or clears nid on it, and _build returns the finished
 * NoteId. All values live in the wrapped builder.
 */
package anki.notes

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NoteIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notes.NoteId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notes.NoteId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notes.NoteId = _builder.build()

    public var nid: kotlin.Long
      @JvmName("getNid")
      get() = _builder.getNid()
      @JvmName("setNid")
      set(value) {
        _builder.setNid(value)
      }
    public fun clearNid() {
      _builder.clearNid()
    }
  }
}
