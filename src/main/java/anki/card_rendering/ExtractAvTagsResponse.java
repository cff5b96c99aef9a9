package anki.card_rendering;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.Collections;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ExtractAvTagsResponse extends
        com.google.protobuf.GeneratedMessageLite<
            ExtractAvTagsResponse, ExtractAvTagsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.card_rendering.ExtractAvTagsResponse)
        ExtractAvTagsResponseOrBuilder {
    private ExtractAvTagsResponse() {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
        $jacocoInit[0] = true;
        avTags_ = emptyProtobufList();
        $jacocoInit[1] = true;
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
        String tmp = text_;
        $jacocoInit[2] = true;
        return tmp;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      com.google.protobuf.ByteString tmp =
          com.google.protobuf.ByteString.copyFromUtf8(text_);
      $jacocoInit[3] = true;
      return tmp;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      java.lang.Class<?> valueClass = value.getClass();
      text_ = value;
      $jacocoInit[4] = true;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      text_ = getDefaultInstance().getText();
      $jacocoInit[5] = true;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      checkByteStringIsUtf8(value);
      $jacocoInit[6] = true;
      text_ = value.toStringUtf8();
      $jacocoInit[7] = true;
    }

    public static final int AV_TAGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<AVTag> avTags_;
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    @Override
    public java.util.List<AVTag> getAvTagsList() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      com.google.protobuf.Internal.ProtobufList<AVTag> tmp = avTags_;
      $jacocoInit[8] = true;
      return tmp;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public java.util.List<? extends AVTagOrBuilder>
        getAvTagsOrBuilderList() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      com.google.protobuf.Internal.ProtobufList<AVTag> tmp = avTags_;
      $jacocoInit[9] = true;
      return tmp;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    @Override
    public int getAvTagsCount() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      int tmp = avTags_.size();
      $jacocoInit[10] = true;
      return tmp;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    @Override
    public AVTag getAvTags(int index) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      AVTag tmp = avTags_.get(index);
      $jacocoInit[11] = true;
      return tmp;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    public AVTagOrBuilder getAvTagsOrBuilder(
        int index) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      AVTagOrBuilder tmp = avTags_.get(index);
      $jacocoInit[12] = true;
      return tmp;
    }
    private void ensureAvTagsIsMutable() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      com.google.protobuf.Internal.ProtobufList<AVTag> tmp = avTags_;
      $jacocoInit[13] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[14] = true;
      } else {
        $jacocoInit[15] = true;
        avTags_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[16] = true;
      }
      $jacocoInit[17] = true;
    }

    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void setAvTags(
        int index, AVTag value) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      java.lang.Class<?> valueClass = value.getClass();
      $jacocoInit[18] = true;
      ensureAvTagsIsMutable();
      $jacocoInit[19] = true;
      avTags_.set(index, value);
      $jacocoInit[20] = true;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void addAvTags(AVTag value) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      java.lang.Class<?> valueClass = value.getClass();
      $jacocoInit[21] = true;
      ensureAvTagsIsMutable();
      $jacocoInit[22] = true;
      avTags_.add(value);
      $jacocoInit[23] = true;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void addAvTags(
        int index, AVTag value) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      java.lang.Class<?> valueClass = value.getClass();
      $jacocoInit[24] = true;
      ensureAvTagsIsMutable();
      $jacocoInit[25] = true;
      avTags_.add(index, value);
      $jacocoInit[26] = true;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void addAllAvTags(
        Iterable<? extends AVTag> values) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ensureAvTagsIsMutable();
      $jacocoInit[27] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, avTags_);
      $jacocoInit[28] = true;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void clearAvTags() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      avTags_ = emptyProtobufList();
      $jacocoInit[29] = true;
    }
    /**
     * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
     */
    private void removeAvTags(
        int index) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ensureAvTagsIsMutable();
      $jacocoInit[30] = true;
      avTags_.remove(index);
      $jacocoInit[31] = true;
    }

    public static ExtractAvTagsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      $jacocoInit[32] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[33] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      $jacocoInit[34] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[35] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
      $jacocoInit[36] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[37] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
      $jacocoInit[38] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[39] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[40] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[41] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
      $jacocoInit[42] = true;
      return tmp;
    }
    public static ExtractAvTagsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      ExtractAvTagsResponse tmp =
          com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[43] = true;
      return tmp;
    }

    public static Builder newBuilder() {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      Builder tmp =
                (Builder) DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[44] = true;
      return tmp;
    }
    public static Builder newBuilder(ExtractAvTagsResponse prototype) {
      boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
      Builder tmp =
                (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[45] = true;
      return tmp;
    }

    /**
     * Protobuf type {@code anki.card_rendering.ExtractAvTagsResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtractAvTagsResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.card_rendering.ExtractAvTagsResponse)
        ExtractAvTagsResponseOrBuilder {
      // Construct using anki.card_rendering.ExtractAvTagsResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        $jacocoInit[0] = true;
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        String tmp = instance.getText();
        $jacocoInit[1] = true;
        return tmp;
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        com.google.protobuf.ByteString tmp =
                instance.getTextBytes();
        $jacocoInit[2] = true;
        return tmp;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       */
      public Builder setText(
          String value) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[3] = true;
        instance.setText(value);
        $jacocoInit[4] = true;
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[5] = true;
        instance.clearText();
        $jacocoInit[6] = true;
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[7] = true;
        instance.setTextBytes(value);
        $jacocoInit[8] = true;
        return this;
      }

      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      @Override
      public java.util.List<AVTag> getAvTagsList() {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        ExtractAvTagsResponse message = instance;
        $jacocoInit[9] = true;
        java.util.List<AVTag> avTagsList = message.getAvTagsList();
        $jacocoInit[10] = true;
        java.util.List tmp = Collections.unmodifiableList(avTagsList);
        $jacocoInit[11] = true;
        return tmp;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      @Override
      public int getAvTagsCount() {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        int tmp = instance.getAvTagsCount();
        $jacocoInit[12] = true;
        return tmp;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      @Override
      public AVTag getAvTags(int index) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        AVTag tmp = instance.getAvTags(index);
        $jacocoInit[13] = true;
        return tmp;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder setAvTags(
          int index, AVTag value) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[14] = true;
        instance.setAvTags(index, value);
        $jacocoInit[15] = true;
        return this;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder setAvTags(
          int index, AVTag.Builder builderForValue) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        ExtractAvTagsResponse message = instance;
        $jacocoInit[16] = true;
        AVTag tag = (AVTag) builderForValue.build();
        $jacocoInit[17] = true;
        message.setAvTags(
            index, tag);
        $jacocoInit[18] = true;
        return this;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder addAvTags(AVTag value) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[19] = true;
        instance.addAvTags(value);
        $jacocoInit[20] = true;
        return this;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder addAvTags(
          int index, AVTag value) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[21] = true;
        instance.addAvTags(index, value);
        $jacocoInit[22] = true;
        return this;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder addAvTags(
          AVTag.Builder builderForValue) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[23] = true;
        instance.addAvTags((AVTag) builderForValue.build());
        $jacocoInit[24] = true;
        return this;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder addAvTags(
          int index, AVTag.Builder builderForValue) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        ExtractAvTagsResponse message = instance;
        $jacocoInit[25] = true;
        AVTag tag = (AVTag) builderForValue.build();
        $jacocoInit[26] = true;
        message.addAvTags(
            index, tag);
        $jacocoInit[27] = true;
        return this;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder addAllAvTags(
          Iterable<? extends AVTag> values) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[28] = true;
        instance.addAllAvTags(values);
        $jacocoInit[29] = true;
        return this;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder clearAvTags() {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[30] = true;
        instance.clearAvTags();
        $jacocoInit[31] = true;
        return this;
      }
      /**
       * <code>repeated .anki.card_rendering.AVTag av_tags = 2;</code>
       */
      public Builder removeAvTags(int index) {
        boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[32] = true;
        instance.removeAvTags(index);
        $jacocoInit[33] = true;
        return this;
      }

      public static boolean[] $jacocoInit(java.lang.Object owner, String fieldName, java.lang.Class fieldType) {
        boolean[] probes = Offline.getProbes(5798063415664691784L, "anki/card_rendering/ExtractAvTagsResponse$Builder", 34);
        return probes;
      }

      // @@protoc_insertion_point(builder_scope:anki.card_rendering.ExtractAvTagsResponse)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ExtractAvTagsResponse response = new ExtractAvTagsResponse();
        $jacocoInit[46] = true;
        return response;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[47] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "avTags_",
            AVTag.class,
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208"
              + "\u0002\u001b";
          $jacocoInit[48] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[49] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        ExtractAvTagsResponse tmp = DEFAULT_INSTANCE;
        $jacocoInit[50] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExtractAvTagsResponse> tmp = PARSER;
        if (tmp == null) {
          try {
            synchronized (ExtractAvTagsResponse.class) {
              $jacocoInit[52] = true;
              tmp = PARSER;
              if (tmp == null) {
                $jacocoInit[54] = true;
                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmp;
                $jacocoInit[55] = true;
              } else {
                $jacocoInit[53] = true;
              }
            }
          } catch (Throwable e) {
            $jacocoInit[57] = true;
            throw e;
          }
          $jacocoInit[56] = true;
        } else {
          $jacocoInit[51] = true;
        }
        $jacocoInit[58] = true;
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Object tmp = (byte) 1;
        $jacocoInit[59] = true;
        return tmp;
      }
      default: {
        $jacocoInit[60] = true;
        throw null;
      }
    }
  }

  // @@protoc_insertion_point(class_scope:anki.card_rendering.ExtractAvTagsResponse)
      private static final ExtractAvTagsResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
    ExtractAvTagsResponse defaultInstance = new ExtractAvTagsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[63] = true;
    GeneratedMessageLite.registerDefaultInstance(
      ExtractAvTagsResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[64] = true;
  }

  /**
   * @param owner unused
   * @param fieldName unused
   * @param fieldType unused
   */
  public static boolean[] $jacocoInit(java.lang.Object owner, String fieldName, java.lang.Class fieldType) {
    boolean[] probes = Offline.getProbes(3137319850285685767L, "anki/card_rendering/ExtractAvTagsResponse", 65);
    return probes;
  }

  public static ExtractAvTagsResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
    ExtractAvTagsResponse tmp = DEFAULT_INSTANCE;
    $jacocoInit[61] = true;
    return tmp;
  }

      private static volatile com.google.protobuf.Parser<ExtractAvTagsResponse> PARSER;

  public static com.google.protobuf.Parser<ExtractAvTagsResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) ExtractAvTagsResponseProbes.get();
    Parser<ExtractAvTagsResponse> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[62] = true;
    return tmp;
  }
  
}
