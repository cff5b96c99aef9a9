/*
 * Wraps a NotetypeId builder in a Kotlin DSL whose ntid property reads and writes the builder
 * directly; a Dsl is made by _create, changed inside a block, then turned into a message by
 * _build.
 */
package anki.notetypes

/**
 * Protobuf type `anki.notetypes.NotetypeId`
 */
@kotlin.Suppress("NON_FINAL_MEMBER_IN_OBJECT")
public object NotetypeIdKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl, which the inline builder
   * functions call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeId = _builder.build()

    /**
     * Field `ntid`.
     */
    public var ntid: kotlin.Long
      @JvmName("getNtid")
      get() = _builder.getNtid()
      @JvmName("setNtid")
      set(value) {
        _builder.setNtid(value)
      }
    /**
     * Field `ntid`.
     */
    public fun clearNtid() {
      _builder.clearNtid()
    }
  }
}
