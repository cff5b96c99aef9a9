package anki.search

/**
 * Protobuf type `anki.search.ReplaceSearchNodeRequest`
 */
public object ReplaceSearchNodeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.ReplaceSearchNodeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.ReplaceSearchNodeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Hidden from Java and exposed only so the inline builder functions can call it; builds the
     * message once the DSL block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.ReplaceSearchNodeRequest = _builder.build()

    /**
     * <code>.anki.search.SearchNode existing_node</code>
     */
    public var existingNode: anki.search.SearchNode
      /**
       * When unset, the getter returns the default SearchNode instance, never null; use
       * hasExistingNode or existingNodeOrNull to tell unset from empty.
       */
      @JvmName("getExistingNode")
      get() = _builder.getExistingNode()
      @JvmName("setExistingNode")
      set(value) {
        _builder.setExistingNode(value)
      }
    /**
     * <code>.anki.search.SearchNode existing_node</code>
     */
    public fun clearExistingNode() {
      // Afterwards hasExistingNode is false and the getter yields the default instance.
      _builder.clearExistingNode()
    }
    /**
     * <code>.anki.search.SearchNode existing_node</code>
     * @return Whether the existingNode field is set.
     */
    public fun hasExistingNode(): kotlin.Boolean {
      return _builder.hasExistingNode()
    }
    /**
     * The existing node of the receiver's builder, or null if it is not set.
     */
    public val Dsl.existingNodeOrNull: anki.search.SearchNode?
      get() = _builder.existingNodeOrNull

    /**
     * <code>.anki.search.SearchNode replacement_node</code>
     */
    public var replacementNode: anki.search.SearchNode
      /**
       * Same rule as existingNode: when unset, this reads as the default instance, not null.
       */
      @JvmName("getReplacementNode")
      get() = _builder.getReplacementNode()
      @JvmName("setReplacementNode")
      set(value) {
        _builder.setReplacementNode(value)
      }
    /**
     * <code>.anki.search.SearchNode replacement_node</code>
     */
    public fun clearReplacementNode() {
      _builder.clearReplacementNode()
    }
    /**
     * <code>.anki.search.SearchNode replacement_node</code>
     * @return Whether the replacementNode field is set.
     */
    public fun hasReplacementNode(): kotlin.Boolean {
      return _builder.hasReplacementNode()
    }
    /**
     * The replacement node of the receiver's builder, or null if it is not set.
     */
    public val Dsl.replacementNodeOrNull: anki.search.SearchNode?
      get() = _builder.replacementNodeOrNull
  }
}
