package anki.generic;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

@SuppressWarnings({"unchecked", "fallthrough"})
public final class Int64 extends
    com.google.protobuf.GeneratedMessageLite<
        Int64, Int64.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.generic.Int64)
    Int64OrBuilder {
  private Int64() {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
  }
  public static final int VAL_FIELD_NUMBER = 1;
  private long val_;
  /**
   * <code>int64 val = 1;</code>
   * @return The val.
   */
  @Override
  public long getVal() {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    long val = val_;
    $jacocoInit[1] = true;
    return val;
  }
  /**
   * <code>int64 val = 1;</code>
   * @param value The val to set.
   */
  private void setVal(long value) {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    val_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>int64 val = 1;</code>
   */
  private void clearVal() {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    val_ = 0L;
    $jacocoInit[3] = true;
  }

  public static Int64 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[4] = true;
    return result;
  }
  public static Int64 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[5] = true;
    return result;
  }
  public static Int64 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[6] = true;
    return result;
  }
  public static Int64 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[7] = true;
    return result;
  }
  public static Int64 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[8] = true;
    return result;
  }
  public static Int64 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[9] = true;
    return result;
  }
  public static Int64 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[10] = true;
    return result;
  }
  public static Int64 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[11] = true;
    return result;
  }
  public static Int64 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[12] = true;
    return result;
  }
  public static Int64 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[13] = true;
    return result;
  }
  public static Int64 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[14] = true;
    return result;
  }
  public static Int64 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[15] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[16] = true;
    return builder;
  }
  public static Builder newBuilder(Int64 prototype) {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[17] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.generic.Int64}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Int64, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.generic.Int64)
      Int64OrBuilder {
    // Construct using anki.generic.Int64.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) Int64$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 val = 1;</code>
     * @return The val.
     */
    @java.lang.Override
    public long getVal() {
      boolean[] $jacocoInit = (boolean[]) Int64$Builder$$ExternalSynthetic$Condy0.get();
      long value = ((Int64) instance).getVal();
      $jacocoInit[1] = true;
      return value;
    }
    /**
     * <code>int64 val = 1;</code>
     * @param value The val to set.
     * @return This builder for chaining.
     */
    public Builder setVal(long value) {
      boolean[] $jacocoInit = (boolean[]) Int64$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setVal(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 val = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVal() {
      boolean[] $jacocoInit = (boolean[]) Int64$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearVal();
      $jacocoInit[5] = true;
      return this;
    }

    public static boolean[] $jacocoInit(java.lang.Object caller, java.lang.String name, java.lang.Class type) {
      return Offline.getProbes(7302789269314285865L, "anki/generic/Int64$Builder", 6);
    }

    // @@protoc_insertion_point(builder_scope:anki.generic.Int64)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          Int64 result = new Int64();
          $jacocoInit[18] = true;
          return result;
        }
      case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[19] = true;
          return builder;
        }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "val_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000" +
              "\u0001\u0002";
          $jacocoInit[20] = true;
          Object result = com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
          $jacocoInit[21] = true;
          return result;
        }
      case GET_DEFAULT_INSTANCE: {
          $jacocoInit[22] = true;
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          com.google.protobuf.Parser<Int64> parser = PARSER;
          if (parser == null) {
            synchronized (Int64.class) {
              $jacocoInit[24] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[26] = true;
                PARSER = parser =
                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                $jacocoInit[27] = true;
              } else {
                $jacocoInit[25] = true;
              }
            }
            $jacocoInit[28] = true;
          } else {
            $jacocoInit[23] = true;
          }
          $jacocoInit[30] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          $jacocoInit[31] = true;
          return Byte.valueOf((byte)1);
        }
      default: {
          $jacocoInit[32] = true;
          throw null;
        }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.generic.Int64)
  private static final Int64 DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 defaultInstance = new Int64();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[35] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Int64.class, defaultInstance);
    $jacocoInit[36] = true;
  }

  public static Int64 getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Int64 int64 = DEFAULT_INSTANCE;
    $jacocoInit[33] = true;
    return int64;
  }

  private static volatile com.google.protobuf.Parser<Int64> PARSER;

  public static com.google.protobuf.Parser<Int64> parser() {
    boolean[] $jacocoInit = (boolean[]) Int64$$ExternalSynthetic$Condy0.get();
    Parser<Int64> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[34] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(java.lang.Object caller, java.lang.String name, java.lang.Class type) {
    return Offline.getProbes(-252971022940782051L, "anki/generic/Int64", 37);
  }
}
