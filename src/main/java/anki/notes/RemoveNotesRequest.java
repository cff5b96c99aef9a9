package anki.notes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class RemoveNotesRequest extends
    GeneratedMessageLite<RemoveNotesRequest, RemoveNotesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.RemoveNotesRequest)
    RemoveNotesRequestOrBuilder {
  private RemoveNotesRequest() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    $jacocoInit[0] = true;
    this.noteIds_ = GeneratedMessageLite.emptyLongList();
    $jacocoInit[1] = true;
    this.cardIds_ = GeneratedMessageLite.emptyLongList();
    $jacocoInit[2] = true;
  }

  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  public java.util.List<Long>
      getNoteIdsList() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    java.util.List<Long> list;
    list = this.noteIds_;
    $jacocoInit[3] = true;
    return list;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  public int getNoteIdsCount() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    int size = noteIds_.size();
    $jacocoInit[4] = true;
    return size;
  }
  /**
   * <code>repeated int64 note_ids = 1;</code>
   */
  public long getNoteIds(int index) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    long noteId = this.noteIds_.getLong(index);
    $jacocoInit[5] = true;
    return noteId;
  }
  private void ensureNoteIdsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    Internal.LongList tmp = this.noteIds_;
    $jacocoInit[6] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[7] = true;
    } else {
      $jacocoInit[8] = true;
      this.noteIds_ = 
          GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[9] = true;
    }
    $jacocoInit[10] = true;
  }
  private void setNoteIds(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    ensureNoteIdsIsMutable();
    $jacocoInit[11] = true;
    this.noteIds_.setLong(index, value);
    $jacocoInit[12] = true;
  }
  private void addNoteIds(long value) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    ensureNoteIdsIsMutable();
    $jacocoInit[13] = true;
    this.noteIds_.addLong(value);
    $jacocoInit[14] = true;
  }
  private void addAllNoteIds(
      Iterable<? extends Long> values) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    ensureNoteIdsIsMutable();
    $jacocoInit[15] = true;
    AbstractMessageLite.addAll(
        values, noteIds_);
    $jacocoInit[16] = true;
  }
  private void clearNoteIds() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    this.noteIds_ = GeneratedMessageLite.emptyLongList();
    $jacocoInit[17] = true;
  }

  public static final int NOTE_IDS_FIELD_NUMBER = 1;
  private Internal.LongList noteIds_;
  private int noteIdsMemoizedSerializedSize = -1;

  /**
   * <code>repeated int64 card_ids = 2;</code>
   */
  public java.util.List<Long>
      getCardIdsList() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    java.util.List<Long> list;
    list = this.cardIds_;
    $jacocoInit[18] = true;
    return list;
  }
  /**
   * <code>repeated int64 card_ids = 2;</code>
   */
  public int getCardIdsCount() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    int size = cardIds_.size();
    $jacocoInit[19] = true;
    return size;
  }
  /**
   * <code>repeated int64 card_ids = 2;</code>
   */
  public long getCardIds(int index) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    long cardId = this.cardIds_.getLong(index);
    $jacocoInit[20] = true;
    return cardId;
  }
  private void ensureCardIdsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    Internal.LongList tmp = this.cardIds_;
    $jacocoInit[21] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[22] = true;
    } else {
      $jacocoInit[23] = true;
      this.cardIds_ = 
          GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[24] = true;
    }
    $jacocoInit[25] = true;
  }
  private void setCardIds(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[26] = true;
    this.cardIds_.setLong(index, value);
    $jacocoInit[27] = true;
  }
  private void addCardIds(long value) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[28] = true;
    this.cardIds_.addLong(value);
    $jacocoInit[29] = true;
  }
  private void addAllCardIds(
      Iterable<? extends Long> values) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    ensureCardIdsIsMutable();
    $jacocoInit[30] = true;
    AbstractMessageLite.addAll(
        values, cardIds_);
    $jacocoInit[31] = true;
  }
  private void clearCardIds() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    this.cardIds_ = GeneratedMessageLite.emptyLongList();
    $jacocoInit[32] = true;
  }

  public static final int CARD_IDS_FIELD_NUMBER = 2;
  private Internal.LongList cardIds_;
  private int cardIdsMemoizedSerializedSize = -1;

  public static RemoveNotesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[33] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[34] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[35] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[36] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[37] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[38] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[39] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[40] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[41] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[42] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[43] = true;
    return parsed;
  }
  public static RemoveNotesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest parsed = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[44] = true;
    return parsed;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[45] = true;
    return builder;
  }
  public static Builder newBuilder(RemoveNotesRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[46] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.notes.RemoveNotesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RemoveNotesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.RemoveNotesRequest)
      RemoveNotesRequestOrBuilder {
    // Construct using anki.notes.RemoveNotesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      ((boolean[]) RemoveNotesRequestBuilderProbes.get())[0] = true;
    }


    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    public java.util.List<Long>
        getNoteIdsList() {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      List<Long> list = Collections.unmodifiableList(
          ((RemoveNotesRequest) instance).getNoteIdsList());
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      $jacocoInit[3] = true;
      return list;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    public int getNoteIdsCount() {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      int noteIdsCount = ((RemoveNotesRequest) instance).getNoteIdsCount();
      $jacocoInit[4] = true;
      return noteIdsCount;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    public long getNoteIds(int index) {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      long noteIds = ((RemoveNotesRequest) instance).getNoteIds(index);
      $jacocoInit[5] = true;
      return noteIds;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    public Builder setNoteIds(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      ((RemoveNotesRequest) instance).setNoteIds(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    public Builder addNoteIds(long value) {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      ((RemoveNotesRequest) instance).addNoteIds(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    public Builder addAllNoteIds(
        Iterable<? extends Long> values) {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((RemoveNotesRequest) instance).addAllNoteIds(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated int64 note_ids = 1;</code>
     */
    public Builder clearNoteIds() {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((RemoveNotesRequest) instance).clearNoteIds();
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public java.util.List<Long>
        getCardIdsList() {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      List<Long> list = Collections.unmodifiableList(
          ((RemoveNotesRequest) instance).getCardIdsList());
      $jacocoInit[14] = true;
      $jacocoInit[15] = true;
      $jacocoInit[16] = true;
      return list;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public int getCardIdsCount() {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      int cardIdsCount = ((RemoveNotesRequest) instance).getCardIdsCount();
      $jacocoInit[17] = true;
      return cardIdsCount;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public long getCardIds(int index) {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      long cardIds = ((RemoveNotesRequest) instance).getCardIds(index);
      $jacocoInit[18] = true;
      return cardIds;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public Builder setCardIds(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      ((RemoveNotesRequest) instance).setCardIds(index, value);
      $jacocoInit[20] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public Builder addCardIds(long value) {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[21] = true;
      ((RemoveNotesRequest) instance).addCardIds(value);
      $jacocoInit[22] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public Builder addAllCardIds(
        Iterable<? extends Long> values) {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      ((RemoveNotesRequest) instance).addAllCardIds(values);
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    public Builder clearCardIds() {
      boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      ((RemoveNotesRequest) instance).clearCardIds();
      $jacocoInit[26] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4279732092033531801L, "anki/notes/RemoveNotesRequest$Builder", 27);
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.RemoveNotesRequest)
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        RemoveNotesRequest newInstance = new RemoveNotesRequest();
        $jacocoInit[47] = true;
        return newInstance;
      }
      case NEW_BUILDER: {
        Builder builder = new RemoveNotesRequest.Builder();
        $jacocoInit[48] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects;
          objects = new Object[] {
            "noteIds_",
            "cardIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001%\u0002%";
          $jacocoInit[49] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[50] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        RemoveNotesRequest defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[51] = true;
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RemoveNotesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (RemoveNotesRequest.class) {
            try {
              $jacocoInit[53] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[54] = true;
              } else {
                $jacocoInit[55] = true;
                parser = new DefaultInstanceBasedParser<RemoveNotesRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[56] = true;
              }
            } catch (Throwable e) {
              $jacocoInit[58] = true;
              throw e;
            }
          }
          $jacocoInit[57] = true;
        } else {
          $jacocoInit[52] = true;
        }
        $jacocoInit[59] = true;
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        byte isInitialized = (byte) 1;
        $jacocoInit[60] = true;
        return isInitialized;
      }
    }
    $jacocoInit[61] = true;
    throw null;
  }




  // @@protoc_insertion_point(class_scope:anki.notes.RemoveNotesRequest)
  private static final RemoveNotesRequest DEFAULT_INSTANCE;

  private static volatile com.google.protobuf.Parser<RemoveNotesRequest> PARSER;
  public static RemoveNotesRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    RemoveNotesRequest defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[62] = true;
    return defaultInstance;
  }

  public static Parser<RemoveNotesRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
    Parser<RemoveNotesRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[63] = true;
    return parserForType;
  }

static {
  boolean[] $jacocoInit = (boolean[]) RemoveNotesRequestProbes.get();
  RemoveNotesRequest defaultInstance = new RemoveNotesRequest();
  DEFAULT_INSTANCE = defaultInstance;
  $jacocoInit[64] = true;
  GeneratedMessageLite.registerDefaultInstance(
      RemoveNotesRequest.class, DEFAULT_INSTANCE);
  $jacocoInit[65] = true;
}

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2435060960627200757L, "anki/notes/RemoveNotesRequest", 66);
  }
}
