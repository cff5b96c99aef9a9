/*
 * Wraps a NotetypeNameId.Builder in a Dsl whose id and name properties read and write that builder
 * directly. The inline callers first get a Dsl from _create, then run their block, then call
 * _build, so every assignment lands on one builder before build() makes the message.
 */
package anki.notetypes

/**
 * Protobuf type `anki.notetypes.NotetypeNameId`
 */
public object NotetypeNameIdKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.notetypes.NotetypeNameId.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.notetypes.NotetypeNameId.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.notetypes.NotetypeNameId = _builder.build()

    /**
     * `int64 id`
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `int64 id`
     */
    public fun clearId() {
      // Clearing resets the builder's id to its default value instead of leaving the old one.
      _builder.clearId()
    }

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }
  }
}
