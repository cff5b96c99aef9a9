package anki.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CardStatsResponse extends
    GeneratedMessageLite<
        CardStatsResponse, CardStatsResponse.Builder> implements
    CardStatsResponseOrBuilder {
  private CardStatsResponse() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
    revlog_ = emptyProtobufList();
    deck_ = "";
    cardType_ = "";
    notetype_ = "";
    customData_ = "";
    preset_ = "";
    originalDeck_ = "";
    $jacocoInit[1] = true;
    fsrsParams_ = emptyFloatList();
    $jacocoInit[2] = true;
  }
  public interface StatsRevlogEntryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The time.
     */
    long getTime();

    /**
     * @return The enum numeric value on the wire for reviewKind.
     */
    int getReviewKindValue();
    /**
     * @return The reviewKind.
     */
    anki.stats.RevlogEntry.ReviewKind getReviewKind();

    /**
     * @return The buttonChosen.
     */
    int getButtonChosen();

    /**
     * @return The interval.
     */
    int getInterval();

    /**
     * @return The ease.
     */
    int getEase();

    /**
     * @return The takenSecs.
     */
    float getTakenSecs();

    /**
     * @return Whether the memoryState field is set.
     */
    boolean hasMemoryState();
    /**
     * @return The memoryState.
     */
    anki.cards.FsrsMemoryState getMemoryState();
  }
  public static final class StatsRevlogEntry extends
      GeneratedMessageLite<
          StatsRevlogEntry, StatsRevlogEntry.Builder> implements
      StatsRevlogEntryOrBuilder {
    private StatsRevlogEntry() {
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }
    private int bitField0_;
    public static final int TIME_FIELD_NUMBER = 1;
    private long time_;
    /**
     * @return The time.
     */
    @java.lang.Override
    public long getTime() {
      boolean[] $jacocoInit = $jacocoInit();
      long l = time_;
      $jacocoInit[1] = true;
      return l;
    }
    /**
     * @param value The time to set.
     */
    private void setTime(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      time_ = value;
      $jacocoInit[2] = true;
    }
    private void clearTime() {
      boolean[] $jacocoInit = $jacocoInit();
      time_ = 0L;
      $jacocoInit[3] = true;
    }

    public static final int REVIEW_KIND_FIELD_NUMBER = 2;
    private int reviewKind_;
    /**
     * @return The enum numeric value on the wire for reviewKind.
     */
    @java.lang.Override
    public int getReviewKindValue() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = reviewKind_;
      $jacocoInit[4] = true;
      return i;
    }
    /**
     * @return The reviewKind.
     */
    @java.lang.Override
    public anki.stats.RevlogEntry.ReviewKind getReviewKind() {
      boolean[] $jacocoInit = $jacocoInit();
      anki.stats.RevlogEntry.ReviewKind result = anki.stats.RevlogEntry.ReviewKind.forNumber(reviewKind_);
      if (result == null) {
        result = anki.stats.RevlogEntry.ReviewKind.UNRECOGNIZED;
        $jacocoInit[5] = true;
      } else {
        $jacocoInit[6] = true;
      }
      $jacocoInit[7] = true;
      return result;
    }
    /**
     * @param value The enum numeric value on the wire for reviewKind to set.
     */
    private void setReviewKindValue(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      reviewKind_ = value;
      $jacocoInit[8] = true;
    }
    /**
     * @param value The reviewKind to set.
     */
    private void setReviewKind(anki.stats.RevlogEntry.ReviewKind value) {
      boolean[] $jacocoInit = $jacocoInit();
      reviewKind_ = value.getNumber();
      $jacocoInit[9] = true;
    }
    private void clearReviewKind() {
      boolean[] $jacocoInit = $jacocoInit();
      reviewKind_ = 0;
      $jacocoInit[10] = true;
    }

    public static final int BUTTON_CHOSEN_FIELD_NUMBER = 3;
    private int buttonChosen_;
    /**
     * @return The buttonChosen.
     */
    @java.lang.Override
    public int getButtonChosen() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = buttonChosen_;
      $jacocoInit[11] = true;
      return i;
    }
    /**
     * @param value The buttonChosen to set.
     */
    private void setButtonChosen(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      buttonChosen_ = value;
      $jacocoInit[12] = true;
    }
    private void clearButtonChosen() {
      boolean[] $jacocoInit = $jacocoInit();
      buttonChosen_ = 0;
      $jacocoInit[13] = true;
    }

    public static final int INTERVAL_FIELD_NUMBER = 4;
    private int interval_;
    /**
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = interval_;
      $jacocoInit[14] = true;
      return i;
    }
    /**
     * @param value The interval to set.
     */
    private void setInterval(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      interval_ = value;
      $jacocoInit[15] = true;
    }
    private void clearInterval() {
      boolean[] $jacocoInit = $jacocoInit();
      interval_ = 0;
      $jacocoInit[16] = true;
    }

    public static final int EASE_FIELD_NUMBER = 5;
    private int ease_;
    /**
     * @return The ease.
     */
    @java.lang.Override
    public int getEase() {
      boolean[] $jacocoInit = $jacocoInit();
      int i = ease_;
      $jacocoInit[17] = true;
      return i;
    }
    /**
     * @param value The ease to set.
     */
    private void setEase(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      ease_ = value;
      $jacocoInit[18] = true;
    }
    private void clearEase() {
      boolean[] $jacocoInit = $jacocoInit();
      ease_ = 0;
      $jacocoInit[19] = true;
    }

    public static final int TAKEN_SECS_FIELD_NUMBER = 6;
    private float takenSecs_;
    /**
     * @return The takenSecs.
     */
    @java.lang.Override
    public float getTakenSecs() {
      boolean[] $jacocoInit = $jacocoInit();
      float f = takenSecs_;
      $jacocoInit[20] = true;
      return f;
    }
    /**
     * @param value The takenSecs to set.
     */
    private void setTakenSecs(float value) {
      boolean[] $jacocoInit = $jacocoInit();
      takenSecs_ = value;
      $jacocoInit[21] = true;
    }
    private void clearTakenSecs() {
      boolean[] $jacocoInit = $jacocoInit();
      takenSecs_ = 0F;
      $jacocoInit[22] = true;
    }

    public static final int MEMORY_STATE_FIELD_NUMBER = 7;
    private anki.cards.FsrsMemoryState memoryState_;
    /**
     * @return Whether the memoryState field is set.
     */
    @java.lang.Override
    public boolean hasMemoryState() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean result;
      if ((bitField0_ & 0x00000001) != 0) {
        $jacocoInit[23] = true;
        result = true;
      } else {
        $jacocoInit[24] = true;
        result = false;
      }
      $jacocoInit[25] = true;
      return result;
    }
    /**
     * @return The memoryState.
     */
    @java.lang.Override
    public anki.cards.FsrsMemoryState getMemoryState() {
      anki.cards.FsrsMemoryState defaultInstance;
      boolean[] $jacocoInit = $jacocoInit();
      if (memoryState_ == null) {
        defaultInstance = anki.cards.FsrsMemoryState.getDefaultInstance();
        $jacocoInit[26] = true;
      } else {
        defaultInstance = memoryState_;
        $jacocoInit[27] = true;
      }
      $jacocoInit[28] = true;
      return defaultInstance;
    }
    /**
     * @param value The memoryState to set.
     */
    private void setMemoryState(anki.cards.FsrsMemoryState value) {
      boolean[] $jacocoInit = $jacocoInit();
      value.getClass();
      memoryState_ = value;
      bitField0_ |= 0x00000001;
      $jacocoInit[29] = true;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeMemoryState(anki.cards.FsrsMemoryState value) {
      boolean[] $jacocoInit = $jacocoInit();
      value.getClass();
      if (memoryState_ == null) {
        $jacocoInit[30] = true;
        memoryState_ = value;
        $jacocoInit[35] = true;
      } else {
        anki.cards.FsrsMemoryState fsrsMemoryState = memoryState_;
        $jacocoInit[31] = true;
        if (fsrsMemoryState == anki.cards.FsrsMemoryState.getDefaultInstance()) {
          $jacocoInit[32] = true;
          memoryState_ = value;
          $jacocoInit[35] = true;
        } else {
          anki.cards.FsrsMemoryState fsrsMemoryState2 = memoryState_;
          $jacocoInit[33] = true;
          memoryState_ =
              anki.cards.FsrsMemoryState.newBuilder(fsrsMemoryState2).mergeFrom(value).buildPartial();
          $jacocoInit[34] = true;
        }
      }
      bitField0_ |= 0x00000001;
      $jacocoInit[36] = true;
    }
    private void clearMemoryState() {
      boolean[] $jacocoInit = $jacocoInit();
      memoryState_ = null;
      bitField0_ &= ~0x00000001;
      $jacocoInit[37] = true;
    }

    public static StatsRevlogEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[38] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[39] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[40] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[41] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[42] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[43] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[44] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[45] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[46] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[47] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[48] = true;
      return statsRevlogEntry;
    }
    public static StatsRevlogEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[49] = true;
      return statsRevlogEntry;
    }

    public static Builder newBuilder() {
      boolean[] $jacocoInit = $jacocoInit();
      Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[50] = true;
      return createBuilder;
    }
    public static Builder newBuilder(StatsRevlogEntry prototype) {
      boolean[] $jacocoInit = $jacocoInit();
      Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[51] = true;
      return createBuilder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          StatsRevlogEntry, Builder> implements
        StatsRevlogEntryOrBuilder {
      // Construct using CardStatsResponse.StatsRevlogEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
      }


      /**
       * @return The time.
       */
      @java.lang.Override
      public long getTime() {
        boolean[] $jacocoInit = $jacocoInit();
        long time = instance.getTime();
        $jacocoInit[1] = true;
        return time;
      }
      /**
       * @param value The time to set.
       * @return This builder for chaining.
       */
      public Builder setTime(long value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[2] = true;
        instance.setTime(value);
        $jacocoInit[3] = true;
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTime() {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[4] = true;
        instance.clearTime();
        $jacocoInit[5] = true;
        return this;
      }

      /**
       * @return The enum numeric value on the wire for reviewKind.
       */
      @java.lang.Override
      public int getReviewKindValue() {
        boolean[] $jacocoInit = $jacocoInit();
        int reviewKindValue = instance.getReviewKindValue();
        $jacocoInit[6] = true;
        return reviewKindValue;
      }
      /**
       * @param value The enum numeric value on the wire for reviewKind to set.
       * @return This builder for chaining.
       */
      public Builder setReviewKindValue(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[7] = true;
        instance.setReviewKindValue(value);
        $jacocoInit[8] = true;
        return this;
      }
      /**
       * @return The reviewKind.
       */
      @java.lang.Override
      public anki.stats.RevlogEntry.ReviewKind getReviewKind() {
        boolean[] $jacocoInit = $jacocoInit();
        anki.stats.RevlogEntry.ReviewKind reviewKind = instance.getReviewKind();
        $jacocoInit[9] = true;
        return reviewKind;
      }
      /**
       * @param value The reviewKind to set.
       * @return This builder for chaining.
       */
      public Builder setReviewKind(anki.stats.RevlogEntry.ReviewKind value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[10] = true;
        instance.setReviewKind(value);
        $jacocoInit[11] = true;
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearReviewKind() {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[12] = true;
        instance.clearReviewKind();
        $jacocoInit[13] = true;
        return this;
      }

      /**
       * @return The buttonChosen.
       */
      @java.lang.Override
      public int getButtonChosen() {
        boolean[] $jacocoInit = $jacocoInit();
        int buttonChosen = instance.getButtonChosen();
        $jacocoInit[14] = true;
        return buttonChosen;
      }
      /**
       * @param value The buttonChosen to set.
       * @return This builder for chaining.
       */
      public Builder setButtonChosen(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[15] = true;
        instance.setButtonChosen(value);
        $jacocoInit[16] = true;
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearButtonChosen() {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[17] = true;
        instance.clearButtonChosen();
        $jacocoInit[18] = true;
        return this;
      }

      /**
       * @return The interval.
       */
      @java.lang.Override
      public int getInterval() {
        boolean[] $jacocoInit = $jacocoInit();
        int interval = instance.getInterval();
        $jacocoInit[19] = true;
        return interval;
      }
      /**
       * @param value The interval to set.
       * @return This builder for chaining.
       */
      public Builder setInterval(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[20] = true;
        instance.setInterval(value);
        $jacocoInit[21] = true;
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearInterval() {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[22] = true;
        instance.clearInterval();
        $jacocoInit[23] = true;
        return this;
      }

      /**
       * @return The ease.
       */
      @java.lang.Override
      public int getEase() {
        boolean[] $jacocoInit = $jacocoInit();
        int ease = instance.getEase();
        $jacocoInit[24] = true;
        return ease;
      }
      /**
       * @param value The ease to set.
       * @return This builder for chaining.
       */
      public Builder setEase(int value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[25] = true;
        instance.setEase(value);
        $jacocoInit[26] = true;
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEase() {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[27] = true;
        instance.clearEase();
        $jacocoInit[28] = true;
        return this;
      }

      /**
       * @return The takenSecs.
       */
      @java.lang.Override
      public float getTakenSecs() {
        boolean[] $jacocoInit = $jacocoInit();
        float takenSecs = instance.getTakenSecs();
        $jacocoInit[29] = true;
        return takenSecs;
      }
      /**
       * @param value The takenSecs to set.
       * @return This builder for chaining.
       */
      public Builder setTakenSecs(float value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[30] = true;
        instance.setTakenSecs(value);
        $jacocoInit[31] = true;
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTakenSecs() {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[32] = true;
        instance.clearTakenSecs();
        $jacocoInit[33] = true;
        return this;
      }

      /**
       * @return Whether the memoryState field is set.
       */
      @java.lang.Override
      public boolean hasMemoryState() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean hasMemoryState = instance.hasMemoryState();
        $jacocoInit[34] = true;
        return hasMemoryState;
      }
      /**
       * @return The memoryState.
       */
      @java.lang.Override
      public anki.cards.FsrsMemoryState getMemoryState() {
        boolean[] $jacocoInit = $jacocoInit();
        anki.cards.FsrsMemoryState memoryState = instance.getMemoryState();
        $jacocoInit[35] = true;
        return memoryState;
      }
      /**
       * @param value The memoryState to set.
       * @return This builder for chaining.
       */
      public Builder setMemoryState(anki.cards.FsrsMemoryState value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[36] = true;
        instance.setMemoryState(value);
        $jacocoInit[37] = true;
        return this;
      }
      public Builder setMemoryState(
          anki.cards.FsrsMemoryState.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[38] = true;
        instance.setMemoryState(builderForValue.build());
        $jacocoInit[39] = true;
        return this;
      }
      public Builder mergeMemoryState(anki.cards.FsrsMemoryState value) {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[40] = true;
        instance.mergeMemoryState(value);
        $jacocoInit[41] = true;
        return this;
      }
      public Builder clearMemoryState() {
        boolean[] $jacocoInit = $jacocoInit();
        copyOnWrite();
        $jacocoInit[42] = true;
        instance.clearMemoryState();
        $jacocoInit[43] = true;
        return this;
      }

      private static boolean[] $jacocoData;

      public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(
            -3759369632671393977L, "anki/stats/CardStatsResponse$StatsRevlogEntry$Builder", 44);
      }

      // Coverage probes, fetched once and then cached.
      private static boolean[] $jacocoInit() {
        boolean[] probes = $jacocoData;
        if (probes != null) {
          return probes;
        }
        probes = $jacocoInit(null, null, null);
        $jacocoData = probes;
        return probes;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      boolean[] $jacocoInit = $jacocoInit();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          StatsRevlogEntry statsRevlogEntry = new StatsRevlogEntry();
          $jacocoInit[52] = true;
          return statsRevlogEntry;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[53] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "time_",
            "reviewKind_",
            "buttonChosen_",
            "interval_",
            "ease_",
            "takenSecs_",
            "memoryState_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\f\u0003" +
              "\u000b\u0004\u000b\u0005\u000b\u0006\u0001\u0007\u1009\u0000";
          $jacocoInit[54] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[55] = true;
          return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          StatsRevlogEntry statsRevlogEntry2 = DEFAULT_INSTANCE;
          $jacocoInit[56] = true;
          return statsRevlogEntry2;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<StatsRevlogEntry> parser = PARSER;
          if (parser != null) {
            $jacocoInit[57] = true;
          } else {
            synchronized (StatsRevlogEntry.class) {
              try {
                $jacocoInit[58] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[59] = true;
                } else {
                  $jacocoInit[60] = true;
                  parser =
                      new DefaultInstanceBasedParser<StatsRevlogEntry>(DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[61] = true;
                }
              } catch (Throwable th) {
                $jacocoInit[63] = true;
                throw th;
              }
            }
            $jacocoInit[62] = true;
          }
          $jacocoInit[64] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[65] = true;
          return b;
        }
        default: {
          $jacocoInit[66] = true;
          throw null;
        }
      }
    }


    private static final StatsRevlogEntry DEFAULT_INSTANCE;
    static {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = new StatsRevlogEntry();
      DEFAULT_INSTANCE = statsRevlogEntry;
      $jacocoInit[69] = true;
      GeneratedMessageLite.registerDefaultInstance(StatsRevlogEntry.class, statsRevlogEntry);
      $jacocoInit[70] = true;
    }

    public static StatsRevlogEntry getDefaultInstance() {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry statsRevlogEntry = DEFAULT_INSTANCE;
      $jacocoInit[67] = true;
      return statsRevlogEntry;
    }

    private static volatile com.google.protobuf.Parser<StatsRevlogEntry> PARSER;

    public static com.google.protobuf.Parser<StatsRevlogEntry> parser() {
      boolean[] $jacocoInit = $jacocoInit();
      com.google.protobuf.Parser<StatsRevlogEntry> parserForType = DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[68] = true;
      return parserForType;
    }

    private static boolean[] $jacocoData;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(
          -826087851657552481L, "anki/stats/CardStatsResponse$StatsRevlogEntry", 71);
    }

    // Coverage probes, fetched once and then cached.
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes != null) {
        return probes;
      }
      probes = $jacocoInit(null, null, null);
      $jacocoData = probes;
      return probes;
    }
  }
  private int bitField0_;
  public static final int REVLOG_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<StatsRevlogEntry> revlog_;
  @java.lang.Override
  public java.util.List<StatsRevlogEntry> getRevlogList() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.ProtobufList<StatsRevlogEntry> protobufList = revlog_;
    $jacocoInit[3] = true;
    return protobufList;
  }
  public java.util.List<? extends StatsRevlogEntryOrBuilder>
      getRevlogOrBuilderList() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.ProtobufList<StatsRevlogEntry> protobufList = revlog_;
    $jacocoInit[4] = true;
    return protobufList;
  }
  @java.lang.Override
  public int getRevlogCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int size = revlog_.size();
    $jacocoInit[5] = true;
    return size;
  }
  @java.lang.Override
  public StatsRevlogEntry getRevlog(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    StatsRevlogEntry statsRevlogEntry = revlog_.get(index);
    $jacocoInit[6] = true;
    return statsRevlogEntry;
  }
  public StatsRevlogEntryOrBuilder getRevlogOrBuilder(
      int index) {
    boolean[] $jacocoInit = $jacocoInit();
    StatsRevlogEntry statsRevlogEntry = revlog_.get(index);
    $jacocoInit[7] = true;
    return statsRevlogEntry;
  }
  private void ensureRevlogIsMutable() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.ProtobufList<StatsRevlogEntry> protobufList = revlog_;
    $jacocoInit[8] = true;
    if (protobufList.isModifiable()) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      revlog_ =
          GeneratedMessageLite.mutableCopy(protobufList);
      $jacocoInit[11] = true;
    }
    $jacocoInit[12] = true;
  }
  private void setRevlog(
      int index, StatsRevlogEntry value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    $jacocoInit[13] = true;
    ensureRevlogIsMutable();
    $jacocoInit[14] = true;
    revlog_.set(index, value);
    $jacocoInit[15] = true;
  }
  private void addRevlog(StatsRevlogEntry value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    $jacocoInit[16] = true;
    ensureRevlogIsMutable();
    $jacocoInit[17] = true;
    revlog_.add(value);
    $jacocoInit[18] = true;
  }
  private void addRevlog(
      int index, StatsRevlogEntry value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    $jacocoInit[19] = true;
    ensureRevlogIsMutable();
    $jacocoInit[20] = true;
    revlog_.add(index, value);
    $jacocoInit[21] = true;
  }
  private void addAllRevlog(
      java.lang.Iterable<? extends StatsRevlogEntry> values) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureRevlogIsMutable();
    $jacocoInit[22] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, revlog_);
    $jacocoInit[23] = true;
  }
  private void clearRevlog() {
    boolean[] $jacocoInit = $jacocoInit();
    revlog_ = emptyProtobufList();
    $jacocoInit[24] = true;
  }
  private void removeRevlog(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureRevlogIsMutable();
    $jacocoInit[25] = true;
    revlog_.remove(index);
    $jacocoInit[26] = true;
  }

  public static final int CARD_ID_FIELD_NUMBER = 2;
  private long cardId_;
  /**
   * @return The cardId.
   */
  @java.lang.Override
  public long getCardId() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = cardId_;
    $jacocoInit[27] = true;
    return j;
  }
  /**
   * @param value The cardId to set.
   */
  private void setCardId(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    cardId_ = value;
    $jacocoInit[28] = true;
  }
  private void clearCardId() {
    boolean[] $jacocoInit = $jacocoInit();
    cardId_ = 0L;
    $jacocoInit[29] = true;
  }

  public static final int NOTE_ID_FIELD_NUMBER = 3;
  private long noteId_;
  /**
   * @return The noteId.
   */
  @java.lang.Override
  public long getNoteId() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = noteId_;
    $jacocoInit[30] = true;
    return j;
  }
  /**
   * @param value The noteId to set.
   */
  private void setNoteId(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    noteId_ = value;
    $jacocoInit[31] = true;
  }
  private void clearNoteId() {
    boolean[] $jacocoInit = $jacocoInit();
    noteId_ = 0L;
    $jacocoInit[32] = true;
  }

  public static final int DECK_FIELD_NUMBER = 4;
  private java.lang.String deck_;
  /**
   * @return The deck.
   */
  @java.lang.Override
  public java.lang.String getDeck() {
    boolean[] $jacocoInit = $jacocoInit();
    java.lang.String str = deck_;
    $jacocoInit[33] = true;
    return str;
  }
  /**
   * @return The bytes for deck.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeckBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(deck_);
    $jacocoInit[34] = true;
    return copyFromUtf8;
  }
  /**
   * @param value The deck to set.
   */
  private void setDeck(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    deck_ = value;
    $jacocoInit[35] = true;
  }
  private void clearDeck() {
    boolean[] $jacocoInit = $jacocoInit();
    deck_ = getDefaultInstance().getDeck();
    $jacocoInit[36] = true;
  }
  /**
   * @param value The bytes for deck to set.
   */
  private void setDeckBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(value);
    $jacocoInit[37] = true;
    deck_ = value.toStringUtf8();
    $jacocoInit[38] = true;
  }

  public static final int ADDED_FIELD_NUMBER = 5;
  private long added_;
  /**
   * @return The added.
   */
  @java.lang.Override
  public long getAdded() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = added_;
    $jacocoInit[39] = true;
    return j;
  }
  /**
   * @param value The added to set.
   */
  private void setAdded(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    added_ = value;
    $jacocoInit[40] = true;
  }
  private void clearAdded() {
    boolean[] $jacocoInit = $jacocoInit();
    added_ = 0L;
    $jacocoInit[41] = true;
  }

  public static final int FIRST_REVIEW_FIELD_NUMBER = 6;
  private long firstReview_;
  /**
   * @return Whether the firstReview field is set.
   */
  @java.lang.Override
  public boolean hasFirstReview() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean result;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[42] = true;
      result = true;
    } else {
      $jacocoInit[43] = true;
      result = false;
    }
    $jacocoInit[44] = true;
    return result;
  }
  /**
   * @return The firstReview.
   */
  @java.lang.Override
  public long getFirstReview() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = firstReview_;
    $jacocoInit[45] = true;
    return j;
  }
  /**
   * @param value The firstReview to set.
   */
  private void setFirstReview(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ |= 0x00000001;
    firstReview_ = value;
    $jacocoInit[46] = true;
  }
  private void clearFirstReview() {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ &= ~0x00000001;
    firstReview_ = 0L;
    $jacocoInit[47] = true;
  }

  public static final int LATEST_REVIEW_FIELD_NUMBER = 7;
  private long latestReview_;
  /**
   * @return Whether the latestReview field is set.
   */
  @java.lang.Override
  public boolean hasLatestReview() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean result;
    if ((bitField0_ & 0x00000002) != 0) {
      $jacocoInit[48] = true;
      result = true;
    } else {
      $jacocoInit[49] = true;
      result = false;
    }
    $jacocoInit[50] = true;
    return result;
  }
  /**
   * @return The latestReview.
   */
  @java.lang.Override
  public long getLatestReview() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = latestReview_;
    $jacocoInit[51] = true;
    return j;
  }
  /**
   * @param value The latestReview to set.
   */
  private void setLatestReview(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ |= 0x00000002;
    latestReview_ = value;
    $jacocoInit[52] = true;
  }
  private void clearLatestReview() {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ &= ~0x00000002;
    latestReview_ = 0L;
    $jacocoInit[53] = true;
  }

  public static final int DUE_DATE_FIELD_NUMBER = 8;
  private long dueDate_;
  /**
   * @return Whether the dueDate field is set.
   */
  @java.lang.Override
  public boolean hasDueDate() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean result;
    if ((bitField0_ & 0x00000004) != 0) {
      $jacocoInit[54] = true;
      result = true;
    } else {
      $jacocoInit[55] = true;
      result = false;
    }
    $jacocoInit[56] = true;
    return result;
  }
  /**
   * @return The dueDate.
   */
  @java.lang.Override
  public long getDueDate() {
    boolean[] $jacocoInit = $jacocoInit();
    long j = dueDate_;
    $jacocoInit[57] = true;
    return j;
  }
  /**
   * @param value The dueDate to set.
   */
  private void setDueDate(long value) {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ |= 0x00000004;
    dueDate_ = value;
    $jacocoInit[58] = true;
  }
  private void clearDueDate() {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ &= ~0x00000004;
    dueDate_ = 0L;
    $jacocoInit[59] = true;
  }

  public static final int DUE_POSITION_FIELD_NUMBER = 9;
  private int duePosition_;
  /**
   * @return Whether the duePosition field is set.
   */
  @java.lang.Override
  public boolean hasDuePosition() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean result;
    if ((bitField0_ & 0x00000008) != 0) {
      $jacocoInit[60] = true;
      result = true;
    } else {
      $jacocoInit[61] = true;
      result = false;
    }
    $jacocoInit[62] = true;
    return result;
  }
  /**
   * @return The duePosition.
   */
  @java.lang.Override
  public int getDuePosition() {
    boolean[] $jacocoInit = $jacocoInit();
    int i = duePosition_;
    $jacocoInit[63] = true;
    return i;
  }
  /**
   * @param value The duePosition to set.
   */
  private void setDuePosition(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ |= 0x00000008;
    duePosition_ = value;
    $jacocoInit[64] = true;
  }
  private void clearDuePosition() {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ &= ~0x00000008;
    duePosition_ = 0;
    $jacocoInit[65] = true;
  }

  public static final int INTERVAL_FIELD_NUMBER = 10;
  private int interval_;
  /**
   * @return The interval.
   */
  @java.lang.Override
  public int getInterval() {
    boolean[] $jacocoInit = $jacocoInit();
    int i = interval_;
    $jacocoInit[66] = true;
    return i;
  }
  /**
   * @param value The interval to set.
   */
  private void setInterval(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    interval_ = value;
    $jacocoInit[67] = true;
  }
  private void clearInterval() {
    boolean[] $jacocoInit = $jacocoInit();
    interval_ = 0;
    $jacocoInit[68] = true;
  }

  public static final int EASE_FIELD_NUMBER = 11;
  private int ease_;
  /**
   * @return The ease.
   */
  @java.lang.Override
  public int getEase() {
    boolean[] $jacocoInit = $jacocoInit();
    int i = ease_;
    $jacocoInit[69] = true;
    return i;
  }
  /**
   * @param value The ease to set.
   */
  private void setEase(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    ease_ = value;
    $jacocoInit[70] = true;
  }
  private void clearEase() {
    boolean[] $jacocoInit = $jacocoInit();
    ease_ = 0;
    $jacocoInit[71] = true;
  }

  public static final int REVIEWS_FIELD_NUMBER = 12;
  private int reviews_;
  /**
   * @return The reviews.
   */
  @java.lang.Override
  public int getReviews() {
    boolean[] $jacocoInit = $jacocoInit();
    int i = reviews_;
    $jacocoInit[72] = true;
    return i;
  }
  /**
   * @param value The reviews to set.
   */
  private void setReviews(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    reviews_ = value;
    $jacocoInit[73] = true;
  }
  private void clearReviews() {
    boolean[] $jacocoInit = $jacocoInit();
    reviews_ = 0;
    $jacocoInit[74] = true;
  }

  public static final int LAPSES_FIELD_NUMBER = 13;
  private int lapses_;
  /**
   * @return The lapses.
   */
  @java.lang.Override
  public int getLapses() {
    boolean[] $jacocoInit = $jacocoInit();
    int i = lapses_;
    $jacocoInit[75] = true;
    return i;
  }
  /**
   * @param value The lapses to set.
   */
  private void setLapses(int value) {
    boolean[] $jacocoInit = $jacocoInit();
    lapses_ = value;
    $jacocoInit[76] = true;
  }
  private void clearLapses() {
    boolean[] $jacocoInit = $jacocoInit();
    lapses_ = 0;
    $jacocoInit[77] = true;
  }

  public static final int AVERAGE_SECS_FIELD_NUMBER = 14;
  private float averageSecs_;
  /**
   * @return The averageSecs.
   */
  @java.lang.Override
  public float getAverageSecs() {
    boolean[] $jacocoInit = $jacocoInit();
    float f = averageSecs_;
    $jacocoInit[78] = true;
    return f;
  }
  /**
   * @param value The averageSecs to set.
   */
  private void setAverageSecs(float value) {
    boolean[] $jacocoInit = $jacocoInit();
    averageSecs_ = value;
    $jacocoInit[79] = true;
  }
  private void clearAverageSecs() {
    boolean[] $jacocoInit = $jacocoInit();
    averageSecs_ = 0F;
    $jacocoInit[80] = true;
  }

  public static final int TOTAL_SECS_FIELD_NUMBER = 15;
  private float totalSecs_;
  /**
   * @return The totalSecs.
   */
  @java.lang.Override
  public float getTotalSecs() {
    boolean[] $jacocoInit = $jacocoInit();
    float f = totalSecs_;
    $jacocoInit[81] = true;
    return f;
  }
  /**
   * @param value The totalSecs to set.
   */
  private void setTotalSecs(float value) {
    boolean[] $jacocoInit = $jacocoInit();
    totalSecs_ = value;
    $jacocoInit[82] = true;
  }
  private void clearTotalSecs() {
    boolean[] $jacocoInit = $jacocoInit();
    totalSecs_ = 0F;
    $jacocoInit[83] = true;
  }

  public static final int CARD_TYPE_FIELD_NUMBER = 16;
  private java.lang.String cardType_;
  /**
   * @return The cardType.
   */
  @java.lang.Override
  public java.lang.String getCardType() {
    boolean[] $jacocoInit = $jacocoInit();
    java.lang.String str = cardType_;
    $jacocoInit[84] = true;
    return str;
  }
  /**
   * @return The bytes for cardType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardTypeBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(cardType_);
    $jacocoInit[85] = true;
    return copyFromUtf8;
  }
  /**
   * @param value The cardType to set.
   */
  private void setCardType(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    cardType_ = value;
    $jacocoInit[86] = true;
  }
  private void clearCardType() {
    boolean[] $jacocoInit = $jacocoInit();
    cardType_ = getDefaultInstance().getCardType();
    $jacocoInit[87] = true;
  }
  /**
   * @param value The bytes for cardType to set.
   */
  private void setCardTypeBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(value);
    $jacocoInit[88] = true;
    cardType_ = value.toStringUtf8();
    $jacocoInit[89] = true;
  }

  public static final int NOTETYPE_FIELD_NUMBER = 17;
  private java.lang.String notetype_;
  /**
   * @return The notetype.
   */
  @java.lang.Override
  public java.lang.String getNotetype() {
    boolean[] $jacocoInit = $jacocoInit();
    java.lang.String str = notetype_;
    $jacocoInit[90] = true;
    return str;
  }
  /**
   * @return The bytes for notetype.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNotetypeBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(notetype_);
    $jacocoInit[91] = true;
    return copyFromUtf8;
  }
  /**
   * @param value The notetype to set.
   */
  private void setNotetype(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    notetype_ = value;
    $jacocoInit[92] = true;
  }
  private void clearNotetype() {
    boolean[] $jacocoInit = $jacocoInit();
    notetype_ = getDefaultInstance().getNotetype();
    $jacocoInit[93] = true;
  }
  /**
   * @param value The bytes for notetype to set.
   */
  private void setNotetypeBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(value);
    $jacocoInit[94] = true;
    notetype_ = value.toStringUtf8();
    $jacocoInit[95] = true;
  }

  public static final int MEMORY_STATE_FIELD_NUMBER = 18;
  private anki.cards.FsrsMemoryState memoryState_;
  /**
   * @return Whether the memoryState field is set.
   */
  @java.lang.Override
  public boolean hasMemoryState() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean result;
    if ((bitField0_ & 0x00000010) != 0) {
      $jacocoInit[96] = true;
      result = true;
    } else {
      $jacocoInit[97] = true;
      result = false;
    }
    $jacocoInit[98] = true;
    return result;
  }
  /**
   * @return The memoryState.
   */
  @java.lang.Override
  public anki.cards.FsrsMemoryState getMemoryState() {
    anki.cards.FsrsMemoryState defaultInstance;
    boolean[] $jacocoInit = $jacocoInit();
    if (memoryState_ == null) {
      defaultInstance = anki.cards.FsrsMemoryState.getDefaultInstance();
      $jacocoInit[99] = true;
    } else {
      defaultInstance = memoryState_;
      $jacocoInit[100] = true;
    }
    $jacocoInit[101] = true;
    return defaultInstance;
  }
  /**
   * @param value The memoryState to set.
   */
  private void setMemoryState(anki.cards.FsrsMemoryState value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    memoryState_ = value;
    bitField0_ |= 0x00000010;
    $jacocoInit[102] = true;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMemoryState(anki.cards.FsrsMemoryState value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    if (memoryState_ == null) {
      $jacocoInit[103] = true;
      memoryState_ = value;
      $jacocoInit[108] = true;
    } else {
      anki.cards.FsrsMemoryState fsrsMemoryState = memoryState_;
      $jacocoInit[104] = true;
      if (fsrsMemoryState == anki.cards.FsrsMemoryState.getDefaultInstance()) {
        $jacocoInit[105] = true;
        memoryState_ = value;
        $jacocoInit[108] = true;
      } else {
        anki.cards.FsrsMemoryState fsrsMemoryState2 = memoryState_;
        $jacocoInit[106] = true;
        memoryState_ =
            anki.cards.FsrsMemoryState.newBuilder(fsrsMemoryState2).mergeFrom(value).buildPartial();
        $jacocoInit[107] = true;
      }
    }
    bitField0_ |= 0x00000010;
    $jacocoInit[109] = true;
  }
  private void clearMemoryState() {
    boolean[] $jacocoInit = $jacocoInit();
    memoryState_ = null;
    bitField0_ &= ~0x00000010;
    $jacocoInit[110] = true;
  }

  public static final int FSRS_RETRIEVABILITY_FIELD_NUMBER = 19;
  private float fsrsRetrievability_;
  /**
   * @return Whether the fsrsRetrievability field is set.
   */
  @java.lang.Override
  public boolean hasFsrsRetrievability() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean result;
    if ((bitField0_ & 0x00000020) != 0) {
      $jacocoInit[111] = true;
      result = true;
    } else {
      $jacocoInit[112] = true;
      result = false;
    }
    $jacocoInit[113] = true;
    return result;
  }
  /**
   * @return The fsrsRetrievability.
   */
  @java.lang.Override
  public float getFsrsRetrievability() {
    boolean[] $jacocoInit = $jacocoInit();
    float f = fsrsRetrievability_;
    $jacocoInit[114] = true;
    return f;
  }
  /**
   * @param value The fsrsRetrievability to set.
   */
  private void setFsrsRetrievability(float value) {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ |= 0x00000020;
    fsrsRetrievability_ = value;
    $jacocoInit[115] = true;
  }
  private void clearFsrsRetrievability() {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ &= ~0x00000020;
    fsrsRetrievability_ = 0F;
    $jacocoInit[116] = true;
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 20;
  private java.lang.String customData_;
  /**
   * @return The customData.
   */
  @java.lang.Override
  public java.lang.String getCustomData() {
    boolean[] $jacocoInit = $jacocoInit();
    java.lang.String str = customData_;
    $jacocoInit[117] = true;
    return str;
  }
  /**
   * @return The bytes for customData.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomDataBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(customData_);
    $jacocoInit[118] = true;
    return copyFromUtf8;
  }
  /**
   * @param value The customData to set.
   */
  private void setCustomData(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    customData_ = value;
    $jacocoInit[119] = true;
  }
  private void clearCustomData() {
    boolean[] $jacocoInit = $jacocoInit();
    customData_ = getDefaultInstance().getCustomData();
    $jacocoInit[120] = true;
  }
  /**
   * @param value The bytes for customData to set.
   */
  private void setCustomDataBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(value);
    $jacocoInit[121] = true;
    customData_ = value.toStringUtf8();
    $jacocoInit[122] = true;
  }

  public static final int PRESET_FIELD_NUMBER = 21;
  private java.lang.String preset_;
  /**
   * @return The preset.
   */
  @java.lang.Override
  public java.lang.String getPreset() {
    boolean[] $jacocoInit = $jacocoInit();
    java.lang.String str = preset_;
    $jacocoInit[123] = true;
    return str;
  }
  /**
   * @return The bytes for preset.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPresetBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(preset_);
    $jacocoInit[124] = true;
    return copyFromUtf8;
  }
  /**
   * @param value The preset to set.
   */
  private void setPreset(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    preset_ = value;
    $jacocoInit[125] = true;
  }
  private void clearPreset() {
    boolean[] $jacocoInit = $jacocoInit();
    preset_ = getDefaultInstance().getPreset();
    $jacocoInit[126] = true;
  }
  /**
   * @param value The bytes for preset to set.
   */
  private void setPresetBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(value);
    $jacocoInit[127] = true;
    preset_ = value.toStringUtf8();
    $jacocoInit[128] = true;
  }

  public static final int ORIGINAL_DECK_FIELD_NUMBER = 22;
  private java.lang.String originalDeck_;
  /**
   * @return Whether the originalDeck field is set.
   */
  @java.lang.Override
  public boolean hasOriginalDeck() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean result;
    if ((bitField0_ & 0x00000040) != 0) {
      $jacocoInit[129] = true;
      result = true;
    } else {
      $jacocoInit[130] = true;
      result = false;
    }
    $jacocoInit[131] = true;
    return result;
  }
  /**
   * @return The originalDeck.
   */
  @java.lang.Override
  public java.lang.String getOriginalDeck() {
    boolean[] $jacocoInit = $jacocoInit();
    java.lang.String str = originalDeck_;
    $jacocoInit[132] = true;
    return str;
  }
  /**
   * @return The bytes for originalDeck.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOriginalDeckBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(originalDeck_);
    $jacocoInit[133] = true;
    return copyFromUtf8;
  }
  /**
   * @param value The originalDeck to set.
   */
  private void setOriginalDeck(
      java.lang.String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    bitField0_ |= 0x00000040;
    originalDeck_ = value;
    $jacocoInit[134] = true;
  }
  private void clearOriginalDeck() {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ &= ~0x00000040;
    $jacocoInit[135] = true;
    originalDeck_ = getDefaultInstance().getOriginalDeck();
    $jacocoInit[136] = true;
  }
  /**
   * @param value The bytes for originalDeck to set.
   */
  private void setOriginalDeckBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = $jacocoInit();
    checkByteStringIsUtf8(value);
    $jacocoInit[137] = true;
    originalDeck_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
    $jacocoInit[138] = true;
  }

  public static final int DESIRED_RETENTION_FIELD_NUMBER = 23;
  private float desiredRetention_;
  /**
   * @return Whether the desiredRetention field is set.
   */
  @java.lang.Override
  public boolean hasDesiredRetention() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean result;
    if ((bitField0_ & 0x00000080) != 0) {
      $jacocoInit[139] = true;
      result = true;
    } else {
      $jacocoInit[140] = true;
      result = false;
    }
    $jacocoInit[141] = true;
    return result;
  }
  /**
   * @return The desiredRetention.
   */
  @java.lang.Override
  public float getDesiredRetention() {
    boolean[] $jacocoInit = $jacocoInit();
    float f = desiredRetention_;
    $jacocoInit[142] = true;
    return f;
  }
  /**
   * @param value The desiredRetention to set.
   */
  private void setDesiredRetention(float value) {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ |= 0x00000080;
    desiredRetention_ = value;
    $jacocoInit[143] = true;
  }
  private void clearDesiredRetention() {
    boolean[] $jacocoInit = $jacocoInit();
    bitField0_ &= ~0x00000080;
    desiredRetention_ = 0F;
    $jacocoInit[144] = true;
  }

  public static final int FSRS_PARAMS_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.FloatList fsrsParams_;
  /**
   * @return A list containing the fsrsParams.
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getFsrsParamsList() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.FloatList floatList = fsrsParams_;
    $jacocoInit[145] = true;
    return floatList;
  }
  /**
   * @return The count of fsrsParams.
   */
  @java.lang.Override
  public int getFsrsParamsCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int size = fsrsParams_.size();
    $jacocoInit[146] = true;
    return size;
  }
  /**
   * @param index The index of the element to return.
   * @return The fsrsParams at the given index.
   */
  @java.lang.Override
  public float getFsrsParams(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    float f = fsrsParams_.getFloat(index);
    $jacocoInit[147] = true;
    return f;
  }
  private int fsrsParamsMemoizedSerializedSize = -1;
  private void ensureFsrsParamsIsMutable() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Internal.FloatList floatList = fsrsParams_;
    $jacocoInit[148] = true;
    if (floatList.isModifiable()) {
      $jacocoInit[149] = true;
    } else {
      $jacocoInit[150] = true;
      fsrsParams_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(floatList);
      $jacocoInit[151] = true;
    }
    $jacocoInit[152] = true;
  }
  /**
   * @param index The index to set the value at.
   * @param value The fsrsParams to set.
   */
  private void setFsrsParams(
      int index, float value) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureFsrsParamsIsMutable();
    $jacocoInit[153] = true;
    fsrsParams_.setFloat(index, value);
    $jacocoInit[154] = true;
  }
  /**
   * @param value The fsrsParams to add.
   */
  private void addFsrsParams(float value) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureFsrsParamsIsMutable();
    $jacocoInit[155] = true;
    fsrsParams_.addFloat(value);
    $jacocoInit[156] = true;
  }
  /**
   * @param values The fsrsParams to add.
   */
  private void addAllFsrsParams(
      java.lang.Iterable<? extends java.lang.Float> values) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureFsrsParamsIsMutable();
    $jacocoInit[157] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fsrsParams_);
    $jacocoInit[158] = true;
  }
  private void clearFsrsParams() {
    boolean[] $jacocoInit = $jacocoInit();
    fsrsParams_ = emptyFloatList();
    $jacocoInit[159] = true;
  }

  public static CardStatsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[160] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[161] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[162] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[163] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[164] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[165] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[166] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[167] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[168] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[169] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[170] = true;
    return cardStatsResponse;
  }
  public static CardStatsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[171] = true;
    return cardStatsResponse;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[172] = true;
    return createBuilder;
  }
  public static Builder newBuilder(CardStatsResponse prototype) {
    boolean[] $jacocoInit = $jacocoInit();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[173] = true;
    return createBuilder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CardStatsResponse, Builder> implements
      CardStatsResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = $jacocoInit();
      $jacocoInit[0] = true;
    }


    @java.lang.Override
    public java.util.List<StatsRevlogEntry> getRevlogList() {
      boolean[] $jacocoInit = $jacocoInit();
      CardStatsResponse instance = (CardStatsResponse) this.instance;
      $jacocoInit[1] = true;
      java.util.List<StatsRevlogEntry> revlogList = instance.getRevlogList();
      $jacocoInit[2] = true;
      java.util.List<StatsRevlogEntry> list = java.util.Collections.unmodifiableList(
          revlogList);
      $jacocoInit[3] = true;
      return list;
    }
    @java.lang.Override
    public int getRevlogCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int revlogCount = ((CardStatsResponse) instance).getRevlogCount();
      $jacocoInit[4] = true;
      return revlogCount;
    }
    @java.lang.Override
    public StatsRevlogEntry getRevlog(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      StatsRevlogEntry revlog = instance.getRevlog(index);
      $jacocoInit[5] = true;
      return revlog;
    }
    public Builder setRevlog(
        int index, StatsRevlogEntry value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[6] = true;
      instance.setRevlog(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    public Builder setRevlog(
        int index, StatsRevlogEntry.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[8] = true;
      StatsRevlogEntry entry = builderForValue.build();
      $jacocoInit[9] = true;
      instance.setRevlog(index, entry);
      $jacocoInit[10] = true;
      return this;
    }
    public Builder addRevlog(StatsRevlogEntry value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.addRevlog(value);
      $jacocoInit[12] = true;
      return this;
    }
    public Builder addRevlog(
        int index, StatsRevlogEntry value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.addRevlog(index, value);
      $jacocoInit[14] = true;
      return this;
    }
    public Builder addRevlog(
        StatsRevlogEntry.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.addRevlog(builderForValue.build());
      $jacocoInit[16] = true;
      return this;
    }
    public Builder addRevlog(
        int index, StatsRevlogEntry.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[17] = true;
      StatsRevlogEntry entry = builderForValue.build();
      $jacocoInit[18] = true;
      instance.addRevlog(index, entry);
      $jacocoInit[19] = true;
      return this;
    }
    public Builder addAllRevlog(
        java.lang.Iterable<? extends StatsRevlogEntry> values) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.addAllRevlog(values);
      $jacocoInit[21] = true;
      return this;
    }
    public Builder clearRevlog() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[22] = true;
      instance.clearRevlog();
      $jacocoInit[23] = true;
      return this;
    }
    public Builder removeRevlog(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[24] = true;
      instance.removeRevlog(index);
      $jacocoInit[25] = true;
      return this;
    }

    /**
     * @return The cardId.
     */
    @java.lang.Override
    public long getCardId() {
      boolean[] $jacocoInit = $jacocoInit();
      long cardId = instance.getCardId();
      $jacocoInit[26] = true;
      return cardId;
    }
    /**
     * @param value The cardId to set.
     * @return This builder for chaining.
     */
    public Builder setCardId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.setCardId(value);
      $jacocoInit[28] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardId() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[29] = true;
      instance.clearCardId();
      $jacocoInit[30] = true;
      return this;
    }

    /**
     * @return The noteId.
     */
    @java.lang.Override
    public long getNoteId() {
      boolean[] $jacocoInit = $jacocoInit();
      long noteId = instance.getNoteId();
      $jacocoInit[31] = true;
      return noteId;
    }
    /**
     * @param value The noteId to set.
     * @return This builder for chaining.
     */
    public Builder setNoteId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[32] = true;
      instance.setNoteId(value);
      $jacocoInit[33] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNoteId() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[34] = true;
      instance.clearNoteId();
      $jacocoInit[35] = true;
      return this;
    }

    /**
     * @return The deck.
     */
    @java.lang.Override
    public java.lang.String getDeck() {
      boolean[] $jacocoInit = $jacocoInit();
      String deck = instance.getDeck();
      $jacocoInit[36] = true;
      return deck;
    }
    /**
     * @return The bytes for deck.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeckBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString deckBytes = instance.getDeckBytes();
      $jacocoInit[37] = true;
      return deckBytes;
    }
    /**
     * @param value The deck to set.
     * @return This builder for chaining.
     */
    public Builder setDeck(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[38] = true;
      instance.setDeck(value);
      $jacocoInit[39] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeck() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[40] = true;
      instance.clearDeck();
      $jacocoInit[41] = true;
      return this;
    }
    /**
     * @param value The bytes for deck to set.
     * @return This builder for chaining.
     */
    public Builder setDeckBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[42] = true;
      instance.setDeckBytes(value);
      $jacocoInit[43] = true;
      return this;
    }

    /**
     * @return The added.
     */
    @java.lang.Override
    public long getAdded() {
      boolean[] $jacocoInit = $jacocoInit();
      long added = instance.getAdded();
      $jacocoInit[44] = true;
      return added;
    }
    /**
     * @param value The added to set.
     * @return This builder for chaining.
     */
    public Builder setAdded(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[45] = true;
      instance.setAdded(value);
      $jacocoInit[46] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdded() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[47] = true;
      instance.clearAdded();
      $jacocoInit[48] = true;
      return this;
    }

    /**
     * @return Whether the firstReview field is set.
     */
    @java.lang.Override
    public boolean hasFirstReview() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasFirstReview = instance.hasFirstReview();
      $jacocoInit[49] = true;
      return hasFirstReview;
    }
    /**
     * @return The firstReview.
     */
    @java.lang.Override
    public long getFirstReview() {
      boolean[] $jacocoInit = $jacocoInit();
      long firstReview = instance.getFirstReview();
      $jacocoInit[50] = true;
      return firstReview;
    }
    /**
     * @param value The firstReview to set.
     * @return This builder for chaining.
     */
    public Builder setFirstReview(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[51] = true;
      instance.setFirstReview(value);
      $jacocoInit[52] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFirstReview() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[53] = true;
      instance.clearFirstReview();
      $jacocoInit[54] = true;
      return this;
    }

    /**
     * @return Whether the latestReview field is set.
     */
    @java.lang.Override
    public boolean hasLatestReview() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasLatestReview = instance.hasLatestReview();
      $jacocoInit[55] = true;
      return hasLatestReview;
    }
    /**
     * @return The latestReview.
     */
    @java.lang.Override
    public long getLatestReview() {
      boolean[] $jacocoInit = $jacocoInit();
      long latestReview = instance.getLatestReview();
      $jacocoInit[56] = true;
      return latestReview;
    }
    /**
     * @param value The latestReview to set.
     * @return This builder for chaining.
     */
    public Builder setLatestReview(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[57] = true;
      instance.setLatestReview(value);
      $jacocoInit[58] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLatestReview() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[59] = true;
      instance.clearLatestReview();
      $jacocoInit[60] = true;
      return this;
    }

    /**
     * @return Whether the dueDate field is set.
     */
    @java.lang.Override
    public boolean hasDueDate() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasDueDate = instance.hasDueDate();
      $jacocoInit[61] = true;
      return hasDueDate;
    }
    /**
     * @return The dueDate.
     */
    @java.lang.Override
    public long getDueDate() {
      boolean[] $jacocoInit = $jacocoInit();
      long dueDate = instance.getDueDate();
      $jacocoInit[62] = true;
      return dueDate;
    }
    /**
     * @param value The dueDate to set.
     * @return This builder for chaining.
     */
    public Builder setDueDate(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[63] = true;
      instance.setDueDate(value);
      $jacocoInit[64] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDueDate() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[65] = true;
      instance.clearDueDate();
      $jacocoInit[66] = true;
      return this;
    }

    /**
     * @return Whether the duePosition field is set.
     */
    @java.lang.Override
    public boolean hasDuePosition() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasDuePosition = instance.hasDuePosition();
      $jacocoInit[67] = true;
      return hasDuePosition;
    }
    /**
     * @return The duePosition.
     */
    @java.lang.Override
    public int getDuePosition() {
      boolean[] $jacocoInit = $jacocoInit();
      int duePosition = instance.getDuePosition();
      $jacocoInit[68] = true;
      return duePosition;
    }
    /**
     * @param value The duePosition to set.
     * @return This builder for chaining.
     */
    public Builder setDuePosition(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[69] = true;
      instance.setDuePosition(value);
      $jacocoInit[70] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDuePosition() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[71] = true;
      instance.clearDuePosition();
      $jacocoInit[72] = true;
      return this;
    }

    /**
     * @return The interval.
     */
    @java.lang.Override
    public int getInterval() {
      boolean[] $jacocoInit = $jacocoInit();
      int interval = instance.getInterval();
      $jacocoInit[73] = true;
      return interval;
    }
    /**
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[74] = true;
      instance.setInterval(value);
      $jacocoInit[75] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInterval() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[76] = true;
      instance.clearInterval();
      $jacocoInit[77] = true;
      return this;
    }

    /**
     * @return The ease.
     */
    @java.lang.Override
    public int getEase() {
      boolean[] $jacocoInit = $jacocoInit();
      int ease = instance.getEase();
      $jacocoInit[78] = true;
      return ease;
    }
    /**
     * @param value The ease to set.
     * @return This builder for chaining.
     */
    public Builder setEase(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[79] = true;
      instance.setEase(value);
      $jacocoInit[80] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEase() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[81] = true;
      instance.clearEase();
      $jacocoInit[82] = true;
      return this;
    }

    /**
     * @return The reviews.
     */
    @java.lang.Override
    public int getReviews() {
      boolean[] $jacocoInit = $jacocoInit();
      int reviews = instance.getReviews();
      $jacocoInit[83] = true;
      return reviews;
    }
    /**
     * @param value The reviews to set.
     * @return This builder for chaining.
     */
    public Builder setReviews(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[84] = true;
      instance.setReviews(value);
      $jacocoInit[85] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReviews() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[86] = true;
      instance.clearReviews();
      $jacocoInit[87] = true;
      return this;
    }

    /**
     * @return The lapses.
     */
    @java.lang.Override
    public int getLapses() {
      boolean[] $jacocoInit = $jacocoInit();
      int lapses = instance.getLapses();
      $jacocoInit[88] = true;
      return lapses;
    }
    /**
     * @param value The lapses to set.
     * @return This builder for chaining.
     */
    public Builder setLapses(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[89] = true;
      instance.setLapses(value);
      $jacocoInit[90] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLapses() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[91] = true;
      instance.clearLapses();
      $jacocoInit[92] = true;
      return this;
    }

    /**
     * @return The averageSecs.
     */
    @java.lang.Override
    public float getAverageSecs() {
      boolean[] $jacocoInit = $jacocoInit();
      float averageSecs = instance.getAverageSecs();
      $jacocoInit[93] = true;
      return averageSecs;
    }
    /**
     * @param value The averageSecs to set.
     * @return This builder for chaining.
     */
    public Builder setAverageSecs(float value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[94] = true;
      instance.setAverageSecs(value);
      $jacocoInit[95] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAverageSecs() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[96] = true;
      instance.clearAverageSecs();
      $jacocoInit[97] = true;
      return this;
    }

    /**
     * @return The totalSecs.
     */
    @java.lang.Override
    public float getTotalSecs() {
      boolean[] $jacocoInit = $jacocoInit();
      float totalSecs = instance.getTotalSecs();
      $jacocoInit[98] = true;
      return totalSecs;
    }
    /**
     * @param value The totalSecs to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSecs(float value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[99] = true;
      instance.setTotalSecs(value);
      $jacocoInit[100] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTotalSecs() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[101] = true;
      instance.clearTotalSecs();
      $jacocoInit[102] = true;
      return this;
    }

    /**
     * @return The cardType.
     */
    @java.lang.Override
    public java.lang.String getCardType() {
      boolean[] $jacocoInit = $jacocoInit();
      String cardType = instance.getCardType();
      $jacocoInit[103] = true;
      return cardType;
    }
    /**
     * @return The bytes for cardType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTypeBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString cardTypeBytes = instance.getCardTypeBytes();
      $jacocoInit[104] = true;
      return cardTypeBytes;
    }
    /**
     * @param value The cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardType(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[105] = true;
      instance.setCardType(value);
      $jacocoInit[106] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCardType() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[107] = true;
      instance.clearCardType();
      $jacocoInit[108] = true;
      return this;
    }
    /**
     * @param value The bytes for cardType to set.
     * @return This builder for chaining.
     */
    public Builder setCardTypeBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[109] = true;
      instance.setCardTypeBytes(value);
      $jacocoInit[110] = true;
      return this;
    }

    /**
     * @return The notetype.
     */
    @java.lang.Override
    public java.lang.String getNotetype() {
      boolean[] $jacocoInit = $jacocoInit();
      String notetype = instance.getNotetype();
      $jacocoInit[111] = true;
      return notetype;
    }
    /**
     * @return The bytes for notetype.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNotetypeBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString notetypeBytes = instance.getNotetypeBytes();
      $jacocoInit[112] = true;
      return notetypeBytes;
    }
    /**
     * @param value The notetype to set.
     * @return This builder for chaining.
     */
    public Builder setNotetype(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[113] = true;
      instance.setNotetype(value);
      $jacocoInit[114] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNotetype() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[115] = true;
      instance.clearNotetype();
      $jacocoInit[116] = true;
      return this;
    }
    /**
     * @param value The bytes for notetype to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[117] = true;
      instance.setNotetypeBytes(value);
      $jacocoInit[118] = true;
      return this;
    }

    /**
     * @return Whether the memoryState field is set.
     */
    @java.lang.Override
    public boolean hasMemoryState() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasMemoryState = instance.hasMemoryState();
      $jacocoInit[119] = true;
      return hasMemoryState;
    }
    /**
     * @return The memoryState.
     */
    @java.lang.Override
    public anki.cards.FsrsMemoryState getMemoryState() {
      boolean[] $jacocoInit = $jacocoInit();
      anki.cards.FsrsMemoryState memoryState = instance.getMemoryState();
      $jacocoInit[120] = true;
      return memoryState;
    }
    /**
     * @param value The memoryState to set.
     * @return This builder for chaining.
     */
    public Builder setMemoryState(anki.cards.FsrsMemoryState value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[121] = true;
      instance.setMemoryState(value);
      $jacocoInit[122] = true;
      return this;
    }
    public Builder setMemoryState(
        anki.cards.FsrsMemoryState.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[123] = true;
      instance.setMemoryState(builderForValue.build());
      $jacocoInit[124] = true;
      return this;
    }
    public Builder mergeMemoryState(anki.cards.FsrsMemoryState value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[125] = true;
      instance.mergeMemoryState(value);
      $jacocoInit[126] = true;
      return this;
    }
    public Builder clearMemoryState() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[127] = true;
      instance.clearMemoryState();
      $jacocoInit[128] = true;
      return this;
    }

    /**
     * @return Whether the fsrsRetrievability field is set.
     */
    @java.lang.Override
    public boolean hasFsrsRetrievability() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasFsrsRetrievability = instance.hasFsrsRetrievability();
      $jacocoInit[129] = true;
      return hasFsrsRetrievability;
    }
    /**
     * @return The fsrsRetrievability.
     */
    @java.lang.Override
    public float getFsrsRetrievability() {
      boolean[] $jacocoInit = $jacocoInit();
      float fsrsRetrievability = instance.getFsrsRetrievability();
      $jacocoInit[130] = true;
      return fsrsRetrievability;
    }
    /**
     * @param value The fsrsRetrievability to set.
     * @return This builder for chaining.
     */
    public Builder setFsrsRetrievability(float value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[131] = true;
      instance.setFsrsRetrievability(value);
      $jacocoInit[132] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFsrsRetrievability() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[133] = true;
      instance.clearFsrsRetrievability();
      $jacocoInit[134] = true;
      return this;
    }

    /**
     * @return The customData.
     */
    @java.lang.Override
    public java.lang.String getCustomData() {
      boolean[] $jacocoInit = $jacocoInit();
      String customData = instance.getCustomData();
      $jacocoInit[135] = true;
      return customData;
    }
    /**
     * @return The bytes for customData.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomDataBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString customDataBytes = instance.getCustomDataBytes();
      $jacocoInit[136] = true;
      return customDataBytes;
    }
    /**
     * @param value The customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomData(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[137] = true;
      instance.setCustomData(value);
      $jacocoInit[138] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCustomData() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[139] = true;
      instance.clearCustomData();
      $jacocoInit[140] = true;
      return this;
    }
    /**
     * @param value The bytes for customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDataBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[141] = true;
      instance.setCustomDataBytes(value);
      $jacocoInit[142] = true;
      return this;
    }

    /**
     * @return The preset.
     */
    @java.lang.Override
    public java.lang.String getPreset() {
      boolean[] $jacocoInit = $jacocoInit();
      String preset = instance.getPreset();
      $jacocoInit[143] = true;
      return preset;
    }
    /**
     * @return The bytes for preset.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPresetBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString presetBytes = instance.getPresetBytes();
      $jacocoInit[144] = true;
      return presetBytes;
    }
    /**
     * @param value The preset to set.
     * @return This builder for chaining.
     */
    public Builder setPreset(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[145] = true;
      instance.setPreset(value);
      $jacocoInit[146] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPreset() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[147] = true;
      instance.clearPreset();
      $jacocoInit[148] = true;
      return this;
    }
    /**
     * @param value The bytes for preset to set.
     * @return This builder for chaining.
     */
    public Builder setPresetBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[149] = true;
      instance.setPresetBytes(value);
      $jacocoInit[150] = true;
      return this;
    }

    /**
     * @return Whether the originalDeck field is set.
     */
    @java.lang.Override
    public boolean hasOriginalDeck() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasOriginalDeck = instance.hasOriginalDeck();
      $jacocoInit[151] = true;
      return hasOriginalDeck;
    }
    /**
     * @return The originalDeck.
     */
    @java.lang.Override
    public java.lang.String getOriginalDeck() {
      boolean[] $jacocoInit = $jacocoInit();
      String originalDeck = instance.getOriginalDeck();
      $jacocoInit[152] = true;
      return originalDeck;
    }
    /**
     * @return The bytes for originalDeck.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOriginalDeckBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString originalDeckBytes = instance.getOriginalDeckBytes();
      $jacocoInit[153] = true;
      return originalDeckBytes;
    }
    /**
     * @param value The originalDeck to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalDeck(
        java.lang.String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[154] = true;
      instance.setOriginalDeck(value);
      $jacocoInit[155] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOriginalDeck() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[156] = true;
      instance.clearOriginalDeck();
      $jacocoInit[157] = true;
      return this;
    }
    /**
     * @param value The bytes for originalDeck to set.
     * @return This builder for chaining.
     */
    public Builder setOriginalDeckBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[158] = true;
      instance.setOriginalDeckBytes(value);
      $jacocoInit[159] = true;
      return this;
    }

    /**
     * @return Whether the desiredRetention field is set.
     */
    @java.lang.Override
    public boolean hasDesiredRetention() {
      boolean[] $jacocoInit = $jacocoInit();
      boolean hasDesiredRetention = instance.hasDesiredRetention();
      $jacocoInit[160] = true;
      return hasDesiredRetention;
    }
    /**
     * @return The desiredRetention.
     */
    @java.lang.Override
    public float getDesiredRetention() {
      boolean[] $jacocoInit = $jacocoInit();
      float desiredRetention = instance.getDesiredRetention();
      $jacocoInit[161] = true;
      return desiredRetention;
    }
    /**
     * @param value The desiredRetention to set.
     * @return This builder for chaining.
     */
    public Builder setDesiredRetention(float value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[162] = true;
      instance.setDesiredRetention(value);
      $jacocoInit[163] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDesiredRetention() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[164] = true;
      instance.clearDesiredRetention();
      $jacocoInit[165] = true;
      return this;
    }

    /**
     * @return A list containing the fsrsParams.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getFsrsParamsList() {
      boolean[] $jacocoInit = $jacocoInit();
      CardStatsResponse instance = (CardStatsResponse) this.instance;
      $jacocoInit[166] = true;
      java.util.List<java.lang.Float> fsrsParamsList = instance.getFsrsParamsList();
      $jacocoInit[167] = true;
      java.util.List<java.lang.Float> list = java.util.Collections.unmodifiableList(
          fsrsParamsList);
      $jacocoInit[168] = true;
      return list;
    }
    /**
     * @return The count of fsrsParams.
     */
    @java.lang.Override
    public int getFsrsParamsCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int fsrsParamsCount = ((CardStatsResponse) instance).getFsrsParamsCount();
      $jacocoInit[169] = true;
      return fsrsParamsCount;
    }
    /**
     * @param index The index of the element to return.
     * @return The fsrsParams at the given index.
     */
    @java.lang.Override
    public float getFsrsParams(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      float fsrsParams = instance.getFsrsParams(index);
      $jacocoInit[170] = true;
      return fsrsParams;
    }
    /**
     * @param index The index to set the value at.
     * @param value The fsrsParams to set.
     * @return This builder for chaining.
     */
    public Builder setFsrsParams(
        int index, float value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[171] = true;
      instance.setFsrsParams(index, value);
      $jacocoInit[172] = true;
      return this;
    }
    /**
     * @param value The fsrsParams to add.
     * @return This builder for chaining.
     */
    public Builder addFsrsParams(float value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[173] = true;
      instance.addFsrsParams(value);
      $jacocoInit[174] = true;
      return this;
    }
    /**
     * @param values The fsrsParams to add.
     * @return This builder for chaining.
     */
    public Builder addAllFsrsParams(
        java.lang.Iterable<? extends java.lang.Float> values) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[175] = true;
      instance.addAllFsrsParams(values);
      $jacocoInit[176] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFsrsParams() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[177] = true;
      instance.clearFsrsParams();
      $jacocoInit[178] = true;
      return this;
    }

    private static boolean[] $jacocoData;

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(
          -2376302087990510306L, "anki/stats/CardStatsResponse$Builder", 179);
    }

    // Coverage probes, fetched once and then cached.
    private static boolean[] $jacocoInit() {
      boolean[] probes = $jacocoData;
      if (probes != null) {
        return probes;
      }
      probes = $jacocoInit(null, null, null);
      $jacocoData = probes;
      return probes;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        CardStatsResponse cardStatsResponse = new CardStatsResponse();
        $jacocoInit[174] = true;
        return cardStatsResponse;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[175] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
          "bitField0_",
          "revlog_",
          anki.stats.CardStatsResponse.StatsRevlogEntry.class,
          "cardId_",
          "noteId_",
          "deck_",
          "added_",
          "firstReview_",
          "latestReview_",
          "dueDate_",
          "duePosition_",
          "interval_",
          "ease_",
          "reviews_",
          "lapses_",
          "averageSecs_",
          "totalSecs_",
          "cardType_",
          "notetype_",
          "memoryState_",
          "fsrsRetrievability_",
          "customData_",
          "preset_",
          "originalDeck_",
          "desiredRetention_",
          "fsrsParams_",
        };
        java.lang.String info =
            "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0002\u0000\u0001\u001b\u0002\u0002" +
            "\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u1002\u0000\u0007\u1002\u0001\b\u1002" +
            "\u0002\t\u1004\u0003\n\u000b\u000b\u000b\f\u000b\r\u000b\u000e\u0001\u000f\u0001" +
            "\u0010\u0208\u0011\u0208\u0012\u1009\u0004\u0013\u1001\u0005\u0014\u0208\u0015" +
            "\u0208\u0016\u1208\u0006\u0017\u1001\u0007\u0018$";
        $jacocoInit[176] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[177] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        CardStatsResponse cardStatsResponse2 = DEFAULT_INSTANCE;
        $jacocoInit[178] = true;
        return cardStatsResponse2;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CardStatsResponse> parser = PARSER;
        if (parser != null) {
          $jacocoInit[179] = true;
        } else {
          synchronized (CardStatsResponse.class) {
            try {
              $jacocoInit[180] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[181] = true;
              } else {
                $jacocoInit[182] = true;
                parser =
                    new DefaultInstanceBasedParser<CardStatsResponse>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[183] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[185] = true;
              throw th;
            }
          }
          $jacocoInit[184] = true;
        }
        $jacocoInit[186] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[187] = true;
        return b;
      }
      default: {
        $jacocoInit[188] = true;
        throw null;
      }
    }
  }


  private static final CardStatsResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = new CardStatsResponse();
    DEFAULT_INSTANCE = cardStatsResponse;
    $jacocoInit[191] = true;
    GeneratedMessageLite.registerDefaultInstance(CardStatsResponse.class, cardStatsResponse);
    $jacocoInit[192] = true;
  }

  public static CardStatsResponse getDefaultInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    CardStatsResponse cardStatsResponse = DEFAULT_INSTANCE;
    $jacocoInit[189] = true;
    return cardStatsResponse;
  }

  private static volatile com.google.protobuf.Parser<CardStatsResponse> PARSER;

  public static com.google.protobuf.Parser<CardStatsResponse> parser() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Parser<CardStatsResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[190] = true;
    return parserForType;
  }
  private static boolean[] $jacocoData;

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(
        5735277669068041910L, "anki/stats/CardStatsResponse", 193);
  }

  // Coverage probes, fetched once and then cached.
  private static boolean[] $jacocoInit() {
    boolean[] probes;
    boolean[] cached = $jacocoData;
    if (cached != null) {
      return cached;
    }
    probes = $jacocoInit(null, null, null);
    $jacocoData = probes;
    return probes;
  }
}
