package anki.tags;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.tags.TagTreeNode}
 */
public final class TagTreeNode extends
    com.google.protobuf.GeneratedMessageLite<
        TagTreeNode, TagTreeNode.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.tags.TagTreeNode)
    TagTreeNodeOrBuilder {
  private TagTreeNode() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    name_ = "";
    $jacocoInit[0] = true;
    children_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    java.lang.String result = name_;
    $jacocoInit[2] = true;
    return result;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(name_);
    $jacocoInit[3] = true;
    return result;
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    value.getClass();
    name_ = value;
    $jacocoInit[4] = true;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    name_ = getDefaultInstance().getName();
    $jacocoInit[5] = true;
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    $jacocoInit[6] = true;
    name_ = value.toStringUtf8();
    $jacocoInit[7] = true;
  }

  public static final int CHILDREN_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TagTreeNode> children_;
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TagTreeNode> getChildrenList() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<TagTreeNode> result = children_;
    $jacocoInit[8] = true;
    return result;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  public java.util.List<? extends TagTreeNodeOrBuilder>
      getChildrenOrBuilderList() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<TagTreeNode> result = children_;
    $jacocoInit[9] = true;
    return result;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  @java.lang.Override
  public int getChildrenCount() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    int result = children_.size();
    $jacocoInit[10] = true;
    return result;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  @java.lang.Override
  public TagTreeNode getChildren(int index) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = children_.get(index);
    $jacocoInit[11] = true;
    return result;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  public TagTreeNodeOrBuilder getChildrenOrBuilder(
      int index) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNodeOrBuilder result = children_.get(index);
    $jacocoInit[12] = true;
    return result;
  }
  private void ensureChildrenIsMutable() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<TagTreeNode> tmp = children_;
    $jacocoInit[13] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[14] = true;
    } else {
      $jacocoInit[15] = true;
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[16] = true;
    }
    $jacocoInit[17] = true;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  private void setChildren(
      int index, TagTreeNode value) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[18] = true;
    ensureChildrenIsMutable();
    $jacocoInit[19] = true;
    children_.set(index, value);
    $jacocoInit[20] = true;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  private void addChildren(TagTreeNode value) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[21] = true;
    ensureChildrenIsMutable();
    $jacocoInit[22] = true;
    children_.add(value);
    $jacocoInit[23] = true;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  private void addChildren(
      int index, TagTreeNode value) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[24] = true;
    ensureChildrenIsMutable();
    $jacocoInit[25] = true;
    children_.add(index, value);
    $jacocoInit[26] = true;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  private void addAllChildren(
      java.lang.Iterable<? extends TagTreeNode> values) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    ensureChildrenIsMutable();
    $jacocoInit[27] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
    $jacocoInit[28] = true;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  private void clearChildren() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    children_ = emptyProtobufList();
    $jacocoInit[29] = true;
  }
  /**
   * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
   */
  private void removeChildren(
      int index) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    ensureChildrenIsMutable();
    $jacocoInit[30] = true;
    children_.remove(index);
    $jacocoInit[31] = true;
  }

  public static final int LEVEL_FIELD_NUMBER = 3;
  private int level_;
  /**
   * <code>uint32 level = 3;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    int result = level_;
    $jacocoInit[32] = true;
    return result;
  }
  /**
   * <code>uint32 level = 3;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    level_ = value;
    $jacocoInit[33] = true;
  }
  /**
   * <code>uint32 level = 3;</code>
   */
  private void clearLevel() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    level_ = 0;
    $jacocoInit[34] = true;
  }

  public static final int COLLAPSED_FIELD_NUMBER = 4;
  private boolean collapsed_;
  /**
   * <code>bool collapsed = 4;</code>
   * @return The collapsed.
   */
  @java.lang.Override
  public boolean getCollapsed() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    boolean result = collapsed_;
    $jacocoInit[35] = true;
    return result;
  }
  /**
   * <code>bool collapsed = 4;</code>
   * @param value The collapsed to set.
   */
  private void setCollapsed(boolean value) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    collapsed_ = value;
    $jacocoInit[36] = true;
  }
  /**
   * <code>bool collapsed = 4;</code>
   */
  private void clearCollapsed() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    collapsed_ = false;
    $jacocoInit[37] = true;
  }

  public static TagTreeNode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[38] = true;
    return result;
  }
  public static TagTreeNode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[39] = true;
    return result;
  }
  public static TagTreeNode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[40] = true;
    return result;
  }
  public static TagTreeNode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[41] = true;
    return result;
  }
  public static TagTreeNode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[42] = true;
    return result;
  }
  public static TagTreeNode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[43] = true;
    return result;
  }
  public static TagTreeNode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[44] = true;
    return result;
  }
  public static TagTreeNode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[45] = true;
    return result;
  }
  public static TagTreeNode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[46] = true;
    return result;
  }
  public static TagTreeNode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[47] = true;
    return result;
  }
  public static TagTreeNode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[48] = true;
    return result;
  }
  public static TagTreeNode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[49] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[50] = true;
    return result;
  }
  public static Builder newBuilder(TagTreeNode prototype) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[51] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.tags.TagTreeNode}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TagTreeNode, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.tags.TagTreeNode)
      TagTreeNodeOrBuilder {
    // Construct using anki.tags.TagTreeNode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      java.lang.String result = instance.getName();
      $jacocoInit[1] = true;
      return result;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      com.google.protobuf.ByteString result = instance.getNameBytes();
      $jacocoInit[2] = true;
      return result;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setName(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearName();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setNameBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TagTreeNode> getChildrenList() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      TagTreeNode current = instance;
      $jacocoInit[9] = true;
      java.util.List<TagTreeNode> childrenList = current.getChildrenList();
      $jacocoInit[10] = true;
      java.util.List<TagTreeNode> result = java.util.Collections.unmodifiableList(
          childrenList);
      $jacocoInit[11] = true;
      return result;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    @java.lang.Override
    public int getChildrenCount() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      int result = instance.getChildrenCount();
      $jacocoInit[12] = true;
      return result;
    }/**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    @java.lang.Override
    public TagTreeNode getChildren(int index) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      TagTreeNode result = instance.getChildren(index);
      $jacocoInit[13] = true;
      return result;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder setChildren(
        int index, TagTreeNode value) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.setChildren(index, value);
      $jacocoInit[15] = true;
      return this;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder setChildren(
        int index, TagTreeNode.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      TagTreeNode target = instance;
      $jacocoInit[16] = true;
      TagTreeNode node = builderForValue.build();
      $jacocoInit[17] = true;
      target.setChildren(index, node);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder addChildren(TagTreeNode value) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.addChildren(value);
      $jacocoInit[20] = true;
      return this;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder addChildren(
        int index, TagTreeNode value) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[21] = true;
      instance.addChildren(index, value);
      $jacocoInit[22] = true;
      return this;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder addChildren(
        TagTreeNode.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.addChildren(builderForValue.build());
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder addChildren(
        int index, TagTreeNode.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      TagTreeNode target = instance;
      $jacocoInit[25] = true;
      TagTreeNode node = builderForValue.build();
      $jacocoInit[26] = true;
      target.addChildren(index, node);
      $jacocoInit[27] = true;
      return this;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder addAllChildren(
        java.lang.Iterable<? extends TagTreeNode> values) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[28] = true;
      instance.addAllChildren(values);
      $jacocoInit[29] = true;
      return this;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder clearChildren() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[30] = true;
      instance.clearChildren();
      $jacocoInit[31] = true;
      return this;
    }
    /**
     * <code>repeated .anki.tags.TagTreeNode children = 2;</code>
     */
    public Builder removeChildren(
        int index) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[32] = true;
      instance.removeChildren(index);
      $jacocoInit[33] = true;
      return this;
    }

    /**
     * <code>uint32 level = 3;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      int result = instance.getLevel();
      $jacocoInit[34] = true;
      return result;
    }
    /**
     * <code>uint32 level = 3;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[35] = true;
      instance.setLevel(value);
      $jacocoInit[36] = true;
      return this;
    }
    /**
     * <code>uint32 level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[37] = true;
      instance.clearLevel();
      $jacocoInit[38] = true;
      return this;
    }

    /**
     * <code>bool collapsed = 4;</code>
     * @return The collapsed.
     */
    @java.lang.Override
    public boolean getCollapsed() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      boolean result = instance.getCollapsed();
      $jacocoInit[39] = true;
      return result;
    }
    /**
     * <code>bool collapsed = 4;</code>
     * @param value The collapsed to set.
     * @return This builder for chaining.
     */
    public Builder setCollapsed(boolean value) {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[40] = true;
      instance.setCollapsed(value);
      $jacocoInit[41] = true;
      return this;
    }
    /**
     * <code>bool collapsed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollapsed() {
      boolean[] $jacocoInit = (boolean[]) TagTreeNode$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[42] = true;
      instance.clearCollapsed();
      $jacocoInit[43] = true;
      return this;
    }

    // Coverage probe array for the builder, resolved once through its constant holder
    public static boolean[] $jacocoInit(java.lang.Object lookup, java.lang.String name, java.lang.Class<?> type) {
      return Offline.getProbes(7487922327889457801L, "anki/tags/TagTreeNode$Builder", 44);
    }

    // @@protoc_insertion_point(builder_scope:anki.tags.TagTreeNode)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        TagTreeNode result = new TagTreeNode();
        $jacocoInit[52] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        $jacocoInit[53] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "name_",
            "children_",
            TagTreeNode.class,
            "level_",
            "collapsed_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u000b\u0004\u0007";
          $jacocoInit[54] = true;
          Object obj = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[55] = true;
          return obj;
      }
      case GET_DEFAULT_INSTANCE: {
        TagTreeNode defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[56] = true;
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TagTreeNode> parser = PARSER;
        if (parser != null) {
          $jacocoInit[57] = true;
        } else {
          synchronized (TagTreeNode.class) {
            $jacocoInit[58] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[59] = true;
            } else {
              $jacocoInit[60] = true;
              parser = new DefaultInstanceBasedParser<TagTreeNode>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[61] = true;
            }
          }
          $jacocoInit[62] = true;
        }
        $jacocoInit[64] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[65] = true;
        return b;
      }
    }
    $jacocoInit[66] = true;
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:anki.tags.TagTreeNode)
  private static final TagTreeNode DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode newInstance = new TagTreeNode();
    DEFAULT_INSTANCE = newInstance;
    $jacocoInit[69] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TagTreeNode.class, DEFAULT_INSTANCE);
    $jacocoInit[70] = true;
  }

  public static TagTreeNode getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    TagTreeNode result = DEFAULT_INSTANCE;
    $jacocoInit[67] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<TagTreeNode> PARSER;

  public static com.google.protobuf.Parser<TagTreeNode> parser() {
    boolean[] $jacocoInit = (boolean[]) TagTreeNode$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Parser<TagTreeNode> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[68] = true;
    return parserForType;
  }

  // Coverage probe array for this class, resolved once through its constant holder
  public static boolean[] $jacocoInit(java.lang.Object lookup, java.lang.String name, java.lang.Class<?> type) {
    return Offline.getProbes(-1679947316735873442L, "anki/tags/TagTreeNode", 71);
  }
}
