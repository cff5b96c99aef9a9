package anki.tags;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.tags.ReparentTagsRequest}
 */
public final class ReparentTagsRequest extends
    GeneratedMessageLite<
        ReparentTagsRequest, ReparentTagsRequest.Builder> implements
    ReparentTagsRequestOrBuilder {

  private ReparentTagsRequest() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    $jacocoInit[0] = true;
    tags_ = emptyProtobufList();
    newParent_ = "";
    $jacocoInit[1] = true;
  }

  public static final int TAGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 1;</code>
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    $jacocoInit[2] = true;
    return tags_;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    int size = tags_.size();
    $jacocoInit[3] = true;
    return size;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    String s = tags_.get(index);
    $jacocoInit[4] = true;
    return s;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    $jacocoInit[5] = true;
    String s = tags_.get(index);
    $jacocoInit[6] = true;
    ByteString string = com.google.protobuf.ByteString.copyFromUtf8(s);
    $jacocoInit[7] = true;
    return string;
  }
  private void ensureTagsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    Internal.ProtobufList<String> tmp = tags_;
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
      int index,
      String value) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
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
      String value) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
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
      Iterable<String> values) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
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
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    tags_ = emptyProtobufList();
    $jacocoInit[21] = true;
  }
  /**
   * <code>repeated string tags = 1;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[22] = true;
    ensureTagsIsMutable();
    $jacocoInit[23] = true;
    tags_.add(value.toStringUtf8());
    $jacocoInit[24] = true;
  }

  public static final int NEW_PARENT_FIELD_NUMBER = 2;
  private String newParent_;
  /**
   * <code>string new_parent = 2;</code>
   * @return The newParent.
   */
  @Override
  public String getNewParent() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    String newParent = newParent_;
    $jacocoInit[25] = true;
    return newParent;
  }
  /**
   * <code>string new_parent = 2;</code>
   * @return The bytes for newParent.
   */
  @Override
  public com.google.protobuf.ByteString
      getNewParentBytes() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ByteString string = com.google.protobuf.ByteString.copyFromUtf8(newParent_);
    $jacocoInit[26] = true;
    return string;
  }
  /**
   * <code>string new_parent = 2;</code>
   * @param value The newParent to set.
   */
  private void setNewParent(
      String value) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    value.getClass();
    newParent_ = value;
    $jacocoInit[27] = true;
  }
  /**
   * <code>string new_parent = 2;</code>
   */
  private void clearNewParent() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    newParent_ = getDefaultInstance().getNewParent();
    $jacocoInit[28] = true;
  }
  /**
   * <code>string new_parent = 2;</code>
   * @param value The bytes for newParent to set.
   */
  private void setNewParentBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[29] = true;
    newParent_ = value.toStringUtf8();
    $jacocoInit[30] = true;
  }

  public static ReparentTagsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[31] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[32] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[33] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[34] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[35] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[36] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[37] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[38] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[39] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[40] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[41] = true;
    return reparentTagsRequest;
  }
  public static ReparentTagsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[42] = true;
    return reparentTagsRequest;
  }

  public static ReparentTagsRequest.Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    Builder builder = (ReparentTagsRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[43] = true;
    return builder;
  }
  public static ReparentTagsRequest.Builder newBuilder(ReparentTagsRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    Builder builder = (ReparentTagsRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[44] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.tags.ReparentTagsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReparentTagsRequest, ReparentTagsRequest.Builder> implements
      ReparentTagsRequestOrBuilder {
    // Construct using anki.tags.ReparentTagsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated string tags = 1;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      ReparentTagsRequest instance = (ReparentTagsRequest) this.instance;
      $jacocoInit[1] = true;
      List<String> tagsList = instance.getTagsList();
      $jacocoInit[2] = true;
      List list = Collections.unmodifiableList(tagsList);
      $jacocoInit[3] = true;
      return list;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      int tagsCount = ((ReparentTagsRequest) instance).getTagsCount();
      $jacocoInit[4] = true;
      return tagsCount;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      String tags = ((ReparentTagsRequest) instance).getTags(index);
      $jacocoInit[5] = true;
      return tags;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      ByteString tagsBytes = ((ReparentTagsRequest) instance).getTagsBytes(index);
      $jacocoInit[6] = true;
      return tagsBytes;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((ReparentTagsRequest) instance).setTags(index, value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      ((ReparentTagsRequest) instance).addTags(value);
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((ReparentTagsRequest) instance).addAllTags(values);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((ReparentTagsRequest) instance).clearTags();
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
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((ReparentTagsRequest) instance).addTagsBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    /**
     * <code>string new_parent = 2;</code>
     * @return The newParent.
     */
    @Override
    public String getNewParent() {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      String newParent = ((ReparentTagsRequest) instance).getNewParent();
      $jacocoInit[17] = true;
      return newParent;
    }
    /**
     * <code>string new_parent = 2;</code>
     * @return The bytes for newParent.
     */
    @Override
    public com.google.protobuf.ByteString
        getNewParentBytes() {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      ByteString newParentBytes = ((ReparentTagsRequest) instance).getNewParentBytes();
      $jacocoInit[18] = true;
      return newParentBytes;
    }
    /**
     * <code>string new_parent = 2;</code>
     * @param value The newParent to set.
     * @return This builder for chaining.
     */
    public Builder setNewParent(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      ((ReparentTagsRequest) instance).setNewParent(value);
      $jacocoInit[20] = true;
      return this;
    }
    /**
     * <code>string new_parent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewParent() {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[21] = true;
      ((ReparentTagsRequest) instance).clearNewParent();
      $jacocoInit[22] = true;
      return this;
    }
    /**
     * <code>string new_parent = 2;</code>
     * @param value The bytes for newParent to set.
     * @return This builder for chaining.
     */
    public Builder setNewParentBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      ((ReparentTagsRequest) instance).setNewParentBytes(value);
      $jacocoInit[24] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(8188297872806452158L, "anki/tags/ReparentTagsRequest$Builder", 25);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ReparentTagsRequest reparentTagsRequest = new ReparentTagsRequest();
        $jacocoInit[45] = true;
        return reparentTagsRequest;
      }
      case NEW_BUILDER: {
        ReparentTagsRequest.Builder builder = new ReparentTagsRequest.Builder();
        $jacocoInit[46] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tags_",
            "newParent_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0208";
          $jacocoInit[47] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[48] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        ReparentTagsRequest defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[49] = true;
        return defaultInstance;
      }
      case GET_PARSER: {
        Parser<ReparentTagsRequest> parser = PARSER;
        if (parser == null) {
          // Create the parser once, re-checking under the class lock.
          synchronized (ReparentTagsRequest.class) {
            try {
              $jacocoInit[51] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[52] = true;
              } else {
                $jacocoInit[53] = true;
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[54] = true;
              }
            } catch (Throwable throwable) {
              $jacocoInit[56] = true;
              throw throwable;
            }
          }
          $jacocoInit[55] = true;
        } else {
          $jacocoInit[50] = true;
        }
        $jacocoInit[57] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = 1;
        $jacocoInit[58] = true;
        return b;
      }
      default: {
        $jacocoInit[59] = true;
        break;
      }
      }
      throw null;
    } catch (Throwable throwable2) {
      throw rethrow(throwable2);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static final ReparentTagsRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest defaultInstance = new ReparentTagsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[62] = true;
    GeneratedMessageLite.registerDefaultInstance(ReparentTagsRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[63] = true;
  }

  public static ReparentTagsRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    ReparentTagsRequest reparentTagsRequest = DEFAULT_INSTANCE;
    $jacocoInit[60] = true;
    return reparentTagsRequest;
  }

  private static volatile Parser<ReparentTagsRequest> PARSER;

  public static Parser<ReparentTagsRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) ReparentTagsRequestProbes.get();
    Parser<ReparentTagsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[61] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3934459967366910717L, "anki/tags/ReparentTagsRequest", 64);
  }
}
