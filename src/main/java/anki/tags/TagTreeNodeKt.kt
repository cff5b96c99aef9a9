/*
 * Wraps a TagTreeNode builder in a DSL whose properties and list operations write straight through
 * to it, so a node's name, level, collapsed flag and child nodes can be set inside a builder
 * block. Children are TagTreeNode messages themselves, so a tree is assembled bottom-up: each
 * child must already be a built message when it is added to its parent. The children property is a
 * DslList view over the builder's current list. Extension functions on that list type, tagged with
 * ChildrenProxy, send add, set and clear back to the builder. Callers obtain a Dsl through
 * _create, apply their changes and finish with _build.
 */
package anki.tags

@Suppress("UNCHECKED_CAST")
public object TagTreeNodeKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: anki.tags.TagTreeNode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: anki.tags.TagTreeNode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): anki.tags.TagTreeNode = _builder.build()

    /**
     * <code>string name</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children</code>
     */
     public val children: com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>
      /**
       * Each read wraps the builder's current child list in a new DslList, so changes go through
       * the extension functions below and not through the view itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getChildrenList()
      )
    /**
     * <code>repeated .anki.tags.TagTreeNode children</code>
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.add(value: anki.tags.TagTreeNode) {
      // Appends at the end, so children keep the order in which they are added.
      _builder.addChildren(value)
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children</code>
     * @param value The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.plusAssign(value: anki.tags.TagTreeNode) {
      // Lets a block write children += node as shorthand for add.
      add(value)
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children</code>
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.addAll(values: kotlin.collections.Iterable<anki.tags.TagTreeNode>) {
      // Appends every element in iteration order, so adding [a, b] to [x] gives [x, a, b].
      _builder.addAllChildren(values)
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children</code>
     * @param values The children to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChildren")
    @Suppress("NOTHING_TO_INLINE")
    public inline fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.plusAssign(values: kotlin.collections.Iterable<anki.tags.TagTreeNode>) {
      addAll(values)
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children</code>
     * @param index The index to set the value at.
     * @param value The children to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChildren")
    public operator fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.set(index: kotlin.Int, value: anki.tags.TagTreeNode) {
      // Replaces the child at an existing index. It does not insert, so the list size stays the
      // same.
      _builder.setChildren(index, value)
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChildren")
    public fun com.google.protobuf.kotlin.DslList<anki.tags.TagTreeNode, ChildrenProxy>.clear() {
      // Removes all children of this node only. Name, level and collapsed keep their values.
      _builder.clearChildren()
    }


    /**
     * <code>level</code>
     */
    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <code>level</code>
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * <code>bool collapsed</code>
     */
    public var collapsed: kotlin.Boolean
      @JvmName("getCollapsed")
      get() = _builder.getCollapsed()
      @JvmName("setCollapsed")
      set(value) {
        _builder.setCollapsed(value)
      }
    /**
     * <code>bool collapsed</code>
     */
    public fun clearCollapsed() {
      _builder.clearCollapsed()
    }

    /**
     * The private constructor means no instance is ever created. The class only serves as a type
     * tag, so the extensions above apply to the children list and not to other DslLists of
     * TagTreeNode.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ChildrenProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
