package anki.decks;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.decks.GetDeckNamesRequest}
 */
public final class GetDeckNamesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetDeckNamesRequest, GetDeckNamesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.decks.GetDeckNamesRequest)
    GetDeckNamesRequestOrBuilder {
  private GetDeckNamesRequest() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }
  public static final int SKIP_EMPTY_DEFAULT_FIELD_NUMBER = 1;
  private boolean skipEmptyDefault_;
  /**
   * <pre>
   *empty default will be excluded
   * </pre>
   *
   * <code>bool skip_empty_default = 1;</code>
   * @return The skipEmptyDefault.
   */
  @java.lang.Override
  public boolean getSkipEmptyDefault() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean skipEmptyDefault = this.skipEmptyDefault_;
    $jacocoInit[1] = true;
    return skipEmptyDefault;
  }
  /**
   * <pre>
   *empty default will be excluded
   * </pre>
   *
   * <code>bool skip_empty_default = 1;</code>
   * @param value The skipEmptyDefault to set.
   */
  private void setSkipEmptyDefault(boolean value) {
    boolean[] $jacocoInit = $jacocoInit();
    this.skipEmptyDefault_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <pre>
   *empty default will be excluded
   * </pre>
   *
   * <code>bool skip_empty_default = 1;</code>
   */
  private void clearSkipEmptyDefault() {
    boolean[] $jacocoInit = $jacocoInit();
    this.skipEmptyDefault_ = false;
    $jacocoInit[3] = true;
  }

  public static final int INCLUDE_FILTERED_FIELD_NUMBER = 2;
  private boolean includeFiltered_;
  /**
   * <code>bool include_filtered = 2;</code>
   * @return The includeFiltered.
   */
  @java.lang.Override
  public boolean getIncludeFiltered() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean includeFiltered = this.includeFiltered_;
    $jacocoInit[4] = true;
    return includeFiltered;
  }
  /**
   * <code>bool include_filtered = 2;</code>
   * @param value The includeFiltered to set.
   */
  private void setIncludeFiltered(boolean value) {
    boolean[] $jacocoInit = $jacocoInit();
    this.includeFiltered_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>bool include_filtered = 2;</code>
   */
  private void clearIncludeFiltered() {
    boolean[] $jacocoInit = $jacocoInit();
    this.includeFiltered_ = false;
    $jacocoInit[6] = true;
  }

  public static GetDeckNamesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return r0;
  }
  public static GetDeckNamesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return r0;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder r0 = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return r0;
  }
  public static Builder newBuilder(GetDeckNamesRequest prototype) {
    boolean[] $jacocoInit = $jacocoInit();
    Builder r0 = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return r0;
  }

  /**
   * Protobuf type {@code anki.decks.GetDeckNamesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetDeckNamesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.decks.GetDeckNamesRequest)
      GetDeckNamesRequestOrBuilder {
    // Construct using anki.decks.GetDeckNamesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }


    /**
     * <pre>
     *empty default will be excluded
     * </pre>
     *
     * <code>bool skip_empty_default = 1;</code>
     * @return The skipEmptyDefault.
     */
    @java.lang.Override
    public boolean getSkipEmptyDefault() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean skipEmptyDefault = instance.getSkipEmptyDefault();
      $jacocoInit[1] = true;
      return skipEmptyDefault;
    }
    /**
     * <pre>
     *empty default will be excluded
     * </pre>
     *
     * <code>bool skip_empty_default = 1;</code>
     * @param value The skipEmptyDefault to set.
     * @return This builder for chaining.
     */
    public Builder setSkipEmptyDefault(boolean value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setSkipEmptyDefault(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <pre>
     *empty default will be excluded
     * </pre>
     *
     * <code>bool skip_empty_default = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipEmptyDefault() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearSkipEmptyDefault();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>bool include_filtered = 2;</code>
     * @return The includeFiltered.
     */
    @java.lang.Override
    public boolean getIncludeFiltered() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean includeFiltered = instance.getIncludeFiltered();
      $jacocoInit[6] = true;
      return includeFiltered;
    }
    /**
     * <code>bool include_filtered = 2;</code>
     * @param value The includeFiltered to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeFiltered(boolean value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setIncludeFiltered(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>bool include_filtered = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeFiltered() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearIncludeFiltered();
      $jacocoInit[10] = true;
      return this;
    }

    // Coverage probe array of the builder, loaded once
    private static boolean[] $jacocoInit() {
      return (boolean[]) GetDeckNamesRequestBuilderProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-8038992807321422167L, "anki/decks/GetDeckNamesRequest$Builder", 11);
    }

    // @@protoc_insertion_point(builder_scope:anki.decks.GetDeckNamesRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        GetDeckNamesRequest r0 = new GetDeckNamesRequest();
        $jacocoInit[21] = true;
        return r0;
      }
      case NEW_BUILDER: {
        Builder r0 = new Builder();
        $jacocoInit[22] = true;
        return r0;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "skipEmptyDefault_",
            "includeFiltered_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007";
          $jacocoInit[23] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[24] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        $jacocoInit[25] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetDeckNamesRequest> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (GetDeckNamesRequest.class) {
              {
                $jacocoInit[27] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[28] = true;
                } else {
                  $jacocoInit[29] = true;
                  parser = new DefaultInstanceBasedParser<GetDeckNamesRequest>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[30] = true;
                }
              }
            }
          } catch (Throwable e) {
            $jacocoInit[32] = true;
            throw e;
          }
          $jacocoInit[31] = true;
        } else {
          $jacocoInit[26] = true;
        }
        $jacocoInit[33] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[34] = true;
        return b;
      }
      default: {
        $jacocoInit[35] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.decks.GetDeckNamesRequest)
  private static final GetDeckNamesRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = new GetDeckNamesRequest();
    DEFAULT_INSTANCE = r0;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetDeckNamesRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[39] = true;
  }

  public static GetDeckNamesRequest getDefaultInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    GetDeckNamesRequest r0 = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return r0;
  }

  private static volatile com.google.protobuf.Parser<GetDeckNamesRequest> PARSER;

  public static com.google.protobuf.Parser<GetDeckNamesRequest> parser() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Parser<GetDeckNamesRequest> r0 = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return r0;
  }

  // Coverage probe array of this class, loaded once
  private static boolean[] $jacocoInit() {
    return (boolean[]) GetDeckNamesRequestProbes.get();
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(3875202487162419237L, "anki/decks/GetDeckNamesRequest", 40);
  }
}
