/*
 * Kotlin builder DSL for JoinSearchNodesRequest, which holds a joiner plus an existing and an
 * additional SearchNode. Dsl wraps one JoinSearchNodesRequest.Builder and keeps no state of its
 * own, since every property, clear and has call goes straight to that builder. Callers get a Dsl
 * through _create, run their block against it, and then call _build to turn the builder into a
 * message.
 */
package anki.search

@Suppress("UNCHECKED_CAST")
public object JoinSearchNodesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.search.JoinSearchNodesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline joinSearchNodesRequest and copy functions call this
       * internal factory from caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.search.JoinSearchNodesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.search.JoinSearchNodesRequest = _builder.build()

    /**
     * joiner and joinerValue read and write the same builder field, one as the enum constant and
     * one as its raw number, so setting either replaces the other.
     */
    public var joiner: anki.search.SearchNode.Group.Joiner
      @JvmName("getJoiner")
      get() = _builder.getJoiner()
      @JvmName("setJoiner")
      set(value) {
        _builder.setJoiner(value)
      }
    public var joinerValue: kotlin.Int
      @JvmName("getJoinerValue")
      get() = _builder.getJoinerValue()
      @JvmName("setJoinerValue")
      set(value) {
        _builder.setJoinerValue(value)
      }
    public fun clearJoiner() {
      _builder.clearJoiner()
    }

    public var existingNode: anki.search.SearchNode
      @JvmName("getExistingNode")
      get() = _builder.getExistingNode()
      @JvmName("setExistingNode")
      set(value) {
        _builder.setExistingNode(value)
      }
    public fun clearExistingNode() {
      _builder.clearExistingNode()
    }
    /**
     * @return Whether the existingNode field is set.
     */
    public fun hasExistingNode(): kotlin.Boolean {
      return _builder.hasExistingNode()
    }
    /**
     * Gives null when the field is unset, where existingNode would give the default SearchNode; it
     * uses the existingNodeOrNull extension on JoinSearchNodesRequestOrBuilder.
     */
    public val JoinSearchNodesRequestKt.Dsl.existingNodeOrNull: anki.search.SearchNode?
      get() = _builder.existingNodeOrNull

    public var additionalNode: anki.search.SearchNode
      @JvmName("getAdditionalNode")
      get() = _builder.getAdditionalNode()
      @JvmName("setAdditionalNode")
      set(value) {
        _builder.setAdditionalNode(value)
      }
    public fun clearAdditionalNode() {
      _builder.clearAdditionalNode()
    }
    /**
     * @return Whether the additionalNode field is set.
     */
    public fun hasAdditionalNode(): kotlin.Boolean {
      return _builder.hasAdditionalNode()
    }
    /**
     * Same null-when-unset rule as existingNodeOrNull.
     */
    public val JoinSearchNodesRequestKt.Dsl.additionalNodeOrNull: anki.search.SearchNode?
      get() = _builder.additionalNodeOrNull
  }
}
