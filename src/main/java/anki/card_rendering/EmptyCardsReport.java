package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class EmptyCardsReport extends
    GeneratedMessageLite<EmptyCardsReport, EmptyCardsReport.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.card_rendering.EmptyCardsReport)
    EmptyCardsReportOrBuilder {
  private EmptyCardsReport() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    report_ = "";
    $jacocoInit[0] = true;
    notes_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }

  public interface NoteWithEmptyCardsOrBuilder extends MessageLiteOrBuilder {

    // @@protoc_insertion_point(interface_extends:anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards)
    /**
     * <code>int64 note_id = 1;</code>
     */
    long getNoteId();

    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    List<Long> getCardIdsList();

    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    int getCardIdsCount();

    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    long getCardIds(int index);

    /**
     * <code>bool will_delete_note = 3;</code>
     */
    boolean getWillDeleteNote();
  }


  /**
   * Protobuf type {@code anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards}
   */
  public static final class NoteWithEmptyCards extends
      GeneratedMessageLite<NoteWithEmptyCards, NoteWithEmptyCards.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards)
      NoteWithEmptyCardsOrBuilder {
    private NoteWithEmptyCards() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      $jacocoInit[0] = true;
      cardIds_ = emptyLongList();
      $jacocoInit[1] = true;
    }
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    private long noteId_;
    /**
     * <code>int64 note_id = 1;</code>
     */
    @Override
    public long getNoteId() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      long noteId = noteId_;
      $jacocoInit[2] = true;
      return noteId;
    }
    /**
     * <code>int64 note_id = 1;</code>
     */
    private void setNoteId(long value) {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      noteId_ = value;
      $jacocoInit[3] = true;
    }
    /**
     * <code>int64 note_id = 1;</code>
     */
    private void clearNoteId() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      noteId_ = 0L;
      $jacocoInit[4] = true;
    }

    public static final int CARD_IDS_FIELD_NUMBER = 2;
    private Internal.LongList cardIds_;
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    @Override
    public List<Long>
        getCardIdsList() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      Internal.LongList longList = cardIds_;
      $jacocoInit[5] = true;
      return longList;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    @Override
    public int getCardIdsCount() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      int size = cardIds_.size();
      $jacocoInit[6] = true;
      return size;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    @Override
    public long getCardIds(int index) {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      long cardId = cardIds_.getLong(index);
      $jacocoInit[7] = true;
      return cardId;
    }
    private int cardIdsMemoizedSerializedSize = -1;
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void ensureCardIdsIsMutable() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      Internal.LongList longList = cardIds_;
      $jacocoInit[8] = true;
      if (longList.isModifiable()) {
        $jacocoInit[9] = true;
      } else {
        $jacocoInit[10] = true;
        cardIds_ =
            GeneratedMessageLite.mutableCopy(longList);
        $jacocoInit[11] = true;
      }
      $jacocoInit[12] = true;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void setCardIds(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      ensureCardIdsIsMutable();
      $jacocoInit[13] = true;
      cardIds_.setLong(index, value);
      $jacocoInit[14] = true;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void addCardIds(long value) {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      ensureCardIdsIsMutable();
      $jacocoInit[15] = true;
      cardIds_.addLong(value);
      $jacocoInit[16] = true;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void addAllCardIds(
        Iterable<? extends Long> values) {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      ensureCardIdsIsMutable();
      $jacocoInit[17] = true;
      AbstractMessageLite.addAll(
          values, cardIds_);
      $jacocoInit[18] = true;
    }
    /**
     * <code>repeated int64 card_ids = 2;</code>
     */
    private void clearCardIds() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      cardIds_ = emptyLongList();
      $jacocoInit[19] = true;
    }

    public static final int WILL_DELETE_NOTE_FIELD_NUMBER = 3;
    private boolean willDeleteNote_;
    /**
     * <code>bool will_delete_note = 3;</code>
     */
    @Override
    public boolean getWillDeleteNote() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      boolean willDeleteNote = willDeleteNote_;
      $jacocoInit[20] = true;
      return willDeleteNote;
    }
    /**
     * <code>bool will_delete_note = 3;</code>
     */
    private void setWillDeleteNote(boolean value) {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      willDeleteNote_ = value;
      $jacocoInit[21] = true;
    }
    /**
     * <code>bool will_delete_note = 3;</code>
     */
    private void clearWillDeleteNote() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      willDeleteNote_ = false;
      $jacocoInit[22] = true;
    }

    public static NoteWithEmptyCards parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[23] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[24] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[25] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[26] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[27] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[28] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(InputStream input)
        throws IOException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      $jacocoInit[29] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[30] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseDelimitedFrom(InputStream input)
        throws IOException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[31] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[32] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(
        CodedInputStream input)
        throws IOException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
      $jacocoInit[33] = true;
      return noteWithEmptyCards;
    }
    public static NoteWithEmptyCards parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[34] = true;
      return noteWithEmptyCards;
    }

    public static Builder newBuilder() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[35] = true;
      return builder;
    }
    public static Builder newBuilder(NoteWithEmptyCards prototype) {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[36] = true;
      return builder;
    }

    /**
     * Protobuf type {@code anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoteWithEmptyCards, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards)
        NoteWithEmptyCardsOrBuilder {
      // Construct using anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        $jacocoInit[0] = true;
      }


      /**
       * <code>int64 note_id = 1;</code>
       */
      @Override
      public long getNoteId() {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        long noteId = ((NoteWithEmptyCards) instance).getNoteId();
        $jacocoInit[1] = true;
        return noteId;
      }
      /**
       * <code>int64 note_id = 1;</code>
       */
      public Builder setNoteId(long value) {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[2] = true;
        ((NoteWithEmptyCards) instance).setNoteId(value);
        $jacocoInit[3] = true;
        return this;
      }
      /**
       * <code>int64 note_id = 1;</code>
       */
      public Builder clearNoteId() {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[4] = true;
        ((NoteWithEmptyCards) instance).clearNoteId();
        $jacocoInit[5] = true;
        return this;
      }

      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      @Override
      public List<Long>
          getCardIdsList() {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        NoteWithEmptyCards noteWithEmptyCards = (NoteWithEmptyCards) instance;
        $jacocoInit[6] = true;
        List<Long> cardIdsList = noteWithEmptyCards.getCardIdsList();
        $jacocoInit[7] = true;
        List<Long> unmodifiableList = Collections.unmodifiableList(cardIdsList);
        $jacocoInit[8] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      @Override
      public int getCardIdsCount() {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        int cardIdsCount = ((NoteWithEmptyCards) instance).getCardIdsCount();
        $jacocoInit[9] = true;
        return cardIdsCount;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      @Override
      public long getCardIds(int index) {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        long cardIds = ((NoteWithEmptyCards) instance).getCardIds(index);
        $jacocoInit[10] = true;
        return cardIds;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public Builder setCardIds(
          int index, long value) {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[11] = true;
        ((NoteWithEmptyCards) instance).setCardIds(index, value);
        $jacocoInit[12] = true;
        return this;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public Builder addCardIds(long value) {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[13] = true;
        ((NoteWithEmptyCards) instance).addCardIds(value);
        $jacocoInit[14] = true;
        return this;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public Builder addAllCardIds(
          Iterable<? extends Long> values) {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[15] = true;
        ((NoteWithEmptyCards) instance).addAllCardIds(values);
        $jacocoInit[16] = true;
        return this;
      }
      /**
       * <code>repeated int64 card_ids = 2;</code>
       */
      public Builder clearCardIds() {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[17] = true;
        ((NoteWithEmptyCards) instance).clearCardIds();
        $jacocoInit[18] = true;
        return this;
      }

      /**
       * <code>bool will_delete_note = 3;</code>
       */
      @Override
      public boolean getWillDeleteNote() {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        boolean willDeleteNote = ((NoteWithEmptyCards) instance).getWillDeleteNote();
        $jacocoInit[19] = true;
        return willDeleteNote;
      }
      /**
       * <code>bool will_delete_note = 3;</code>
       */
      public Builder setWillDeleteNote(boolean value) {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[20] = true;
        ((NoteWithEmptyCards) instance).setWillDeleteNote(value);
        $jacocoInit[21] = true;
        return this;
      }
      /**
       * <code>bool will_delete_note = 3;</code>
       */
      public Builder clearWillDeleteNote() {
        boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsBuilderProbes.get();
        copyOnWrite();
        $jacocoInit[22] = true;
        ((NoteWithEmptyCards) instance).clearWillDeleteNote();
        $jacocoInit[23] = true;
        return this;
      }

      // Coverage probe array for this builder class.
      public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        return Offline.getProbes(-8521976612325180724L,
            "anki/card_rendering/EmptyCardsReport$NoteWithEmptyCards$Builder", 24);
      }

      // @@protoc_insertion_point(builder_scope:anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards;
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          noteWithEmptyCards = new NoteWithEmptyCards();
          $jacocoInit[37] = true;
          return noteWithEmptyCards;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[38] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "noteId_",
                "cardIds_",
                "willDeleteNote_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%" +
                "\u0003\u0007";
            $jacocoInit[39] = true;
            Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
            $jacocoInit[40] = true;
            return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          noteWithEmptyCards = DEFAULT_INSTANCE;
          $jacocoInit[41] = true;
          return noteWithEmptyCards;
        }
        case GET_PARSER: {
          Parser<NoteWithEmptyCards> parser = PARSER;
          if (parser == null) {
            synchronized (NoteWithEmptyCards.class) {
              $jacocoInit[43] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[45] = true;
                parser = new DefaultInstanceBasedParser<NoteWithEmptyCards>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[46] = true;
              } else {
                $jacocoInit[44] = true;
              }
            }
            $jacocoInit[47] = true;
          } else {
            $jacocoInit[42] = true;
          }
          $jacocoInit[49] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          $jacocoInit[50] = true;
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      $jacocoInit[51] = true;
      throw null;
    }

    // @@protoc_insertion_point(class_scope:anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards)
    private static final NoteWithEmptyCards DEFAULT_INSTANCE;
    static {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = new NoteWithEmptyCards();
      DEFAULT_INSTANCE = noteWithEmptyCards;
      $jacocoInit[54] = true;
      GeneratedMessageLite.registerDefaultInstance(NoteWithEmptyCards.class, DEFAULT_INSTANCE);
      $jacocoInit[55] = true;
    }

    public static NoteWithEmptyCards getDefaultInstance() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      NoteWithEmptyCards noteWithEmptyCards = DEFAULT_INSTANCE;
      $jacocoInit[52] = true;
      return noteWithEmptyCards;
    }

    private static volatile Parser<NoteWithEmptyCards> PARSER;

    public static Parser<NoteWithEmptyCards> parser() {
      boolean[] $jacocoInit = (boolean[]) NoteWithEmptyCardsProbes.get();
      Parser<NoteWithEmptyCards> parserForType = DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[53] = true;
      return parserForType;
    }

    // Coverage probe array for this message class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
      return Offline.getProbes(-6345741048311817051L, "anki/card_rendering/EmptyCardsReport$NoteWithEmptyCards",
          56);
    }
  }

  public static final int REPORT_FIELD_NUMBER = 1;
  private String report_;
  /**
   * <code>string report = 1;</code>
   */
  @Override
  public String getReport() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    String report = report_;
    $jacocoInit[2] = true;
    return report;
  }
  /**
   * <code>string report = 1;</code>
   */
  @Override
  public ByteString
      getReportBytes() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    ByteString copyFromUtf8 = ByteString.copyFromUtf8(report_);
    $jacocoInit[3] = true;
    return copyFromUtf8;
  }
  /**
   * <code>string report = 1;</code>
   */
  private void setReport(
      String value) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    value.getClass();
    report_ = value;
    $jacocoInit[4] = true;
  }
  /**
   * <code>string report = 1;</code>
   */
  private void clearReport() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    report_ = getDefaultInstance().getReport();
    $jacocoInit[5] = true;
  }
  /**
   * <code>string report = 1;</code>
   */
  private void setReportBytes(
      ByteString value) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[6] = true;
    report_ = value.toStringUtf8();
    $jacocoInit[7] = true;
  }

  public static final int NOTES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<NoteWithEmptyCards> notes_;
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  @Override
  public List<NoteWithEmptyCards> getNotesList() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    Internal.ProtobufList<NoteWithEmptyCards> protobufList = notes_;
    $jacocoInit[8] = true;
    return protobufList;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  public List<? extends NoteWithEmptyCardsOrBuilder>
      getNotesOrBuilderList() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    Internal.ProtobufList<NoteWithEmptyCards> protobufList = notes_;
    $jacocoInit[9] = true;
    return protobufList;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  @Override
  public int getNotesCount() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    int size = notes_.size();
    $jacocoInit[10] = true;
    return size;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  @Override
  public NoteWithEmptyCards getNotes(int index) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    NoteWithEmptyCards noteWithEmptyCards = notes_.get(index);
    $jacocoInit[11] = true;
    return noteWithEmptyCards;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  public NoteWithEmptyCardsOrBuilder getNotesOrBuilder(
      int index) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    NoteWithEmptyCardsOrBuilder noteWithEmptyCardsOrBuilder = notes_.get(index);
    $jacocoInit[12] = true;
    return noteWithEmptyCardsOrBuilder;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void ensureNotesIsMutable() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    Internal.ProtobufList<NoteWithEmptyCards> protobufList = notes_;
    $jacocoInit[13] = true;
    if (protobufList.isModifiable()) {
      $jacocoInit[14] = true;
    } else {
      $jacocoInit[15] = true;
      notes_ =
          GeneratedMessageLite.mutableCopy(protobufList);
      $jacocoInit[16] = true;
    }
    $jacocoInit[17] = true;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void setNotes(
      int index, NoteWithEmptyCards value) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    value.getClass();
    $jacocoInit[18] = true;
    ensureNotesIsMutable();
    $jacocoInit[19] = true;
    notes_.set(index, value);
    $jacocoInit[20] = true;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void addNotes(NoteWithEmptyCards value) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    value.getClass();
    $jacocoInit[21] = true;
    ensureNotesIsMutable();
    $jacocoInit[22] = true;
    notes_.add(value);
    $jacocoInit[23] = true;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void addNotes(
      int index, NoteWithEmptyCards value) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    value.getClass();
    $jacocoInit[24] = true;
    ensureNotesIsMutable();
    $jacocoInit[25] = true;
    notes_.add(index, value);
    $jacocoInit[26] = true;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void addAllNotes(
      Iterable<? extends NoteWithEmptyCards> values) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    ensureNotesIsMutable();
    $jacocoInit[27] = true;
    AbstractMessageLite.addAll(
        values, notes_);
    $jacocoInit[28] = true;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void clearNotes() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    notes_ = emptyProtobufList();
    $jacocoInit[29] = true;
  }
  /**
   * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
   */
  private void removeNotes(int index) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    ensureNotesIsMutable();
    $jacocoInit[30] = true;
    notes_.remove(index);
    $jacocoInit[31] = true;
  }

  public static EmptyCardsReport parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[32] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[33] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[34] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[35] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[36] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[37] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[38] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[39] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseDelimitedFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[40] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[41] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(
      CodedInputStream input)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[42] = true;
    return emptyCardsReport;
  }
  public static EmptyCardsReport parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[43] = true;
    return emptyCardsReport;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[44] = true;
    return builder;
  }
  public static Builder newBuilder(EmptyCardsReport prototype) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[45] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.card_rendering.EmptyCardsReport}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EmptyCardsReport, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.card_rendering.EmptyCardsReport)
      EmptyCardsReportOrBuilder {
    // Construct using anki.card_rendering.EmptyCardsReport.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string report = 1;</code>
     */
    @Override
    public String getReport() {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      String report = ((EmptyCardsReport) instance).getReport();
      $jacocoInit[1] = true;
      return report;
    }
    /**
     * <code>string report = 1;</code>
     */
    @Override
    public ByteString
        getReportBytes() {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      ByteString reportBytes = ((EmptyCardsReport) instance).getReportBytes();
      $jacocoInit[2] = true;
      return reportBytes;
    }
    /**
     * <code>string report = 1;</code>
     */
    public Builder setReport(
        String value) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      ((EmptyCardsReport) instance).setReport(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string report = 1;</code>
     */
    public Builder clearReport() {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      ((EmptyCardsReport) instance).clearReport();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string report = 1;</code>
     */
    public Builder setReportBytes(
        ByteString value) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((EmptyCardsReport) instance).setReportBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    @Override
    public List<NoteWithEmptyCards> getNotesList() {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      EmptyCardsReport emptyCardsReport = (EmptyCardsReport) instance;
      $jacocoInit[9] = true;
      List<NoteWithEmptyCards> notesList = emptyCardsReport.getNotesList();
      $jacocoInit[10] = true;
      List<NoteWithEmptyCards> unmodifiableList = Collections.unmodifiableList(notesList);
      $jacocoInit[11] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    @Override
    public int getNotesCount() {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      int notesCount = ((EmptyCardsReport) instance).getNotesCount();
      $jacocoInit[12] = true;
      return notesCount;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    @Override
    public NoteWithEmptyCards getNotes(int index) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      NoteWithEmptyCards notes = ((EmptyCardsReport) instance).getNotes(index);
      $jacocoInit[13] = true;
      return notes;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder setNotes(
        int index, NoteWithEmptyCards value) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      ((EmptyCardsReport) instance).setNotes(index, value);
      $jacocoInit[15] = true;
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder setNotes(
        int index, NoteWithEmptyCards.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[16] = true;
      NoteWithEmptyCards noteWithEmptyCards = builderForValue.build();
      $jacocoInit[17] = true;
      ((EmptyCardsReport) instance).setNotes(index, noteWithEmptyCards);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addNotes(NoteWithEmptyCards value) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      ((EmptyCardsReport) instance).addNotes(value);
      $jacocoInit[20] = true;
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addNotes(
        int index, NoteWithEmptyCards value) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[21] = true;
      ((EmptyCardsReport) instance).addNotes(index, value);
      $jacocoInit[22] = true;
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addNotes(
        NoteWithEmptyCards.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      NoteWithEmptyCards noteWithEmptyCards = builderForValue.build();
      ((EmptyCardsReport) instance).addNotes(noteWithEmptyCards);
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addNotes(
        int index, NoteWithEmptyCards.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      NoteWithEmptyCards noteWithEmptyCards = builderForValue.build();
      $jacocoInit[26] = true;
      ((EmptyCardsReport) instance).addNotes(index, noteWithEmptyCards);
      $jacocoInit[27] = true;
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder addAllNotes(
        Iterable<? extends NoteWithEmptyCards> values) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[28] = true;
      ((EmptyCardsReport) instance).addAllNotes(values);
      $jacocoInit[29] = true;
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder clearNotes() {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[30] = true;
      ((EmptyCardsReport) instance).clearNotes();
      $jacocoInit[31] = true;
      return this;
    }
    /**
     * <code>repeated .anki.card_rendering.EmptyCardsReport.NoteWithEmptyCards notes = 2;</code>
     */
    public Builder removeNotes(int index) {
      boolean[] $jacocoInit = (boolean[]) EmptyCardsReportBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[32] = true;
      ((EmptyCardsReport) instance).removeNotes(index);
      $jacocoInit[33] = true;
      return this;
    }

    // Coverage probe array for this builder class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
      return Offline.getProbes(5342505303406030795L, "anki/card_rendering/EmptyCardsReport$Builder", 34);
    }

    // @@protoc_insertion_point(builder_scope:anki.card_rendering.EmptyCardsReport)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport;
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        emptyCardsReport = new EmptyCardsReport();
        $jacocoInit[46] = true;
        return emptyCardsReport;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[47] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "report_",
              "notes_",
              NoteWithEmptyCards.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          $jacocoInit[48] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[49] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        emptyCardsReport = DEFAULT_INSTANCE;
        $jacocoInit[50] = true;
        return emptyCardsReport;
      }
      case GET_PARSER: {
        Parser<EmptyCardsReport> parser = PARSER;
        if (parser == null) {
          synchronized (EmptyCardsReport.class) {
            $jacocoInit[52] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[54] = true;
              parser = new DefaultInstanceBasedParser<EmptyCardsReport>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[55] = true;
            } else {
              $jacocoInit[53] = true;
            }
          }
          $jacocoInit[56] = true;
        } else {
          $jacocoInit[51] = true;
        }
        $jacocoInit[58] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[59] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    $jacocoInit[60] = true;
    throw null;
  }

  // @@protoc_insertion_point(class_scope:anki.card_rendering.EmptyCardsReport)
  private static final EmptyCardsReport DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = new EmptyCardsReport();
    DEFAULT_INSTANCE = emptyCardsReport;
    $jacocoInit[63] = true;
    GeneratedMessageLite.registerDefaultInstance(EmptyCardsReport.class, DEFAULT_INSTANCE);
    $jacocoInit[64] = true;
  }

  public static EmptyCardsReport getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    EmptyCardsReport emptyCardsReport = DEFAULT_INSTANCE;
    $jacocoInit[61] = true;
    return emptyCardsReport;
  }

  private static volatile Parser<EmptyCardsReport> PARSER;

  public static Parser<EmptyCardsReport> parser() {
    boolean[] $jacocoInit = (boolean[]) EmptyCardsReportProbes.get();
    Parser<EmptyCardsReport> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[62] = true;
    return parserForType;
  }

  // Coverage probe array for this message class.
  public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
    return Offline.getProbes(-1160498567939733899L, "anki/card_rendering/EmptyCardsReport", 65);
  }
}
