package anki.tags;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.tags.NoteIdsAndTagsRequest}
 */
public final  class NoteIdsAndTagsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                NoteIdsAndTagsRequest, NoteIdsAndTagsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.tags.NoteIdsAndTagsRequest)
        NoteIdsAndTagsRequestOrBuilder {
  private NoteIdsAndTagsRequest() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      $jacocoInit[0] = true;
    noteIds_ = emptyLongList();
    tags_ = "";
    $jacocoInit[1] = true;
  }
  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList noteIds_;
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return A list containing the noteIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNoteIdsList() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      com.google.protobuf.Internal.LongList longList = noteIds_;
      $jacocoInit[2] = true;
      return longList;
    }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @return The count of noteIds.
   */
  @java.lang.Override
  public int getNoteIdsCount() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      int size = noteIds_.size();
      $jacocoInit[3] = true;
      return size;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The noteIds at the given index.
   */
  @java.lang.Override
  public long getNoteIds(int index) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      long j = noteIds_.getLong(index);
      $jacocoInit[4] = true;
      return j;
  }
  private int noteIdsMemoizedSerializedSize = -1;
  private void ensureNoteIdsIsMutable() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      com.google.protobuf.Internal.LongList tmp = noteIds_;
      $jacocoInit[5] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[6] = true;
      } else {
        $jacocoInit[7] = true;
        noteIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[8] = true;
      }
      $jacocoInit[9] = true;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The noteIds to set.
   */
  private void setNoteIds(
      int index, long value) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      ensureNoteIdsIsMutable();
      $jacocoInit[10] = true;
      noteIds_.setLong(index, value);
      $jacocoInit[11] = true;
    }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param value The noteIds to add.
   */
  private void addNoteIds(long value) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      ensureNoteIdsIsMutable();
      $jacocoInit[12] = true;
      noteIds_.addLong(value);
      $jacocoInit[13] = true;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   * @param values The noteIds to add.
   */
  private void addAllNoteIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      ensureNoteIdsIsMutable();
      $jacocoInit[14] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, noteIds_);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  private void clearNoteIds() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      noteIds_ = emptyLongList();
      $jacocoInit[16] = true;
    }

  public static final int TAGS_FIELD_NUMBER = 2;
  private java.lang.String tags_;
  /**
   * <code>string tags = 2;</code>
   * @return The tags.
   */
  @java.lang.Override
  public java.lang.String getTags() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      java.lang.String tags = tags_;
      $jacocoInit[17] = true;
      return tags;
    }
  /**
   * <code>string tags = 2;</code>
   * @return The bytes for tags.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(tags_);
      $jacocoInit[18] = true;
      return copyFromUtf8;
    }
  /**
   * <code>string tags = 2;</code>
   * @param value The tags to set.
   */
  private void setTags(
      java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      value.getClass();
    tags_ = value;
    $jacocoInit[19] = true;
  }
  /**
   * <code>string tags = 2;</code>
   */
  private void clearTags() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      tags_ = getDefaultInstance().getTags();
      $jacocoInit[20] = true;
    }
  /**
   * <code>string tags = 2;</code>
   * @param value The bytes for tags to set.
   */
  private void setTagsBytes(
      com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      checkByteStringIsUtf8(value);
    $jacocoInit[21] = true;
    tags_ = value.toStringUtf8();
    $jacocoInit[22] = true;
  }

  public static anki.tags.NoteIdsAndTagsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[23] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[24] = true;
      return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[25] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[26] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[27] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[28] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
      $jacocoInit[29] = true;
      return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[30] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[31] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[32] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[33] = true;
    return noteIdsAndTagsRequest;
  }
  public static anki.tags.NoteIdsAndTagsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[34] = true;
    return noteIdsAndTagsRequest;
  }

  public static Builder newBuilder() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[35] = true;
      return builder;
  }
  public static Builder newBuilder(anki.tags.NoteIdsAndTagsRequest prototype) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[36] = true;
      return builder;
  }

  /**
   * Protobuf type {@code anki.tags.NoteIdsAndTagsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.tags.NoteIdsAndTagsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.tags.NoteIdsAndTagsRequest)
      anki.tags.NoteIdsAndTagsRequestOrBuilder {
    // Construct using anki.tags.NoteIdsAndTagsRequest.newBuilder()
    private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        $jacocoInit[0] = true;
    }


    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return A list containing the noteIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNoteIdsList() {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        anki.tags.NoteIdsAndTagsRequest message = instance;
        $jacocoInit[1] = true;
        java.util.List<java.lang.Long> noteIdsList = message.getNoteIdsList();
        $jacocoInit[2] = true;
        java.util.List<java.lang.Long> list = java.util.Collections.unmodifiableList(
            noteIdsList);
        $jacocoInit[3] = true;
        return list;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return The count of noteIds.
     */
    @java.lang.Override
    public int getNoteIdsCount() {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        int noteIdsCount = instance.getNoteIdsCount();
        $jacocoInit[4] = true;
        return noteIdsCount;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    @java.lang.Override
    public long getNoteIds(int index) {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        long noteIds = instance.getNoteIds(index);
        $jacocoInit[5] = true;
        return noteIds;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param value The noteIds to set.
     * @return This builder for chaining.
     */
    public Builder setNoteIds(
        int index, long value) {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[6] = true;
        instance.setNoteIds(index, value);
        $jacocoInit[7] = true;
        return this;
      }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param value The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addNoteIds(long value) {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[8] = true;
        instance.addNoteIds(value);
        $jacocoInit[9] = true;
        return this;
      }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @param values The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllNoteIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[10] = true;
        instance.addAllNoteIds(values);
        $jacocoInit[11] = true;
        return this;
      }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteIds() {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[12] = true;
        instance.clearNoteIds();
        $jacocoInit[13] = true;
        return this;
      }

    /**
     * <code>string tags = 2;</code>
     * @return The tags.
     */
    @java.lang.Override
    public java.lang.String getTags() {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        java.lang.String tags = instance.getTags();
        $jacocoInit[14] = true;
        return tags;
      }
    /**
     * <code>string tags = 2;</code>
     * @return The bytes for tags.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes() {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        com.google.protobuf.ByteString tagsBytes = instance.getTagsBytes();
        $jacocoInit[15] = true;
        return tagsBytes;
      }
    /**
     * <code>string tags = 2;</code>
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        java.lang.String value) {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[16] = true;
        instance.setTags(value);
        $jacocoInit[17] = true;
        return this;
      }
    /**
     * <code>string tags = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[18] = true;
        instance.clearTags();
        $jacocoInit[19] = true;
        return this;
      }
    /**
     * <code>string tags = 2;</code>
     * @param value The bytes for tags to set.
     * @return This builder for chaining.
     */
    public Builder setTagsBytes(
        com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[20] = true;
        instance.setTagsBytes(value);
        $jacocoInit[21] = true;
        return this;
      }

    public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
        return Offline.getProbes(-3782686286683750319L, "anki/tags/NoteIdsAndTagsRequest$Builder", 22);
    }

    // @@protoc_insertion_point(builder_scope:anki.tags.NoteIdsAndTagsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
          boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
          switch (method) {
          case NEW_MUTABLE_INSTANCE: {
              anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = new anki.tags.NoteIdsAndTagsRequest();
              $jacocoInit[37] = true;
              return noteIdsAndTagsRequest;
          }
          case NEW_BUILDER: {
              Builder builder = new Builder();
              $jacocoInit[38] = true;
              return builder;
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                  "noteIds_",
                  "tags_",
              };
              java.lang.String str = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0208";
              $jacocoInit[39] = true;
              java.lang.Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objects);
              $jacocoInit[40] = true;
              return newMessageInfo;
          }
          case GET_DEFAULT_INSTANCE: {
              anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest2 = DEFAULT_INSTANCE;
              $jacocoInit[41] = true;
              return noteIdsAndTagsRequest2;
          }
          case GET_PARSER: {
              com.google.protobuf.Parser<anki.tags.NoteIdsAndTagsRequest> parser = PARSER;
              if (parser == null) {
                  // Synchronize on the class object for thread-safe lazy initialization.
                  synchronized (anki.tags.NoteIdsAndTagsRequest.class) {
                      try {
                          $jacocoInit[43] = true;
                          parser = PARSER;
                          if (parser != null) {
                              $jacocoInit[44] = true;
                          } else {
                              $jacocoInit[45] = true;
                              parser = new DefaultInstanceBasedParser<anki.tags.NoteIdsAndTagsRequest>(
                                          DEFAULT_INSTANCE);
                              PARSER = parser;
                              $jacocoInit[46] = true;
                          }
                      } catch (Throwable th) {
                          $jacocoInit[48] = true;
                          throw th;
                      }
                  }
                  $jacocoInit[47] = true;
              } else {
                  $jacocoInit[42] = true;
              }
              $jacocoInit[49] = true;
              return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
              java.lang.Byte valueOf = java.lang.Byte.valueOf((byte) 1);
              $jacocoInit[50] = true;
              return valueOf;
          }
          default: {
              $jacocoInit[51] = true;
              throw null;
          }
          }
  }

  // @@protoc_insertion_point(class_scope:anki.tags.NoteIdsAndTagsRequest)
  private static final anki.tags.NoteIdsAndTagsRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
    NoteIdsAndTagsRequest noteIdsAndTagsRequest = new NoteIdsAndTagsRequest();
    DEFAULT_INSTANCE = noteIdsAndTagsRequest;
    $jacocoInit[54] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NoteIdsAndTagsRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[55] = true;
  }

  public static anki.tags.NoteIdsAndTagsRequest getDefaultInstance() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      anki.tags.NoteIdsAndTagsRequest noteIdsAndTagsRequest = DEFAULT_INSTANCE;
      $jacocoInit[52] = true;
      return noteIdsAndTagsRequest;
  }

  private static volatile com.google.protobuf.Parser<NoteIdsAndTagsRequest> PARSER;

  public static com.google.protobuf.Parser<NoteIdsAndTagsRequest> parser() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsAndTagsRequestProbes.get();
      Parser<NoteIdsAndTagsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[53] = true;
      return parserForType;
  }

    public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
        return Offline.getProbes(1989898614719335677L, "anki/tags/NoteIdsAndTagsRequest", 56);
    }
}
