package anki.search;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.search.FindAndReplaceRequest}
 */
public final class FindAndReplaceRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FindAndReplaceRequest, FindAndReplaceRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.search.FindAndReplaceRequest)
    FindAndReplaceRequestOrBuilder {
  private FindAndReplaceRequest() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
 $jacocoInit[0] = true;
    nids_ = emptyLongList();
    search_ = "";
    replacement_ = "";
    fieldName_ = "";
 $jacocoInit[1] = true;
  }
  public static final int NIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList nids_;
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return A list containing the nids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNidsList() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
 $jacocoInit[2] = true;
    return nids_;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return The count of nids.
   */
  @java.lang.Override
  public int getNidsCount() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    int size = nids_.size();
 $jacocoInit[3] = true;
    return size;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  @java.lang.Override
  public long getNids(int index) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    long value = nids_.getLong(index);
 $jacocoInit[4] = true;
    return value;
  }
  private int nidsMemoizedSerializedSize = -1;
  private void ensureNidsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    com.google.protobuf.Internal.LongList tmp = nids_;
 $jacocoInit[5] = true;
    if (!tmp.isModifiable()) {
 $jacocoInit[7] = true;
      nids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
 $jacocoInit[8] = true;
    } else {
      $jacocoInit[6] = true;
    }
 $jacocoInit[9] = true;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    ensureNidsIsMutable();
 $jacocoInit[10] = true;
    nids_.setLong(index, value);
 $jacocoInit[11] = true;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    ensureNidsIsMutable();
 $jacocoInit[12] = true;
    nids_.addLong(value);
 $jacocoInit[13] = true;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    ensureNidsIsMutable();
 $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nids_);
 $jacocoInit[15] = true;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   */
  private void clearNids() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    nids_ = emptyLongList();
 $jacocoInit[16] = true;
  }

  public static final int SEARCH_FIELD_NUMBER = 2;
  private java.lang.String search_;
  /**
   * <code>string search = 2;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
 $jacocoInit[17] = true;
    return search_;
  }
  /**
   * <code>string search = 2;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(search_);
 $jacocoInit[18] = true;
    return bytes;
  }
  /**
   * <code>string search = 2;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    java.lang.Class<?> valueClass = value.getClass();
    search_ = value;
 $jacocoInit[19] = true;
  }
  /**
   * <code>string search = 2;</code>
   */
  private void clearSearch() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    search_ = getDefaultInstance().getSearch();
 $jacocoInit[20] = true;
  }
  /**
   * <code>string search = 2;</code>
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    checkByteStringIsUtf8(value);
 $jacocoInit[21] = true;
    search_ = value.toStringUtf8();
 $jacocoInit[22] = true;
  }

  public static final int REPLACEMENT_FIELD_NUMBER = 3;
  private java.lang.String replacement_;
  /**
   * <code>string replacement = 3;</code>
   * @return The replacement.
   */
  @java.lang.Override
  public java.lang.String getReplacement() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
 $jacocoInit[23] = true;
    return replacement_;
  }
  /**
   * <code>string replacement = 3;</code>
   * @return The bytes for replacement.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplacementBytes() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(replacement_);
 $jacocoInit[24] = true;
    return bytes;
  }
  /**
   * <code>string replacement = 3;</code>
   * @param value The replacement to set.
   */
  private void setReplacement(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    java.lang.Class<?> valueClass = value.getClass();
    replacement_ = value;
 $jacocoInit[25] = true;
  }
  /**
   * <code>string replacement = 3;</code>
   */
  private void clearReplacement() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    replacement_ = getDefaultInstance().getReplacement();
 $jacocoInit[26] = true;
  }
  /**
   * <code>string replacement = 3;</code>
   */
  private void setReplacementBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    checkByteStringIsUtf8(value);
 $jacocoInit[27] = true;
    replacement_ = value.toStringUtf8();
 $jacocoInit[28] = true;
  }

  public static final int REGEX_FIELD_NUMBER = 4;
  private boolean regex_;
  /**
   * <code>bool regex = 4;</code>
   * @return The regex.
   */
  @java.lang.Override
  public boolean getRegex() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
 $jacocoInit[29] = true;
    return regex_;
  }
  /**
   * <code>bool regex = 4;</code>
   * @param value The regex to set.
   */
  private void setRegex(boolean value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    regex_ = value;
 $jacocoInit[30] = true;
  }
  /**
   * <code>bool regex = 4;</code>
   */
  private void clearRegex() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    regex_ = false;
 $jacocoInit[31] = true;
  }

  public static final int MATCH_CASE_FIELD_NUMBER = 5;
  private boolean matchCase_;
  /**
   * <code>bool match_case = 5;</code>
   * @return The matchCase.
   */
  @java.lang.Override
  public boolean getMatchCase() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
 $jacocoInit[32] = true;
    return matchCase_;
  }
  /**
   * <code>bool match_case = 5;</code>
   * @param value The matchCase to set.
   */
  private void setMatchCase(boolean value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    matchCase_ = value;
 $jacocoInit[33] = true;
  }
  /**
   * <code>bool match_case = 5;</code>
   */
  private void clearMatchCase() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    matchCase_ = false;
 $jacocoInit[34] = true;
  }

  public static final int FIELD_NAME_FIELD_NUMBER = 6;
  private java.lang.String fieldName_;
  /**
   * <code>string field_name = 6;</code>
   * @return The fieldName.
   */
  @java.lang.Override
  public java.lang.String getFieldName() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
 $jacocoInit[35] = true;
    return fieldName_;
  }
  /**
   * <code>string field_name = 6;</code>
   * @return The bytes for fieldName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldNameBytes() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
 $jacocoInit[36] = true;
    return bytes;
  }
  /**
   * <code>string field_name = 6;</code>
   * @param value The fieldName to set.
   */
  private void setFieldName(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    java.lang.Class<?> valueClass = value.getClass();
    fieldName_ = value;
 $jacocoInit[37] = true;
  }
  /**
   * <code>string field_name = 6;</code>
   */
  private void clearFieldName() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    fieldName_ = getDefaultInstance().getFieldName();
 $jacocoInit[38] = true;
  }
  /**
   * <code>string field_name = 6;</code>
   */
  private void setFieldNameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    checkByteStringIsUtf8(value);
 $jacocoInit[39] = true;
    fieldName_ = value.toStringUtf8();
 $jacocoInit[40] = true;
  }

  public static anki.search.FindAndReplaceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
 $jacocoInit[41] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
 $jacocoInit[42] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
 $jacocoInit[43] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
 $jacocoInit[44] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
 $jacocoInit[45] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
 $jacocoInit[46] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
 $jacocoInit[47] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
 $jacocoInit[48] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
 $jacocoInit[49] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
 $jacocoInit[50] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
 $jacocoInit[51] = true;
      return result;
  }
  public static anki.search.FindAndReplaceRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
 $jacocoInit[52] = true;
      return result;
  }

  public static Builder newBuilder() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
 $jacocoInit[53] = true;
      return result;
  }
  public static Builder newBuilder(anki.search.FindAndReplaceRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
 $jacocoInit[54] = true;
      return result;
  }

  /**
   * Protobuf type {@code anki.search.FindAndReplaceRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.search.FindAndReplaceRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.search.FindAndReplaceRequest)
      anki.search.FindAndReplaceRequestOrBuilder {
    // Construct using anki.search.FindAndReplaceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
 $jacocoInit[0] = true;
    }


    /**
     * <code>repeated int64 nids = 1;</code>
     * @return A list containing the nids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNidsList() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
 $jacocoInit[1] = true;
      java.util.List<Long> temp = instance.getNidsList();
 $jacocoInit[2] = true;
      java.util.List<Long> result = java.util.Collections.unmodifiableList(temp);
 $jacocoInit[3] = true;
      return result;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @return The count of nids.
     */
    @java.lang.Override
    public int getNidsCount() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      int result = instance.getNidsCount();
 $jacocoInit[4] = true;
      return result;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param index The index of the element to return.
     * @return The nids at the given index.
     */
    @java.lang.Override
    public long getNids(int index) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      long result = instance.getNids(index);
 $jacocoInit[5] = true;
      return result;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param index The index to set the value at.
     * @param value The nids to set.
     * @return This builder for chaining.
     */
    public Builder setNids(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[6] = true;
      instance.setNids(index, value);
 $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param value The nids to add.
     * @return This builder for chaining.
     */
    public Builder addNids(long value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[8] = true;
      instance.addNids(value);
 $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param values The nids to add.
     * @return This builder for chaining.
     */
    public Builder addAllNids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[10] = true;
      instance.addAllNids(values);
 $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNids() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[12] = true;
      instance.clearNids();
 $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>string search = 2;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      String result = instance.getSearch();
 $jacocoInit[14] = true;
      return result;
    }
    /**
     * <code>string search = 2;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      com.google.protobuf.ByteString result = instance.getSearchBytes();
 $jacocoInit[15] = true;
      return result;
    }
    /**
     * <code>string search = 2;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[16] = true;
      instance.setSearch(value);
 $jacocoInit[17] = true;
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[18] = true;
      instance.clearSearch();
 $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>string search = 2;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[20] = true;
      instance.setSearchBytes(value);
 $jacocoInit[21] = true;
      return this;
    }

    /**
     * <code>string replacement = 3;</code>
     * @return The replacement.
     */
    @java.lang.Override
    public java.lang.String getReplacement() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      String result = instance.getReplacement();
 $jacocoInit[22] = true;
      return result;
    }
    /**
     * <code>string replacement = 3;</code>
     * @return The bytes for replacement.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplacementBytes() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      com.google.protobuf.ByteString result = instance.getReplacementBytes();
 $jacocoInit[23] = true;
      return result;
    }
    /**
     * <code>string replacement = 3;</code>
     * @param value The replacement to set.
     * @return This builder for chaining.
     */
    public Builder setReplacement(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[24] = true;
      instance.setReplacement(value);
 $jacocoInit[25] = true;
      return this;
    }
    /**
     * <code>string replacement = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplacement() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[26] = true;
      instance.clearReplacement();
 $jacocoInit[27] = true;
      return this;
    }
    /**
     * <code>string replacement = 3;</code>
     * @param value The bytes for replacement to set.
     * @return This builder for chaining.
     */
    public Builder setReplacementBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[28] = true;
      instance.setReplacementBytes(value);
 $jacocoInit[29] = true;
      return this;
    }

    /**
     * <code>bool regex = 4;</code>
     * @return The regex.
     */
    @java.lang.Override
    public boolean getRegex() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      boolean result = instance.getRegex();
 $jacocoInit[30] = true;
      return result;
    }
    /**
     * <code>bool regex = 4;</code>
     * @param value The regex to set.
     * @return This builder for chaining.
     */
    public Builder setRegex(boolean value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[31] = true;
      instance.setRegex(value);
 $jacocoInit[32] = true;
      return this;
    }
    /**
     * <code>bool regex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegex() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[33] = true;
      instance.clearRegex();
 $jacocoInit[34] = true;
      return this;
    }

    /**
     * <code>bool match_case = 5;</code>
     * @return The matchCase.
     */
    @java.lang.Override
    public boolean getMatchCase() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      boolean result = instance.getMatchCase();
 $jacocoInit[35] = true;
      return result;
    }
    /**
     * <code>bool match_case = 5;</code>
     * @param value The matchCase to set.
     * @return This builder for chaining.
     */
    public Builder setMatchCase(boolean value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[36] = true;
      instance.setMatchCase(value);
 $jacocoInit[37] = true;
      return this;
    }
    /**
     * <code>bool match_case = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMatchCase() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[38] = true;
      instance.clearMatchCase();
 $jacocoInit[39] = true;
      return this;
    }

    /**
     * <code>string field_name = 6;</code>
     * @return The fieldName.
     */
    @java.lang.Override
    public java.lang.String getFieldName() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      String result = instance.getFieldName();
 $jacocoInit[40] = true;
      return result;
    }
    /**
     * <code>string field_name = 6;</code>
     * @return The bytes for fieldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      com.google.protobuf.ByteString result = instance.getFieldNameBytes();
 $jacocoInit[41] = true;
      return result;
    }
    /**
     * <code>string field_name = 6;</code>
     * @param value The fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldName(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[42] = true;
      instance.setFieldName(value);
 $jacocoInit[43] = true;
      return this;
    }
    /**
     * <code>string field_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFieldName() {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[44] = true;
      instance.clearFieldName();
 $jacocoInit[45] = true;
      return this;
    }
    /**
     * <code>string field_name = 6;</code>
     * @param value The bytes for fieldName to set.
     * @return This builder for chaining.
     */
    public Builder setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestBuilderProbes.get();
      copyOnWrite();
 $jacocoInit[46] = true;
      instance.setFieldNameBytes(value);
 $jacocoInit[47] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object collector, String $className, Class<?> $anonClass) {
        return Offline.getProbes(782260866357637128L, "anki/search/FindAndReplaceRequest$Builder", 48);
    }
  }



  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
 $jacocoInit[55] = true;
        return new anki.search.FindAndReplaceRequest();
      }
      case NEW_BUILDER: {
 $jacocoInit[56] = true;
        return new anki.search.FindAndReplaceRequest.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "nids_",
            "search_",
            "replacement_",
            "regex_",
            "matchCase_",
            "fieldName_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001%\u0002\u0208\u0003\u0208" +
              "\u0004\u0007\u0005\u0007\u0006\u0208";
 $jacocoInit[57] = true;
          java.lang.Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
 $jacocoInit[58] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
 $jacocoInit[59] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.search.FindAndReplaceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.search.FindAndReplaceRequest.class) {
 $jacocoInit[61] = true;
            parser = PARSER;
            if (parser == null) {
 $jacocoInit[63] = true;
              parser =
                  new DefaultInstanceBasedParser<anki.search.FindAndReplaceRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
 $jacocoInit[64] = true;
            } else {
 $jacocoInit[62] = true;
            }
          }
 $jacocoInit[65] = true;
        } else {
 $jacocoInit[60] = true;
        }
 $jacocoInit[67] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
 $jacocoInit[68] = true;
        return Byte.valueOf((byte) 1);
      }
    }
    $jacocoInit[69] = true;
    throw null;
  }

  // @@protoc_insertion_point(class_scope:anki.search.FindAndReplaceRequest)
  private static final anki.search.FindAndReplaceRequest DEFAULT_INSTANCE;

  static {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
      anki.search.FindAndReplaceRequest defaultInstance = new anki.search.FindAndReplaceRequest();
    DEFAULT_INSTANCE = defaultInstance;
 $jacocoInit[72] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FindAndReplaceRequest.class, defaultInstance);
 $jacocoInit[73] = true;
  }

  public static anki.search.FindAndReplaceRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    $jacocoInit[70] = true;
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FindAndReplaceRequest> PARSER;

  public static com.google.protobuf.Parser<FindAndReplaceRequest> parser() {
      com.google.protobuf.Parser<FindAndReplaceRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
      boolean[] $jacocoInit = (boolean[]) FindAndReplaceRequestProbes.get();
    $jacocoInit[71] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object collector, String $className, Class<?> $anonClass) {
      return Offline.getProbes(-422875665504314788L, "anki/search/FindAndReplaceRequest", 74);
  }
}
