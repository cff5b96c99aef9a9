package anki.card_rendering;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code RenderExistingCardRequest}
 */
public final class RenderExistingCardRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RenderExistingCardRequest, RenderExistingCardRequest.Builder> implements
    RenderExistingCardRequestOrBuilder {
  private RenderExistingCardRequest() {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    $jacocoInit[0] = true;
}
  public static final int CARD_ID_FIELD_NUMBER = 1;
  private long cardId_;
  /**
   * <code>int64 card_id = 1;</code>
   * @return The cardId.
   */
  @Override
  public long getCardId() {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    $jacocoInit[1] = true;
    return cardId_;
  }
  /**
   * <code>int64 card_id = 1;</code>
   * @param value The cardId to set.
   */
  private void setCardId(long value) {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    cardId_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>int64 card_id = 1;</code>
   */
  private void clearCardId() {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    cardId_ = 0L;
    $jacocoInit[3] = true;
  }

  public static final int BROWSER_FIELD_NUMBER = 2;
  private boolean browser_;
  /**
   * <code>bool browser = 2;</code>
   * @return The browser.
   */
  @Override
  public boolean getBrowser() {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    $jacocoInit[4] = true;
    return browser_;
  }
  /**
   * <code>bool browser = 2;</code>
   * @param value The browser to set.
   */
  private void setBrowser(boolean value) {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    browser_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>bool browser = 2;</code>
   */
  private void clearBrowser() {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    browser_ = false;
    $jacocoInit[6] = true;
  }

  public static final int PARTIAL_RENDER_FIELD_NUMBER = 3;
  private boolean partialRender_;
  /**
   * <code>bool partial_render = 3;</code>
   * @return The partialRender.
   */
  @Override
  public boolean getPartialRender() {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    $jacocoInit[7] = true;
    return partialRender_;
  }
  /**
   * <code>bool partial_render = 3;</code>
   * @param value The partialRender to set.
   */
  private void setPartialRender(boolean value) {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    partialRender_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bool partial_render = 3;</code>
   */
  private void clearPartialRender() {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    partialRender_ = false;
    $jacocoInit[9] = true;
  }

  public static RenderExistingCardRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return result;
  }
  public static RenderExistingCardRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return result;
  }
  public static RenderExistingCardRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return result;
  }
  public static RenderExistingCardRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    RenderExistingCardRequest result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return builder;
  }
  public static Builder newBuilder(RenderExistingCardRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return builder;
  }

  /**
   * Protobuf type {@code RenderExistingCardRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenderExistingCardRequest, Builder> implements
      RenderExistingCardRequestOrBuilder {
    // Construct using anki.card_rendering.RenderExistingCardRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();

      $jacocoInit[0] = true;
    }


    /**
     * <code>int64 card_id = 1;</code>
     * @return The cardId.
     */
    @Override
    public long getCardId() {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();
      long cardId = instance.getCardId();
      $jacocoInit[1] = true;
      return cardId;
    }
    /**
     * <code>int64 card_id = 1;</code>
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(long value) {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setCardId(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 card_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearCardId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>bool browser = 2;</code>
     * @return The browser.
     */
    @Override
    public boolean getBrowser() {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();
      boolean browser = instance.getBrowser();
      $jacocoInit[6] = true;
      return browser;
    }
    /**
     * <code>bool browser = 2;</code>
     * @param value The browser to set.
     * @return This builder for chaining.
     */
    public Builder setBrowser(boolean value) {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setBrowser(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>bool browser = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowser() {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearBrowser();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>bool partial_render = 3;</code>
     * @return The partialRender.
     */
    @Override
    public boolean getPartialRender() {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();
      boolean partialRender = instance.getPartialRender();
      $jacocoInit[11] = true;
      return partialRender;
    }
    /**
     * <code>bool partial_render = 3;</code>
     * @param value The partialRender to set.
     * @return This builder for chaining.
     */
    public Builder setPartialRender(boolean value) {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setPartialRender(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>bool partial_render = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartialRender() {
      boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestBuilderProbes.get();

      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearPartialRender();
      $jacocoInit[15] = true;
      return this;
    }

    // Coverage probe array for the builder
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-1479885138252867514L, "anki/card_rendering/RenderExistingCardRequest$Builder", 16);
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        RenderExistingCardRequest result = new RenderExistingCardRequest();
        $jacocoInit[24] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        $jacocoInit[25] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cardId_",
            "browser_",
            "partialRender_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0007\u0003\u0007";
          $jacocoInit[26] = true;
          Object object = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[27] = true;
          return object;
      }
      case GET_DEFAULT_INSTANCE: {
        RenderExistingCardRequest result = DEFAULT_INSTANCE;
        $jacocoInit[28] = true;
        return result;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RenderExistingCardRequest> parser = PARSER;
        if (parser != null) {
          $jacocoInit[29] = true;
        } else {
          Class<RenderExistingCardRequest> c_ = RenderExistingCardRequest.class;
          synchronized (c_) {
            $jacocoInit[30] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[31] = true;
            } else {
              $jacocoInit[32] = true;
              parser = new DefaultInstanceBasedParser<RenderExistingCardRequest>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[33] = true;
            }
          }
          $jacocoInit[34] = true;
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
        throw new NullPointerException();
      }
    }
  }


  private static final RenderExistingCardRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    RenderExistingCardRequest defaultInstance = new RenderExistingCardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RenderExistingCardRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[42] = true;
  }

  public static RenderExistingCardRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    $jacocoInit[39] = true;
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RenderExistingCardRequest> PARSER;

  public static com.google.protobuf.Parser<RenderExistingCardRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) RenderExistingCardRequestProbes.get();
    com.google.protobuf.Parser<RenderExistingCardRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return parserForType;
  }

  // Coverage probe array for the message class
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8363560200422830132L, "anki/card_rendering/RenderExistingCardRequest", 43);
  }
}
