package anki.tags;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CompleteTagResponse extends
    GeneratedMessageLite<CompleteTagResponse, CompleteTagResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.tags.CompleteTagResponse)
    CompleteTagResponseOrBuilder {
  private CompleteTagResponse() {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    $jacocoInit[0] = true;
    tags_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }

  public static final int TAGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> tags_;
  /**
   * <code>repeated string tags = 1;</code>
   * @return A list containing the tags.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getTagsList() {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    Internal.ProtobufList<java.lang.String> r = tags_;
    $jacocoInit[2] = true;
    return r;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @return The count of tags.
   */
  @java.lang.Override
  public int getTagsCount() {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    int r = tags_.size();
    $jacocoInit[3] = true;
    return r;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @java.lang.Override
  public java.lang.String getTags(int index) {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    java.lang.String r = tags_.get(index);
    $jacocoInit[4] = true;
    return r;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    java.lang.String s = tags_.get(index);
    $jacocoInit[5] = true;
    $jacocoInit[6] = true;
    com.google.protobuf.ByteString r = com.google.protobuf.ByteString.copyFromUtf8(s);
    $jacocoInit[7] = true;
    return r;
  }
  private void ensureTagsIsMutable() {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    Internal.ProtobufList<java.lang.String> tmp = tags_;
    $jacocoInit[8] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[11] = true;
    }
    $jacocoInit[12] = true;
  }

  /**
   * <code>repeated string tags = 1;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, java.lang.String value) {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    value.getClass();
    $jacocoInit[13] = true;
    ensureTagsIsMutable();
    $jacocoInit[14] = true;
    tags_.set(index, value);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param value The tags to add.
   */
  private void addTags(
      java.lang.String value) {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    value.getClass();
    $jacocoInit[16] = true;
    ensureTagsIsMutable();
    $jacocoInit[17] = true;
    tags_.add(value);
    $jacocoInit[18] = true;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<java.lang.String> values) {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    ensureTagsIsMutable();
    $jacocoInit[19] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
    $jacocoInit[20] = true;
  }
  /**
   * <code>repeated string tags = 1;</code>
   */
  private void clearTags() {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    tags_ = emptyProtobufList();
    $jacocoInit[21] = true;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[22] = true;
    ensureTagsIsMutable();
    $jacocoInit[23] = true;
    tags_.add(value.toStringUtf8());
    $jacocoInit[24] = true;
  }

  public static CompleteTagResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[25] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[26] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[27] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[28] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[29] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[30] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[31] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[32] = true;
    return r;
  }
  public static CompleteTagResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[33] = true;
    return r;
  }
  public static CompleteTagResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[34] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[35] = true;
    return r;
  }
  public static CompleteTagResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[36] = true;
    return r;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    Builder r = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[37] = true;
    return r;
  }
  public static Builder newBuilder(CompleteTagResponse prototype) {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    Builder r = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[38] = true;
    return r;
  }

  /**
   * Protobuf type {@code anki.tags.CompleteTagResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompleteTagResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.tags.CompleteTagResponse)
      CompleteTagResponseOrBuilder {
    // Construct using anki.tags.CompleteTagResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated string tags = 1;</code>
     * @return A list containing the tags.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getTagsList() {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      java.util.List<java.lang.String> returnValue = java.util.Collections.unmodifiableList(
          instance.getTagsList());
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      $jacocoInit[3] = true;
      return returnValue;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return The count of tags.
     */
    @java.lang.Override
    public int getTagsCount() {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      int returnValue = instance.getTagsCount();
      $jacocoInit[4] = true;
      return returnValue;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @java.lang.Override
    public java.lang.String getTags(int index) {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      String returnValue = instance.getTags(index);
      $jacocoInit[5] = true;
      return returnValue;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      ByteString returnValue = instance.getTagsBytes(index);
      $jacocoInit[6] = true;
      return returnValue;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, java.lang.String value) {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setTags(index, value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        java.lang.String value) {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.addTags(value);
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<java.lang.String> values) {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.addAllTags(values);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.clearTags();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = CompleteTagResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.addTagsBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(-6398651882270454352L, "anki/tags/CompleteTagResponse$Builder", 17);
    }

    // @@protoc_insertion_point(builder_scope:anki.tags.CompleteTagResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = CompleteTagResponseProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          CompleteTagResponse r = new CompleteTagResponse();
          $jacocoInit[39] = true;
          return r;
        }
        case NEW_BUILDER: {
          Builder r = new Builder();
          $jacocoInit[40] = true;
          return r;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "tags_",
            };
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
            $jacocoInit[41] = true;
            Object r = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[42] = true;
            return r;
        }
        case GET_DEFAULT_INSTANCE: {
          CompleteTagResponse r = DEFAULT_INSTANCE;
          $jacocoInit[43] = true;
          return r;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompleteTagResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CompleteTagResponse.class) {
              $jacocoInit[45] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[46] = true;
              } else {
                $jacocoInit[47] = true;
                parser = new DefaultInstanceBasedParser<CompleteTagResponse>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[48] = true;
              }
            }
            $jacocoInit[49] = true;
          } else {
            $jacocoInit[44] = true;
          }
          $jacocoInit[51] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[52] = true;
          return b;
        }
        default: {
          $jacocoInit[53] = true;
          throw null;
        }
      }
    } catch (Throwable r) {
      throw sneakyThrow(r);
    }
  }

  // Rethrows any throwable without wrapping it or declaring it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }


  // @@protoc_insertion_point(class_scope:anki.tags.CompleteTagResponse)
  private static final CompleteTagResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse newInstance = new CompleteTagResponse();
    DEFAULT_INSTANCE = newInstance;
    $jacocoInit[56] = true;
    GeneratedMessageLite.registerDefaultInstance(
      CompleteTagResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[57] = true;
  }

  public static CompleteTagResponse getDefaultInstance() {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    CompleteTagResponse r = DEFAULT_INSTANCE;
    $jacocoInit[54] = true;
    return r;
  }

  private static volatile com.google.protobuf.Parser<CompleteTagResponse> PARSER;

  public static com.google.protobuf.Parser<CompleteTagResponse> parser() {
    boolean[] $jacocoInit = CompleteTagResponseProbes.get();
    Parser<CompleteTagResponse> r = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[55] = true;
    return r;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(7311127007944108726L, "anki/tags/CompleteTagResponse", 58);
  }
}
