package anki.ankidroid;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.ankidroid.DbResponse}
 */
public final class DbResponse extends
    GeneratedMessageLite<DbResponse, DbResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.ankidroid.DbResponse)
    DbResponseOrBuilder {
  private DbResponse() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int RESULT_FIELD_NUMBER = 1;
  private anki.ankidroid.DbResult result_;
  /**
   * <code>optional .anki.ankidroid.DbResult result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean present;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[1] = true;
      present = true;
    } else {
      $jacocoInit[2] = true;
      present = false;
    }
    $jacocoInit[3] = true;
    return present;
  }
  /**
   * <code>optional .anki.ankidroid.DbResult result = 1;</code>
   */
  @java.lang.Override
  public anki.ankidroid.DbResult getResult() {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResult tmp;
    if (result_ == null) {
      tmp = anki.ankidroid.DbResult.getDefaultInstance();
      $jacocoInit[4] = true;
    } else {
      tmp = result_;
      $jacocoInit[5] = true;
    }
    $jacocoInit[6] = true;
    return tmp;
  }
  /**
   * <code>optional .anki.ankidroid.DbResult result = 1;</code>
   */
  private void setResult(anki.ankidroid.DbResult value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
  result_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[7] = true;
  }
  /**
   * <code>optional .anki.ankidroid.DbResult result = 1;</code>
   */
  private void mergeResult(anki.ankidroid.DbResult value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
  if (result_ == null) {
        $jacocoInit[8] = true;
        result_ = value;
        $jacocoInit[13] = true;
      } else {
        $jacocoInit[9] = true;
        if (result_ != anki.ankidroid.DbResult.getDefaultInstance()) {
          $jacocoInit[11] = true;
          result_ =
        anki.ankidroid.DbResult.newBuilder(result_).mergeFrom(value).buildPartial();
          $jacocoInit[12] = true;
        } else {
          $jacocoInit[10] = true;
          result_ = value;
          $jacocoInit[13] = true;
        }
      }
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>optional .anki.ankidroid.DbResult result = 1;</code>
   */
  private void clearResult() {
    boolean[] $jacocoInit = $jacocoInit();
    result_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[15] = true;
  }

  public static final int SEQUENCENUMBER_FIELD_NUMBER = 2;
  private int sequenceNumber_;
  /**
   * <code>int32 sequenceNumber = 2;</code>
   */
  @java.lang.Override
  public int getSequenceNumber() {
    boolean[] $jacocoInit = $jacocoInit();
    int tmp = sequenceNumber_;
    $jacocoInit[16] = true;
    return tmp;
  }
  /**
   * <code>int32 sequenceNumber = 2;</code>
   */
  private void setSequenceNumber(int value) {
    boolean[] $jacocoInit = $jacocoInit();
  sequenceNumber_ = value;
    $jacocoInit[17] = true;
  }
  /**
   * <code>int32 sequenceNumber = 2;</code>
   */
  private void clearSequenceNumber() {
    boolean[] $jacocoInit = $jacocoInit();
    sequenceNumber_ = 0;
    $jacocoInit[18] = true;
  }

  public static final int ROWCOUNT_FIELD_NUMBER = 3;
  private int rowCount_;
  /**
   * <code>int32 rowCount = 3;</code>
   */
  @java.lang.Override
  public int getRowCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int tmp = rowCount_;
    $jacocoInit[19] = true;
    return tmp;
  }
  /**
   * <code>int32 rowCount = 3;</code>
   */
  private void setRowCount(int value) {
    boolean[] $jacocoInit = $jacocoInit();
  rowCount_ = value;
    $jacocoInit[20] = true;
  }
  /**
   * <code>int32 rowCount = 3;</code>
   */
  private void clearRowCount() {
    boolean[] $jacocoInit = $jacocoInit();
    rowCount_ = 0;
    $jacocoInit[21] = true;
  }

  public static final int STARTINDEX_FIELD_NUMBER = 4;
  private long startIndex_;
  /**
   * <code>int64 startIndex = 4;</code>
   */
  @java.lang.Override
  public long getStartIndex() {
    boolean[] $jacocoInit = $jacocoInit();
    long tmp = startIndex_;
    $jacocoInit[22] = true;
    return tmp;
  }
  /**
   * <code>int64 startIndex = 4;</code>
   */
  private void setStartIndex(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    startIndex_ = value;
    $jacocoInit[23] = true;
  }
  /**
   * <code>int64 startIndex = 4;</code>
   */
  private void clearStartIndex() {
    boolean[] $jacocoInit = $jacocoInit();
  startIndex_ = 0L;
    $jacocoInit[24] = true;
  }

  public static anki.ankidroid.DbResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[25] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[26] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[27] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[28] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[29] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[30] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[31] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[32] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[33] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[34] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[35] = true;
    return tmp;
  }
  public static anki.ankidroid.DbResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[36] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[37] = true;
    return tmp;
  }
  public static Builder newBuilder(anki.ankidroid.DbResponse prototype) {
    boolean[] $jacocoInit = $jacocoInit();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[38] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.ankidroid.DbResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.ankidroid.DbResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.ankidroid.DbResponse)
      anki.ankidroid.DbResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }

    @java.lang.Override
    public boolean hasResult() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean present = instance.hasResult();
      $jacocoInit[1] = true;
      return present;
    }
    /**
     * <code>optional .anki.ankidroid.DbResult result = 1;</code>
     */
    @java.lang.Override
    public anki.ankidroid.DbResult getResult() {
      boolean[] $jacocoInit = $jacocoInit();
      anki.ankidroid.DbResult result = instance.getResult();
      $jacocoInit[2] = true;
      return result;
    }
    /**
     * <code>optional .anki.ankidroid.DbResult result = 1;</code>
     */
    public Builder setResult(anki.ankidroid.DbResult value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
  $jacocoInit[3] = true;
      instance.setResult(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>optional .anki.ankidroid.DbResult result = 1;</code>
     */
    public Builder setResult(
        anki.ankidroid.DbResult.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setResult(builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>optional .anki.ankidroid.DbResult result = 1;</code>
     */
    public Builder mergeResult(anki.ankidroid.DbResult value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
  $jacocoInit[7] = true;
      instance.mergeResult(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>optional .anki.ankidroid.DbResult result = 1;</code>
     */
    public Builder clearResult() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearResult();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>int32 sequenceNumber = 2;</code>
     */
    @java.lang.Override
    public int getSequenceNumber() {
      boolean[] $jacocoInit = $jacocoInit();
      int sequenceNumber = instance.getSequenceNumber();
      $jacocoInit[11] = true;
      return sequenceNumber;
    }
    /**
     * <code>int32 sequenceNumber = 2;</code>
     */
    public Builder setSequenceNumber(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setSequenceNumber(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>int32 sequenceNumber = 2;</code>
     */
    public Builder clearSequenceNumber() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearSequenceNumber();
      $jacocoInit[15] = true;
      return this;
    }

    /**
     * <code>int32 rowCount = 3;</code>
     */
    @java.lang.Override
    public int getRowCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int rowCount = instance.getRowCount();
      $jacocoInit[16] = true;
      return rowCount;
    }
    /**
     * <code>int32 rowCount = 3;</code>
     */
    public Builder setRowCount(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.setRowCount(value);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * <code>int32 rowCount = 3;</code>
     */
    public Builder clearRowCount() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.clearRowCount();
      $jacocoInit[20] = true;
      return this;
    }

    /**
     * <code>int64 startIndex = 4;</code>
     */
    @java.lang.Override
    public long getStartIndex() {
      boolean[] $jacocoInit = $jacocoInit();
      long startIndex = instance.getStartIndex();
      $jacocoInit[21] = true;
      return startIndex;
    }
    /**
     * <code>int64 startIndex = 4;</code>
     */
    public Builder setStartIndex(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
  $jacocoInit[22] = true;
      instance.setStartIndex(value);
      $jacocoInit[23] = true;
      return this;
    }
    /**
     * <code>int64 startIndex = 4;</code>
     */
    public Builder clearStartIndex() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
  $jacocoInit[24] = true;
      instance.clearStartIndex();
      $jacocoInit[25] = true;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.ankidroid.DbResponse)
    private static boolean[] $jacocoInit() {
        boolean[] $jacocoData = (boolean[]) DbResponseBuilderProbes.get();
        return $jacocoData;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(8381049211400533789L, "anki/ankidroid/DbResponse$Builder", 26);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = $jacocoInit();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          DbResponse $result = new DbResponse();
          $jacocoInit[39] = true;
          return $result;
  }
        case NEW_BUILDER: {
          Builder $result = new Builder();
          $jacocoInit[40] = true;
          return $result;
  }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "result_",
            "sequenceNumber_",
            "rowCount_",
            "startIndex_",
          };
            String newMessageInfo = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0004\u0004\u0002";
            $jacocoInit[41] = true;
            java.lang.Object object = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
            $jacocoInit[42] = true;
            return object;
  }
        case GET_DEFAULT_INSTANCE: {
            DbResponse dbResponse = DEFAULT_INSTANCE;
            $jacocoInit[43] = true;
            return dbResponse;
  }
        case GET_PARSER: {
            com.google.protobuf.Parser<DbResponse> $parser;
            $parser = PARSER;
            if ($parser == null) {
                try {
                    synchronized (DbResponse.class) {
                        $jacocoInit[45] = true;
                        $parser = PARSER;
                        if ($parser != null) {
                            $jacocoInit[46] = true;
                        } else {
                            $jacocoInit[47] = true;
                            $parser = new DefaultInstanceBasedParser<DbResponse>(
                                DEFAULT_INSTANCE);
                            PARSER = $parser;
                            $jacocoInit[48] = true;
                        }
                    }
                } catch (Throwable e) {
                    $jacocoInit[50] = true;
                    throw e;
                }
                $jacocoInit[49] = true;
            } else {
                $jacocoInit[44] = true;
            }
            $jacocoInit[51] = true;
            return $parser;
  }
        case GET_MEMOIZED_IS_INITIALIZED: {
            byte b = (byte) 1;
            $jacocoInit[52] = true;
            return b;
  }
        default: {
            $jacocoInit[53] = true;
            throw null;
          }
      }
  }

  // @@protoc_insertion_point(class_scope:anki.ankidroid.DbResponse)
  private static final anki.ankidroid.DbResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = $jacocoInit();
    DbResponse tmp = new DbResponse();
    DEFAULT_INSTANCE = tmp;
  $jacocoInit[56] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DbResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[57] = true;
  }

  public static anki.ankidroid.DbResponse getDefaultInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    anki.ankidroid.DbResponse dbResponse = DEFAULT_INSTANCE;
  $jacocoInit[54] = true;
    return dbResponse;
  }

  private static volatile com.google.protobuf.Parser<DbResponse> PARSER;

  public static com.google.protobuf.Parser<DbResponse> parser() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Parser<DbResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[55] = true;
    return parserForType;
  }

  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) DbResponseProbes.get();
    return $jacocoData;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3048118185122951513L, "anki/ankidroid/DbResponse", 58);
  }
}
