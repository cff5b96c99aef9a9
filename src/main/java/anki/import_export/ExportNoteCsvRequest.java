package anki.import_export;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ExportNoteCsvRequest extends
    GeneratedMessageLite<ExportNoteCsvRequest, ExportNoteCsvRequest.Builder> implements
    ExportNoteCsvRequestOrBuilder {
  private ExportNoteCsvRequest() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    outPath_ = "";
    $jacocoInit[0] = true;
  }

  private int bitField0_;

  public static final int OUT_PATH_FIELD_NUMBER = 1;

  private String outPath_;

  @Override
  public String getOutPath() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    String outPath = outPath_;
    $jacocoInit[1] = true;
    return outPath;
  }

  @Override
  public ByteString getOutPathBytes() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ByteString copyFromUtf8 = ByteString.copyFromUtf8(outPath_);
    $jacocoInit[2] = true;
    return copyFromUtf8;
  }

  private void setOutPath(
      String value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    value.getClass();

    outPath_ = value;
    $jacocoInit[3] = true;
  }

  private void clearOutPath() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    outPath_ = getDefaultInstance().getOutPath();
    $jacocoInit[4] = true;
  }

  private void setOutPathBytes(
      ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    outPath_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int WITH_HTML_FIELD_NUMBER = 2;

  private boolean withHtml_;

  @Override
  public boolean getWithHtml() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    boolean withHtml = withHtml_;
    $jacocoInit[7] = true;
    return withHtml;
  }

  private void setWithHtml(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withHtml_ = value;
    $jacocoInit[8] = true;
  }

  private void clearWithHtml() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withHtml_ = false;
    $jacocoInit[9] = true;
  }

  public static final int WITH_TAGS_FIELD_NUMBER = 3;

  private boolean withTags_;

  @Override
  public boolean getWithTags() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    boolean withTags = withTags_;
    $jacocoInit[10] = true;
    return withTags;
  }

  private void setWithTags(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withTags_ = value;
    $jacocoInit[11] = true;
  }

  private void clearWithTags() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withTags_ = false;
    $jacocoInit[12] = true;
  }

  public static final int WITH_DECK_FIELD_NUMBER = 4;

  private boolean withDeck_;

  @Override
  public boolean getWithDeck() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    boolean withDeck = withDeck_;
    $jacocoInit[13] = true;
    return withDeck;
  }

  private void setWithDeck(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withDeck_ = value;
    $jacocoInit[14] = true;
  }

  private void clearWithDeck() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withDeck_ = false;
    $jacocoInit[15] = true;
  }

  public static final int WITH_NOTETYPE_FIELD_NUMBER = 5;

  private boolean withNotetype_;

  @Override
  public boolean getWithNotetype() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    boolean withNotetype = withNotetype_;
    $jacocoInit[16] = true;
    return withNotetype;
  }

  private void setWithNotetype(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withNotetype_ = value;
    $jacocoInit[17] = true;
  }

  private void clearWithNotetype() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withNotetype_ = false;
    $jacocoInit[18] = true;
  }

  public static final int WITH_GUID_FIELD_NUMBER = 6;

  private boolean withGuid_;

  @Override
  public boolean getWithGuid() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    boolean withGuid = withGuid_;
    $jacocoInit[19] = true;
    return withGuid;
  }

  private void setWithGuid(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withGuid_ = value;
    $jacocoInit[20] = true;
  }

  private void clearWithGuid() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    withGuid_ = false;
    $jacocoInit[21] = true;
  }

  public static final int LIMIT_FIELD_NUMBER = 7;

  private ExportLimit limit_;

  @Override
  public boolean hasLimit() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[22] = true;
      result = true;
    } else {
      $jacocoInit[23] = true;
      result = false;
    }
    $jacocoInit[24] = true;
    return result;
  }

  @Override
  public ExportLimit getLimit() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportLimit exportLimit;
    if (limit_ == null) {
      exportLimit = ExportLimit.getDefaultInstance();
      $jacocoInit[25] = true;
    } else {
      exportLimit = limit_;
      $jacocoInit[26] = true;
    }
    $jacocoInit[27] = true;
    return exportLimit;
  }

  private void setLimit(ExportLimit value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    value.getClass();
    limit_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[28] = true;
  }

  private void mergeLimit(ExportLimit value) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    value.getClass();
    if (limit_ == null) {
      $jacocoInit[29] = true;
      limit_ = value;
      $jacocoInit[34] = true;
    } else {
      $jacocoInit[30] = true;
      if (limit_ != ExportLimit.getDefaultInstance()) {
        $jacocoInit[32] = true;
        limit_ = (ExportLimit) ExportLimit.newBuilder(limit_).mergeFrom(value).buildPartial();
        $jacocoInit[33] = true;
      } else {
        $jacocoInit[31] = true;
        limit_ = value;
        $jacocoInit[34] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[35] = true;
  }

  private void clearLimit() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    limit_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[36] = true;
  }

  public static ExportNoteCsvRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[37] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[38] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[39] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[40] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[41] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[42] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[43] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[44] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[45] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[46] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[47] = true;
    return exportNoteCsvRequest;
  }
  public static ExportNoteCsvRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[48] = true;
    return exportNoteCsvRequest;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[49] = true;
    return builder;
  }
  public static Builder newBuilder(ExportNoteCsvRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
    $jacocoInit[50] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.import_export.ExportNoteCsvRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExportNoteCsvRequest, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:anki.import_export.ExportNoteCsvRequest)
      ExportNoteCsvRequestOrBuilder {
    // Construct using anki.import_export.ExportNoteCsvRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string out_path = 1;</code>
     * @return The outPath.
     */
    @Override
    public String getOutPath() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      String outPath = instance.getOutPath();
      $jacocoInit[1] = true;
      return outPath;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return The bytes for outPath.
     */
    @Override
    public ByteString
        getOutPathBytes() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      ByteString outPathBytes = instance.getOutPathBytes();
      $jacocoInit[2] = true;
      return outPathBytes;
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPath(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setOutPath(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutPath() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearOutPath();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string out_path = 1;</code>
     * @param value The bytes for outPath to set.
     * @return This builder for chaining.
     */
    public Builder setOutPathBytes(
        ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setOutPathBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>bool with_html = 2;</code>
     * @return The withHtml.
     */
    @Override
    public boolean getWithHtml() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      boolean withHtml = instance.getWithHtml();
      $jacocoInit[9] = true;
      return withHtml;
    }
    /**
     * <code>bool with_html = 2;</code>
     * @param value The withHtml to set.
     * @return This builder for chaining.
     */
    public Builder setWithHtml(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setWithHtml(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>bool with_html = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithHtml() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearWithHtml();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>bool with_tags = 3;</code>
     * @return The withTags.
     */
    @Override
    public boolean getWithTags() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      boolean withTags = instance.getWithTags();
      $jacocoInit[14] = true;
      return withTags;
    }
    /**
     * <code>bool with_tags = 3;</code>
     * @param value The withTags to set.
     * @return This builder for chaining.
     */
    public Builder setWithTags(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setWithTags(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>bool with_tags = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithTags() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearWithTags();
      $jacocoInit[18] = true;
      return this;
    }

    /**
     * <code>bool with_deck = 4;</code>
     * @return The withDeck.
     */
    @Override
    public boolean getWithDeck() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      boolean withDeck = instance.getWithDeck();
      $jacocoInit[19] = true;
      return withDeck;
    }
    /**
     * <code>bool with_deck = 4;</code>
     * @param value The withDeck to set.
     * @return This builder for chaining.
     */
    public Builder setWithDeck(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.setWithDeck(value);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <code>bool with_deck = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithDeck() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      instance.clearWithDeck();
      $jacocoInit[23] = true;
      return this;
    }

    /**
     * <code>bool with_notetype = 5;</code>
     * @return The withNotetype.
     */
    @Override
    public boolean getWithNotetype() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      boolean withNotetype = instance.getWithNotetype();
      $jacocoInit[24] = true;
      return withNotetype;
    }
    /**
     * <code>bool with_notetype = 5;</code>
     * @param value The withNotetype to set.
     * @return This builder for chaining.
     */
    public Builder setWithNotetype(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.setWithNotetype(value);
      $jacocoInit[26] = true;
      return this;
    }
    /**
     * <code>bool with_notetype = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithNotetype() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.clearWithNotetype();
      $jacocoInit[28] = true;
      return this;
    }

    /**
     * <code>bool with_guid = 6;</code>
     * @return The withGuid.
     */
    @Override
    public boolean getWithGuid() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      boolean withGuid = instance.getWithGuid();
      $jacocoInit[29] = true;
      return withGuid;
    }
    /**
     * <code>bool with_guid = 6;</code>
     * @param value The withGuid to set.
     * @return This builder for chaining.
     */
    public Builder setWithGuid(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[30] = true;
      instance.setWithGuid(value);
      $jacocoInit[31] = true;
      return this;
    }
    /**
     * <code>bool with_guid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithGuid() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[32] = true;
      instance.clearWithGuid();
      $jacocoInit[33] = true;
      return this;
    }

    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      boolean hasLimit = instance.hasLimit();
      $jacocoInit[34] = true;
      return hasLimit;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     * @return The limit.
     */
    @Override
    public ExportLimit getLimit() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      ExportLimit limit = instance.getLimit();
      $jacocoInit[35] = true;
      return limit;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public Builder setLimit(ExportLimit value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[36] = true;
      instance.setLimit(value);
      $jacocoInit[37] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public Builder setLimit(
        ExportLimit.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[38] = true;
      instance.setLimit((ExportLimit) builderForValue.build());
      $jacocoInit[39] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public Builder mergeLimit(ExportLimit value) {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[40] = true;
      instance.mergeLimit(value);
      $jacocoInit[41] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ExportLimit limit = 7;</code>
     */
    public Builder clearLimit() {
      boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[42] = true;
      instance.clearLimit();
      $jacocoInit[43] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(8333893241511113217L, "anki/import_export/ExportNoteCsvRequest$Builder", 44);
    }

    // @@protoc_insertion_point(builder_scope:anki.import_export.ExportNoteCsvRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ExportNoteCsvRequest exportNoteCsvRequest = new ExportNoteCsvRequest();
        $jacocoInit[51] = true;
        return exportNoteCsvRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[52] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
          "bitField0_",
          "outPath_",
          "withHtml_",
          "withTags_",
          "withDeck_",
          "withNotetype_",
          "withGuid_",
          "limit_",
        };
        String info =
            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007"
            + "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u1009\u0000";
        $jacocoInit[53] = true;
        Object o = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[54] = true;
        return o;
      }
      case GET_DEFAULT_INSTANCE: {
        ExportNoteCsvRequest exportNoteCsvRequest = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return exportNoteCsvRequest;
      }
      case GET_PARSER: {
        Parser<ExportNoteCsvRequest> parser = PARSER;
        if (parser != null) {
          $jacocoInit[56] = true;
        } else {
          synchronized (ExportNoteCsvRequest.class) {
            $jacocoInit[57] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[59] = true;
              GeneratedMessageLite.DefaultInstanceBasedParser<ExportNoteCsvRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<ExportNoteCsvRequest>(DEFAULT_INSTANCE);
              parser = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
              $jacocoInit[60] = true;
            } else {
              $jacocoInit[58] = true;
            }
          }
          $jacocoInit[61] = true;
        }
        $jacocoInit[63] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[64] = true;
        return b;
      }
      default: {
        $jacocoInit[65] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.import_export.ExportNoteCsvRequest)
  private static final ExportNoteCsvRequest DEFAULT_INSTANCE;

  static {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = new ExportNoteCsvRequest();
    DEFAULT_INSTANCE = exportNoteCsvRequest;
    $jacocoInit[68] = true;
    GeneratedMessageLite.registerDefaultInstance(ExportNoteCsvRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[69] = true;
  }
  public static ExportNoteCsvRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    ExportNoteCsvRequest exportNoteCsvRequest = DEFAULT_INSTANCE;
    $jacocoInit[66] = true;
    return exportNoteCsvRequest;
  }

  private static volatile Parser<ExportNoteCsvRequest> PARSER;

  public static Parser<ExportNoteCsvRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) ExportNoteCsvRequestProbes.get();
    Parser<ExportNoteCsvRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[67] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-7216649998227803498L, "anki/import_export/ExportNoteCsvRequest", 70);
  }
}
