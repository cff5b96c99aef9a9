package anki.import_export;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf message with a CSV file path and optional delimiter, notetype id,
 * deck id and HTML flag.
 */
public final class CsvMetadataRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CsvMetadataRequest, CsvMetadataRequest.Builder> implements
    CsvMetadataRequestOrBuilder {
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8786057513725258900L, "anki/import_export/CsvMetadataRequest", 68);
  }
  private CsvMetadataRequest() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    path_ = "";
    $jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int PATH_FIELD_NUMBER = 1;
  private java.lang.String path_;
  /**
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPath() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    java.lang.String path = path_;
    $jacocoInit[1] = true;
    return path;
  }
  /**
   * <code>string path = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    com.google.protobuf.ByteString pathBytes = com.google.protobuf.ByteString.copyFromUtf8(path_);
    $jacocoInit[2] = true;
    return pathBytes;
  }
  /**
   * <code>string path = 1;</code>
   * @param value The path to set.
   */
  private void setPath(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    value.getClass();
  
    path_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string path = 1;</code>
   */
  private void clearPath() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    path_ = getDefaultInstance().getPath();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string path = 1;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    path_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int DELIMITER_FIELD_NUMBER = 2;
  private int delimiter_;
  /**
   * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
   * @return Whether the delimiter field is set.
   */
  @java.lang.Override
  public boolean hasDelimiter() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    boolean present;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[7] = true;
      present = true;
    } else {
      $jacocoInit[8] = true;
      present = false;
    }
    $jacocoInit[9] = true;
    return present;
  }
  /**
   * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
   * @return The enum numeric value on the wire for delimiter.
   */
  @java.lang.Override
  public int getDelimiterValue() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    int delimiterValue = delimiter_;
    $jacocoInit[10] = true;
    return delimiterValue;
  }
  /**
   * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
   * @return The delimiter.
   */
  @java.lang.Override
  public anki.import_export.CsvMetadata.Delimiter getDelimiter() {
    anki.import_export.CsvMetadata.Delimiter result;
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    result = anki.import_export.CsvMetadata.Delimiter.forNumber(delimiter_);
    if (result == null) {
      result = anki.import_export.CsvMetadata.Delimiter.UNRECOGNIZED;
      $jacocoInit[11] = true;
    } else {
      $jacocoInit[12] = true;
    }
    $jacocoInit[13] = true;
    return result;
  }
  /**
   * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
   * @param value The enum numeric value on the wire for delimiter to set.
   */
  private void setDelimiterValue(int value) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    bitField0_ |= 0x00000001;
    delimiter_ = value;
    $jacocoInit[14] = true;
  }
  /**
   * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
   * @param value The delimiter to set.
   */
  private void setDelimiter(anki.import_export.CsvMetadata.Delimiter value) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    delimiter_ = value.getNumber();
    bitField0_ |= 0x00000001;
    $jacocoInit[15] = true;
  }
  /**
   * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
   */
  private void clearDelimiter() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    bitField0_ = (bitField0_ & ~0x00000001);
    delimiter_ = 0;
    $jacocoInit[16] = true;
  }

  public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
  private long notetypeId_;
  /**
   * <code>optional int64 notetype_id = 3;</code>
   * @return Whether the notetypeId field is set.
   */
  @java.lang.Override
  public boolean hasNotetypeId() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    boolean present;
    if ((bitField0_ & 0x00000002) != 0) {
      $jacocoInit[17] = true;
      present = true;
    } else {
      $jacocoInit[18] = true;
      present = false;
    }
    $jacocoInit[19] = true;
    return present;
  }
  /**
   * <code>optional int64 notetype_id = 3;</code>
   * @return The notetypeId.
   */
  @java.lang.Override
  public long getNotetypeId() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    long notetypeId = notetypeId_;
    $jacocoInit[20] = true;
    return notetypeId;
  }
  /**
   * <code>optional int64 notetype_id = 3;</code>
   * @param value The notetypeId to set.
   */
  private void setNotetypeId(long value) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    bitField0_ |= 0x00000002;
    notetypeId_ = value;
    $jacocoInit[21] = true;
  }
  /**
   * <code>optional int64 notetype_id = 3;</code>
   */
  private void clearNotetypeId() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    bitField0_ = (bitField0_ & ~0x00000002);
    notetypeId_ = 0L;
    $jacocoInit[22] = true;
  }

  public static final int DECK_ID_FIELD_NUMBER = 4;
  private long deckId_;
  /**
   * <code>optional int64 deck_id = 4;</code>
   * @return Whether the deckId field is set.
   */
  @java.lang.Override
  public boolean hasDeckId() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    boolean present;
    if ((bitField0_ & 0x00000004) != 0) {
      $jacocoInit[23] = true;
      present = true;
    } else {
      $jacocoInit[24] = true;
      present = false;
    }
    $jacocoInit[25] = true;
    return present;
  }
  /**
   * <code>optional int64 deck_id = 4;</code>
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    long deckId = deckId_;
    $jacocoInit[26] = true;
    return deckId;
  }
  /**
   * <code>optional int64 deck_id = 4;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    bitField0_ |= 0x00000004;
    deckId_ = value;
    $jacocoInit[27] = true;
  }
  /**
   * <code>optional int64 deck_id = 4;</code>
   */
  private void clearDeckId() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    bitField0_ = (bitField0_ & ~0x00000004);
    deckId_ = 0L;
    $jacocoInit[28] = true;
  }

  public static final int IS_HTML_FIELD_NUMBER = 5;
  private boolean isHtml_;
  /**
   * <code>optional bool is_html = 5;</code>
   * @return Whether the isHtml field is set.
   */
  @java.lang.Override
  public boolean hasIsHtml() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    boolean present;
    if ((bitField0_ & 0x00000008) != 0) {
      $jacocoInit[29] = true;
      present = true;
    } else {
      $jacocoInit[30] = true;
      present = false;
    }
    $jacocoInit[31] = true;
    return present;
  }
  /**
   * <code>optional bool is_html = 5;</code>
   * @return The isHtml.
   */
  @java.lang.Override
  public boolean getIsHtml() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    boolean isHtml = isHtml_;
    $jacocoInit[32] = true;
    return isHtml;
  }
  /**
   * <code>optional bool is_html = 5;</code>
   * @param value The isHtml to set.
   */
  private void setIsHtml(boolean value) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    bitField0_ |= 0x00000008;
    isHtml_ = value;
    $jacocoInit[33] = true;
  }
  /**
   * <code>optional bool is_html = 5;</code>
   */
  private void clearIsHtml() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    bitField0_ = (bitField0_ & ~0x00000008);
    isHtml_ = false;
    $jacocoInit[34] = true;
  }

  public static anki.import_export.CsvMetadataRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    $jacocoInit[35] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[36] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    $jacocoInit[37] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[38] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
    $jacocoInit[39] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[40] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    $jacocoInit[41] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[42] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[43] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[44] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input);
    $jacocoInit[45] = true;
    return message;
  }
  public static anki.import_export.CsvMetadataRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest message = com.google.protobuf.GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[46] = true;
    return message;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[47] = true;
    return builder;
  }
  public static Builder newBuilder(anki.import_export.CsvMetadataRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[48] = true;
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.CsvMetadataRequest, Builder> implements
      anki.import_export.CsvMetadataRequestOrBuilder {
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-852497357702679708L, "anki/import_export/CsvMetadataRequest$Builder", 36);
    }
    // Construct using anki.import_export.CsvMetadataRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string path = 1;</code>
     * @return The path.
     */
    @java.lang.Override
    public java.lang.String getPath() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      java.lang.String path = ((anki.import_export.CsvMetadataRequest) instance).getPath();
      $jacocoInit[1] = true;
      return path;
    }
    /**
     * <code>string path = 1;</code>
     * @return The bytes for path.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      com.google.protobuf.ByteString pathBytes = ((anki.import_export.CsvMetadataRequest) instance).getPathBytes();
      $jacocoInit[2] = true;
      return pathBytes;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((anki.import_export.CsvMetadataRequest) instance).setPath(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((anki.import_export.CsvMetadataRequest) instance).clearPath();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string path = 1;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((anki.import_export.CsvMetadataRequest) instance).setPathBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     * @return Whether the delimiter field is set.
     */
    @java.lang.Override
    public boolean hasDelimiter() {
      boolean present;
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      present = ((anki.import_export.CsvMetadataRequest) instance).hasDelimiter();
      $jacocoInit[9] = true;
      return present;
    }
    /**
     * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     * @return The enum numeric value on the wire for delimiter.
     */
    @java.lang.Override
    public int getDelimiterValue() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      int delimiterValue = ((anki.import_export.CsvMetadataRequest) instance).getDelimiterValue();
      $jacocoInit[10] = true;
      return delimiterValue;
    }
    /**
     * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     * @param value The enum numeric value on the wire for delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiterValue(int value) {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((anki.import_export.CsvMetadataRequest) instance).setDelimiterValue(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     * @return The delimiter.
     */
    @java.lang.Override
    public anki.import_export.CsvMetadata.Delimiter getDelimiter() {
      anki.import_export.CsvMetadata.Delimiter delimiter;
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      delimiter = ((anki.import_export.CsvMetadataRequest) instance).getDelimiter();
      $jacocoInit[13] = true;
      return delimiter;
    }
    /**
     * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     * @param value The delimiter to set.
     * @return This builder for chaining.
     */
    public Builder setDelimiter(anki.import_export.CsvMetadata.Delimiter value) {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      ((anki.import_export.CsvMetadataRequest) instance).setDelimiter(value);
      $jacocoInit[15] = true;
      return this;
    }
    /**
     * <code>optional .anki.import_export.CsvMetadata.Delimiter delimiter = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelimiter() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[16] = true;
      ((anki.import_export.CsvMetadataRequest) instance).clearDelimiter();
      $jacocoInit[17] = true;
      return this;
    }

    /**
     * <code>optional int64 notetype_id = 3;</code>
     * @return Whether the notetypeId field is set.
     */
    @java.lang.Override
    public boolean hasNotetypeId() {
      boolean present;
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      present = ((anki.import_export.CsvMetadataRequest) instance).hasNotetypeId();
      $jacocoInit[18] = true;
      return present;
    }
    /**
     * <code>optional int64 notetype_id = 3;</code>
     * @return The notetypeId.
     */
    @java.lang.Override
    public long getNotetypeId() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      long notetypeId = ((anki.import_export.CsvMetadataRequest) instance).getNotetypeId();
      $jacocoInit[19] = true;
      return notetypeId;
    }
    /**
     * <code>optional int64 notetype_id = 3;</code>
     * @param value The notetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeId(long value) {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      ((anki.import_export.CsvMetadataRequest) instance).setNotetypeId(value);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <code>optional int64 notetype_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetypeId() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      ((anki.import_export.CsvMetadataRequest) instance).clearNotetypeId();
      $jacocoInit[23] = true;
      return this;
    }

    /**
     * <code>optional int64 deck_id = 4;</code>
     * @return Whether the deckId field is set.
     */
    @java.lang.Override
    public boolean hasDeckId() {
      boolean present;
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      present = ((anki.import_export.CsvMetadataRequest) instance).hasDeckId();
      $jacocoInit[24] = true;
      return present;
    }
    /**
     * <code>optional int64 deck_id = 4;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      long deckId = ((anki.import_export.CsvMetadataRequest) instance).getDeckId();
      $jacocoInit[25] = true;
      return deckId;
    }
    /**
     * <code>optional int64 deck_id = 4;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[26] = true;
      ((anki.import_export.CsvMetadataRequest) instance).setDeckId(value);
      $jacocoInit[27] = true;
      return this;
    }
    /**
     * <code>optional int64 deck_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[28] = true;
      ((anki.import_export.CsvMetadataRequest) instance).clearDeckId();
      $jacocoInit[29] = true;
      return this;
    }

    /**
     * <code>optional bool is_html = 5;</code>
     * @return Whether the isHtml field is set.
     */
    @java.lang.Override
    public boolean hasIsHtml() {
      boolean present;
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      present = ((anki.import_export.CsvMetadataRequest) instance).hasIsHtml();
      $jacocoInit[30] = true;
      return present;
    }
    /**
     * <code>optional bool is_html = 5;</code>
     * @return The isHtml.
     */
    @java.lang.Override
    public boolean getIsHtml() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      boolean isHtml = ((anki.import_export.CsvMetadataRequest) instance).getIsHtml();
      $jacocoInit[31] = true;
      return isHtml;
    }
    /**
     * <code>optional bool is_html = 5;</code>
     * @param value The isHtml to set.
     * @return This builder for chaining.
     */
    public Builder setIsHtml(boolean value) {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[32] = true;
      ((anki.import_export.CsvMetadataRequest) instance).setIsHtml(value);
      $jacocoInit[33] = true;
      return this;
    }
    /**
     * <code>optional bool is_html = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHtml() {
      boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[34] = true;
      ((anki.import_export.CsvMetadataRequest) instance).clearIsHtml();
      $jacocoInit[35] = true;
      return this;
    }
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.import_export.CsvMetadataRequest message = new anki.import_export.CsvMetadataRequest();
        $jacocoInit[49] = true;
        return message;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[50] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "path_",
            "delimiter_",
            "notetypeId_",
            "deckId_",
            "isHtml_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u100c" +
              "\u0000\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1007\u0003";
          $jacocoInit[51] = true;
          java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[52] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.import_export.CsvMetadataRequest defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[53] = true;
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.import_export.CsvMetadataRequest> parser = PARSER;
        if (parser != null) {
          $jacocoInit[54] = true;
        } else {
          try {
            synchronized (anki.import_export.CsvMetadataRequest.class) {
              $jacocoInit[55] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[56] = true;
              } else {
                $jacocoInit[57] = true;
                parser = new DefaultInstanceBasedParser<anki.import_export.CsvMetadataRequest>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[58] = true;
              }
            }
          } catch (Throwable th) {
            $jacocoInit[60] = true;
            throw th;
          }
          $jacocoInit[59] = true;
        }
        $jacocoInit[61] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[62] = true;
        return b;
      }
      default: {
        $jacocoInit[63] = true;
        throw new NullPointerException();
      }
    }
  }


  private static final anki.import_export.CsvMetadataRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    CsvMetadataRequest defaultInstance = new CsvMetadataRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[66] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CsvMetadataRequest.class, defaultInstance);
    $jacocoInit[67] = true;
  }

  public static anki.import_export.CsvMetadataRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    anki.import_export.CsvMetadataRequest defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[64] = true;
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<CsvMetadataRequest> PARSER;

  public static com.google.protobuf.Parser<CsvMetadataRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) CsvMetadataRequestProbes.get();
    com.google.protobuf.Parser<anki.import_export.CsvMetadataRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[65] = true;
    return parserForType;
  }
}
