package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FsrsReview extends
    GeneratedMessageLite<FsrsReview, FsrsReview.Builder> implements
    FsrsReviewOrBuilder {
  private FsrsReview() {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    $jacocoInit[0] = true;
  }
  public static final int RATING_FIELD_NUMBER = 1;
  private int rating_;
  /**
   * <code>uint32 rating = 1;</code>
   * @return The rating.
   */
  @java.lang.Override
  public int getRating() {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    int r = rating_;
    $jacocoInit[1] = true;
    return r;
  }
  /**
   * <code>uint32 rating = 1;</code>
   * @param value The rating to set.
   */
  private void setRating(int value) {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    rating_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>uint32 rating = 1;</code>
   */
  private void clearRating() {

    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    rating_ = 0;
    $jacocoInit[3] = true;
  }

  public static final int DELTA_T_FIELD_NUMBER = 2;
  private int deltaT_;
  /**
   * <code>uint32 delta_t = 2;</code>
   * @return The deltaT.
   */
  @java.lang.Override
  public int getDeltaT() {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    int r = deltaT_;
    $jacocoInit[4] = true;
    return r;
  }
  /**
   * <code>uint32 delta_t = 2;</code>
   * @param value The deltaT to set.
   */
  private void setDeltaT(int value) {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    deltaT_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>uint32 delta_t = 2;</code>
   */
  private void clearDeltaT() {

    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    deltaT_ = 0;
    $jacocoInit[6] = true;
  }

  public static anki.scheduler.FsrsReview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[7] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[8] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[9] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[10] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[11] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[12] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[13] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[14] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[15] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[16] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[17] = true;
    return r;
  }
  public static anki.scheduler.FsrsReview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview r = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[18] = true;
    return r;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[19] = true;
    return builder;
  }
  public static Builder newBuilder(anki.scheduler.FsrsReview prototype) {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[20] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.scheduler.FsrsReview}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.FsrsReview, Builder> implements
      anki.scheduler.FsrsReviewOrBuilder {
    // Construct using anki.scheduler.FsrsReview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) FsrsReviewBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>uint32 rating = 1;</code>
     * @return The rating.
     */
    @java.lang.Override
    public int getRating() {
      boolean[] $jacocoInit = (boolean[]) FsrsReviewBuilderProbes.get();
      int r = instance.getRating();
      $jacocoInit[1] = true;
      return r;
    }
    /**
     * <code>uint32 rating = 1;</code>
     * @param value The rating to set.
     * @return This builder for chaining.
     */
    public Builder setRating(int value) {
      boolean[] $jacocoInit = (boolean[]) FsrsReviewBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setRating(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>uint32 rating = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRating() {
      boolean[] $jacocoInit = (boolean[]) FsrsReviewBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearRating();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>uint32 delta_t = 2;</code>
     * @return The deltaT.
     */
    @java.lang.Override
    public int getDeltaT() {
      boolean[] $jacocoInit = (boolean[]) FsrsReviewBuilderProbes.get();
      int r = instance.getDeltaT();
      $jacocoInit[6] = true;
      return r;
    }
    /**
     * <code>uint32 delta_t = 2;</code>
     * @param value The deltaT to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaT(int value) {
      boolean[] $jacocoInit = (boolean[]) FsrsReviewBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setDeltaT(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>uint32 delta_t = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaT() {
      boolean[] $jacocoInit = (boolean[]) FsrsReviewBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearDeltaT();
      $jacocoInit[10] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class klass) {
      return Offline.getProbes(7585694790622272719L, "anki/scheduler/FsrsReview$Builder", 11);
    }
  }
  public static boolean[] $jacocoInit(Object obj, String str, Class klass) {
     return Offline.getProbes(4768681550581965753L, "anki/scheduler/FsrsReview", 40);
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.scheduler.FsrsReview generatedMessageLite = new anki.scheduler.FsrsReview();
        $jacocoInit[21] = true;
        return generatedMessageLite;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[22] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rating_",
            "deltaT_",
          };
          String str = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b"
                + "\u0002\u000b";
          $jacocoInit[23] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objects);
          $jacocoInit[24] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.scheduler.FsrsReview fsrsReview = DEFAULT_INSTANCE;
        $jacocoInit[25] = true;
        return fsrsReview;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.FsrsReview> parser = PARSER;
        if (parser == null) {
          Class<anki.scheduler.FsrsReview> klass = anki.scheduler.FsrsReview.class;
          synchronized (klass) {
            $jacocoInit[27] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[28] = true;
            } else {
              $jacocoInit[29] = true;
              PARSER = parser =
                  new DefaultInstanceBasedParser<anki.scheduler.FsrsReview>(DEFAULT_INSTANCE);
              $jacocoInit[30] = true;
            }
          }
          $jacocoInit[31] = true;
        } else {
          $jacocoInit[26] = true;
        }
        $jacocoInit[33] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[34] = true;
        return b;
      }
      default: {
        $jacocoInit[35] = true;
        throw new NullPointerException();
      }
    }
  }

  private static final anki.scheduler.FsrsReview DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    FsrsReview defaultInstance = new anki.scheduler.FsrsReview();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FsrsReview.class, defaultInstance);
    $jacocoInit[39] = true;
  }

  public static anki.scheduler.FsrsReview getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    anki.scheduler.FsrsReview defaultInstance = DEFAULT_INSTANCE;
    $jacocoInit[36] = true;
    return defaultInstance;
  }

  private static volatile com.google.protobuf.Parser<FsrsReview> PARSER;

  public static com.google.protobuf.Parser<FsrsReview> parser() {
    boolean[] $jacocoInit = (boolean[]) FsrsReviewProbes.get();
    Parser<FsrsReview> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[37] = true;
    return parserForType;
  }
}
