/*
 * Wraps a RenameTagsRequest builder in a Kotlin DSL so callers set the current and new prefix
 * strings as properties. Every accessor forwards to the one private builder, and _build turns that
 * builder's state into the message.
 */
package anki.tags

object RenameTagsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: anki.tags.RenameTagsRequest.Builder
  ) {
    /**
     * Outside the class, _create is the only way to get a Dsl because the constructor is private;
     * PublishedApi lets inline builder functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.RenameTagsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.RenameTagsRequest = _builder.build()

    /**
     * <code>string current_prefix</code>
     */
    var currentPrefix: kotlin.String
      @JvmName("getCurrentPrefix")
      get() = _builder.getCurrentPrefix()
      @JvmName("setCurrentPrefix")
      set(value) {
        _builder.setCurrentPrefix(value)
      }
    /**
     * <code>string current_prefix</code>
     */
    fun clearCurrentPrefix() {
      // Resets the field to its proto3 default, the empty string.
      _builder.clearCurrentPrefix()
    }

    /**
     * <code>string new_prefix</code>
     */
    var newPrefix: kotlin.String
      @JvmName("getNewPrefix")
      get() = _builder.getNewPrefix()
      @JvmName("setNewPrefix")
      set(value) {
        _builder.setNewPrefix(value)
      }
    /**
     * <code>string new_prefix</code>
     */
    fun clearNewPrefix() {
      _builder.clearNewPrefix()
    }
  }
}
