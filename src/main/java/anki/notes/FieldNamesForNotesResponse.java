package anki.notes;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notes.FieldNamesForNotesResponse}
 */
public final class FieldNamesForNotesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FieldNamesForNotesResponse, FieldNamesForNotesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.FieldNamesForNotesResponse)
    FieldNamesForNotesResponseOrBuilder {
  private static final boolean[] $jacocoData = FieldNamesForNotesResponseProbes.get();
  private FieldNamesForNotesResponse() {
    $jacocoData[0] = true;
    fields_ = emptyProtobufList();
    $jacocoData[1] = true;
  }
  public static final int FIELDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      java.lang.String> fields_;
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFieldsList() {
    $jacocoData[2] = true;
    return fields_;
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.Override
  public int getFieldsCount() {
    $jacocoData[3] = true;
    return fields_.size();
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFields(int index) {
    java.lang.String s = fields_.get(index);
    $jacocoData[4] = true;
    return s;
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFieldsBytes(int index) {
    $jacocoData[5] = true;
    java.lang.String s = fields_.get(index);
    $jacocoData[6] = true;
    com.google.protobuf.ByteString string = com.google.protobuf.ByteString.copyFromUtf8(s);
    $jacocoData[7] = true;
    return string;
  }
  private void ensureFieldsIsMutable() {
    $jacocoData[8] = true;
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = fields_;
    if (tmp.isModifiable()) {
      $jacocoData[9] = true;
    } else {
      $jacocoData[10] = true;
      fields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoData[11] = true;
    }
    $jacocoData[12] = true;
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param index The index to set the value at.
   * @param value The fields to set.
   */
  private void setFields(
      int index, java.lang.String value) {
    // rejects null values
    value.getClass();
    $jacocoData[13] = true;
    ensureFieldsIsMutable();
    $jacocoData[14] = true;
    fields_.set(index, value);
    $jacocoData[15] = true;
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param value The fields to add.
   */
  private void addFields(
      java.lang.String value) {
    // rejects null values
    value.getClass();
    $jacocoData[16] = true;
    ensureFieldsIsMutable();
    $jacocoData[17] = true;
    fields_.add(value);
    $jacocoData[18] = true;
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param values The fields to add.
   */
  private void addAllFields(
      java.lang.Iterable<java.lang.String> values) {
    ensureFieldsIsMutable();
    $jacocoData[19] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fields_);
    $jacocoData[20] = true;
  }
  /**
   * <code>repeated string fields = 1;</code>
   */
  private void clearFields() {
    fields_ = emptyProtobufList();
    $jacocoData[21] = true;
  }
  /**
   * <code>repeated string fields = 1;</code>
   * @param value The bytes of the fields to add.
   */
  private void addFieldsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    $jacocoData[22] = true;
    ensureFieldsIsMutable();
    $jacocoData[23] = true;
    fields_.add(value.toStringUtf8());
    $jacocoData[24] = true;
  }

  public static FieldNamesForNotesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[25] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[26] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[27] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[28] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[29] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[30] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[31] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[32] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    FieldNamesForNotesResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoData[33] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    FieldNamesForNotesResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[34] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[35] = true;
    return response;
  }
  public static FieldNamesForNotesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    FieldNamesForNotesResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[36] = true;
    return response;
  }

  public static Builder newBuilder() {
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoData[37] = true;
    return builder;
  }
  public static Builder newBuilder(FieldNamesForNotesResponse prototype) {
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoData[38] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.notes.FieldNamesForNotesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldNamesForNotesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.FieldNamesForNotesResponse)
      FieldNamesForNotesResponseOrBuilder {
    // Construct using anki.notes.FieldNamesForNotesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      $jacocoData[0] = true;
    }

    /**
     * <code>repeated string fields = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFieldsList() {
      $jacocoData[1] = true;
      java.util.List<java.lang.String> fieldsList = this.instance.getFieldsList();
      $jacocoData[2] = true;
      java.util.List<java.lang.String> list = java.util.Collections.unmodifiableList(
                  fieldsList);
      $jacocoData[3] = true;
      return list;
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    @java.lang.Override
    public int getFieldsCount() {
      int fieldsCount = this.instance.getFieldsCount();
      $jacocoData[4] = true;
      return fieldsCount;
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFields(int index) {
      java.lang.String fields = this.instance.getFields(index);
      $jacocoData[5] = true;
      return fields;
    }
    /**
     * <code>repeated string fields = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      com.google.protobuf.ByteString fieldsBytes = this.instance.getFieldsBytes(index);
      $jacocoData[6] = true;
      return fieldsBytes;
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, java.lang.String value) {
      copyOnWrite();
      $jacocoData[7] = true;
      instance.setFields(index, value);
      $jacocoData[8] = true;
      return this;
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        java.lang.String value) {
      copyOnWrite();
      $jacocoData[9] = true;
      instance.addFields(value);
      $jacocoData[10] = true;
      return this;
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      $jacocoData[11] = true;
      instance.addAllFields(values);
      $jacocoData[12] = true;
      return this;
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      copyOnWrite();
      $jacocoData[13] = true;
      instance.clearFields();
      $jacocoData[14] = true;
      return this;
    }
    /**
     * <code>repeated string fields = 1;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      $jacocoData[15] = true;
      instance.addFieldsBytes(value);
      $jacocoData[16] = true;
      return this;
    }

    private static final boolean[] $jacocoData = FieldNamesForNotesResponseBuilderProbes.get();

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(450376223804618930L, "anki/notes/FieldNamesForNotesResponse$Builder", 17);
    }
    // @@protoc_insertion_point(builder_scope:anki.notes.FieldNamesForNotesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        FieldNamesForNotesResponse response = new FieldNamesForNotesResponse();
        $jacocoData[39] = true;
        return response;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoData[40] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fields_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          $jacocoData[41] = true;
          java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoData[42] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        $jacocoData[43] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FieldNamesForNotesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (FieldNamesForNotesResponse.class) {
            $jacocoData[45] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoData[47] = true;
              parser =
                  new DefaultInstanceBasedParser<FieldNamesForNotesResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoData[48] = true;
            } else {
              $jacocoData[46] = true;
            }
          }
          $jacocoData[49] = true;
        } else {
          $jacocoData[44] = true;
        }
        $jacocoData[51] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoData[52] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    $jacocoData[53] = true;
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:anki.notes.FieldNamesForNotesResponse)
  private static final FieldNamesForNotesResponse DEFAULT_INSTANCE;
  static {
    FieldNamesForNotesResponse defaultInstance = new FieldNamesForNotesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoData[56] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FieldNamesForNotesResponse.class, defaultInstance);
    $jacocoData[57] = true;
  }

  public static FieldNamesForNotesResponse getDefaultInstance() {
    FieldNamesForNotesResponse defaultInstance = DEFAULT_INSTANCE;
    $jacocoData[54] = true;
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<FieldNamesForNotesResponse> PARSER;

  public static com.google.protobuf.Parser<FieldNamesForNotesResponse> parser() {
    Parser<FieldNamesForNotesResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoData[55] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(3428261470990682223L, "anki/notes/FieldNamesForNotesResponse", 58);
  }

}
