package anki.import_export;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ExportAnkiPackageOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ExportAnkiPackageOptions, ExportAnkiPackageOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.import_export.ExportAnkiPackageOptions)
    ExportAnkiPackageOptionsOrBuilder {
  private ExportAnkiPackageOptions() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    $jacocoInit[0] = true;
  }

  public static final int WITH_SCHEDULING_FIELD_NUMBER = 1;
  private boolean withScheduling_;
  /**
   * <code>bool with_scheduling = 1;</code>
   */
  @java.lang.Override
  public boolean getWithScheduling() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    boolean result = withScheduling_;
    $jacocoInit[1] = true;
    return result;
  }
  private void setWithScheduling(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    
    withScheduling_ = value;
    $jacocoInit[2] = true;
  }
  private void clearWithScheduling() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    
    withScheduling_ = false;
    $jacocoInit[3] = true;
  }

  public static final int WITH_DECK_CONFIGS_FIELD_NUMBER = 2;
  private boolean withDeckConfigs_;
  /**
   * <code>bool with_deck_configs = 2;</code>
   */
  @java.lang.Override
  public boolean getWithDeckConfigs() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    boolean result = withDeckConfigs_;
    $jacocoInit[4] = true;
    return result;
  }
  private void setWithDeckConfigs(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    
    withDeckConfigs_ = value;
    $jacocoInit[5] = true;
  }
  private void clearWithDeckConfigs() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    
    withDeckConfigs_ = false;
    $jacocoInit[6] = true;
  }

  public static final int WITH_MEDIA_FIELD_NUMBER = 3;
  private boolean withMedia_;
  /**
   * <code>bool with_media = 3;</code>
   */
  @java.lang.Override
  public boolean getWithMedia() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    boolean result = withMedia_;
    $jacocoInit[7] = true;
    return result;
  }
  private void setWithMedia(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    
    withMedia_ = value;
    $jacocoInit[8] = true;
  }
  private void clearWithMedia() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    
    withMedia_ = false;
    $jacocoInit[9] = true;
  }

  public static final int LEGACY_FIELD_NUMBER = 4;
  private boolean legacy_;
  /**
   * <code>bool legacy = 4;</code>
   */
  @java.lang.Override
  public boolean getLegacy() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    boolean result = legacy_;
    $jacocoInit[10] = true;
    return result;
  }
  private void setLegacy(boolean value) {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    
    legacy_ = value;
    $jacocoInit[11] = true;
  }
  private void clearLegacy() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    
    legacy_ = false;
    $jacocoInit[12] = true;
  }

  public static anki.import_export.ExportAnkiPackageOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return result;
  }
  public static anki.import_export.ExportAnkiPackageOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    anki.import_export.ExportAnkiPackageOptions result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return builder;
  }
  public static Builder newBuilder(anki.import_export.ExportAnkiPackageOptions prototype) {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.import_export.ExportAnkiPackageOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.ExportAnkiPackageOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.import_export.ExportAnkiPackageOptions)
      anki.import_export.ExportAnkiPackageOptionsOrBuilder {
    // Construct using anki.import_export.ExportAnkiPackageOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>bool with_scheduling = 1;</code>
     */
    @java.lang.Override
    public boolean getWithScheduling() {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      boolean withScheduling = instance.getWithScheduling();
      $jacocoInit[1] = true;
      return withScheduling;
    }
    /**
     * <code>bool with_scheduling = 1;</code>
     */
    public Builder setWithScheduling(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setWithScheduling(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>bool with_scheduling = 1;</code>
     */
    public Builder clearWithScheduling() {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearWithScheduling();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>bool with_deck_configs = 2;</code>
     */
    @java.lang.Override
    public boolean getWithDeckConfigs() {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      boolean withDeckConfigs = instance.getWithDeckConfigs();
      $jacocoInit[6] = true;
      return withDeckConfigs;
    }
    /**
     * <code>bool with_deck_configs = 2;</code>
     */
    public Builder setWithDeckConfigs(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setWithDeckConfigs(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>bool with_deck_configs = 2;</code>
     */
    public Builder clearWithDeckConfigs() {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearWithDeckConfigs();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>bool with_media = 3;</code>
     */
    @java.lang.Override
    public boolean getWithMedia() {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      boolean withMedia = instance.getWithMedia();
      $jacocoInit[11] = true;
      return withMedia;
    }
    /**
     * <code>bool with_media = 3;</code>
     */
    public Builder setWithMedia(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setWithMedia(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>bool with_media = 3;</code>
     */
    public Builder clearWithMedia() {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearWithMedia();
      $jacocoInit[15] = true;
      return this;
    }

    /**
     * <code>bool legacy = 4;</code>
     */
    @java.lang.Override
    public boolean getLegacy() {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      boolean legacy = instance.getLegacy();
      $jacocoInit[16] = true;
      return legacy;
    }
    /**
     * <code>bool legacy = 4;</code>
     */
    public Builder setLegacy(boolean value) {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.setLegacy(value);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * <code>bool legacy = 4;</code>
     */
    public Builder clearLegacy() {
      boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.clearLegacy();
      $jacocoInit[20] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object $jacocoAccess, String name, Class clazz) {
      return Offline.getProbes(-3145522526153996911L, "anki/import_export/ExportAnkiPackageOptions$Builder", 21);
    }

    // @@protoc_insertion_point(builder_scope:anki.import_export.ExportAnkiPackageOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ExportAnkiPackageOptions options = new ExportAnkiPackageOptions();
        $jacocoInit[27] = true;
        return options;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[28] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "withScheduling_",
            "withDeckConfigs_",
            "withMedia_",
            "legacy_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007\u0004\u0007";
          $jacocoInit[29] = true;
          java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[30] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        ExportAnkiPackageOptions options = DEFAULT_INSTANCE;
        $jacocoInit[31] = true;
        return options;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.import_export.ExportAnkiPackageOptions> parser = PARSER;
        if (parser == null) {
          synchronized (anki.import_export.ExportAnkiPackageOptions.class) {
            $jacocoInit[33] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[35] = true;
              PARSER = parser =
                  new DefaultInstanceBasedParser<anki.import_export.ExportAnkiPackageOptions>(
                      DEFAULT_INSTANCE);
              $jacocoInit[36] = true;
            } else {
              $jacocoInit[34] = true;
            }
          }
          $jacocoInit[37] = true;
        } else {
          $jacocoInit[32] = true;
        }
        $jacocoInit[39] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte memoizedIsInitialized = (byte) 1;
        $jacocoInit[40] = true;
        return memoizedIsInitialized;
      }
    }
    $jacocoInit[41] = true;
    throw null;
  }

  // @@protoc_insertion_point(class_scope:anki.import_export.ExportAnkiPackageOptions)
  private static final anki.import_export.ExportAnkiPackageOptions DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    ExportAnkiPackageOptions defaultInstance = new ExportAnkiPackageOptions();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[44] = true;
    GeneratedMessageLite.registerDefaultInstance(ExportAnkiPackageOptions.class, DEFAULT_INSTANCE);
    $jacocoInit[45] = true;
  }

  public static anki.import_export.ExportAnkiPackageOptions getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    ExportAnkiPackageOptions options = DEFAULT_INSTANCE;
    $jacocoInit[42] = true;
    return options;
  }

  private static volatile com.google.protobuf.Parser<ExportAnkiPackageOptions> PARSER;

  public static com.google.protobuf.Parser<ExportAnkiPackageOptions> parser() {
    boolean[] $jacocoInit = (boolean[]) ExportAnkiPackageOptionsProbes.get();
    Parser<ExportAnkiPackageOptions> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object $jacocoAccess, String name, Class clazz) {
    return Offline.getProbes(-756314504120290583L, "anki/import_export/ExportAnkiPackageOptions", 46);
  }
}
