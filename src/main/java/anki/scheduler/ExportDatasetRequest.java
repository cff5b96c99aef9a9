package anki.scheduler;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.scheduler.ExportDatasetRequest}
 */
public final class ExportDatasetRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ExportDatasetRequest, ExportDatasetRequest.Builder> implements
    ExportDatasetRequestOrBuilder {
  private ExportDatasetRequest() {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
      targetPath_ = "";
$jacocoInit[0] = true;
  }
  public static final int MIN_ENTRIES_FIELD_NUMBER = 1;
  private int minEntries_;
  /**
   * <code>uint32 min_entries = 1;</code>
   * @return The minEntries.
   */
  @java.lang.Override
  public int getMinEntries() {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    int result = minEntries_;
$jacocoInit[1] = true;
    return result;
  }
  /**
   * <code>uint32 min_entries = 1;</code>
   * @param value The minEntries to set.
   */
  private void setMinEntries(int value) {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    minEntries_ = value;
$jacocoInit[2] = true;
  }
  /**
   * <code>uint32 min_entries = 1;</code>
   */
  private void clearMinEntries() {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    minEntries_ = 0;
$jacocoInit[3] = true;
  }

  public static final int TARGET_PATH_FIELD_NUMBER = 2;
  private java.lang.String targetPath_;
  /**
   * <code>string target_path = 2;</code>
   * @return The targetPath.
   */
  @java.lang.Override
  public java.lang.String getTargetPath() {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    java.lang.String result = targetPath_;
$jacocoInit[4] = true;
    return result;
  }
  /**
   * <code>string target_path = 2;</code>
   * @return The bytes for targetPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetPathBytes() {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(targetPath_);
$jacocoInit[5] = true;
    return result;
  }
  /**
   * <code>string target_path = 2;</code>
   * @param value The targetPath to set.
   */
  private void setTargetPath(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    value.getClass();
    targetPath_ = value;
$jacocoInit[6] = true;
  }
  /**
   * <code>string target_path = 2;</code>
   */
  private void clearTargetPath() {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    targetPath_ = getDefaultInstance().getTargetPath();
$jacocoInit[7] = true;
  }
  /**
   * <code>string target_path = 2;</code>
   * @param value The bytes for targetPath to set.
   */
  private void setTargetPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    checkByteStringIsUtf8(value);
$jacocoInit[8] = true;
    targetPath_ = value.toStringUtf8();
$jacocoInit[9] = true;
  }

  public static anki.scheduler.ExportDatasetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[10] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[11] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[12] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[13] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[14] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[15] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
$jacocoInit[16] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[17] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
$jacocoInit[18] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[19] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
$jacocoInit[20] = true;
    return result;
  }
  public static anki.scheduler.ExportDatasetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[21] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
$jacocoInit[22] = true;
    return result;
  }
  public static Builder newBuilder(anki.scheduler.ExportDatasetRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
$jacocoInit[23] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.scheduler.ExportDatasetRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.ExportDatasetRequest, Builder> implements
      anki.scheduler.ExportDatasetRequestOrBuilder {
    // Construct using anki.scheduler.ExportDatasetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
$jacocoInit[0] = true;
    }


    /**
     * <code>uint32 min_entries = 1;</code>
     * @return The minEntries.
     */
    @java.lang.Override
    public int getMinEntries() {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
      int result = instance.getMinEntries();
$jacocoInit[1] = true;
      return result;
    }
    /**
     * <code>uint32 min_entries = 1;</code>
     * @param value The minEntries to set.
     * @return This builder for chaining.
     */
    public Builder setMinEntries(int value) {
      boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[2] = true;
      instance.setMinEntries(value);
$jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>uint32 min_entries = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinEntries() {
      boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[4] = true;
      instance.clearMinEntries();
$jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>string target_path = 2;</code>
     * @return The targetPath.
     */
    @java.lang.Override
    public java.lang.String getTargetPath() {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
      java.lang.String result = instance.getTargetPath();
$jacocoInit[6] = true;
      return result;
    }
    /**
     * <code>string target_path = 2;</code>
     * @return The bytes for targetPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetPathBytes() {
      boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
      com.google.protobuf.ByteString result = instance.getTargetPathBytes();
$jacocoInit[7] = true;
      return result;
    }
    /**
     * <code>string target_path = 2;</code>
     * @param value The targetPath to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPath(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[8] = true;
      instance.setTargetPath(value);
$jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>string target_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetPath() {
      boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[10] = true;
      instance.clearTargetPath();
$jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>string target_path = 2;</code>
     * @param value The bytes for targetPath to set.
     * @return This builder for chaining.
     */
    public Builder setTargetPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[12] = true;
      instance.setTargetPathBytes(value);
$jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(3972303718978684994L, "anki/scheduler/ExportDatasetRequest$Builder", 14);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.scheduler.ExportDatasetRequest result = new anki.scheduler.ExportDatasetRequest();
$jacocoInit[24] = true;
        return result;
      }
      case NEW_BUILDER: {
        anki.scheduler.ExportDatasetRequest.Builder result = new anki.scheduler.ExportDatasetRequest.Builder();
$jacocoInit[25] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "minEntries_",
            "targetPath_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0208";
$jacocoInit[26] = true;
          java.lang.Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
$jacocoInit[27] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
$jacocoInit[28] = true;
          return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<anki.scheduler.ExportDatasetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (anki.scheduler.ExportDatasetRequest.class) {
$jacocoInit[30] = true;
              parser = PARSER;
              if (parser == null) {
$jacocoInit[32] = true;
                PARSER =
                    parser =
                      new DefaultInstanceBasedParser<anki.scheduler.ExportDatasetRequest>(
                          DEFAULT_INSTANCE);
$jacocoInit[33] = true;
              } else {
                $jacocoInit[31] = true;
              }
            }
$jacocoInit[34] = true;
          } else {
            $jacocoInit[29] = true;
          }
$jacocoInit[36] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
$jacocoInit[37] = true;
          return (byte) 1;
      }
      default: {
        $jacocoInit[38] = true;
        throw null;
      }
    }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }

  private static final anki.scheduler.ExportDatasetRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    ExportDatasetRequest defaultInstance = new ExportDatasetRequest();
    DEFAULT_INSTANCE = defaultInstance;
$jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ExportDatasetRequest.class, DEFAULT_INSTANCE);
$jacocoInit[42] = true;
  }

  public static anki.scheduler.ExportDatasetRequest getDefaultInstance() {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    anki.scheduler.ExportDatasetRequest result = DEFAULT_INSTANCE;
$jacocoInit[39] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<ExportDatasetRequest> PARSER;

  public static com.google.protobuf.Parser<ExportDatasetRequest> parser() {
boolean[] $jacocoInit = (boolean[]) ExportDatasetRequestProbes.get();
    com.google.protobuf.Parser<anki.scheduler.ExportDatasetRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
$jacocoInit[40] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-766566000241245240L, "anki/scheduler/ExportDatasetRequest", 43);
  }

  // Rethrows any throwable without wrapping it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
    throw (T) t;
  }

}
