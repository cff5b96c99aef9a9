package anki.stats;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.stats.Dataset}
 */
@SuppressWarnings({"unchecked", "fallthrough"})
public final class Dataset extends
        com.google.protobuf.GeneratedMessageLite<
            Dataset, Dataset.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.stats.Dataset)
        DatasetOrBuilder {
    private Dataset() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      probes[0] = true;
      revlogs_ = emptyProtobufList();
      probes[1] = true;
      cards_ = emptyProtobufList();
      probes[2] = true;
      decks_ = emptyProtobufList();
      probes[3] = true;
    }
    public static final int REVLOGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<RevlogEntry> revlogs_;
    @java.lang.Override
    public List<RevlogEntry> getRevlogsList() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<RevlogEntry> revlogs = this.revlogs_;
      probes[4] = true;
      return revlogs;
    }

    /**
     * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
     */
    public java.util.List<? extends RevlogEntryOrBuilder>
        getRevlogsOrBuilderList() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<RevlogEntry> revlogs = this.revlogs_;
      probes[5] = true;
      return revlogs;
    }
    @java.lang.Override
    public int getRevlogsCount() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      int size = revlogs_.size();
      probes[6] = true;
      return size;
    }
    @java.lang.Override
    public RevlogEntry getRevlogs(int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      RevlogEntry entry = revlogs_.get(index);
      probes[7] = true;
      return entry;
    }
    public RevlogEntryOrBuilder getRevlogsOrBuilder(
        int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      RevlogEntryOrBuilder entry = revlogs_.get(index);
      probes[8] = true;
      return entry;
    }
    private void ensureRevlogsIsMutable() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<RevlogEntry> tmp = revlogs_;
      probes[9] = true;
      if (tmp.isModifiable()) {
        probes[10] = true;
      } else {
        probes[11] = true;
        revlogs_ = GeneratedMessageLite.mutableCopy(tmp);
        probes[12] = true;
      }
      probes[13] = true;
    }
    private void setRevlogs(
        int index, RevlogEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[14] = true;
      ensureRevlogsIsMutable();
      probes[15] = true;
      revlogs_.set(index, value);
      probes[16] = true;
    }
    private void addRevlogs(RevlogEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[17] = true;
      ensureRevlogsIsMutable();
      probes[18] = true;
      revlogs_.add(value);
      probes[19] = true;
    }
    private void addRevlogs(
        int index, RevlogEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[20] = true;
      ensureRevlogsIsMutable();
      probes[21] = true;
      revlogs_.add(index, value);
      probes[22] = true;
    }
    private void addAllRevlogs(
        Iterable<? extends RevlogEntry> values) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      ensureRevlogsIsMutable();
      probes[23] = true;
      AbstractMessageLite.addAll(values, revlogs_);
      probes[24] = true;
    }
    private void clearRevlogs() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      revlogs_ = emptyProtobufList();
      probes[25] = true;
    }
    private void removeRevlogs(int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      ensureRevlogsIsMutable();
      probes[26] = true;
      revlogs_.remove(index);
      probes[27] = true;
    }

    public static final int CARDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CardEntry> cards_;
    @java.lang.Override
    public List<CardEntry> getCardsList() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<CardEntry> cards = this.cards_;
      probes[28] = true;
      return cards;
    }

    /**
     * <code>repeated .anki.stats.CardEntry cards = 2;</code>
     */
    public java.util.List<? extends CardEntryOrBuilder>
        getCardsOrBuilderList() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<CardEntry> cards = this.cards_;
      probes[29] = true;
      return cards;
    }
    @java.lang.Override
    public int getCardsCount() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      int size = cards_.size();
      probes[30] = true;
      return size;
    }
    @java.lang.Override
    public CardEntry getCards(int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      CardEntry entry = cards_.get(index);
      probes[31] = true;
      return entry;
    }
    public CardEntryOrBuilder getCardsOrBuilder(
        int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      CardEntryOrBuilder entry = cards_.get(index);
      probes[32] = true;
      return entry;
    }
    private void ensureCardsIsMutable() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<CardEntry> tmp = cards_;
      probes[33] = true;
      if (tmp.isModifiable()) {
        probes[34] = true;
      } else {
        probes[35] = true;
        cards_ = GeneratedMessageLite.mutableCopy(tmp);
        probes[36] = true;
      }
      probes[37] = true;
    }
    private void setCards(
        int index, CardEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[38] = true;
      ensureCardsIsMutable();
      probes[39] = true;
      cards_.set(index, value);
      probes[40] = true;
    }
    private void addCards(CardEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[41] = true;
      ensureCardsIsMutable();
      probes[42] = true;
      cards_.add(value);
      probes[43] = true;
    }
    private void addCards(
        int index, CardEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[44] = true;
      ensureCardsIsMutable();
      probes[45] = true;
      cards_.add(index, value);
      probes[46] = true;
    }
    private void addAllCards(
        Iterable<? extends CardEntry> values) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      ensureCardsIsMutable();
      probes[47] = true;
      AbstractMessageLite.addAll(values, cards_);
      probes[48] = true;
    }
    private void clearCards() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      cards_ = emptyProtobufList();
      probes[49] = true;
    }
    private void removeCards(int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      ensureCardsIsMutable();
      probes[50] = true;
      cards_.remove(index);
      probes[51] = true;
    }

    public static final int DECKS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<DeckEntry> decks_;
    @java.lang.Override
    public List<DeckEntry> getDecksList() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<DeckEntry> decks = this.decks_;
      probes[52] = true;
      return decks;
    }

    /**
     * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
     */
    public java.util.List<? extends DeckEntryOrBuilder>
        getDecksOrBuilderList() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<DeckEntry> decks = this.decks_;
      probes[53] = true;
      return decks;
    }
    @java.lang.Override
    public int getDecksCount() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      int size = decks_.size();
      probes[54] = true;
      return size;
    }
    @java.lang.Override
    public DeckEntry getDecks(int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      DeckEntry entry = decks_.get(index);
      probes[55] = true;
      return entry;
    }
    public DeckEntryOrBuilder getDecksOrBuilder(
        int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      DeckEntryOrBuilder entry = decks_.get(index);
      probes[56] = true;
      return entry;
    }
    private void ensureDecksIsMutable() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Internal.ProtobufList<DeckEntry> tmp = decks_;
      probes[57] = true;
      if (tmp.isModifiable()) {
        probes[58] = true;
      } else {
        probes[59] = true;
        decks_ = GeneratedMessageLite.mutableCopy(tmp);
        probes[60] = true;
      }
      probes[61] = true;
    }
    private void setDecks(
        int index, DeckEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[62] = true;
      ensureDecksIsMutable();
      probes[63] = true;
      decks_.set(index, value);
      probes[64] = true;
    }
    private void addDecks(DeckEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[65] = true;
      ensureDecksIsMutable();
      probes[66] = true;
      decks_.add(value);
      probes[67] = true;
    }
    private void addDecks(
        int index, DeckEntry value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      value.getClass();
      probes[68] = true;
      ensureDecksIsMutable();
      probes[69] = true;
      decks_.add(index, value);
      probes[70] = true;
    }
    private void addAllDecks(
        Iterable<? extends DeckEntry> values) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      ensureDecksIsMutable();
      probes[71] = true;
      AbstractMessageLite.addAll(values, decks_);
      probes[72] = true;
    }
    private void clearDecks() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      decks_ = emptyProtobufList();
      probes[73] = true;
    }
    private void removeDecks(int index) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      ensureDecksIsMutable();
      probes[74] = true;
      decks_.remove(index);
      probes[75] = true;
    }

    public static final int NEXT_DAY_AT_FIELD_NUMBER = 4;
    private long nextDayAt_;
    /**
     * <code>int64 next_day_at = 4;</code>
     * @return The nextDayAt.
     */
    @java.lang.Override
    public long getNextDayAt() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      long nextDayAt = this.nextDayAt_;
      probes[76] = true;
      return nextDayAt;
    }
    /**
     * <code>int64 next_day_at = 4;</code>
     * @param value The nextDayAt to set.
     */
    private void setNextDayAt(long value) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      nextDayAt_ = value;
      probes[77] = true;
    }
    /**
     * <code>int64 next_day_at = 4;</code>
     */
    private void clearNextDayAt() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      nextDayAt_ = 0L;
      probes[78] = true;
    }

    public static Dataset parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      probes[79] = true;
      return dataset;
    }
    public static Dataset parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      probes[80] = true;
      return dataset;
    }
    public static Dataset parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      probes[81] = true;
      return dataset;
    }
    public static Dataset parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      probes[82] = true;
      return dataset;
    }
    public static Dataset parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      probes[83] = true;
      return dataset;
    }
    public static Dataset parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      probes[84] = true;
      return dataset;
    }
    public static Dataset parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      probes[85] = true;
      return dataset;
    }
    public static Dataset parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      probes[86] = true;
      return dataset;
    }
    public static Dataset parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      probes[87] = true;
      return dataset;
    }
    public static Dataset parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      probes[88] = true;
      return dataset;
    }
    public static Dataset parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      probes[89] = true;
      return dataset;
    }
    public static Dataset parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      probes[90] = true;
      return dataset;
    }

    public static Builder newBuilder() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
      probes[91] = true;
      return builder;
    }
    public static Builder newBuilder(Dataset prototype) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      probes[92] = true;
      return builder;
    }

    /**
     * Protobuf type {@code anki.stats.Dataset}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Dataset, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.stats.Dataset)
        DatasetOrBuilder {
      // Construct using anki.stats.Dataset.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        probes[0] = true;
      }


      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      @java.lang.Override
      public List<RevlogEntry> getRevlogsList() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        probes[1] = true;
        List<RevlogEntry> revlogsList = instance.getRevlogsList();
        probes[2] = true;
        List<RevlogEntry> list = Collections.unmodifiableList(revlogsList);
        probes[3] = true;
        return list;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      @java.lang.Override
      public int getRevlogsCount() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        int revlogsCount = instance.getRevlogsCount();
        probes[4] = true;
        return revlogsCount;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      @java.lang.Override
      public RevlogEntry getRevlogs(int index) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        RevlogEntry revlogs = instance.getRevlogs(index);
        probes[5] = true;
        return revlogs;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder setRevlogs(
          int index, RevlogEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[6] = true;
        instance.setRevlogs(index, value);
        probes[7] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder setRevlogs(
          int index, RevlogEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[8] = true;
        RevlogEntry entry = builderForValue.build();
        probes[9] = true;
        instance.setRevlogs(index, entry);
        probes[10] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder addRevlogs(RevlogEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[11] = true;
        instance.addRevlogs(value);
        probes[12] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder addRevlogs(
          int index, RevlogEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[13] = true;
        instance.addRevlogs(index, value);
        probes[14] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder addRevlogs(
          RevlogEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[15] = true;
        instance.addRevlogs(builderForValue.build());
        probes[16] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder addRevlogs(
          int index, RevlogEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[17] = true;
        RevlogEntry entry = builderForValue.build();
        probes[18] = true;
        instance.addRevlogs(index, entry);
        probes[19] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder addAllRevlogs(
          Iterable<? extends RevlogEntry> values) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[20] = true;
        instance.addAllRevlogs(values);
        probes[21] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder clearRevlogs() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[22] = true;
        instance.clearRevlogs();
        probes[23] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.RevlogEntry revlogs = 1;</code>
       */
      public Builder removeRevlogs(int index) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[24] = true;
        instance.removeRevlogs(index);
        probes[25] = true;
        return this;
      }

      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      @java.lang.Override
      public List<CardEntry> getCardsList() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        probes[26] = true;
        List<CardEntry> cardsList = instance.getCardsList();
        probes[27] = true;
        List<CardEntry> list = Collections.unmodifiableList(cardsList);
        probes[28] = true;
        return list;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      @java.lang.Override
      public int getCardsCount() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        int cardsCount = instance.getCardsCount();
        probes[29] = true;
        return cardsCount;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      @java.lang.Override
      public CardEntry getCards(int index) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        CardEntry cards = instance.getCards(index);
        probes[30] = true;
        return cards;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder setCards(
          int index, CardEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[31] = true;
        instance.setCards(index, value);
        probes[32] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder setCards(
          int index, CardEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[33] = true;
        CardEntry entry = builderForValue.build();
        probes[34] = true;
        instance.setCards(index, entry);
        probes[35] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder addCards(CardEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[36] = true;
        instance.addCards(value);
        probes[37] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder addCards(
          int index, CardEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[38] = true;
        instance.addCards(index, value);
        probes[39] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder addCards(
          CardEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[40] = true;
        instance.addCards(builderForValue.build());
        probes[41] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder addCards(
          int index, CardEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[42] = true;
        CardEntry entry = builderForValue.build();
        probes[43] = true;
        instance.addCards(index, entry);
        probes[44] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder addAllCards(
          Iterable<? extends CardEntry> values) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[45] = true;
        instance.addAllCards(values);
        probes[46] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder clearCards() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[47] = true;
        instance.clearCards();
        probes[48] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.CardEntry cards = 2;</code>
       */
      public Builder removeCards(int index) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[49] = true;
        instance.removeCards(index);
        probes[50] = true;
        return this;
      }

      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      @java.lang.Override
      public List<DeckEntry> getDecksList() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        probes[51] = true;
        List<DeckEntry> decksList = instance.getDecksList();
        probes[52] = true;
        List<DeckEntry> list = Collections.unmodifiableList(decksList);
        probes[53] = true;
        return list;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      @java.lang.Override
      public int getDecksCount() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        int decksCount = instance.getDecksCount();
        probes[54] = true;
        return decksCount;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      @java.lang.Override
      public DeckEntry getDecks(int index) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        DeckEntry decks = instance.getDecks(index);
        probes[55] = true;
        return decks;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder setDecks(
          int index, DeckEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[56] = true;
        instance.setDecks(index, value);
        probes[57] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder setDecks(
          int index, DeckEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[58] = true;
        DeckEntry entry = builderForValue.build();
        probes[59] = true;
        instance.setDecks(index, entry);
        probes[60] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder addDecks(DeckEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[61] = true;
        instance.addDecks(value);
        probes[62] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder addDecks(
          int index, DeckEntry value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[63] = true;
        instance.addDecks(index, value);
        probes[64] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder addDecks(
          DeckEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[65] = true;
        instance.addDecks(builderForValue.build());
        probes[66] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder addDecks(
          int index, DeckEntry.Builder builderForValue) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[67] = true;
        DeckEntry entry = builderForValue.build();
        probes[68] = true;
        instance.addDecks(index, entry);
        probes[69] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder addAllDecks(
          Iterable<? extends DeckEntry> values) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[70] = true;
        instance.addAllDecks(values);
        probes[71] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder clearDecks() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[72] = true;
        instance.clearDecks();
        probes[73] = true;
        return this;
      }
      /**
       * <code>repeated .anki.stats.DeckEntry decks = 3;</code>
       */
      public Builder removeDecks(int index) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[74] = true;
        instance.removeDecks(index);
        probes[75] = true;
        return this;
      }

      /**
       * <code>int64 next_day_at = 4;</code>
       * @return The nextDayAt.
       */
      @java.lang.Override
      public long getNextDayAt() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        long nextDayAt = instance.getNextDayAt();
        probes[76] = true;
        return nextDayAt;
      }
      /**
       * <code>int64 next_day_at = 4;</code>
       * @param value The nextDayAt to set.
       * @return This builder for chaining.
       */
      public Builder setNextDayAt(long value) {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[77] = true;
        instance.setNextDayAt(value);
        probes[78] = true;
        return this;
      }
      /**
       * <code>int64 next_day_at = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextDayAt() {
        boolean[] probes = (boolean[]) DatasetBuilderProbes.get();
        copyOnWrite();
        probes[79] = true;
        instance.clearNextDayAt();
        probes[80] = true;
        return this;
      }

      public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
        return Offline.getProbes(-6411525346321880822L, "anki/stats/Dataset$Builder", 81);
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          Dataset dataset = new Dataset();
          probes[93] = true;
          return dataset;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          probes[94] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "revlogs_",
            RevlogEntry.class,
            "cards_",
            CardEntry.class,
            "decks_",
            DeckEntry.class,
            "nextDayAt_",
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u0002";
          probes[95] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          probes[96] = true;
          return messageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          Dataset dataset = DEFAULT_INSTANCE;
          probes[97] = true;
          return dataset;
        }
        case GET_PARSER: {
          Parser<Dataset> parser = PARSER;
          if (parser != null) {
            probes[98] = true;
          } else {
            try {
              synchronized (Dataset.class) {
                probes[99] = true;
                parser = PARSER;
                if (parser != null) {
                  probes[100] = true;
                } else {
                  probes[101] = true;
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Dataset>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  probes[102] = true;
                }
              }
            } catch (Throwable e) {
              probes[104] = true;
              throw e;
            }
            probes[103] = true;
          }
          probes[105] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte memoized = (byte) 1;
          probes[106] = true;
          return memoized;
        }
        default:
          probes[107] = true;
          throw null;
      }
    }

    // @@protoc_insertion_point(class_scope:anki.stats.Dataset)
    private static final Dataset DEFAULT_INSTANCE;
    static {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      DEFAULT_INSTANCE = new Dataset();
      probes[110] = true;
      GeneratedMessageLite.registerDefaultInstance(Dataset.class, DEFAULT_INSTANCE);
      probes[111] = true;
    }

    public static Dataset getDefaultInstance() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Dataset dataset = DEFAULT_INSTANCE;
      probes[108] = true;
      return dataset;
    }

    private static volatile com.google.protobuf.Parser<Dataset> PARSER;

    public static com.google.protobuf.Parser<Dataset> parser() {
      boolean[] probes = (boolean[]) DatasetProbes.get();
      Parser<Dataset> parserForType = DEFAULT_INSTANCE.getParserForType();
      probes[109] = true;
      return parserForType;
    }

    public static boolean[] $jacocoInit(Object unused, String name, Class<?> type) {
      return Offline.getProbes(-2249678192432259299L, "anki/stats/Dataset", 112);
    }
}
