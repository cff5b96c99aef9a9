package anki.ankidroid;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetNextResultPageRequest extends
        com.google.protobuf.GeneratedMessageLite<
            GetNextResultPageRequest, GetNextResultPageRequest.Builder> implements
        GetNextResultPageRequestOrBuilder {
  private GetNextResultPageRequest() {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    probes[0] = true;
  }
  public static final int SEQUENCE_FIELD_NUMBER = 1;
  private int sequence_;
  /**
   * <code>int32 sequence = 1;</code>
   * @return The sequence.
   */
  @java.lang.Override
  public int getSequence() {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    probes[1] = true;
    return sequence_;
  }
  /**
   * <code>int32 sequence = 1;</code>
   * @param value The sequence to set.
   */
  private void setSequence(int value) {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    sequence_ = value;
    probes[2] = true;
  }
  /**
   * <code>int32 sequence = 1;</code>
   */
  private void clearSequence() {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    sequence_ = 0;
    probes[3] = true;
  }

  public static final int INDEX_FIELD_NUMBER = 2;
  private long index_;
  /**
   * <code>int64 index = 2;</code>
   * @return The index.
   */
  @java.lang.Override
  public long getIndex() {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    probes[4] = true;
    return index_;
  }
  /**
   * <code>int64 index = 2;</code>
   * @param value The index to set.
   */
  private void setIndex(long value) {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    index_ = value;
    probes[5] = true;
  }
  /**
   * <code>int64 index = 2;</code>
   */
  private void clearIndex() {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    index_ = 0L;
    probes[6] = true;
  }

  public static GetNextResultPageRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[7] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[8] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[9] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[10] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[11] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[12] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    probes[13] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    probes[14] = true;
    return result;
    }
  public static GetNextResultPageRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    probes[15] = true;
    return result;
    }
  public static GetNextResultPageRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[16] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    probes[17] = true;
    return result;
    }
  public static GetNextResultPageRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    probes[18] = true;
    return result;
    }

  public static Builder newBuilder() {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    probes[19] = true;
    return result;
    }
  public static Builder newBuilder(GetNextResultPageRequest prototype) {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    probes[20] = true;
    return result;
    }

  /**
   * Protobuf type {@code anki.ankidroid.GetNextResultPageRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetNextResultPageRequest, Builder> implements
      GetNextResultPageRequestOrBuilder {
    // Construct using GetNextResultPageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = (boolean[]) GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0.get();
      probes[0] = true;
    }


    /**
     * <code>int32 sequence = 1;</code>
     * @return The sequence.
     */
    @java.lang.Override
    public int getSequence() {
      boolean[] probes = (boolean[]) GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0.get();
      int sequence = instance.getSequence();
      probes[1] = true;
      return sequence;
    }
    /**
     * <code>int32 sequence = 1;</code>
     * @param value The sequence to set.
     * @return This builder for chaining.
     */
    public Builder setSequence(int value) {
      boolean[] probes = (boolean[]) GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      probes[2] = true;
      instance.setSequence(value);
      probes[3] = true;
      return this;
    }
    /**
     * <code>int32 sequence = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSequence() {
      boolean[] probes = (boolean[]) GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      probes[4] = true;
      instance.clearSequence();
      probes[5] = true;
      return this;
    }

    /**
     * <code>int64 index = 2;</code>
     * @return The index.
     */
    @java.lang.Override
    public long getIndex() {
      boolean[] probes = (boolean[]) GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0.get();
      long index = instance.getIndex();
      probes[6] = true;
      return index;
    }
    /**
     * <code>int64 index = 2;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(long value) {
      boolean[] probes = (boolean[]) GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      probes[7] = true;
      instance.setIndex(value);
      probes[8] = true;
      return this;
    }
    /**
     * <code>int64 index = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      boolean[] probes = (boolean[]) GetNextResultPageRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      probes[9] = true;
      instance.clearIndex();
      probes[10] = true;
      return this;
    }

    /** Fetches the coverage probe array of the builder from the JaCoCo offline runtime. */
    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
      return Offline.getProbes(5556618562989468127L, "anki/ankidroid/GetNextResultPageRequest$Builder", 11);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    switch (GetNextResultPageRequest$1.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method.ordinal()]) {
      case 1: {
        GetNextResultPageRequest request = new GetNextResultPageRequest();
        probes[21] = true;
        return request;
      }
      case 2: {
        Builder builder = new Builder();
        probes[22] = true;
        return builder;
      }
      case 3: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sequence_",
            "index_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0002";
          probes[23] = true;
          java.lang.Object o = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          probes[24] = true;
          return o;
      }
      case 4: {
        probes[25] = true;
        return DEFAULT_INSTANCE;
      }
      case 5: {
        com.google.protobuf.Parser<GetNextResultPageRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetNextResultPageRequest.class) {
            try {
              probes[27] = true;
              parser = PARSER;
              if (parser == null) {
                probes[29] = true;
                PARSER = parser = new DefaultInstanceBasedParser<GetNextResultPageRequest>(
                    DEFAULT_INSTANCE);
                probes[30] = true;
              } else {
                probes[28] = true;
              }
            } catch (java.lang.Throwable e) {
              probes[32] = true;
              throw e;
            }
          }
          probes[31] = true;
        } else {
          probes[26] = true;
        }
        probes[33] = true;
        return parser;
      }
      case 6: {
        probes[34] = true;
        return (byte) 1;
      }
      default: {
        probes[35] = true;
        throw new NullPointerException();
      }
    }
  }


  private static final GetNextResultPageRequest DEFAULT_INSTANCE;
  static {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    GetNextResultPageRequest defaultInstance = new GetNextResultPageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    probes[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetNextResultPageRequest.class, defaultInstance);
    probes[39] = true;
  }

  public static GetNextResultPageRequest getDefaultInstance() {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    probes[36] = true;
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetNextResultPageRequest> PARSER;

  public static com.google.protobuf.Parser<GetNextResultPageRequest> parser() {
    boolean[] probes = (boolean[]) GetNextResultPageRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Parser<GetNextResultPageRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    probes[37] = true;
    return parserForType;
  }

  /** Fetches the coverage probe array of this class from the JaCoCo offline runtime. */
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(8553108768718173642L, "anki/ankidroid/GetNextResultPageRequest", 40);
  }
}
