package anki.ankidroid;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.ankidroid.GetActiveSequenceNumbersResponse}
 */
public  final class GetActiveSequenceNumbersResponse extends
        com.google.protobuf.GeneratedMessageLite<
            GetActiveSequenceNumbersResponse, GetActiveSequenceNumbersResponse.Builder> implements
        GetActiveSequenceNumbersResponseOrBuilder {
  private GetActiveSequenceNumbersResponse() {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    $jacocoInit[0] = true;
    numbers_ = emptyIntList();
    $jacocoInit[1] = true;
  }
  public static final int NUMBERS_FIELD_NUMBER = 1;
  private int numbersMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList numbers_;
  /**
   * @return A list containing the numbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getNumbersList() {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    com.google.protobuf.Internal.IntList numbers = numbers_;
    $jacocoInit[2] = true;
    return numbers;
  }
  /**
   * @return The count of numbers.
   */
  @java.lang.Override
  public int getNumbersCount() {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    int size = numbers_.size();
    $jacocoInit[3] = true;
    return size;
  }
  /**
   * @param index The index of the element to return.
   * @return The numbers at the given index.
   */
  @java.lang.Override
  public int getNumbers(int index) {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    int number = numbers_.getInt(index);
    $jacocoInit[4] = true;
    return number;
  }
  private void ensureNumbersIsMutable() {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    com.google.protobuf.Internal.IntList current = numbers_;
    $jacocoInit[5] = true;
    if (current.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      numbers_ = mutableCopy(current);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }
  /**
   * @param index The index to set the value at.
   * @param value The numbers to set.
   */
  private void setNumbers(
      int index, int value) {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    ensureNumbersIsMutable();
    $jacocoInit[10] = true;
    numbers_.setInt(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * @param value The numbers to add.
   */
  private void addNumbers(int value) {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    ensureNumbersIsMutable();
    $jacocoInit[12] = true;
    numbers_.addInt(value);
    $jacocoInit[13] = true;
  }
  /**
   * @param values The numbers to add.
   */
  private void addAllNumbers(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    ensureNumbersIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, numbers_);
    $jacocoInit[15] = true;
  }
  private void clearNumbers() {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    numbers_ = emptyIntList();
    $jacocoInit[16] = true;
  }

  public static GetActiveSequenceNumbersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return response;
  }
  public static GetActiveSequenceNumbersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return response;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[29] = true;
    return builder;
  }
  public static Builder newBuilder(GetActiveSequenceNumbersResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[30] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.ankidroid.GetActiveSequenceNumbersResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetActiveSequenceNumbersResponse, Builder> implements
      GetActiveSequenceNumbersResponseOrBuilder {
    // Construct using anki.ankidroid.GetActiveSequenceNumbersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * @return A list containing the numbers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNumbersList() {
      boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseBuilderProbes.get();
      GetActiveSequenceNumbersResponse message = (GetActiveSequenceNumbersResponse) instance;
      $jacocoInit[1] = true;
      java.util.List<java.lang.Integer> numbersList = message.getNumbersList();
      $jacocoInit[2] = true;
      java.util.List<java.lang.Integer> list = java.util.Collections.unmodifiableList(numbersList);
      $jacocoInit[3] = true;
      return list;
    }
    /**
     * @return The count of numbers.
     */
    @java.lang.Override
    public int getNumbersCount() {
      boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseBuilderProbes.get();
      int numbersCount = ((GetActiveSequenceNumbersResponse) instance).getNumbersCount();
      $jacocoInit[4] = true;
      return numbersCount;
    }
    /**
     * @param index The index of the element to return.
     * @return The numbers at the given index.
     */
    @java.lang.Override
    public int getNumbers(int index) {
      boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseBuilderProbes.get();
      int number = ((GetActiveSequenceNumbersResponse) instance).getNumbers(index);
      $jacocoInit[5] = true;
      return number;
    }
    /**
     * @param index The index to set the value at.
     * @param value The numbers to set.
     * @return This builder for chaining.
     */
    public Builder setNumbers(
        int index, int value) {
      boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      ((GetActiveSequenceNumbersResponse) instance).setNumbers(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * @param value The numbers to add.
     * @return This builder for chaining.
     */
    public Builder addNumbers(int value) {
      boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      ((GetActiveSequenceNumbersResponse) instance).addNumbers(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * @param values The numbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllNumbers(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((GetActiveSequenceNumbersResponse) instance).addAllNumbers(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearNumbers() {
      boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((GetActiveSequenceNumbersResponse) instance).clearNumbers();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(6240752772173546563L, "anki/ankidroid/GetActiveSequenceNumbersResponse$Builder", 14);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        GetActiveSequenceNumbersResponse response = new GetActiveSequenceNumbersResponse();
        $jacocoInit[31] = true;
        return response;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[32] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "numbers_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
          $jacocoInit[33] = true;
          java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[34] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        GetActiveSequenceNumbersResponse response = DEFAULT_INSTANCE;
        $jacocoInit[35] = true;
        return response;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetActiveSequenceNumbersResponse> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (GetActiveSequenceNumbersResponse.class) {
              $jacocoInit[37] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[38] = true;
              } else {
                $jacocoInit[39] = true;
                parser = new DefaultInstanceBasedParser<GetActiveSequenceNumbersResponse>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[40] = true;
              }
            }
          } catch (java.lang.Throwable e) {
            $jacocoInit[42] = true;
            throw e;
          }
          $jacocoInit[41] = true;
        } else {
          $jacocoInit[36] = true;
        }
        $jacocoInit[43] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte memoizedIsInitialized = (byte) 1;
        $jacocoInit[44] = true;
        return memoizedIsInitialized;
      }
      default: {
        $jacocoInit[45] = true;
        throw null;
      }
    }
  }


  private static final GetActiveSequenceNumbersResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse defaultInstance = new GetActiveSequenceNumbersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[48] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetActiveSequenceNumbersResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[49] = true;
  }

  public static GetActiveSequenceNumbersResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    GetActiveSequenceNumbersResponse response = DEFAULT_INSTANCE;
    $jacocoInit[46] = true;
    return response;
  }

  private static volatile com.google.protobuf.Parser<GetActiveSequenceNumbersResponse> PARSER;

  public static com.google.protobuf.Parser<GetActiveSequenceNumbersResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) GetActiveSequenceNumbersResponseProbes.get();
    com.google.protobuf.Parser<GetActiveSequenceNumbersResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[47] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4863539955748146473L, "anki/ankidroid/GetActiveSequenceNumbersResponse", 50);
  }
}
