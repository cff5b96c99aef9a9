package anki.backend;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class I18nBackendInit extends
    com.google.protobuf.GeneratedMessageLite<
        I18nBackendInit, I18nBackendInit.Builder> implements
    I18nBackendInitOrBuilder {
  private I18nBackendInit() {
    boolean[] probes = I18nBackendInitProbes.get();
    probes[0] = true;
    preferredLangs_ = emptyProtobufList();
    localeFolderPath_ = "";
    probes[1] = true;
  }
  public static final int LOCALE_FOLDER_PATH_FIELD_NUMBER = 5;
  private java.lang.String localeFolderPath_;
  /**
   * <code>string locale_folder_path = 5;</code>
   * @return The localeFolderPath.
   */
  @java.lang.Override
  public java.lang.String getLocaleFolderPath() {
    boolean[] probes = I18nBackendInitProbes.get();
    java.lang.String result = localeFolderPath_;
    probes[25] = true;
    return result;
  }
  /**
   * <code>string locale_folder_path = 5;</code>
   * @return The bytes for localeFolderPath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleFolderPathBytes() {
    boolean[] probes = I18nBackendInitProbes.get();
    com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(localeFolderPath_);
    probes[26] = true;
    return result;
  }
  /**
   * <code>string locale_folder_path = 5;</code>
   * @param value The localeFolderPath to set.
   */
  private void setLocaleFolderPath(
      java.lang.String value) {
    boolean[] probes = I18nBackendInitProbes.get();
    value.getClass();
    localeFolderPath_ = value;
    probes[27] = true;
  }
  /**
   * <code>string locale_folder_path = 5;</code>
   */
  private void clearLocaleFolderPath() {
    boolean[] probes = I18nBackendInitProbes.get();
    localeFolderPath_ = getDefaultInstance().getLocaleFolderPath();
    probes[28] = true;
  }
  /**
   * <code>string locale_folder_path = 5;</code>
   * @param value The bytes for localeFolderPath to set.
   */
  private void setLocaleFolderPathBytes(
      com.google.protobuf.ByteString value) {
    boolean[] probes = I18nBackendInitProbes.get();
    checkByteStringIsUtf8(value);
    probes[29] = true;
    localeFolderPath_ = value.toStringUtf8();
    probes[30] = true;
  }

  public static final int PREFERRED_LANGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> preferredLangs_;
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   * @return A list containing the preferredLangs.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPreferredLangsList() {
    boolean[] probes = I18nBackendInitProbes.get();
    com.google.protobuf.Internal.ProtobufList<java.lang.String> result = preferredLangs_;
    probes[2] = true;
    return result;
  }
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   * @return The count of preferredLangs.
   */
  @java.lang.Override
  public int getPreferredLangsCount() {
    boolean[] probes = I18nBackendInitProbes.get();
    int size = preferredLangs_.size();
    probes[3] = true;
    return size;
  }
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   * @param index The index of the element to return.
   * @return The preferredLangs at the given index.
   */
  @java.lang.Override
  public java.lang.String getPreferredLangs(int index) {
    boolean[] probes = I18nBackendInitProbes.get();
    java.lang.String result = preferredLangs_.get(index);
    probes[4] = true;
    return result;
  }
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preferredLangs at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreferredLangsBytes(int index) {
    boolean[] probes = I18nBackendInitProbes.get();
    probes[5] = true;
    java.lang.String value = preferredLangs_.get(index);
    probes[6] = true;
    com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(
        value);
    probes[7] = true;
    return result;
  }
  private void ensurePreferredLangsIsMutable() {
    boolean[] probes = I18nBackendInitProbes.get();
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        preferredLangs_;
    probes[8] = true;
    if (tmp.isModifiable()) {
      probes[9] = true;
    } else {
      probes[10] = true;
      preferredLangs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      probes[11] = true;
    }
    probes[12] = true;
  }
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   * @param index The index to set the value at.
   * @param value The preferredLangs to set.
   */
  private void setPreferredLangs(
      int index, java.lang.String value) {
    boolean[] probes = I18nBackendInitProbes.get();
    value.getClass();
    probes[13] = true;
    ensurePreferredLangsIsMutable();
    probes[14] = true;
    preferredLangs_.set(index, value);
    probes[15] = true;
  }
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   * @param value The preferredLangs to add.
   */
  private void addPreferredLangs(
      java.lang.String value) {
    boolean[] probes = I18nBackendInitProbes.get();
    value.getClass();
    probes[16] = true;
    ensurePreferredLangsIsMutable();
    probes[17] = true;
    preferredLangs_.add(value);
    probes[18] = true;
  }
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   * @param values The preferredLangs to add.
   */
  private void addAllPreferredLangs(
      java.lang.Iterable<java.lang.String> values) {
    boolean[] probes = I18nBackendInitProbes.get();
    ensurePreferredLangsIsMutable();
    probes[19] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredLangs_);
    probes[20] = true;
  }
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   */
  private void clearPreferredLangs() {
    boolean[] probes = I18nBackendInitProbes.get();
    preferredLangs_ = emptyProtobufList();
    probes[21] = true;
  }
  /**
   * <pre>
   *help: preferred languages
   * </pre>
   *
   * <code>repeated string preferred_langs = 4;</code>
   * @param value The bytes of the preferredLangs to add.
   */
  private void addPreferredLangsBytes(
      com.google.protobuf.ByteString value) {
    boolean[] probes = I18nBackendInitProbes.get();
    checkByteStringIsUtf8(value);
    probes[22] = true;
    ensurePreferredLangsIsMutable();
    probes[23] = true;
    preferredLangs_.add(value.toStringUtf8());
    probes[24] = true;
  }

  public static anki.backend.I18nBackendInit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, data);
    probes[31] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[32] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, data);
    probes[33] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[34] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, data);
    probes[35] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[36] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, input);
    probes[37] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[38] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    probes[39] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[40] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, input);
    probes[41] = true;
    return result;
  }
  public static anki.backend.I18nBackendInit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[42] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] probes = I18nBackendInitProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    probes[43] = true;
    return result;
  }
  public static Builder newBuilder(anki.backend.I18nBackendInit prototype) {
    boolean[] probes = I18nBackendInitProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    probes[44] = true;
    return result;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.backend.I18nBackendInit, Builder> implements
      anki.backend.I18nBackendInitOrBuilder {
    // Construct using anki.backend.I18nBackendInit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      probes[0] = true;
    }

    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @return A list containing the preferredLangs.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPreferredLangsList() {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      probes[1] = true;
      java.util.List<java.lang.String> preferredLangsList =
          instance.getPreferredLangsList();
      probes[2] = true;
      java.util.List<java.lang.String> list =
          java.util.Collections.unmodifiableList(
              preferredLangsList);
      probes[3] = true;
      return list;
    }
    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @return The count of preferredLangs.
     */
    @java.lang.Override
    public int getPreferredLangsCount() {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      int result = instance.getPreferredLangsCount();
      probes[4] = true;
      return result;
    }
    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @param index The index of the element to return.
     * @return The preferredLangs at the given index.
     */
    @java.lang.Override
    public java.lang.String getPreferredLangs(int index) {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      java.lang.String result = instance.getPreferredLangs(index);
      probes[5] = true;
      return result;
    }
    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the preferredLangs at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreferredLangsBytes(int index) {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      com.google.protobuf.ByteString result = instance.getPreferredLangsBytes(index);
      probes[6] = true;
      return result;
    }
    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @param index The index to set the value at.
     * @param value The preferredLangs to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredLangs(
        int index, java.lang.String value) {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      copyOnWrite();
      probes[7] = true;
      instance.setPreferredLangs(index, value);
      probes[8] = true;
      return this;
    }
    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @param value The preferredLangs to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredLangs(
        java.lang.String value) {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      copyOnWrite();
      probes[9] = true;
      instance.addPreferredLangs(value);
      probes[10] = true;
      return this;
    }
    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @param values The preferredLangs to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreferredLangs(
        java.lang.Iterable<java.lang.String> values) {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      copyOnWrite();
      probes[11] = true;
      instance.addAllPreferredLangs(values);
      probes[12] = true;
      return this;
    }
    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredLangs() {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      copyOnWrite();
      probes[13] = true;
      instance.clearPreferredLangs();
      probes[14] = true;
      return this;
    }
    /**
     * <pre>
     *help: preferred languages
     * </pre>
     *
     * <code>repeated string preferred_langs = 4;</code>
     * @param value The bytes of the preferredLangs to add.
     * @return This builder for chaining.
     */
    public Builder addPreferredLangsBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      copyOnWrite();
      probes[15] = true;
      instance.addPreferredLangsBytes(value);
      probes[16] = true;
      return this;
    }

    /**
     * <code>string locale_folder_path = 5;</code>
     * @return The localeFolderPath.
     */
    @java.lang.Override
    public java.lang.String getLocaleFolderPath() {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      java.lang.String result = instance.getLocaleFolderPath();
      probes[17] = true;
      return result;
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @return The bytes for localeFolderPath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleFolderPathBytes() {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      com.google.protobuf.ByteString result = instance.getLocaleFolderPathBytes();
      probes[18] = true;
      return result;
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @param value The localeFolderPath to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleFolderPath(
        java.lang.String value) {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      copyOnWrite();
      probes[19] = true;
      instance.setLocaleFolderPath(value);
      probes[20] = true;
      return this;
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocaleFolderPath() {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      copyOnWrite();
      probes[21] = true;
      instance.clearLocaleFolderPath();
      probes[22] = true;
      return this;
    }
    /**
     * <code>string locale_folder_path = 5;</code>
     * @param value The bytes for localeFolderPath to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleFolderPathBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = I18nBackendInitBuilderProbes.get();
      copyOnWrite();
      probes[23] = true;
      instance.setLocaleFolderPathBytes(value);
      probes[24] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
      return Offline.getProbes(-8257108787755835086L, "anki/backend/I18nBackendInit$Builder", 25);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] probes = I18nBackendInitProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.backend.I18nBackendInit result = new anki.backend.I18nBackendInit();
        probes[45] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        probes[46] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "preferredLangs_",
            "localeFolderPath_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0004\u0005\u0002\u0000\u0001\u0000\u0004\u021a\u0005\u0208";
          probes[47] = true;
          Object o = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          probes[48] = true;
          return o;
      }
      case GET_DEFAULT_INSTANCE: {
        probes[49] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.backend.I18nBackendInit> parser = PARSER;
        if (parser == null) {
          synchronized (anki.backend.I18nBackendInit.class) {
            probes[51] = true;
            parser = PARSER;
            if (parser == null) {
              probes[53] = true;
              PARSER = parser = 
                  new DefaultInstanceBasedParser<anki.backend.I18nBackendInit>(
                      DEFAULT_INSTANCE);
              probes[54] = true;
            } else {
              probes[52] = true;
            }
          }
          probes[55] = true;
        } else {
          probes[50] = true;
        }
        probes[57] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        java.lang.Byte result = (byte) 1;
        probes[58] = true;
        return result;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    probes[59] = true;
    throw new NullPointerException();
  }


  private static final anki.backend.I18nBackendInit DEFAULT_INSTANCE;
  static {
    boolean[] probes = I18nBackendInitProbes.get();
    I18nBackendInit defaultInstance = new I18nBackendInit();
    DEFAULT_INSTANCE = defaultInstance;
    probes[62] = true;
    GeneratedMessageLite.registerDefaultInstance(
      I18nBackendInit.class, defaultInstance);
    probes[63] = true;
  }

  public static anki.backend.I18nBackendInit getDefaultInstance() {
    boolean[] probes = I18nBackendInitProbes.get();
    anki.backend.I18nBackendInit result = DEFAULT_INSTANCE;
    probes[60] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<I18nBackendInit> PARSER;

  public static com.google.protobuf.Parser<I18nBackendInit> parser() {
    boolean[] probes = I18nBackendInitProbes.get();
    com.google.protobuf.Parser<I18nBackendInit> result = DEFAULT_INSTANCE.getParserForType();
    probes[61] = true;
    return result;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
    return Offline.getProbes(-2347326157418847517L, "anki/backend/I18nBackendInit", 64);
  }

}
