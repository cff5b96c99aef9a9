package anki.import_export;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.import_export.ImportAnkiPackageOptions}
 */
public  final class ImportAnkiPackageOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ImportAnkiPackageOptions, ImportAnkiPackageOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.import_export.ImportAnkiPackageOptions)
    ImportAnkiPackageOptionsOrBuilder {
  private ImportAnkiPackageOptions() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int MERGE_NOTETYPES_FIELD_NUMBER = 1;
  private boolean mergeNotetypes_;
  /**
   * <code>bool merge_notetypes = 1;</code>
   */
  @java.lang.Override
  public boolean getMergeNotetypes() {

    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    boolean mergeNotetypes = mergeNotetypes_;
    $jacocoInit[1] = true;
    return mergeNotetypes;
  }
  /**
   * <code>bool merge_notetypes = 1;</code>
   */
  private void setMergeNotetypes(boolean value) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    mergeNotetypes_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>bool merge_notetypes = 1;</code>
   */
  private void clearMergeNotetypes() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    mergeNotetypes_ = false;
    $jacocoInit[3] = true;
  }

  public static final int UPDATE_NOTES_FIELD_NUMBER = 2;
  private int updateNotes_;
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
   * @return The enum numeric value on the wire for updateNotes.
   */
  @java.lang.Override
  public int getUpdateNotesValue() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    int updateNotes = updateNotes_;
    $jacocoInit[4] = true;
    return updateNotes;
  }
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
   * @return The updateNotes.
   */
  @java.lang.Override
  public anki.import_export.ImportAnkiPackageUpdateCondition getUpdateNotes() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    ImportAnkiPackageUpdateCondition result = anki.import_export.ImportAnkiPackageUpdateCondition.forNumber(updateNotes_);
    if (result == null) {
      result = anki.import_export.ImportAnkiPackageUpdateCondition.UNRECOGNIZED;
      $jacocoInit[5] = true;
    } else {
      $jacocoInit[6] = true;
    }
    $jacocoInit[7] = true;
    return result;
  }
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
   * @param value The enum numeric value on the wire for updateNotes to set.
   */
  private void setUpdateNotesValue(int value) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    updateNotes_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
   * @param value The updateNotes to set.
   */
  private void setUpdateNotes(anki.import_export.ImportAnkiPackageUpdateCondition value) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    updateNotes_ = value.getNumber();
    $jacocoInit[9] = true;
  }
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
   */
  private void clearUpdateNotes() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    updateNotes_ = 0;
    $jacocoInit[10] = true;
  }

  public static final int UPDATE_NOTETYPES_FIELD_NUMBER = 3;
  private int updateNotetypes_;
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
   * @return The enum numeric value on the wire for updateNotetypes.
   */
  @java.lang.Override
  public int getUpdateNotetypesValue() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    int updateNotetypes = updateNotetypes_;
    $jacocoInit[11] = true;
    return updateNotetypes;
  }
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
   * @return The updateNotetypes.
   */
  @java.lang.Override
  public anki.import_export.ImportAnkiPackageUpdateCondition getUpdateNotetypes() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    ImportAnkiPackageUpdateCondition result = anki.import_export.ImportAnkiPackageUpdateCondition.forNumber(updateNotetypes_);
    if (result == null) {
      result = anki.import_export.ImportAnkiPackageUpdateCondition.UNRECOGNIZED;
      $jacocoInit[12] = true;
    } else {
      $jacocoInit[13] = true;
    }
    $jacocoInit[14] = true;
    return result;
  }
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
   * @param value The enum numeric value on the wire for updateNotetypes to set.
   */
  private void setUpdateNotetypesValue(int value) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    updateNotetypes_ = value;
    $jacocoInit[15] = true;
  }
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
   * @param value The updateNotetypes to set.
   */
  private void setUpdateNotetypes(anki.import_export.ImportAnkiPackageUpdateCondition value) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    updateNotetypes_ = value.getNumber();
    $jacocoInit[16] = true;
  }
  /**
   * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
   */
  private void clearUpdateNotetypes() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    updateNotetypes_ = 0;
    $jacocoInit[17] = true;
  }

  public static final int WITH_SCHEDULING_FIELD_NUMBER = 4;
  private boolean withScheduling_;
  /**
   * <code>bool with_scheduling = 4;</code>
   */
  @java.lang.Override
  public boolean getWithScheduling() {

    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    boolean withScheduling = withScheduling_;
    $jacocoInit[18] = true;
    return withScheduling;
  }
  /**
   * <code>bool with_scheduling = 4;</code>
   */
  private void setWithScheduling(boolean value) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    withScheduling_ = value;
    $jacocoInit[19] = true;
  }
  /**
   * <code>bool with_scheduling = 4;</code>
   */
  private void clearWithScheduling() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    withScheduling_ = false;
    $jacocoInit[20] = true;
  }

  public static final int WITH_DECK_CONFIGS_FIELD_NUMBER = 5;
  private boolean withDeckConfigs_;
  /**
   * <code>bool with_deck_configs = 5;</code>
   */
  @java.lang.Override
  public boolean getWithDeckConfigs() {

    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    boolean withDeckConfigs = withDeckConfigs_;
    $jacocoInit[21] = true;
    return withDeckConfigs;
  }
  /**
   * <code>bool with_deck_configs = 5;</code>
   */
  private void setWithDeckConfigs(boolean value) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    withDeckConfigs_ = value;
    $jacocoInit[22] = true;
  }
  /**
   * <code>bool with_deck_configs = 5;</code>
   */
  private void clearWithDeckConfigs() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    withDeckConfigs_ = false;
    $jacocoInit[23] = true;
  }


  public static anki.import_export.ImportAnkiPackageOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[24] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[25] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[26] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[28] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[29] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[30] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[31] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[32] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[34] = true;
    return parseFrom;
  }
  public static anki.import_export.ImportAnkiPackageOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    anki.import_export.ImportAnkiPackageOptions parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[35] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[36] = true;
    return builder;
  }
  public static Builder newBuilder(anki.import_export.ImportAnkiPackageOptions prototype) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[37] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.import_export.ImportAnkiPackageOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.ImportAnkiPackageOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.import_export.ImportAnkiPackageOptions)
      anki.import_export.ImportAnkiPackageOptionsOrBuilder {
    // Construct using anki.import_export.ImportAnkiPackageOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>bool merge_notetypes = 1;</code>
     */
    @java.lang.Override
    public boolean getMergeNotetypes() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      boolean mergeNotetypes = instance.getMergeNotetypes();
      $jacocoInit[1] = true;
      return mergeNotetypes;
    }
    /**
     * <code>bool merge_notetypes = 1;</code>
     */
    public Builder setMergeNotetypes(boolean value) {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setMergeNotetypes(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>bool merge_notetypes = 1;</code>
     */
    public Builder clearMergeNotetypes() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearMergeNotetypes();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
     * @return The enum numeric value on the wire for updateNotes.
     */
    @java.lang.Override
    public int getUpdateNotesValue() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      int updateNotesValue = instance.getUpdateNotesValue();
      $jacocoInit[6] = true;
      return updateNotesValue;
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
     * @param value The enum numeric value on the wire for updateNotes to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateNotesValue(int value) {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setUpdateNotesValue(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
     * @return The updateNotes.
     */
    @java.lang.Override
    public anki.import_export.ImportAnkiPackageUpdateCondition getUpdateNotes() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      ImportAnkiPackageUpdateCondition updateNotes = instance.getUpdateNotes();
      $jacocoInit[9] = true;
      return updateNotes;
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
     * @param value The updateNotes to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateNotes(anki.import_export.ImportAnkiPackageUpdateCondition value) {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setUpdateNotes(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateNotes() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearUpdateNotes();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
     * @return The enum numeric value on the wire for updateNotetypes.
     */
    @java.lang.Override
    public int getUpdateNotetypesValue() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      int updateNotetypesValue = instance.getUpdateNotetypesValue();
      $jacocoInit[14] = true;
      return updateNotetypesValue;
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
     * @param value The enum numeric value on the wire for updateNotetypes to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateNotetypesValue(int value) {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setUpdateNotetypesValue(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
     * @return The updateNotetypes.
     */
    @java.lang.Override
    public anki.import_export.ImportAnkiPackageUpdateCondition getUpdateNotetypes() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      ImportAnkiPackageUpdateCondition updateNotetypes = instance.getUpdateNotetypes();
      $jacocoInit[17] = true;
      return updateNotetypes;
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
     * @param value The updateNotetypes to set.
     * @return This builder for chaining.
     */
    public Builder setUpdateNotetypes(anki.import_export.ImportAnkiPackageUpdateCondition value) {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[18] = true;
      instance.setUpdateNotetypes(value);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>.anki.import_export.ImportAnkiPackageUpdateCondition update_notetypes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdateNotetypes() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.clearUpdateNotetypes();
      $jacocoInit[21] = true;
      return this;
    }

    /**
     * <code>bool with_scheduling = 4;</code>
     */
    @java.lang.Override
    public boolean getWithScheduling() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      boolean withScheduling = instance.getWithScheduling();
      $jacocoInit[22] = true;
      return withScheduling;
    }
    /**
     * <code>bool with_scheduling = 4;</code>
     */
    public Builder setWithScheduling(boolean value) {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.setWithScheduling(value);
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>bool with_scheduling = 4;</code>
     */
    public Builder clearWithScheduling() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.clearWithScheduling();
      $jacocoInit[26] = true;
      return this;
    }

    /**
     * <code>bool with_deck_configs = 5;</code>
     */
    @java.lang.Override
    public boolean getWithDeckConfigs() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      boolean withDeckConfigs = instance.getWithDeckConfigs();
      $jacocoInit[27] = true;
      return withDeckConfigs;
    }
    /**
     * <code>bool with_deck_configs = 5;</code>
     */
    public Builder setWithDeckConfigs(boolean value) {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[28] = true;
      instance.setWithDeckConfigs(value);
      $jacocoInit[29] = true;
      return this;
    }
    /**
     * <code>bool with_deck_configs = 5;</code>
     */
    public Builder clearWithDeckConfigs() {
      boolean[] $jacocoInit = ImportAnkiPackageOptionsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[30] = true;
      instance.clearWithDeckConfigs();
      $jacocoInit[31] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4276507312520576068L, "anki/import_export/ImportAnkiPackageOptions$Builder", 32);
    }

    // @@protoc_insertion_point(builder_scope:anki.import_export.ImportAnkiPackageOptions)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ImportAnkiPackageOptions temp = new ImportAnkiPackageOptions();
        $jacocoInit[38] = true;
        return temp;
      }
      case NEW_BUILDER: {
        Builder temp = new Builder();
        $jacocoInit[39] = true;
        return temp;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "mergeNotetypes_",
          "updateNotes_",
          "updateNotetypes_",
          "withScheduling_",
          "withDeckConfigs_",
        };
        java.lang.String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\f" +
            "\u0003\f\u0004\u0007\u0005\u0007";
        $jacocoInit[40] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[41] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        ImportAnkiPackageOptions temp = DEFAULT_INSTANCE;
        $jacocoInit[42] = true;
        return temp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.import_export.ImportAnkiPackageOptions> parser = PARSER;
        if (parser == null) {
          synchronized (anki.import_export.ImportAnkiPackageOptions.class) {
            $jacocoInit[44] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[46] = true;
              parser =
                  new DefaultInstanceBasedParser<anki.import_export.ImportAnkiPackageOptions>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[47] = true;
            } else {
              $jacocoInit[45] = true;
            }
          }
          $jacocoInit[48] = true;
          $jacocoInit[50] = true;
          return parser;
        }
        $jacocoInit[43] = true;
        $jacocoInit[50] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[51] = true;
        return (byte) 1;
      }
      default:
        $jacocoInit[52] = true;
        throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:anki.import_export.ImportAnkiPackageOptions)
  private static final ImportAnkiPackageOptions DEFAULT_INSTANCE;

  static {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    ImportAnkiPackageOptions defaultInstance = new ImportAnkiPackageOptions();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[55] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImportAnkiPackageOptions.class, defaultInstance);
    $jacocoInit[56] = true;
  }

  public static ImportAnkiPackageOptions getDefaultInstance() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    ImportAnkiPackageOptions z = DEFAULT_INSTANCE;
    $jacocoInit[53] = true;
    return z;
  }

  private static volatile com.google.protobuf.Parser<ImportAnkiPackageOptions> PARSER;

  public static com.google.protobuf.Parser<ImportAnkiPackageOptions> parser() {
    boolean[] $jacocoInit = ImportAnkiPackageOptionsProbes.get();
    Parser<ImportAnkiPackageOptions> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[54] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-2362768928127833766L, "anki/import_export/ImportAnkiPackageOptions", 57);
  }
}
