package anki.notes;

import anki.collection.OpChangesWithCount;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class AddNoteResponse extends
    GeneratedMessageLite<
        AddNoteResponse, AddNoteResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.AddNoteResponse)
    AddNoteResponseOrBuilder {
  private AddNoteResponse() {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    $jacocoInit[0] = true;
  }

  private int bitField0_;
  public static final int CHANGES_FIELD_NUMBER = 1;
  private OpChangesWithCount changes_;
  /**
   * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
   */
  @Override
  public boolean hasChanges() {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[1] = true;
      result = true;
    } else {
      $jacocoInit[2] = true;
      result = false;
    }
    $jacocoInit[3] = true;
    return result;
  }
  /**
   * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
   */
  @Override
  public OpChangesWithCount getChanges() {
    OpChangesWithCount opChangesWithCount;
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    if (changes_ == null) {
      opChangesWithCount = OpChangesWithCount.getDefaultInstance();
      $jacocoInit[4] = true;
    } else {
      opChangesWithCount = changes_;
      $jacocoInit[5] = true;
    }
    $jacocoInit[6] = true;
    return opChangesWithCount;
  }
  /**
   * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
   */
  private void setChanges(OpChangesWithCount value) {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    value.getClass();
    changes_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[7] = true;
  }
  /**
   * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
   */
  private void mergeChanges(OpChangesWithCount value) {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    value.getClass();
    if (changes_ == null) {
      $jacocoInit[8] = true;
      changes_ = value;
      $jacocoInit[13] = true;
    } else {
      $jacocoInit[9] = true;
      if (changes_ != OpChangesWithCount.getDefaultInstance()) {
        $jacocoInit[11] = true;
        changes_ = ((OpChangesWithCount.Builder)
                OpChangesWithCount.newBuilder(changes_).mergeFrom(value)).buildPartial();
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[10] = true;
        changes_ = value;
        $jacocoInit[13] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
   */
  private void clearChanges() {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    changes_ = null;
    bitField0_ = bitField0_ & ~0x00000001;
    $jacocoInit[15] = true;
  }

  public static final int NOTE_ID_FIELD_NUMBER = 2;
  private long noteId_;
  /**
   * <code>int64 note_id = 2;</code>
   * @return The noteId.
   */
  @Override
  public long getNoteId() {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    long noteId = noteId_;
    $jacocoInit[16] = true;
    return noteId;
  }
  /**
   * <code>int64 note_id = 2;</code>
   * @param value The noteId to set.
   */
  private void setNoteId(long value) {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    noteId_ = value;
    $jacocoInit[17] = true;
  }
  /**
   * <code>int64 note_id = 2;</code>
   */
  private void clearNoteId() {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    noteId_ = 0L;
    $jacocoInit[18] = true;
  }

  public static AddNoteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[23] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[24] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[29] = true;
    return addNoteResponse;
  }
  public static AddNoteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[30] = true;
    return addNoteResponse;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[31] = true;
    return builder;
  }
  public static Builder newBuilder(AddNoteResponse prototype) {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    Builder builder =
        (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[32] = true;
    return builder;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        AddNoteResponse addNoteResponse = new AddNoteResponse();
        $jacocoInit[33] = true;
        return addNoteResponse;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[34] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "changes_",
            "noteId_",
          };
          String newMessageInfo = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
              + "\u0000\u0002\u0002";
          $jacocoInit[35] = true;
          Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
          $jacocoInit[36] = true;
          return newMessageInfo2;
      }
      case GET_DEFAULT_INSTANCE: {
          AddNoteResponse addNoteResponse2 = DEFAULT_INSTANCE;
          $jacocoInit[37] = true;
          return addNoteResponse2;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<AddNoteResponse> parser = PARSER;
          if (parser == null) {
            synchronized (AddNoteResponse.class) {
              try {
                $jacocoInit[39] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[41] = true;
                  parser = new DefaultInstanceBasedParser<AddNoteResponse>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[42] = true;
                } else {
                  $jacocoInit[40] = true;
                }
              } catch (Throwable th) {
                $jacocoInit[44] = true;
                throw th;
              }
            }
            $jacocoInit[43] = true;
            $jacocoInit[45] = true;
            return parser;
          }
          $jacocoInit[38] = true;
          $jacocoInit[45] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[46] = true;
          return b;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
          $jacocoInit[47] = true;
          throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:anki.notes.AddNoteResponse)
  private static final AddNoteResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse = new AddNoteResponse();
    DEFAULT_INSTANCE = addNoteResponse;
    $jacocoInit[50] = true;
    GeneratedMessageLite.registerDefaultInstance(AddNoteResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[51] = true;
  }

  public static AddNoteResponse getDefaultInstance() {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    AddNoteResponse addNoteResponse = DEFAULT_INSTANCE;
    $jacocoInit[48] = true;
    return addNoteResponse;
  }

  private static volatile com.google.protobuf.Parser<AddNoteResponse> PARSER;

  public static com.google.protobuf.Parser<AddNoteResponse> parser() {
    boolean[] $jacocoInit = AddNoteResponseProbes.get();
    Parser<AddNoteResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[49] = true;
    return parserForType;
  }

  /**
   * Protobuf type {@code anki.notes.AddNoteResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddNoteResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.AddNoteResponse)
      AddNoteResponseOrBuilder {
    // Construct using anki.notes.AddNoteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
     */
    @Override
    public boolean hasChanges() {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      boolean hasChanges = ((AddNoteResponse) instance).hasChanges();
      $jacocoInit[1] = true;
      return hasChanges;
    }
    /**
     * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
     */
    @Override
    public OpChangesWithCount getChanges() {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      OpChangesWithCount changes = ((AddNoteResponse) instance).getChanges();
      $jacocoInit[2] = true;
      return changes;
    }
    /**
     * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
     */
    public Builder setChanges(OpChangesWithCount value) {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((AddNoteResponse) instance).setChanges(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
     */
    public Builder setChanges(
        OpChangesWithCount.Builder builderForValue) {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((AddNoteResponse) instance).setChanges((OpChangesWithCount) builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
     */
    public Builder mergeChanges(OpChangesWithCount value) {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((AddNoteResponse) instance).mergeChanges(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>.anki.collection.OpChangesWithCount changes = 1;</code>
     */
    public Builder clearChanges() {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      ((AddNoteResponse) instance).clearChanges();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>int64 note_id = 2;</code>
     * @return The noteId.
     */
    @Override
    public long getNoteId() {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      long noteId = ((AddNoteResponse) instance).getNoteId();
      $jacocoInit[11] = true;
      return noteId;
    }
    /**
     * <code>int64 note_id = 2;</code>
     * @param value The noteId to set.
     */
    public Builder setNoteId(long value) {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((AddNoteResponse) instance).setNoteId(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>int64 note_id = 2;</code>
     */
    public Builder clearNoteId() {
      boolean[] $jacocoInit = AddNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      ((AddNoteResponse) instance).clearNoteId();
      $jacocoInit[15] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(3279553101473238990L, "anki/notes/AddNoteResponse$Builder", 16);
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.AddNoteResponse)
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(5361857651192275797L, "anki/notes/AddNoteResponse", 52);
  }
}
