package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class RenderMarkdownRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RenderMarkdownRequest, RenderMarkdownRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.card_rendering.RenderMarkdownRequest)
    RenderMarkdownRequestOrBuilder {
  private static final RenderMarkdownRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    DEFAULT_INSTANCE = new RenderMarkdownRequest();
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RenderMarkdownRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[42] = true;
  }

  private RenderMarkdownRequest() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    $jacocoInit[0] = true;
  }

  public static final int MARKDOWN_FIELD_NUMBER = 1;
  private String markdown_ = "";
  /**
   * <code>string markdown = 1;</code>
   */
  @Override
  public String getMarkdown() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    String markdown_ = this.markdown_;
    $jacocoInit[1] = true;
    return markdown_;
  }
  /**
   * <code>string markdown = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMarkdownBytes() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(markdown_);
    $jacocoInit[2] = true;
    return byteString;
  }
  /**
   * <code>string markdown = 1;</code>
   * @param value The markdown to set.
   */
  private void setMarkdown(
      String value) {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    value.getClass();
    markdown_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string markdown = 1;</code>
   */
  private void clearMarkdown() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    markdown_ = getDefaultInstance().getMarkdown();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string markdown = 1;</code>
   * @param value The bytes for markdown to set.
   */
  private void setMarkdownBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    markdown_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int SANITIZE_FIELD_NUMBER = 2;
  private boolean sanitize_;
  /**
   * <code>bool sanitize = 2;</code>
   * @return The sanitize.
   */
  @Override
  public boolean getSanitize() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    boolean sanitize = sanitize_;
    $jacocoInit[7] = true;
    return sanitize;
  }
  /**
   * <code>bool sanitize = 2;</code>
   * @param value The sanitize to set.
   */
  private void setSanitize(boolean value) {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    sanitize_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bool sanitize = 2;</code>
   */
  private void clearSanitize() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    sanitize_ = false;
    $jacocoInit[9] = true;
  }

  public static RenderMarkdownRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return renderMarkdownRequest;
  }
  public static RenderMarkdownRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return renderMarkdownRequest;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return builder;
  }
  public static Builder newBuilder(RenderMarkdownRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.card_rendering.RenderMarkdownRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RenderMarkdownRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.card_rendering.RenderMarkdownRequest)
      RenderMarkdownRequestOrBuilder {
    // Construct using anki.card_rendering.RenderMarkdownRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string markdown = 1;</code>
     */
    @Override
    public String getMarkdown() {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      String markdown = instance.getMarkdown();
      $jacocoInit[1] = true;
      return markdown;
    }
    /**
     * <code>string markdown = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMarkdownBytes() {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      ByteString markdownBytes = instance.getMarkdownBytes();
      $jacocoInit[2] = true;
      return markdownBytes;
    }
    /**
     * <code>string markdown = 1;</code>
     * @param value The markdown to set.
     * @return This builder for chaining.
     */
    public Builder setMarkdown(
        String value) {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setMarkdown(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string markdown = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarkdown() {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearMarkdown();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string markdown = 1;</code>
     * @param value The bytes for markdown to set.
     * @return This builder for chaining.
     */
    public Builder setMarkdownBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setMarkdownBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>bool sanitize = 2;</code>
     * @return The sanitize.
     */
    @Override
    public boolean getSanitize() {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      boolean sanitize = instance.getSanitize();
      $jacocoInit[9] = true;
      return sanitize;
    }
    /**
     * <code>bool sanitize = 2;</code>
     * @param value The sanitize to set.
     * @return This builder for chaining.
     */
    public Builder setSanitize(boolean value) {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setSanitize(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>bool sanitize = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSanitize() {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearSanitize();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(3793267196797040547L, "anki/card_rendering/RenderMarkdownRequest$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.card_rendering.RenderMarkdownRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          RenderMarkdownRequest renderMarkdownRequest = new RenderMarkdownRequest();
          $jacocoInit[24] = true;
          return renderMarkdownRequest;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[25] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "markdown_",
            "sanitize_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
              + "\u0002\u0007";
          $jacocoInit[26] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[27] = true;
          return messageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          RenderMarkdownRequest renderMarkdownRequest = DEFAULT_INSTANCE;
          $jacocoInit[28] = true;
          return renderMarkdownRequest;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RenderMarkdownRequest> parser = PARSER;
          if (parser == null) {
            Class<RenderMarkdownRequest> clazz = RenderMarkdownRequest.class;
            try {
              synchronized (clazz) {
                $jacocoInit[30] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[31] = true;
                } else {
                  $jacocoInit[32] = true;
                  parser = new DefaultInstanceBasedParser<RenderMarkdownRequest>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[33] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[35] = true;
              throw e;
            }
            $jacocoInit[34] = true;
          } else {
            $jacocoInit[29] = true;
          }
          $jacocoInit[36] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[37] = true;
          return b;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      $jacocoInit[38] = true;
      throw null;
    } catch (Throwable $jacocoExceptions) {
      throw $jacocoExceptions;
    }
  }

  // @@protoc_insertion_point(class_scope:anki.card_rendering.RenderMarkdownRequest)

  public static RenderMarkdownRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    RenderMarkdownRequest renderMarkdownRequest = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return renderMarkdownRequest;
  }

  private static volatile com.google.protobuf.Parser<RenderMarkdownRequest> PARSER;

  public static com.google.protobuf.Parser<RenderMarkdownRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) RenderMarkdownRequestProbes.get();
    Parser<RenderMarkdownRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(7957908606911063165L, "anki/card_rendering/RenderMarkdownRequest", 43);
  }
}
