package anki.tags;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class SetTagCollapsedRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetTagCollapsedRequest, SetTagCollapsedRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.tags.SetTagCollapsedRequest)
    SetTagCollapsedRequestOrBuilder {
  private SetTagCollapsedRequest() {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    name_ = "";
    $jacocoInit[0] = true;
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    $jacocoInit[1] = true;
    return name_;
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(name_);
    $jacocoInit[2] = true;
    return bytes;
  }
  /**
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    value.getClass();

    name_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string name = 1;</code>
   */
  private void clearName() {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    name_ = getDefaultInstance().getName();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    name_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int COLLAPSED_FIELD_NUMBER = 2;
  private boolean collapsed_;
  /**
   * <code>bool collapsed = 2;</code>
   * @return The collapsed.
   */
  @java.lang.Override
  public boolean getCollapsed() {boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    $jacocoInit[7] = true;
    return collapsed_;
  }
  /**
   * <code>bool collapsed = 2;</code>
   * @param value The collapsed to set.
   */
  private void setCollapsed(boolean value) {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();

    collapsed_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bool collapsed = 2;</code>
   */
  private void clearCollapsed() {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();

    collapsed_ = false;
    $jacocoInit[9] = true;
  }

  public static anki.tags.SetTagCollapsedRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return message;
  }
  public static anki.tags.SetTagCollapsedRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return message;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return builder;
  }
  public static Builder newBuilder(anki.tags.SetTagCollapsedRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.tags.SetTagCollapsedRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.tags.SetTagCollapsedRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.tags.SetTagCollapsedRequest)
      anki.tags.SetTagCollapsedRequestOrBuilder {
    // Construct using anki.tags.SetTagCollapsedRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      ((boolean[]) SetTagCollapsedRequestBuilderProbes.get())[0] = true;
    }


    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestBuilderProbes.get();
      java.lang.String result = ((anki.tags.SetTagCollapsedRequest) instance).getName();
      $jacocoInit[1] = true;
      return result;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestBuilderProbes.get();
      com.google.protobuf.ByteString result = ((anki.tags.SetTagCollapsedRequest) instance).getNameBytes();
      $jacocoInit[2] = true;
      return result;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((anki.tags.SetTagCollapsedRequest) instance).setName(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((anki.tags.SetTagCollapsedRequest) instance).clearName();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((anki.tags.SetTagCollapsedRequest) instance).setNameBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>bool collapsed = 2;</code>
     * @return The collapsed.
     */
    @java.lang.Override
    public boolean getCollapsed() {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestBuilderProbes.get();
      boolean result = ((anki.tags.SetTagCollapsedRequest) instance).getCollapsed();
      $jacocoInit[9] = true;
      return result;
    }
    /**
     * <code>bool collapsed = 2;</code>
     * @param value The collapsed to set.
     * @return This builder for chaining.
     */
    public Builder setCollapsed(boolean value) {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((anki.tags.SetTagCollapsedRequest) instance).setCollapsed(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>bool collapsed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollapsed() {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((anki.tags.SetTagCollapsedRequest) instance).clearCollapsed();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(4906302899919589479L, "anki/tags/SetTagCollapsedRequest$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.tags.SetTagCollapsedRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          anki.tags.SetTagCollapsedRequest retVal0 = new anki.tags.SetTagCollapsedRequest();
          $jacocoInit[24] = true;
          return retVal0;
        }
        case NEW_BUILDER: {
          Builder retVal1 = new Builder();
          $jacocoInit[25] = true;
          return retVal1;
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "name_",
            "collapsed_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0007";
          $jacocoInit[26] = true;
          java.lang.Object retVal2 = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[27] = true;
          return retVal2;
        }
        case GET_DEFAULT_INSTANCE: {
          anki.tags.SetTagCollapsedRequest retVal3 = DEFAULT_INSTANCE;
          $jacocoInit[28] = true;
          return retVal3;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<anki.tags.SetTagCollapsedRequest> retVal4 = PARSER;
          if (retVal4 != null) {
            $jacocoInit[29] = true;
          } else {
            synchronized (anki.tags.SetTagCollapsedRequest.class) {
              $jacocoInit[30] = true;
              retVal4 = PARSER;
              if (retVal4 != null) {
                $jacocoInit[31] = true;
              } else {
                $jacocoInit[32] = true;
                PARSER = retVal4 = new DefaultInstanceBasedParser<anki.tags.SetTagCollapsedRequest>(
                    DEFAULT_INSTANCE);
                $jacocoInit[33] = true;
              }
            }
            $jacocoInit[34] = true;
          }
          $jacocoInit[36] = true;
          return retVal4;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte retVal5 = (byte) 1;
          $jacocoInit[37] = true;
          return retVal5;
        }
      }
      $jacocoInit[38] = true;
      throw null;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T { throw (T) throwable; }

  // @@protoc_insertion_point(class_scope:anki.tags.SetTagCollapsedRequest)
  private static final anki.tags.SetTagCollapsedRequest DEFAULT_INSTANCE;
  static {boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();

    SetTagCollapsedRequest defaultInstance = new SetTagCollapsedRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetTagCollapsedRequest.class, defaultInstance);
    $jacocoInit[42] = true;
  }

  public static anki.tags.SetTagCollapsedRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    anki.tags.SetTagCollapsedRequest defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<SetTagCollapsedRequest> PARSER;

  public static com.google.protobuf.Parser<SetTagCollapsedRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) SetTagCollapsedRequestProbes.get();
    com.google.protobuf.Parser<SetTagCollapsedRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-9187236510863587574L, "anki/tags/SetTagCollapsedRequest", 43);
  }
}
