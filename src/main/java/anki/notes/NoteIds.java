package anki.notes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notes.NoteIds}
 */
public final class NoteIds extends
    com.google.protobuf.GeneratedMessageLite<
        NoteIds, NoteIds.Builder> implements
    NoteIdsOrBuilder {
  private NoteIds() {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
$jacocoInit[0] = true;
    noteIds_ = emptyLongList();
    $jacocoInit[1] = true;
  }
  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  private int noteIdsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.LongList noteIds_;
  /**
   * @return A list containing the noteIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getNoteIdsList() {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    java.util.List<java.lang.Long> tmp =  noteIds_;
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * @return The count of noteIds.
   */
  @java.lang.Override
  public int getNoteIdsCount() {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    int tmp =  noteIds_.size();
    $jacocoInit[3] = true;
    return tmp;
  }
  /**
   * @param index The index of the element to return.
   * @return The noteIds at the given index.
   */
  @java.lang.Override
  public long getNoteIds(int index) {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    long tmp =  noteIds_.getLong(index);
    $jacocoInit[4] = true;
    return tmp;
  }
  private void ensureNoteIdsIsMutable() {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    com.google.protobuf.Internal.LongList tmp =  noteIds_;
    $jacocoInit[5] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      noteIds_ = 
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }
  /**
   * @param index The index to set the value at.
   * @param value The noteIds to set.
   */
  private void setNoteIds(
      int index, long value) {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    ensureNoteIdsIsMutable();
    $jacocoInit[10] = true;
    noteIds_.setLong(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * @param value The noteIds to add.
   */
  private void addNoteIds(long value) {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    ensureNoteIdsIsMutable();
    $jacocoInit[12] = true;
    noteIds_.addLong(value);
    $jacocoInit[13] = true;
  }
  /**
   * @param values The noteIds to add.
   */
  private void addAllNoteIds(
      java.lang.Iterable<? extends java.lang.Long> values) {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    ensureNoteIdsIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, noteIds_);
    $jacocoInit[15] = true;
  }
  private void clearNoteIds() {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    noteIds_ = emptyLongList();
    $jacocoInit[16] = true;
  }

  public static anki.notes.NoteIds parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return tmp;
  }
  public static anki.notes.NoteIds parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    anki.notes.NoteIds tmp = (anki.notes.NoteIds) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    NoteIds.Builder tmp =  (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[29] = true;
    return tmp;
  }
  public static Builder newBuilder(anki.notes.NoteIds prototype) {
    boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    NoteIds.Builder tmp =  DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[30] = true;
    return tmp;
  }

  /**
   * Builder for {@code anki.notes.NoteIds}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NoteIds, Builder> implements
      NoteIdsOrBuilder {
    // Construct using anki.notes.NoteIds.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) NoteIdsBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * @return A list containing the noteIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getNoteIdsList() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsBuilderProbes.get();
      NoteIds message = (NoteIds) instance;
      $jacocoInit[1] = true;
      java.util.List<java.lang.Long> list = message.getNoteIdsList();
      $jacocoInit[2] = true;
      java.util.List<java.lang.Long> tmp =  java.util.Collections.unmodifiableList(
          list);
      $jacocoInit[3] = true;
      return tmp;
    }
    /**
     * @return The count of noteIds.
     */
    @java.lang.Override
    public int getNoteIdsCount() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsBuilderProbes.get();
      int tmp =  ((NoteIds) instance).getNoteIdsCount();
      $jacocoInit[4] = true;
      return tmp;
    }
    /**
     * @param index The index of the element to return.
     * @return The noteIds at the given index.
     */
    @java.lang.Override
    public long getNoteIds(int index) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsBuilderProbes.get();
      long tmp =  ((NoteIds) instance).getNoteIds(index);
      $jacocoInit[5] = true;
      return tmp;
    }
    /**
     * @param index The index to set the value at.
     * @param value The noteIds to set.
     * @return This builder for chaining.
     */
    public Builder setNoteIds(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      ((NoteIds) instance).setNoteIds(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * @param value The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addNoteIds(long value) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      ((NoteIds) instance).addNoteIds(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * @param values The noteIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllNoteIds(
        java.lang.Iterable<? extends java.lang.Long> values) {
      boolean[] $jacocoInit = (boolean[]) NoteIdsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((NoteIds) instance).addAllNoteIds(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNoteIds() {
      boolean[] $jacocoInit = (boolean[]) NoteIdsBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((NoteIds) instance).clearNoteIds();
      $jacocoInit[13] = true;
      return this;
    }

    // JaCoCo bootstrap returning the probe array of this builder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(-5441219828564239485L, "anki/notes/NoteIds$Builder", 14);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        NoteIds tmp = new NoteIds();
        $jacocoInit[31] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp =  new Builder();
        $jacocoInit[32] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "noteIds_",
          };
          String info = "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001%";
          $jacocoInit[33] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[34] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        NoteIds tmp = DEFAULT_INSTANCE;
        $jacocoInit[35] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notes.NoteIds> parser = PARSER;
        if (parser == null) {
          synchronized (NoteIds.class) {
            $jacocoInit[37] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[38] = true;
            } else {
              $jacocoInit[39] = true;
              PARSER = parser =
                  new DefaultInstanceBasedParser<anki.notes.NoteIds>(
                      DEFAULT_INSTANCE);
              $jacocoInit[40] = true;
            }
          }
          $jacocoInit[41] = true;
        } else {
          $jacocoInit[36] = true;
        }
        $jacocoInit[43] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte tmp = Byte.valueOf((byte) 1);
        $jacocoInit[44] = true;
        return tmp;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    $jacocoInit[45] = true;
    throw null;
  }

  private static final anki.notes.NoteIds DEFAULT_INSTANCE;
  public static anki.notes.NoteIds getDefaultInstance() {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    NoteIds tmp = DEFAULT_INSTANCE;
    $jacocoInit[46] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<NoteIds> PARSER;

  public static com.google.protobuf.Parser<NoteIds> parser() {
boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    Parser<NoteIds> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[47] = true;
    return tmp;
  }

  static {
    boolean[] $jacocoInit = (boolean[]) NoteIdsProbes.get();
    NoteIds defaultInstance = new NoteIds();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[48] = true;
    GeneratedMessageLite.registerDefaultInstance(NoteIds.class, DEFAULT_INSTANCE);
    $jacocoInit[49] = true;
  }

// JaCoCo bootstrap returning the probe array of this class.
public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
  return Offline.getProbes(-8235924366416366643L, "anki/notes/NoteIds", 50);
}

}
