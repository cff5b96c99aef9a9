package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * message UndoStatus {
 *   string undo = 1;
 *   string redo = 2;
 *   uint32 last_step = 3;
 * }
 * Protobuf type {@code anki.collection.UndoStatus}
 */
public  final class UndoStatus extends
    com.google.protobuf.GeneratedMessageLite<
        UndoStatus, UndoStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.collection.UndoStatus)
    UndoStatusOrBuilder {
  private UndoStatus() {
 boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
 $jacocoInit[0] = true;
    undo_ = "";
    redo_ = "";
  }
  public static final int UNDO_FIELD_NUMBER = 1;
  private String undo_;
  /**
   * <code>string undo = 1;</code>
   * @return The undo.
   */
  @java.lang.Override
  public String getUndo() {
 boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
 String undo = undo_;
 $jacocoInit[1] = true;
    return undo;
  }
  /**
   * <code>string undo = 1;</code>
   * @return The bytes for undo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUndoBytes() {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(undo_);
 $jacocoInit[2] = true;
    return byteString;
  }
  /**
   * <code>string undo = 1;</code>
   * @param value The undo to set.
   */
  private void setUndo(
      String value) {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    value.getClass();
  
    undo_ = value;
 $jacocoInit[3] = true;
  }
  /**
   * <code>string undo = 1;</code>
   */
  private void clearUndo() {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    undo_ = getDefaultInstance().getUndo();
 $jacocoInit[4] = true;
  }
  /**
   * <code>string undo = 1;</code>
   * @param value The bytes for undo to set.
   */
  private void setUndoBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    undo_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int REDO_FIELD_NUMBER = 2;
  private String redo_;
  /**
   * <code>string redo = 2;</code>
   * @return The redo.
   */
  @java.lang.Override
  public String getRedo() {
 boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
 String redo = redo_;
 $jacocoInit[7] = true;
    return redo;
  }
  /**
   * <code>string redo = 2;</code>
   * @return The bytes for redo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRedoBytes() {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(redo_);
 $jacocoInit[8] = true;
    return byteString;
  }
  /**
   * <code>string redo = 2;</code>
   * @param value The redo to set.
   */
  private void setRedo(
      String value) {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    value.getClass();
  
    redo_ = value;
 $jacocoInit[9] = true;
  }
  /**
   * <code>string redo = 2;</code>
   */
  private void clearRedo() {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    redo_ = getDefaultInstance().getRedo();
 $jacocoInit[10] = true;
  }
  /**
   * <code>string redo = 2;</code>
   * @param value The bytes for redo to set.
   */
  private void setRedoBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[11] = true;
    redo_ = value.toStringUtf8();
    $jacocoInit[12] = true;
  }

  public static final int LAST_STEP_FIELD_NUMBER = 3;
  private int lastStep_;
  /**
   * <code>uint32 last_step = 3;</code>
   * @return The lastStep.
   */
  @java.lang.Override
  public int getLastStep() {
 boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
 int lastStep = lastStep_;
 $jacocoInit[13] = true;
    return lastStep;
  }
  /**
   * <code>uint32 last_step = 3;</code>
   * @param value The lastStep to set.
   */
  private void setLastStep(int value) {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    lastStep_ = value;
 $jacocoInit[14] = true;
  }
  /**
   * <code>uint32 last_step = 3;</code>
   */
  private void clearLastStep() {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    lastStep_ = 0;
 $jacocoInit[15] = true;
  }

  public static UndoStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, data);
 $jacocoInit[16] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 $jacocoInit[17] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, data);
 $jacocoInit[18] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 $jacocoInit[19] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, data);
 $jacocoInit[20] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
 $jacocoInit[21] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, input);
 $jacocoInit[22] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 $jacocoInit[23] = true;
    return undoStatus;
  }
  public static UndoStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseDelimitedFrom(DEFAULT_INSTANCE, input);
 $jacocoInit[24] = true;
    return undoStatus;
  }
  public static UndoStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 $jacocoInit[25] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, input);
 $jacocoInit[26] = true;
    return undoStatus;
  }
  public static UndoStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
 $jacocoInit[27] = true;
    return undoStatus;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
 $jacocoInit[28] = true;
    return createBuilder;
  }
  public static Builder newBuilder(UndoStatus prototype) {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    Builder mergeFrom = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
 $jacocoInit[29] = true;
    return mergeFrom;
  }

  /**
   * Protobuf type {@code anki.collection.UndoStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UndoStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.collection.UndoStatus)
      UndoStatusOrBuilder {
    // Construct using anki.collection.UndoStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
 ((boolean[]) UndoStatusBuilderProbes.get())[0] = true;
    }


    /**
     * <code>string undo = 1;</code>
     * @return The undo.
     */
    @java.lang.Override
    public String getUndo() {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      String undo = ((UndoStatus) instance).getUndo();
      $jacocoInit[1] = true;
      return undo;
    }
    /**
     * <code>string undo = 1;</code>
     * @return The bytes for undo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUndoBytes() {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      ByteString undoBytes = ((UndoStatus) instance).getUndoBytes();
      $jacocoInit[2] = true;
      return undoBytes;
    }
    /**
     * <code>string undo = 1;</code>
     * @param value The undo to set.
     * @return This builder for chaining.
     */
    public Builder setUndo(
        String value) {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((UndoStatus) instance).setUndo(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string undo = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUndo() {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((UndoStatus) instance).clearUndo();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string undo = 1;</code>
     * @param value The bytes for undo to set.
     * @return This builder for chaining.
     */
    public Builder setUndoBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((UndoStatus) instance).setUndoBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string redo = 2;</code>
     * @return The redo.
     */
    @java.lang.Override
    public String getRedo() {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      String redo = ((UndoStatus) instance).getRedo();
      $jacocoInit[9] = true;
      return redo;
    }
    /**
     * <code>string redo = 2;</code>
     * @return The bytes for redo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRedoBytes() {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      ByteString redoBytes = ((UndoStatus) instance).getRedoBytes();
      $jacocoInit[10] = true;
      return redoBytes;
    }
    /**
     * <code>string redo = 2;</code>
     * @param value The redo to set.
     * @return This builder for chaining.
     */
    public Builder setRedo(
        String value) {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((UndoStatus) instance).setRedo(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string redo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedo() {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((UndoStatus) instance).clearRedo();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string redo = 2;</code>
     * @param value The bytes for redo to set.
     * @return This builder for chaining.
     */
    public Builder setRedoBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((UndoStatus) instance).setRedoBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    /**
     * <code>uint32 last_step = 3;</code>
     * @return The lastStep.
     */
    @java.lang.Override
    public int getLastStep() {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      int lastStep = ((UndoStatus) instance).getLastStep();
      $jacocoInit[17] = true;
      return lastStep;
    }
    /**
     * <code>uint32 last_step = 3;</code>
     * @param value The lastStep to set.
     * @return This builder for chaining.
     */
    public Builder setLastStep(int value) {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[18] = true;
      ((UndoStatus) instance).setLastStep(value);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>uint32 last_step = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastStep() {
      boolean[] $jacocoInit = (boolean[]) UndoStatusBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      ((UndoStatus) instance).clearLastStep();
      $jacocoInit[21] = true;
      return this;
    }

    // Coverage probes of the builder, fetched through UndoStatusBuilderProbes
    public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
      return Offline.getProbes(4482199623706460881L, "anki/collection/UndoStatus$Builder", 22);
    }

    // @@protoc_insertion_point(builder_scope:anki.collection.UndoStatus)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        UndoStatus undoStatus = new UndoStatus();
 $jacocoInit[30] = true;
        return undoStatus;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
 $jacocoInit[31] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "undo_",
            "redo_",
            "lastStep_",
          };
          String newMessageInfo = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000b";
          $jacocoInit[32] = true;
          Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
          $jacocoInit[33] = true;
          return newMessageInfo2;
        }
      case GET_DEFAULT_INSTANCE: {
 $jacocoInit[34] = true;
          return DEFAULT_INSTANCE;

        }
      case GET_PARSER: {
          com.google.protobuf.Parser<UndoStatus> parser = PARSER;
          if (parser != null) {
 $jacocoInit[35] = true;
          } else {
            synchronized (UndoStatus.class) {
              try {
                $jacocoInit[36] = true;
                parser = PARSER;
                if (parser != null) {
 $jacocoInit[37] = true;
                } else {
 $jacocoInit[38] = true;
                  parser = new DefaultInstanceBasedParser<UndoStatus>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
  $jacocoInit[39] = true;
                }
              } catch (Throwable e) {
  $jacocoInit[41] = true;
                throw e;
              }
            }
  $jacocoInit[40] = true;
          }
 $jacocoInit[42] = true;
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
 $jacocoInit[43] = true;
          return Byte.valueOf((byte) 1);
        }
      default:
 $jacocoInit[44] = true;
        throw new NullPointerException();
    }
  }

  // @@protoc_insertion_point(class_scope:anki.collection.UndoStatus)
  private static final UndoStatus DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = new UndoStatus();
    DEFAULT_INSTANCE = undoStatus;
    $jacocoInit[47] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UndoStatus.class, undoStatus);
    $jacocoInit[48] = true;
  }

  public static UndoStatus getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    UndoStatus undoStatus = DEFAULT_INSTANCE;
    $jacocoInit[45] = true;
    return undoStatus;
  }

  private static volatile com.google.protobuf.Parser<UndoStatus> PARSER;

  public static com.google.protobuf.Parser<UndoStatus> parser() {
    boolean[] $jacocoInit = (boolean[]) UndoStatusProbes.get();
    Parser<UndoStatus> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[46] = true;
    return parserForType;
  }

  // Coverage probes of the message, fetched through UndoStatusProbes
  public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
    return Offline.getProbes(-8561948577008373835L, "anki/collection/UndoStatus", 49);
  }
}
