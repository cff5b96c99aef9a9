package anki.notes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notes.FieldNamesForNotesRequest}
 */
public final class FieldNamesForNotesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FieldNamesForNotesRequest, FieldNamesForNotesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.FieldNamesForNotesRequest)
    FieldNamesForNotesRequestOrBuilder {
  private FieldNamesForNotesRequest() {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
    nids_ = emptyLongList();
    $jacocoInit[1] = true;
  }
  public static final int NIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList nids_;
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return A list containing the nids.
   */
  @Override
  public java.util.List<java.lang.Long>
      getNidsList() {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    java.util.List<java.lang.Long> tmp = nids_;
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @return The count of nids.
   */
  @Override
  public int getNidsCount() {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    int tmp = nids_.size();
    $jacocoInit[3] = true;
    return tmp;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index of the element to return.
   * @return The nids at the given index.
   */
  @Override
  public long getNids(int index) {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    long tmp = nids_.getLong(index);
    $jacocoInit[4] = true;
    return tmp;
  }
  private int nidsMemoizedSerializedSize = -1;
  private void ensureNidsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.LongList tmp = nids_;
    $jacocoInit[5] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      nids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }

  /**
   * <code>repeated int64 nids = 1;</code>
   * @param index The index to set the value at.
   * @param value The nids to set.
   */
  private void setNids(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    ensureNidsIsMutable();
    $jacocoInit[10] = true;
    nids_.setLong(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param value The nids to add.
   */
  private void addNids(long value) {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    ensureNidsIsMutable();
    $jacocoInit[12] = true;
    nids_.addLong(value);
    $jacocoInit[13] = true;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   * @param values The nids to add.
   */
  private void addAllNids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    ensureNidsIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nids_);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated int64 nids = 1;</code>
   */
  private void clearNids() {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    nids_ = emptyLongList();
    $jacocoInit[16] = true;
  }

  public static FieldNamesForNotesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return tmp;
  }
  public static FieldNamesForNotesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[29] = true;
    return tmp;
  }
  public static Builder newBuilder(FieldNamesForNotesRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[30] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.notes.FieldNamesForNotesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FieldNamesForNotesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.FieldNamesForNotesRequest)
      FieldNamesForNotesRequestOrBuilder {
    // Construct using anki.notes.FieldNamesForNotesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated int64 nids = 1;</code>
     * @return A list containing the nids.
     */
    @Override
    public java.util.List<java.lang.Long>
        getNidsList() {
      boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[1] = true;
      java.util.List<java.lang.Long> tmp = java.util.Collections.unmodifiableList(
          instance.getNidsList());
      $jacocoInit[2] = true;
      $jacocoInit[3] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @return The count of nids.
     */
    @Override
    public int getNidsCount() {
      boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.get();
      int tmp = instance.getNidsCount();
      $jacocoInit[4] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param index The index of the element to return.
     * @return The nids at the given index.
     */
    @Override
    public long getNids(int index) {
      boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.get();
      long tmp = instance.getNids(index);
      $jacocoInit[5] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param index The index to set the value at.
     * @param value The nids to set.
     * @return This builder for chaining.
     */
    public Builder setNids(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      instance.setNids(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param value The nids to add.
     * @return This builder for chaining.
     */
    public Builder addNids(long value) {
      boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.addNids(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @param values The nids to add.
     * @return This builder for chaining.
     */
    public Builder addAllNids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.addAllNids(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNids() {
      boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearNids();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
      return Offline.getProbes(-4026604438861138040L, "anki/notes/FieldNamesForNotesRequest$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.FieldNamesForNotesRequest)
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {try {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        FieldNamesForNotesRequest tmp = new FieldNamesForNotesRequest();
        $jacocoInit[31] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[32] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          $jacocoInit[33] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[34] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        FieldNamesForNotesRequest tmp = DEFAULT_INSTANCE;
        $jacocoInit[35] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FieldNamesForNotesRequest> tmp;
       tmp = PARSER;
        if (tmp == null) {
          synchronized (FieldNamesForNotesRequest.class) {
            $jacocoInit[37] = true;
            tmp = PARSER;
            if (tmp == null) {
              $jacocoInit[39] = true;
              PARSER = tmp =
                  new DefaultInstanceBasedParser<FieldNamesForNotesRequest>(
                      DEFAULT_INSTANCE);
              $jacocoInit[40] = true;
            } else {
              $jacocoInit[38] = true;
            }
          }
          $jacocoInit[41] = true;
        } else {
          $jacocoInit[36] = true;
        }
        $jacocoInit[43] = true;
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte tmp = (byte) 1;
        $jacocoInit[44] = true;
        return tmp;
      }
      default: {
        $jacocoInit[45] = true;
        throw null;
      }
    }
    } catch (Throwable throwable) { throw rethrow$(throwable);}
  }

  // @@protoc_insertion_point(class_scope:anki.notes.FieldNamesForNotesRequest)
  private static final FieldNamesForNotesRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest defaultInstance = new FieldNamesForNotesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[48] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FieldNamesForNotesRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[49] = true;
  }

  public static FieldNamesForNotesRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    FieldNamesForNotesRequest tmp = DEFAULT_INSTANCE;
    $jacocoInit[46] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<FieldNamesForNotesRequest> PARSER;

  public static com.google.protobuf.Parser<FieldNamesForNotesRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) FieldNamesForNotesRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Parser<FieldNamesForNotesRequest> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[47] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(-4709687247658535001L, "anki/notes/FieldNamesForNotesRequest", 50);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
    throw (T) t;
  }
}
