package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CompareAnswerRequest extends
    GeneratedMessageLite<
        CompareAnswerRequest, CompareAnswerRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.card_rendering.CompareAnswerRequest)
    CompareAnswerRequestOrBuilder {
  private CompareAnswerRequest() {
    boolean[] $jacocoInit = probes();
    expected_ = "";
    provided_ = "";
    $jacocoInit[0] = true;
  }

  public static final int EXPECTED_FIELD_NUMBER = 1;
  private java.lang.String expected_;
  /**
   * <code>string expected = 1;</code>
   * @return The expected.
   */
  @java.lang.Override
  public java.lang.String getExpected() {
    boolean[] $jacocoInit = probes();
    java.lang.String str = expected_;
    $jacocoInit[1] = true;
    return str;
  }
  /**
   * <code>string expected = 1;</code>
   * @return The bytes for expected.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpectedBytes() {
    boolean[] $jacocoInit = probes();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(expected_);
    $jacocoInit[2] = true;
    return bytes;
  }
  /**
   * <code>string expected = 1;</code>
   * @param value The expected to set.
   */
  private void setExpected(
      java.lang.String value) {
    boolean[] $jacocoInit = probes();
    value.getClass();
    expected_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string expected = 1;</code>
   */
  private void clearExpected() {
    boolean[] $jacocoInit = probes();
    expected_ = getDefaultInstance().getExpected();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string expected = 1;</code>
   * @param value The bytes for expected to set.
   */
  private void setExpectedBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = probes();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    expected_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int PROVIDED_FIELD_NUMBER = 2;
  private java.lang.String provided_;
  /**
   * <code>string provided = 2;</code>
   * @return The provided.
   */
  @java.lang.Override
  public java.lang.String getProvided() {
    boolean[] $jacocoInit = probes();
    java.lang.String str = provided_;
    $jacocoInit[7] = true;
    return str;
  }
  /**
   * <code>string provided = 2;</code>
   * @return The bytes for provided.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProvidedBytes() {
    boolean[] $jacocoInit = probes();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(provided_);
    $jacocoInit[8] = true;
    return bytes;
  }
  /**
   * <code>string provided = 2;</code>
   * @param value The provided to set.
   */
  private void setProvided(
      java.lang.String value) {
    boolean[] $jacocoInit = probes();
    value.getClass();
    provided_ = value;
    $jacocoInit[9] = true;
  }
  /**
   * <code>string provided = 2;</code>
   */
  private void clearProvided() {
    boolean[] $jacocoInit = probes();
    provided_ = getDefaultInstance().getProvided();
    $jacocoInit[10] = true;
  }
  /**
   * <code>string provided = 2;</code>
   * @param value The bytes for provided to set.
   */
  private void setProvidedBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = probes();
    checkByteStringIsUtf8(value);
    $jacocoInit[11] = true;
    provided_ = value.toStringUtf8();
    $jacocoInit[12] = true;
  }

  public static final int COMBINING_FIELD_NUMBER = 3;
  private boolean combining_;
  /**
   * <code>bool combining = 3;</code>
   * @return The combining.
   */
  @java.lang.Override
  public boolean getCombining() {
    boolean[] $jacocoInit = probes();
    boolean result = combining_;
    $jacocoInit[13] = true;
    return result;
  }
  /**
   * <code>bool combining = 3;</code>
   * @param value The combining to set.
   */
  private void setCombining(boolean value) {
    boolean[] $jacocoInit = probes();
    combining_ = value;
    $jacocoInit[14] = true;
  }
  /**
   * <code>bool combining = 3;</code>
   */
  private void clearCombining() {
    boolean[] $jacocoInit = probes();
    combining_ = false;
    $jacocoInit[15] = true;
  }

  public static CompareAnswerRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[16] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[17] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[18] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[19] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[20] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[21] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[22] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[23] = true;
    return result;
  }
  public static CompareAnswerRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[24] = true;
    return result;
  }
  public static CompareAnswerRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[25] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[26] = true;
    return result;
  }
  public static CompareAnswerRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest result = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[27] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = probes();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[28] = true;
    return result;
  }
  public static Builder newBuilder(CompareAnswerRequest prototype) {
    boolean[] $jacocoInit = probes();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[29] = true;
    return result;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          CompareAnswerRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.card_rendering.CompareAnswerRequest)
      CompareAnswerRequestOrBuilder {
    // Construct using anki.card_rendering.CompareAnswerRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = probes();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string expected = 1;</code>
     * @return The expected.
     */
    @java.lang.Override
    public java.lang.String getExpected() {
      boolean[] $jacocoInit = probes();
      String expected = ((CompareAnswerRequest) instance).getExpected();
      $jacocoInit[1] = true;
      return expected;
    }
    /**
     * <code>string expected = 1;</code>
     * @return The bytes for expected.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpectedBytes() {
      boolean[] $jacocoInit = probes();
      ByteString expectedBytes = ((CompareAnswerRequest) instance).getExpectedBytes();
      $jacocoInit[2] = true;
      return expectedBytes;
    }
    /**
     * <code>string expected = 1;</code>
     * @param value The expected to set.
     * @return This builder for chaining.
     */
    public Builder setExpected(
        java.lang.String value) {
      boolean[] $jacocoInit = probes();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((CompareAnswerRequest) instance).setExpected(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string expected = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpected() {
      boolean[] $jacocoInit = probes();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((CompareAnswerRequest) instance).clearExpected();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string expected = 1;</code>
     * @param value The bytes for expected to set.
     * @return This builder for chaining.
     */
    public Builder setExpectedBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = probes();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((CompareAnswerRequest) instance).setExpectedBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string provided = 2;</code>
     * @return The provided.
     */
    @java.lang.Override
    public java.lang.String getProvided() {
      boolean[] $jacocoInit = probes();
      String provided = ((CompareAnswerRequest) instance).getProvided();
      $jacocoInit[9] = true;
      return provided;
    }
    /**
     * <code>string provided = 2;</code>
     * @return The bytes for provided.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProvidedBytes() {
      boolean[] $jacocoInit = probes();
      ByteString providedBytes = ((CompareAnswerRequest) instance).getProvidedBytes();
      $jacocoInit[10] = true;
      return providedBytes;
    }
    /**
     * <code>string provided = 2;</code>
     * @param value The provided to set.
     * @return This builder for chaining.
     */
    public Builder setProvided(
        java.lang.String value) {
      boolean[] $jacocoInit = probes();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((CompareAnswerRequest) instance).setProvided(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string provided = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvided() {
      boolean[] $jacocoInit = probes();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((CompareAnswerRequest) instance).clearProvided();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string provided = 2;</code>
     * @param value The bytes for provided to set.
     * @return This builder for chaining.
     */
    public Builder setProvidedBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = probes();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((CompareAnswerRequest) instance).setProvidedBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    /**
     * <code>bool combining = 3;</code>
     * @return The combining.
     */
    @java.lang.Override
    public boolean getCombining() {
      boolean[] $jacocoInit = probes();
      boolean combining = ((CompareAnswerRequest) instance).getCombining();
      $jacocoInit[17] = true;
      return combining;
    }
    /**
     * <code>bool combining = 3;</code>
     * @param value The combining to set.
     * @return This builder for chaining.
     */
    public Builder setCombining(boolean value) {
      boolean[] $jacocoInit = probes();
      copyOnWrite();
      $jacocoInit[18] = true;
      ((CompareAnswerRequest) instance).setCombining(value);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>bool combining = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCombining() {
      boolean[] $jacocoInit = probes();
      copyOnWrite();
      $jacocoInit[20] = true;
      ((CompareAnswerRequest) instance).clearCombining();
      $jacocoInit[21] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-1840020030603703618L, "anki/card_rendering/CompareAnswerRequest$Builder", 22);
    }

    // Coverage probes of the builder, created once on first use
    private static boolean[] probes() {
      return (boolean[]) CompareAnswerRequestBuilderProbes.get();
    }

    // @@protoc_insertion_point(builder_scope:anki.card_rendering.CompareAnswerRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = probes();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          CompareAnswerRequest result = new CompareAnswerRequest();
          $jacocoInit[30] = true;
          return result;
        }
        case NEW_BUILDER: {
          Builder result = new Builder();
          $jacocoInit[31] = true;
          return result;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
              "expected_",
              "provided_",
              "combining_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0007";
            $jacocoInit[32] = true;
            Object object = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[33] = true;
            return object;
        }
        case GET_DEFAULT_INSTANCE: {
          CompareAnswerRequest result = DEFAULT_INSTANCE;
          $jacocoInit[34] = true;
          return result;
        }
        case GET_PARSER: {
          Parser<CompareAnswerRequest> parser = PARSER;
          if (parser == null) {
            Class<CompareAnswerRequest> c = CompareAnswerRequest.class;
            try {
              synchronized (c) {
                $jacocoInit[36] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[37] = true;
                } else {
                  $jacocoInit[38] = true;
                  parser = new DefaultInstanceBasedParser<CompareAnswerRequest>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[39] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[41] = true;
              throw e;
            }
            $jacocoInit[40] = true;
          } else {
            $jacocoInit[35] = true;
          }
          $jacocoInit[42] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[43] = true;
          return b;
        }
        default: {
          $jacocoInit[44] = true;
          throw null;
        }
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  // @@protoc_insertion_point(class_scope:anki.card_rendering.CompareAnswerRequest)
  private static final CompareAnswerRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest defaultInstance = new CompareAnswerRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[47] = true;
    GeneratedMessageLite.registerDefaultInstance(
      CompareAnswerRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[48] = true;
  }

  public static CompareAnswerRequest getDefaultInstance() {
    boolean[] $jacocoInit = probes();
    CompareAnswerRequest defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[45] = true;
    return defaultInstance;
  }

  private static volatile Parser<CompareAnswerRequest> PARSER;

  public static Parser<CompareAnswerRequest> parser() {
    boolean[] $jacocoInit = probes();
    Parser<CompareAnswerRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[46] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(400804866736533233L, "anki/card_rendering/CompareAnswerRequest", 49);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
     throw (T) t;
  }

  // Coverage probes of this class, created once on first use
  private static boolean[] probes() {
    return (boolean[]) CompareAnswerRequestProbes.get();
  }
}
