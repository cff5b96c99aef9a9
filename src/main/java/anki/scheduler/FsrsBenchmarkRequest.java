package anki.scheduler;

import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.scheduler.FsrsBenchmarkRequest}
 */
public final class FsrsBenchmarkRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FsrsBenchmarkRequest, FsrsBenchmarkRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.FsrsBenchmarkRequest)
    FsrsBenchmarkRequestOrBuilder {
  private FsrsBenchmarkRequest() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    $jacocoInit[0] = true;
    trainSet_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }
  public static final int TRAIN_SET_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<FsrsItem> trainSet_;
  /**
   * items in the train set
   * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
   */
  @java.lang.Override
  public java.util.List<FsrsItem> getTrainSetList() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    com.google.protobuf.Internal.ProtobufList<FsrsItem> temp = trainSet_;
    $jacocoInit[2] = true;
    return temp;
  }
  /**
   * items in the train set
   * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
   */
  public java.util.List<? extends FsrsItemOrBuilder> 
      getTrainSetOrBuilderList() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    com.google.protobuf.Internal.ProtobufList<FsrsItem> temp = trainSet_;
    $jacocoInit[3] = true;
    return temp;
  }
  /**
   * items in the train set
   * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
   */
  @java.lang.Override
  public int getTrainSetCount() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    int size = trainSet_.size();
    $jacocoInit[4] = true;
    return size;
  }
  /**
   * items in the train set
   * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
   */
  @java.lang.Override
  public FsrsItem getTrainSet(int index) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsItem item = trainSet_.get(index);
    $jacocoInit[5] = true;
    return item;
  }
  /**
   * items in the train set
   * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
   */
  public FsrsItemOrBuilder getTrainSetOrBuilder(
      int index) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsItemOrBuilder orBuilder = trainSet_.get(index);
    $jacocoInit[6] = true;
    return orBuilder;
  }
  private void ensureTrainSetIsMutable() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    com.google.protobuf.Internal.ProtobufList<FsrsItem> tmp = trainSet_;
    $jacocoInit[7] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[8] = true;
    } else {
      $jacocoInit[9] = true;
      trainSet_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[10] = true;
    }
    $jacocoInit[11] = true;
  }
  private void setTrainSet(
      int index, FsrsItem value) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    value.getClass();
    $jacocoInit[12] = true;
    ensureTrainSetIsMutable();
    $jacocoInit[13] = true;
    trainSet_.set(index, value);
    $jacocoInit[14] = true;
  }
  private void addTrainSet(FsrsItem value) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    value.getClass();
    $jacocoInit[15] = true;
    ensureTrainSetIsMutable();
    $jacocoInit[16] = true;
    trainSet_.add(value);
    $jacocoInit[17] = true;
  }
  private void addTrainSet(
      int index, FsrsItem value) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    value.getClass();
    $jacocoInit[18] = true;
    ensureTrainSetIsMutable();
    $jacocoInit[19] = true;
    trainSet_.add(index, value);
    $jacocoInit[20] = true;
  }
  private void addAllTrainSet(
      Iterable<? extends FsrsItem> values) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    ensureTrainSetIsMutable();
    $jacocoInit[21] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, trainSet_);
    $jacocoInit[22] = true;
  }
  private void clearTrainSet() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    trainSet_ = emptyProtobufList();
    $jacocoInit[23] = true;
  }
  private void removeTrainSet(int index) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    ensureTrainSetIsMutable();
    $jacocoInit[24] = true;
    trainSet_.remove(index);
    $jacocoInit[25] = true;
  }

  public static FsrsBenchmarkRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[26] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[28] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[29] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[30] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[31] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[32] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[34] = true;
    return parseDelimitedFrom;
  }
  public static FsrsBenchmarkRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[35] = true;
    return parseDelimitedFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[36] = true;
    return parseFrom;
  }
  public static FsrsBenchmarkRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[37] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[38] = true;
    return createBuilder;
  }
  public static Builder newBuilder(FsrsBenchmarkRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[39] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.scheduler.FsrsBenchmarkRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FsrsBenchmarkRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.FsrsBenchmarkRequest)
      FsrsBenchmarkRequestOrBuilder {
    // Construct using anki.scheduler.FsrsBenchmarkRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }

    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    @java.lang.Override
    public java.util.List<FsrsItem> getTrainSetList() {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      FsrsBenchmarkRequest message = (FsrsBenchmarkRequest) instance;
      $jacocoInit[1] = true;
      List<FsrsItem> trainSetList = message.getTrainSetList();
      $jacocoInit[2] = true;
      List<FsrsItem> unmodifiableList = Collections.unmodifiableList(trainSetList);
      $jacocoInit[3] = true;
      return unmodifiableList;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    @java.lang.Override
    public int getTrainSetCount() {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      int trainSetCount = ((FsrsBenchmarkRequest) instance).getTrainSetCount();
      $jacocoInit[4] = true;
      return trainSetCount;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    @java.lang.Override
    public FsrsItem getTrainSet(int index) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      FsrsItem trainSet = ((FsrsBenchmarkRequest) instance).getTrainSet(index);
      $jacocoInit[5] = true;
      return trainSet;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder setTrainSet(
        int index, FsrsItem value) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      ((FsrsBenchmarkRequest) instance).setTrainSet(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder setTrainSet(
        int index, FsrsItem.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      FsrsBenchmarkRequest message = (FsrsBenchmarkRequest) instance;
      $jacocoInit[8] = true;
      FsrsItem item = builderForValue.build();
      $jacocoInit[9] = true;
      message.setTrainSet(index, item);
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder addTrainSet(FsrsItem value) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((FsrsBenchmarkRequest) instance).addTrainSet(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder addTrainSet(
        int index, FsrsItem value) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((FsrsBenchmarkRequest) instance).addTrainSet(index, value);
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder addTrainSet(
        FsrsItem.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((FsrsBenchmarkRequest) instance).addTrainSet(builderForValue.build());
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder addTrainSet(
        int index, FsrsItem.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      FsrsBenchmarkRequest message = (FsrsBenchmarkRequest) instance;
      $jacocoInit[17] = true;
      FsrsItem item = builderForValue.build();
      $jacocoInit[18] = true;
      message.addTrainSet(index, item);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder addAllTrainSet(
        Iterable<? extends FsrsItem> values) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      ((FsrsBenchmarkRequest) instance).addAllTrainSet(values);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder clearTrainSet() {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      ((FsrsBenchmarkRequest) instance).clearTrainSet();
      $jacocoInit[23] = true;
      return this;
    }
    /**
     * items in the train set
     * <code>repeated .anki.scheduler.FsrsItem train_set = 1;</code>
     */
    public Builder removeTrainSet(int index) {
      boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[24] = true;
      ((FsrsBenchmarkRequest) instance).removeTrainSet(index);
      $jacocoInit[25] = true;
      return this;
    }

    // Coverage probe array of the builder class.
    public static boolean[] $jacocoInit(Object caller, String name, Class type) {
      return Offline.getProbes(7647518227511610725L, "anki/scheduler/FsrsBenchmarkRequest$Builder", 26);
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.FsrsBenchmarkRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        FsrsBenchmarkRequest fsrsBenchmarkRequest = new FsrsBenchmarkRequest();
        $jacocoInit[40] = true;
        return fsrsBenchmarkRequest;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[41] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trainSet_",
            FsrsItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          $jacocoInit[42] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[43] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        FsrsBenchmarkRequest defaultInstance = DEFAULT_INSTANCE;
        $jacocoInit[44] = true;
        return defaultInstance;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FsrsBenchmarkRequest> parser = PARSER;
        if (parser != null) {
          $jacocoInit[45] = true;
        } else {
          synchronized (FsrsBenchmarkRequest.class) {
            try {
              $jacocoInit[46] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[47] = true;
              } else {
                $jacocoInit[48] = true;
                parser = new DefaultInstanceBasedParser<FsrsBenchmarkRequest>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[49] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[51] = true;
              throw th;
            }
            $jacocoInit[50] = true;
          }
        }
        $jacocoInit[52] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[53] = true;
        return b;
      }
      default: {
        $jacocoInit[54] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.scheduler.FsrsBenchmarkRequest)
  private static final FsrsBenchmarkRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest fsrsBenchmarkRequest = new FsrsBenchmarkRequest();
    DEFAULT_INSTANCE = fsrsBenchmarkRequest;
    $jacocoInit[57] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FsrsBenchmarkRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[58] = true;
  }

  public static FsrsBenchmarkRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    FsrsBenchmarkRequest fsrsBenchmarkRequest = DEFAULT_INSTANCE;
    $jacocoInit[55] = true;
    return fsrsBenchmarkRequest;
  }

  private static volatile com.google.protobuf.Parser<FsrsBenchmarkRequest> PARSER;

  public static com.google.protobuf.Parser<FsrsBenchmarkRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) FsrsBenchmarkRequestProbes.get();
    Parser<FsrsBenchmarkRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[56] = true;
    return parserForType;
  }

  // Coverage probe array of this class.
  public static boolean[] $jacocoInit(Object caller, String name, Class type) {
    return Offline.getProbes(3392090489519187538L, "anki/scheduler/FsrsBenchmarkRequest", 59);
  }
}
