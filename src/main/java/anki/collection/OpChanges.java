package anki.collection;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class OpChanges extends
    com.google.protobuf.GeneratedMessageLite<
        OpChanges, OpChanges.Builder> implements
    OpChangesOrBuilder {
  private OpChanges() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int CARD_FIELD_NUMBER = 1;
  private boolean card_;
  /**
   * <code>bool card = 1;</code>
   * @return The card.
   */
  @java.lang.Override
  public boolean getCard() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean card = card_;
    $jacocoInit[1] = true;
    return card;
  }
  /**
   * <code>bool card = 1;</code>
   * @param value The card to set.
   */
  private void setCard(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    card_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>bool card = 1;</code>
   */
  private void clearCard() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    card_ = false;
    $jacocoInit[3] = true;
  }

  public static final int NOTE_FIELD_NUMBER = 2;
  private boolean note_;
  /**
   * <code>bool note = 2;</code>
   * @return The note.
   */
  @java.lang.Override
  public boolean getNote() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean note = note_;
    $jacocoInit[4] = true;
    return note;
  }
  /**
   * <code>bool note = 2;</code>
   * @param value The note to set.
   */
  private void setNote(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    note_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>bool note = 2;</code>
   */
  private void clearNote() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    note_ = false;
    $jacocoInit[6] = true;
  }

  public static final int DECK_FIELD_NUMBER = 3;
  private boolean deck_;
  /**
   * <code>bool deck = 3;</code>
   * @return The deck.
   */
  @java.lang.Override
  public boolean getDeck() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean deck = deck_;
    $jacocoInit[7] = true;
    return deck;
  }
  /**
   * <code>bool deck = 3;</code>
   * @param value The deck to set.
   */
  private void setDeck(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    deck_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bool deck = 3;</code>
   */
  private void clearDeck() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    deck_ = false;
    $jacocoInit[9] = true;
  }

  public static final int TAG_FIELD_NUMBER = 4;
  private boolean tag_;
  /**
   * <code>bool tag = 4;</code>
   * @return The tag.
   */
  @java.lang.Override
  public boolean getTag() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean tag = tag_;
    $jacocoInit[10] = true;
    return tag;
  }
  /**
   * <code>bool tag = 4;</code>
   * @param value The tag to set.
   */
  private void setTag(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    tag_ = value;
    $jacocoInit[11] = true;
  }
  /**
   * <code>bool tag = 4;</code>
   */
  private void clearTag() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    tag_ = false;
    $jacocoInit[12] = true;
  }

  public static final int NOTETYPE_FIELD_NUMBER = 5;
  private boolean notetype_;
  /**
   * <code>bool notetype = 5;</code>
   * @return The notetype.
   */
  @java.lang.Override
  public boolean getNotetype() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean notetype = notetype_;
    $jacocoInit[13] = true;
    return notetype;
  }
  /**
   * <code>bool notetype = 5;</code>
   * @param value The notetype to set.
   */
  private void setNotetype(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    notetype_ = value;
    $jacocoInit[14] = true;
  }
  /**
   * <code>bool notetype = 5;</code>
   */
  private void clearNotetype() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    notetype_ = false;
    $jacocoInit[15] = true;
  }

  public static final int CONFIG_FIELD_NUMBER = 6;
  private boolean config_;
  /**
   * <code>bool config = 6;</code>
   * @return The config.
   */
  @java.lang.Override
  public boolean getConfig() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean config = config_;
    $jacocoInit[16] = true;
    return config;
  }
  /**
   * <code>bool config = 6;</code>
   * @param value The config to set.
   */
  private void setConfig(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    config_ = value;
    $jacocoInit[17] = true;
  }
  /**
   * <code>bool config = 6;</code>
   */
  private void clearConfig() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    config_ = false;
    $jacocoInit[18] = true;
  }

  public static final int BROWSER_TABLE_FIELD_NUMBER = 7;
  private boolean browserTable_;
  /**
   * <code>bool browser_table = 7;</code>
   * @return The browserTable.
   */
  @java.lang.Override
  public boolean getBrowserTable() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean browserTable = browserTable_;
    $jacocoInit[25] = true;
    return browserTable;
  }
  /**
   * <code>bool browser_table = 7;</code>
   * @param value The browserTable to set.
   */
  private void setBrowserTable(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    browserTable_ = value;
    $jacocoInit[26] = true;
  }
  /**
   * <code>bool browser_table = 7;</code>
   */
  private void clearBrowserTable() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    browserTable_ = false;
    $jacocoInit[27] = true;
  }

  public static final int BROWSER_SIDEBAR_FIELD_NUMBER = 8;
  private boolean browserSidebar_;
  /**
   * <code>bool browser_sidebar = 8;</code>
   * @return The browserSidebar.
   */
  @java.lang.Override
  public boolean getBrowserSidebar() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean browserSidebar = browserSidebar_;
    $jacocoInit[28] = true;
    return browserSidebar;
  }
  /**
   * <code>bool browser_sidebar = 8;</code>
   * @param value The browserSidebar to set.
   */
  private void setBrowserSidebar(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    browserSidebar_ = value;
    $jacocoInit[29] = true;
  }
  /**
   * <code>bool browser_sidebar = 8;</code>
   */
  private void clearBrowserSidebar() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    browserSidebar_ = false;
    $jacocoInit[30] = true;
  }

  public static final int NOTE_TEXT_FIELD_NUMBER = 9;
  private boolean noteText_;
  /**
   * <code>bool note_text = 9;</code>
   * @return The noteText.
   */
  @java.lang.Override
  public boolean getNoteText() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean noteText = noteText_;
    $jacocoInit[31] = true;
    return noteText;
  }
  /**
   * <code>bool note_text = 9;</code>
   * @param value The noteText to set.
   */
  private void setNoteText(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    noteText_ = value;
    $jacocoInit[32] = true;
  }
  /**
   * <code>bool note_text = 9;</code>
   */
  private void clearNoteText() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    noteText_ = false;
    $jacocoInit[33] = true;
  }

  public static final int STUDY_QUEUES_FIELD_NUMBER = 10;
  private boolean studyQueues_;
  /**
   * <code>bool study_queues = 10;</code>
   * @return The studyQueues.
   */
  @java.lang.Override
  public boolean getStudyQueues() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean studyQueues = studyQueues_;
    $jacocoInit[34] = true;
    return studyQueues;
  }
  /**
   * <code>bool study_queues = 10;</code>
   * @param value The studyQueues to set.
   */
  private void setStudyQueues(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    studyQueues_ = value;
    $jacocoInit[35] = true;
  }
  /**
   * <code>bool study_queues = 10;</code>
   */
  private void clearStudyQueues() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    studyQueues_ = false;
    $jacocoInit[36] = true;
  }

  public static final int DECK_CONFIG_FIELD_NUMBER = 11;
  private boolean deckConfig_;
  /**
   * <code>bool deck_config = 11;</code>
   * @return The deckConfig.
   */
  @java.lang.Override
  public boolean getDeckConfig() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean deckConfig = deckConfig_;
    $jacocoInit[19] = true;
    return deckConfig;
  }
  /**
   * <code>bool deck_config = 11;</code>
   * @param value The deckConfig to set.
   */
  private void setDeckConfig(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    deckConfig_ = value;
    $jacocoInit[20] = true;
  }
  /**
   * <code>bool deck_config = 11;</code>
   */
  private void clearDeckConfig() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    deckConfig_ = false;
    $jacocoInit[21] = true;
  }

  public static final int MTIME_FIELD_NUMBER = 12;
  private boolean mtime_;
  /**
   * <code>bool mtime = 12;</code>
   * @return The mtime.
   */
  @java.lang.Override
  public boolean getMtime() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    boolean mtime = mtime_;
    $jacocoInit[22] = true;
    return mtime;
  }
  /**
   * <code>bool mtime = 12;</code>
   * @param value The mtime to set.
   */
  private void setMtime(boolean value) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    mtime_ = value;
    $jacocoInit[23] = true;
  }
  /**
   * <code>bool mtime = 12;</code>
   */
  private void clearMtime() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    
    mtime_ = false;
    $jacocoInit[24] = true;
  }

  public static anki.collection.OpChanges parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[37] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[38] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[39] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[40] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[41] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[42] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[43] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[44] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[45] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[46] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[47] = true;
    return changes;
  }
  public static anki.collection.OpChanges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[48] = true;
    return changes;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[49] = true;
    return builder;
  }
  public static Builder newBuilder(anki.collection.OpChanges prototype) {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[50] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.collection.OpChanges}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.collection.OpChanges, Builder> implements
      anki.collection.OpChangesOrBuilder {
    // Construct using anki.collection.OpChanges.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>bool card = 1;</code>
     * @return The card.
     */
    @java.lang.Override
    public boolean getCard() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean card = instance.getCard();
      $jacocoInit[1] = true;
      return card;
    }
    /**
     * <code>bool card = 1;</code>
     * @param value The card to set.
     * @return This builder for chaining.
     */
    public Builder setCard(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setCard(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>bool card = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCard() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearCard();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>bool note = 2;</code>
     * @return The note.
     */
    @java.lang.Override
    public boolean getNote() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean note = instance.getNote();
      $jacocoInit[6] = true;
      return note;
    }
    /**
     * <code>bool note = 2;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setNote(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>bool note = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearNote();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>bool deck = 3;</code>
     * @return The deck.
     */
    @java.lang.Override
    public boolean getDeck() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean deck = instance.getDeck();
      $jacocoInit[11] = true;
      return deck;
    }
    /**
     * <code>bool deck = 3;</code>
     * @param value The deck to set.
     * @return This builder for chaining.
     */
    public Builder setDeck(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setDeck(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>bool deck = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeck() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearDeck();
      $jacocoInit[15] = true;
      return this;
    }

    /**
     * <code>bool tag = 4;</code>
     * @return The tag.
     */
    @java.lang.Override
    public boolean getTag() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean tag = instance.getTag();
      $jacocoInit[16] = true;
      return tag;
    }
    /**
     * <code>bool tag = 4;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.setTag(value);
      $jacocoInit[18] = true;
      return this;
    }
    /**
     * <code>bool tag = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.clearTag();
      $jacocoInit[20] = true;
      return this;
    }

    /**
     * <code>bool notetype = 5;</code>
     * @return The notetype.
     */
    @java.lang.Override
    public boolean getNotetype() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean notetype = instance.getNotetype();
      $jacocoInit[21] = true;
      return notetype;
    }
    /**
     * <code>bool notetype = 5;</code>
     * @param value The notetype to set.
     * @return This builder for chaining.
     */
    public Builder setNotetype(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      instance.setNotetype(value);
      $jacocoInit[23] = true;
      return this;
    }
    /**
     * <code>bool notetype = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetype() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[24] = true;
      instance.clearNotetype();
      $jacocoInit[25] = true;
      return this;
    }

    /**
     * <code>bool config = 6;</code>
     * @return The config.
     */
    @java.lang.Override
    public boolean getConfig() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean config = instance.getConfig();
      $jacocoInit[26] = true;
      return config;
    }
    /**
     * <code>bool config = 6;</code>
     * @param value The config to set.
     * @return This builder for chaining.
     */
    public Builder setConfig(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.setConfig(value);
      $jacocoInit[28] = true;
      return this;
    }
    /**
     * <code>bool config = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearConfig() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[29] = true;
      instance.clearConfig();
      $jacocoInit[30] = true;
      return this;
    }

    /**
     * <code>bool browser_table = 7;</code>
     * @return The browserTable.
     */
    @java.lang.Override
    public boolean getBrowserTable() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean browserTable = instance.getBrowserTable();
      $jacocoInit[41] = true;
      return browserTable;
    }
    /**
     * <code>bool browser_table = 7;</code>
     * @param value The browserTable to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserTable(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[42] = true;
      instance.setBrowserTable(value);
      $jacocoInit[43] = true;
      return this;
    }
    /**
     * <code>bool browser_table = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowserTable() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[44] = true;
      instance.clearBrowserTable();
      $jacocoInit[45] = true;
      return this;
    }

    /**
     * <code>bool browser_sidebar = 8;</code>
     * @return The browserSidebar.
     */
    @java.lang.Override
    public boolean getBrowserSidebar() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean browserSidebar = instance.getBrowserSidebar();
      $jacocoInit[46] = true;
      return browserSidebar;
    }
    /**
     * <code>bool browser_sidebar = 8;</code>
     * @param value The browserSidebar to set.
     * @return This builder for chaining.
     */
    public Builder setBrowserSidebar(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[47] = true;
      instance.setBrowserSidebar(value);
      $jacocoInit[48] = true;
      return this;
    }
    /**
     * <code>bool browser_sidebar = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrowserSidebar() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[49] = true;
      instance.clearBrowserSidebar();
      $jacocoInit[50] = true;
      return this;
    }

    /**
     * <code>bool note_text = 9;</code>
     * @return The noteText.
     */
    @java.lang.Override
    public boolean getNoteText() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean noteText = instance.getNoteText();
      $jacocoInit[51] = true;
      return noteText;
    }
    /**
     * <code>bool note_text = 9;</code>
     * @param value The noteText to set.
     * @return This builder for chaining.
     */
    public Builder setNoteText(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[52] = true;
      instance.setNoteText(value);
      $jacocoInit[53] = true;
      return this;
    }
    /**
     * <code>bool note_text = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNoteText() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[54] = true;
      instance.clearNoteText();
      $jacocoInit[55] = true;
      return this;
    }

    /**
     * <code>bool study_queues = 10;</code>
     * @return The studyQueues.
     */
    @java.lang.Override
    public boolean getStudyQueues() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean studyQueues = instance.getStudyQueues();
      $jacocoInit[56] = true;
      return studyQueues;
    }
    /**
     * <code>bool study_queues = 10;</code>
     * @param value The studyQueues to set.
     * @return This builder for chaining.
     */
    public Builder setStudyQueues(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[57] = true;
      instance.setStudyQueues(value);
      $jacocoInit[58] = true;
      return this;
    }
    /**
     * <code>bool study_queues = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStudyQueues() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[59] = true;
      instance.clearStudyQueues();
      $jacocoInit[60] = true;
      return this;
    }

    /**
     * <code>bool deck_config = 11;</code>
     * @return The deckConfig.
     */
    @java.lang.Override
    public boolean getDeckConfig() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean deckConfig = instance.getDeckConfig();
      $jacocoInit[31] = true;
      return deckConfig;
    }
    /**
     * <code>bool deck_config = 11;</code>
     * @param value The deckConfig to set.
     * @return This builder for chaining.
     */
    public Builder setDeckConfig(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[32] = true;
      instance.setDeckConfig(value);
      $jacocoInit[33] = true;
      return this;
    }
    /**
     * <code>bool deck_config = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckConfig() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[34] = true;
      instance.clearDeckConfig();
      $jacocoInit[35] = true;
      return this;
    }

    /**
     * <code>bool mtime = 12;</code>
     * @return The mtime.
     */
    @java.lang.Override
    public boolean getMtime() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      boolean mtime = instance.getMtime();
      $jacocoInit[36] = true;
      return mtime;
    }
    /**
     * <code>bool mtime = 12;</code>
     * @param value The mtime to set.
     * @return This builder for chaining.
     */
    public Builder setMtime(boolean value) {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[37] = true;
      instance.setMtime(value);
      $jacocoInit[38] = true;
      return this;
    }
    /**
     * <code>bool mtime = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtime() {
      boolean[] $jacocoInit = (boolean[]) OpChangesBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[39] = true;
      instance.clearMtime();
      $jacocoInit[40] = true;
      return this;
    }

    // Coverage probe array for this builder class.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(6335718767126445170L, "anki/collection/OpChanges$Builder", 61);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
      boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.collection.OpChanges changes = new anki.collection.OpChanges();
        $jacocoInit[51] = true;
        return changes;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[52] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "card_",
            "note_",
            "deck_",
            "tag_",
            "notetype_",
            "config_",
            "browserTable_",
            "browserSidebar_",
            "noteText_",
            "studyQueues_",
            "deckConfig_",
            "mtime_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007" +
              "\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007";
        $jacocoInit[53] = true;
        java.lang.Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[54] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.collection.OpChanges changes = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return changes;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.collection.OpChanges> parser = PARSER;
        if (parser != null) {
          $jacocoInit[56] = true;
        } else {
          try {
            // Synchronized. This lock is released when we leave the synchronized block.
            synchronized (anki.collection.OpChanges.class) {
              $jacocoInit[57] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[58] = true;
              } else {
                $jacocoInit[59] = true;
                parser = new DefaultInstanceBasedParser<anki.collection.OpChanges>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[60] = true;
              }
            }
          } catch (java.lang.Throwable e) {
            $jacocoInit[62] = true;
            throw e;
          }
          $jacocoInit[61] = true;
        }
        $jacocoInit[63] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[64] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[65] = true;
        throw null;
      }
      default: {
        $jacocoInit[65] = true;
        throw null;
      }
    }
  }


  private static final anki.collection.OpChanges DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = new anki.collection.OpChanges();
    DEFAULT_INSTANCE = changes;
    $jacocoInit[68] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OpChanges.class, DEFAULT_INSTANCE);
    $jacocoInit[69] = true;
  }

  public static anki.collection.OpChanges getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    anki.collection.OpChanges changes = DEFAULT_INSTANCE;
    $jacocoInit[66] = true;
    return changes;
  }

  private static volatile com.google.protobuf.Parser<OpChanges> PARSER;

  public static com.google.protobuf.Parser<OpChanges> parser() {
    boolean[] $jacocoInit = (boolean[]) OpChangesProbes.get();
    com.google.protobuf.Parser<OpChanges> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[67] = true;
    return parserForType;
  }

  // Coverage probe array for this class.
  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(8071325446932604988L, "anki/collection/OpChanges", 70);
  }
}
