package anki.deck_config;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetIgnoredBeforeCountResponse extends com.google.protobuf.GeneratedMessageLite<
    GetIgnoredBeforeCountResponse, GetIgnoredBeforeCountResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.deck_config.GetIgnoredBeforeCountResponse)
    GetIgnoredBeforeCountResponseOrBuilder {

private GetIgnoredBeforeCountResponse() {
  super();
  boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
  $jacocoInit[0] = true;
}
  public static final int INCLUDED_FIELD_NUMBER = 1;
  private long included_;
  /**
   * <code>uint64 included = 1;</code>
   * @return The included.
   */
  @java.lang.Override
  public long getIncluded() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    long included = included_;
    $jacocoInit[1] = true;
    return included;
  }
  /**
   * <code>uint64 included = 1;</code>
   * @param value The included to set.
   */
  private void setIncluded(long value) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    included_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>uint64 included = 1;</code>
   */
  private void clearIncluded() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    included_ = 0L;
    $jacocoInit[3] = true;
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private long total_;
  /**
   * <code>uint64 total = 2;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    long total = total_;
    $jacocoInit[4] = true;
    return total;
  }
  /**
   * <code>uint64 total = 2;</code>
   * @param value The total to set.
   */
  private void setTotal(long value) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    total_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>uint64 total = 2;</code>
   */
  private void clearTotal() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    total_ = 0L;
    $jacocoInit[6] = true;
  }

  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return response;
  }
  public static anki.deck_config.GetIgnoredBeforeCountResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return response;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return builder;
  }
  public static Builder newBuilder(anki.deck_config.GetIgnoredBeforeCountResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.deck_config.GetIgnoredBeforeCountResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.deck_config.GetIgnoredBeforeCountResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deck_config.GetIgnoredBeforeCountResponse)
      anki.deck_config.GetIgnoredBeforeCountResponseOrBuilder {
    // Construct using anki.deck_config.GetIgnoredBeforeCountResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>uint64 included = 1;</code>
     * @return The included.
     */
    @java.lang.Override
    public long getIncluded() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseBuilderProbes.get();
      long included = instance.getIncluded();
      $jacocoInit[1] = true;
      return included;
    }
    /**
     * <code>uint64 included = 1;</code>
     * @param value The included to set.
     * @return This builder for chaining.
     */
    public Builder setIncluded(long value) {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setIncluded(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>uint64 included = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncluded() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearIncluded();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>uint64 total = 2;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseBuilderProbes.get();
      long total = instance.getTotal();
      $jacocoInit[6] = true;
      return total;
    }
    /**
     * <code>uint64 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setTotal(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>uint64 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearTotal();
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(5769398599929824654L, "anki/deck_config/GetIgnoredBeforeCountResponse$Builder", 11);
    }

    // @@protoc_insertion_point(builder_scope:anki.deck_config.GetIgnoredBeforeCountResponse)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
      switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.deck_config.GetIgnoredBeforeCountResponse response = new anki.deck_config.GetIgnoredBeforeCountResponse();
        $jacocoInit[21] = true;
        return response;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[22] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "included_",
            "total_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u0003";

          $jacocoInit[23] = true;
            Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[24] = true;
            return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.deck_config.GetIgnoredBeforeCountResponse response = DEFAULT_INSTANCE;
        $jacocoInit[25] = true;
        return response;
      }
      case GET_PARSER: {
            com.google.protobuf.Parser<anki.deck_config.GetIgnoredBeforeCountResponse> parser = PARSER;
            if (parser == null) {
              synchronized (anki.deck_config.GetIgnoredBeforeCountResponse.class) {
                try {
                  $jacocoInit[27] = true;
                  parser = PARSER;
                  if (parser == null) {
                    $jacocoInit[29] = true;
                    PARSER = parser = new DefaultInstanceBasedParser<anki.deck_config.GetIgnoredBeforeCountResponse>(DEFAULT_INSTANCE);
                    $jacocoInit[30] = true;
                  } else {
                    $jacocoInit[28] = true;
                  }
                } catch (Throwable th) {
                  $jacocoInit[32] = true;
                  throw th;
                }
              }
              $jacocoInit[31] = true;
            } else {
              $jacocoInit[26] = true;
            }
            $jacocoInit[33] = true;
            return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte initialized = Byte.valueOf((byte) 1);
          $jacocoInit[34] = true;
          return initialized;
      }
    }
$jacocoInit[35] = true;
    throw null;
  }


  // @@protoc_insertion_point(class_scope:anki.deck_config.GetIgnoredBeforeCountResponse)
  private static final anki.deck_config.GetIgnoredBeforeCountResponse DEFAULT_INSTANCE;
  static {
boolean[] $jacocoInit = (boolean[]) anki.deck_config.GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse defaultInstance = new anki.deck_config.GetIgnoredBeforeCountResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetIgnoredBeforeCountResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[39] = true;
  }

  public static anki.deck_config.GetIgnoredBeforeCountResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    anki.deck_config.GetIgnoredBeforeCountResponse response = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return response;
  }

  private static volatile com.google.protobuf.Parser<GetIgnoredBeforeCountResponse> PARSER;

  public static com.google.protobuf.Parser<GetIgnoredBeforeCountResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) GetIgnoredBeforeCountResponseProbes.get();
    Parser<GetIgnoredBeforeCountResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return parserForType;
  }

  
public static boolean[] $jacocoInit(Object o, String s, Class c) {
return Offline.getProbes(2655625274236500895L, "anki/deck_config/GetIgnoredBeforeCountResponse", 40);
}
}
