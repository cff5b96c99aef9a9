package anki.ankidroid;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * <pre>
 * Return the results of an SQL query.
 * </pre>
 *
 * Protobuf type {@code anki.ankidroid.DbResult}
 */
public final  class DbResult extends
    com.google.protobuf.GeneratedMessageLite<
        DbResult, DbResult.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.ankidroid.DbResult)
    DbResultOrBuilder {
  private DbResult() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    $jacocoInit[0] = true;
    rows_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }
  public static final int ROWS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Row> rows_;
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Row> getRowsList() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    com.google.protobuf.Internal.ProtobufList<Row> tmp = rows_;
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  public java.util.List<? extends RowOrBuilder>
      getRowsOrBuilderList() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    com.google.protobuf.Internal.ProtobufList<Row> tmp = rows_;
    $jacocoInit[3] = true;
    return tmp;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  @java.lang.Override
  public int getRowsCount() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    int tmp = rows_.size();
    $jacocoInit[4] = true;
    return tmp;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  @java.lang.Override
  public Row getRows(int index) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    Row tmp = rows_.get(index);
    $jacocoInit[5] = true;
    return tmp;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  public RowOrBuilder getRowsOrBuilder(
      int index) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    RowOrBuilder tmp = rows_.get(index);
    $jacocoInit[6] = true;
    return tmp;
  }
  private void ensureRowsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    com.google.protobuf.Internal.ProtobufList<Row> tmp = rows_;
    $jacocoInit[7] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[8] = true;
    } else {
      $jacocoInit[9] = true;
      rows_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[10] = true;
    }
    $jacocoInit[11] = true;
  }

  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  private void setRows(
      int index, Row value) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    value.getClass();
    $jacocoInit[12] = true;
  ensureRowsIsMutable();
    $jacocoInit[13] = true;
    rows_.set(index, value);
    $jacocoInit[14] = true;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  private void addRows(Row value) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    value.getClass();
    $jacocoInit[15] = true;
  ensureRowsIsMutable();
    $jacocoInit[16] = true;
    rows_.add(value);
    $jacocoInit[17] = true;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  @SuppressWarnings("unused")
  private void addRows(
      int index, Row value) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    value.getClass();
    $jacocoInit[18] = true;
  ensureRowsIsMutable();
    $jacocoInit[19] = true;
    rows_.add(index, value);
    $jacocoInit[20] = true;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  private void addAllRows(
      java.lang.Iterable<? extends Row> values) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    ensureRowsIsMutable();
    $jacocoInit[21] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, rows_);
    $jacocoInit[22] = true;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  private void clearRows() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    rows_ = emptyProtobufList();
    $jacocoInit[23] = true;
  }
  /**
   * <pre>
   * may be empty
   * </pre>
   *
   * <code>repeated .anki.ankidroid.Row rows = 1;</code>
   */
  private void removeRows(
      int index) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    ensureRowsIsMutable();
    $jacocoInit[24] = true;
    rows_.remove(index);
    $jacocoInit[25] = true;
  }

  public static DbResult parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[26] = true;
    return result;
  }
  public static DbResult parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27] = true;
    return result;
  }
  public static DbResult parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[28] = true;
    return result;
  }
  public static DbResult parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[29] = true;
    return result;
  }
  public static DbResult parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[30] = true;
    return result;
  }
  public static DbResult parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[31] = true;
    return result;
  }
  public static DbResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[32] = true;
    return result;
  }
  public static DbResult parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33] = true;
    return result;
  }
  public static DbResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[34] = true;
    return result;
  }
  public static DbResult parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[35] = true;
    return result;
  }
  public static DbResult parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[36] = true;
    return result;
  }
  public static DbResult parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[37] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[38] = true;
    return result;
  }
  public static Builder newBuilder(DbResult prototype) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[39] = true;
    return result;
  }

  /**
   * <pre>
   * Return the results of an SQL query.
   * </pre>
   *
   * Protobuf type {@code anki.ankidroid.DbResult}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DbResult, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.ankidroid.DbResult)
      DbResultOrBuilder {
    // Construct using anki.ankidroid.DbResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Row> getRowsList() {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      $jacocoInit[1] = true;
      java.util.List<Row> rowsList = instance.getRowsList();
      $jacocoInit[2] = true;
      java.util.List<Row> tmp = java.util.Collections.unmodifiableList(
          rowsList);
      $jacocoInit[3] = true;
      return tmp;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    @java.lang.Override
    public int getRowsCount() {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      int tmp = instance.getRowsCount();
      $jacocoInit[4] = true;
      return tmp;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    @java.lang.Override
    public Row getRows(int index) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      Row tmp = instance.getRows(index);
      $jacocoInit[5] = true;
      return tmp;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder setRows(
        int index, Row value) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      instance.setRows(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder setRows(
        int index, Row.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      Row row = builderForValue.build();
      $jacocoInit[9] = true;
      instance.setRows(index, row);
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder addRows(Row value) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.addRows(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder addRows(
        int index, Row value) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.addRows(index, value);
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder addRows(
        Row.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.addRows(builderForValue.build());
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder addRows(
        int index, Row.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      Row row = builderForValue.build();
      $jacocoInit[18] = true;
      instance.addRows(index, row);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder addAllRows(
        java.lang.Iterable<? extends Row> values) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.addAllRows(values);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder clearRows() {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      instance.clearRows();
      $jacocoInit[23] = true;
      return this;
    }
    /**
     * <pre>
     * may be empty
     * </pre>
     *
     * <code>repeated .anki.ankidroid.Row rows = 1;</code>
     */
    public Builder removeRows(
        int index) {
      boolean[] $jacocoInit = (boolean[]) DbResultBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[24] = true;
      instance.removeRows(index);
      $jacocoInit[25] = true;
      return this;
    }

	public static boolean[] $jacocoInit(Object forObj, String forClassName, Class<? extends Object> classResolver) {
		return Offline.getProbes(-6306193614108179654L, "anki/ankidroid/DbResult$Builder", 26);
	}

    // @@protoc_insertion_point(builder_scope:anki.ankidroid.DbResult)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          DbResult result = new DbResult();
          $jacocoInit[40] = true;
          return result;
        }
      case NEW_BUILDER: {
          Builder result = new Builder();
          $jacocoInit[41] = true;
          return result;
        }
      case BUILD_MESSAGE_INFO: {
            Object[] objects = new java.lang.Object[] {
                "rows_",
                Row.class,
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            $jacocoInit[42] = true;
            java.lang.Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[43] = true;
            return result;
        }
      case GET_DEFAULT_INSTANCE: {
        DbResult result = DEFAULT_INSTANCE;
        $jacocoInit[44] = true;
        return result;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DbResult> parser = PARSER;
        if (parser == null) {
          synchronized (DbResult.class) {
            $jacocoInit[46] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[48] = true;
              parser =
                  new DefaultInstanceBasedParser<DbResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[49] = true;
            } else {
              $jacocoInit[47] = true;
            }
          }
          $jacocoInit[50] = true;
        } else {
          $jacocoInit[45] = true;
        }
        $jacocoInit[52] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        byte result = (byte) 1;
        $jacocoInit[53] = true;
        return result;
      }
      default: {
        $jacocoInit[54] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.ankidroid.DbResult)
  private static final DbResult DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = new DbResult();
    DEFAULT_INSTANCE = result;
    $jacocoInit[57] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DbResult.class, DEFAULT_INSTANCE);
    $jacocoInit[58] = true;
  }

  public static DbResult getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    DbResult result = DEFAULT_INSTANCE;
    $jacocoInit[55] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<DbResult> PARSER;

  public static com.google.protobuf.Parser<DbResult> parser() {
    boolean[] $jacocoInit = (boolean[]) DbResultProbes.get();
    com.google.protobuf.Parser<DbResult> result = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[56] = true;
    return result;
  }

	public static boolean[] $jacocoInit(Object forObj, String forClassName, Class<? extends Object> classResolver) {
		return Offline.getProbes(-8839620013596627088L, "anki/ankidroid/DbResult", 59);
	}
}
