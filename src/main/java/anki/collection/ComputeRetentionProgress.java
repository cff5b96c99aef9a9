package anki.collection;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ComputeRetentionProgress extends
    com.google.protobuf.GeneratedMessageLite<
        ComputeRetentionProgress, ComputeRetentionProgress.Builder> implements
    ComputeRetentionProgressOrBuilder {
  private static final ComputeRetentionProgress DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    DEFAULT_INSTANCE = new ComputeRetentionProgress();
    $jacocoData[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ComputeRetentionProgress.class, DEFAULT_INSTANCE);
    $jacocoData[39] = true;
  }
  private ComputeRetentionProgress() {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    $jacocoData[0] = true;
  }
  public static final int CURRENT_FIELD_NUMBER = 1;
  private int current_;
  /**
   * <code>uint32 current = 1;</code>
   * @return The current.
   */
  @java.lang.Override
  public int getCurrent() {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    int current = current_;
    $jacocoData[1] = true;
    return current;
  }
  /**
   * <code>uint32 current = 1;</code>
   * @param value The current to set.
   */
  private void setCurrent(int value) {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    current_ = value;
    $jacocoData[2] = true;
  }
  /**
   * <code>uint32 current = 1;</code>
   */
  private void clearCurrent() {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    current_ = 0;
    $jacocoData[3] = true;
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>uint32 total = 2;</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    int total = total_;
    $jacocoData[4] = true;
    return total;
  }
  /**
   * <code>uint32 total = 2;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    total_ = value;
    $jacocoData[5] = true;
  }
  /**
   * <code>uint32 total = 2;</code>
   */
  private void clearTotal() {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    total_ = 0;
    $jacocoData[6] = true;
  }

  public static ComputeRetentionProgress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[7] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[8] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[9] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[10] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoData[11] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[12] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[13] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[14] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoData[15] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[16] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoData[17] = true;
    return computeRetentionProgress;
  }
  public static ComputeRetentionProgress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[18] = true;
    return computeRetentionProgress;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoData[19] = true;
    return builder;
  }
  public static Builder newBuilder(ComputeRetentionProgress prototype) {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoData[20] = true;
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComputeRetentionProgress, Builder> implements
      ComputeRetentionProgressOrBuilder {
    // Construct using anki.collection.ComputeRetentionProgress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressBuilderProbes.get();
      $jacocoData[0] = true;
    }


    /**
     * <code>uint32 current = 1;</code>
     * @return The current.
     */
    @java.lang.Override
    public int getCurrent() {
      boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressBuilderProbes.get();
      int current = ((ComputeRetentionProgress)instance).getCurrent();
      $jacocoData[1] = true;
      return current;
    }
    /**
     * <code>uint32 current = 1;</code>
     * @param value The current to set.
     * @return This builder for chaining.
     */
    public Builder setCurrent(int value) {
      boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoData[2] = true;
      ((ComputeRetentionProgress)instance).setCurrent(value);
      $jacocoData[3] = true;
      return this;
    }
    /**
     * <code>uint32 current = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrent() {
      boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoData[4] = true;
      ((ComputeRetentionProgress)instance).clearCurrent();
      $jacocoData[5] = true;
      return this;
    }

    /**
     * <code>uint32 total = 2;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressBuilderProbes.get();
      int total = ((ComputeRetentionProgress)instance).getTotal();
      $jacocoData[6] = true;
      return total;
    }
    /**
     * <code>uint32 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoData[7] = true;
      ((ComputeRetentionProgress)instance).setTotal(value);
      $jacocoData[8] = true;
      return this;
    }
    /**
     * <code>uint32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressBuilderProbes.get();
      copyOnWrite();
      $jacocoData[9] = true;
      ((ComputeRetentionProgress)instance).clearTotal();
      $jacocoData[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object target, String name, Class type) {
      return Offline.getProbes(-2928848991775043491L, "anki/collection/ComputeRetentionProgress$Builder", 11);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
      ComputeRetentionProgress computeRetentionProgress = new ComputeRetentionProgress();
      $jacocoData[21] = true;
      return computeRetentionProgress;
      }
      case NEW_BUILDER: {
      Builder builder = new Builder();
      $jacocoData[22] = true;
      return builder;
      }
      case BUILD_MESSAGE_INFO: {
      Object[] objects = new java.lang.Object[] {
          "current_",
          "total_",
        };
        String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b";
      $jacocoData[23] = true;
      Object object = newMessageInfo(DEFAULT_INSTANCE, info, objects);
      $jacocoData[24] = true;
      return object;
      }
      case GET_DEFAULT_INSTANCE: {
      ComputeRetentionProgress computeRetentionProgress = DEFAULT_INSTANCE;
      $jacocoData[25] = true;
      return computeRetentionProgress;
      }
      case GET_PARSER: {
      Parser<ComputeRetentionProgress> parser = PARSER;
      if (parser == null) {
        try {
          // Double-checked lazy creation of the shared parser
          synchronized (ComputeRetentionProgress.class) {
            $jacocoData[27] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoData[28] = true;
            } else {
              $jacocoData[29] = true;
              com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ComputeRetentionProgress> defaultInstanceBasedParser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ComputeRetentionProgress>(
                  DEFAULT_INSTANCE);
              PARSER = parser = defaultInstanceBasedParser;
              $jacocoData[30] = true;
            }
          }
        } catch (Throwable e) {
          $jacocoData[32] = true;
          throw e;
        }
        $jacocoData[31] = true;
      } else {
        $jacocoData[26] = true;
      }
      $jacocoData[33] = true;
      return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
      Byte b = (byte) 1;
      $jacocoData[34] = true;
      return b;
      }
      default: {
      $jacocoData[35] = true;
      throw new NullPointerException();
      }
    }
  }


  public static ComputeRetentionProgress getDefaultInstance() {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    ComputeRetentionProgress computeRetentionProgress = DEFAULT_INSTANCE;
    $jacocoData[36] = true;
    return computeRetentionProgress;
  }

  private static volatile Parser<ComputeRetentionProgress> PARSER;

  public static Parser<ComputeRetentionProgress> parser() {
    boolean[] $jacocoData = (boolean[]) ComputeRetentionProgressProbes.get();
    Parser<ComputeRetentionProgress> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoData[37] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object target, String name, Class type) {
    return Offline.getProbes(-6033196924933602088L, "anki/collection/ComputeRetentionProgress", 40);
  }
}
