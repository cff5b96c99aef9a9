package anki.notes;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notes.ClozeNumbersInNoteResponse}
 */
public final class ClozeNumbersInNoteResponse extends
    GeneratedMessageLite<
        ClozeNumbersInNoteResponse, ClozeNumbersInNoteResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notes.ClozeNumbersInNoteResponse)
    ClozeNumbersInNoteResponseOrBuilder {
  private ClozeNumbersInNoteResponse() {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    zArr[0] = true;
    numbers_ = emptyIntList();
    zArr[1] = true;
  }

  public static final int NUMBERS_FIELD_NUMBER = 1;
  private int numbersMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList numbers_;
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @return A list containing the numbers.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getNumbersList() {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    com.google.protobuf.Internal.IntList intList = this.numbers_;
    zArr[2] = true;
    return intList;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @return The count of numbers.
   */
  @java.lang.Override
  public int getNumbersCount() {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    int size = numbers_.size();
    zArr[3] = true;
    return size;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param index The index of the element to return.
   * @return The numbers at the given index.
   */
  @java.lang.Override
  public int getNumbers(int index) {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    int i = numbers_.getInt(index);
    zArr[4] = true;
    return i;
  }
  private void ensureNumbersIsMutable() {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    com.google.protobuf.Internal.IntList intList = this.numbers_;
    zArr[5] = true;
    if (intList.isModifiable()) {
      zArr[6] = true;
    } else {
      zArr[7] = true;
      this.numbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(intList);
      zArr[8] = true;
    }
    zArr[9] = true;
  }

  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param index The index to set the value at.
   * @param value The numbers to set.
   */
  private void setNumbers(
      int index, int value) {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    ensureNumbersIsMutable();
    zArr[10] = true;
    numbers_.setInt(index, value);
    zArr[11] = true;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param value The numbers to add.
   */
  private void addNumbers(int value) {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    ensureNumbersIsMutable();
    zArr[12] = true;
    numbers_.addInt(value);
    zArr[13] = true;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param values The numbers to add.
   */
  private void addAllNumbers(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    ensureNumbersIsMutable();
    zArr[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, numbers_);
    zArr[15] = true;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   */
  private void clearNumbers() {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    this.numbers_ = emptyIntList();
    zArr[16] = true;
  }

  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    zArr[17] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    zArr[18] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    zArr[19] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    zArr[20] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    zArr[21] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    zArr[22] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    zArr[23] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    zArr[24] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    zArr[25] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    zArr[26] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    zArr[27] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    zArr[28] = true;
    return clozeNumbersInNoteResponse;
  }

  public static Builder newBuilder() {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    zArr[29] = true;
    return builder;
  }
  public static Builder newBuilder(anki.notes.ClozeNumbersInNoteResponse prototype) {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    zArr[30] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.notes.ClozeNumbersInNoteResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.notes.ClozeNumbersInNoteResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.ClozeNumbersInNoteResponse)
      anki.notes.ClozeNumbersInNoteResponseOrBuilder {
    // Construct using anki.notes.ClozeNumbersInNoteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      zArr[0] = true;
    }


    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @return A list containing the numbers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNumbersList() {
      boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      java.util.List<java.lang.Integer> list = java.util.Collections.unmodifiableList(
          ((anki.notes.ClozeNumbersInNoteResponse) instance).getNumbersList());
      zArr[1] = true;
      zArr[2] = true;
      zArr[3] = true;
      return list;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @return The count of numbers.
     */
    @java.lang.Override
    public int getNumbersCount() {
      boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      int numbersCount = ((anki.notes.ClozeNumbersInNoteResponse) instance).getNumbersCount();
      zArr[4] = true;
      return numbersCount;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @param index The index of the element to return.
     * @return The numbers at the given index.
     */
    @java.lang.Override
    public int getNumbers(int index) {
      boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      int numbers = ((anki.notes.ClozeNumbersInNoteResponse) instance).getNumbers(index);
      zArr[5] = true;
      return numbers;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @param index The index to set the value at.
     * @param value The numbers to set.
     * @return This builder for chaining.
     */
    public Builder setNumbers(
        int index, int value) {
      boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      copyOnWrite();
      zArr[6] = true;
      ((anki.notes.ClozeNumbersInNoteResponse) instance).setNumbers(index, value);
      zArr[7] = true;
      return this;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @param value The numbers to add.
     * @return This builder for chaining.
     */
    public Builder addNumbers(int value) {
      boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      copyOnWrite();
      zArr[8] = true;
      ((anki.notes.ClozeNumbersInNoteResponse) instance).addNumbers(value);
      zArr[9] = true;
      return this;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @param values The numbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllNumbers(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      copyOnWrite();
      zArr[10] = true;
      ((anki.notes.ClozeNumbersInNoteResponse) instance).addAllNumbers(values);
      zArr[11] = true;
      return this;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumbers() {
      boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      copyOnWrite();
      zArr[12] = true;
      ((anki.notes.ClozeNumbersInNoteResponse) instance).clearNumbers();
      zArr[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4948180004590823035L, "anki/notes/ClozeNumbersInNoteResponse$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.ClozeNumbersInNoteResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = new anki.notes.ClozeNumbersInNoteResponse();
        zArr[31] = true;
        return clozeNumbersInNoteResponse;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        zArr[32] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "numbers_",
          };
          String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+";
          zArr[33] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objects);
          zArr[34] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse2 = DEFAULT_INSTANCE;
        zArr[35] = true;
        return clozeNumbersInNoteResponse2;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notes.ClozeNumbersInNoteResponse> parser = PARSER;
        if (parser != null) {
          zArr[36] = true;
        } else {
          synchronized (anki.notes.ClozeNumbersInNoteResponse.class) {
            try {
              zArr[37] = true;
              parser = PARSER;
              if (parser != null) {
                zArr[38] = true;
              } else {
                zArr[39] = true;
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<anki.notes.ClozeNumbersInNoteResponse>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                zArr[40] = true;
              }
            } catch (Throwable th) {
              zArr[42] = true;
              throw th;
            }
          }
          zArr[41] = true;
        }
        zArr[43] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte memoizedIsInitialized = (byte) 1;
        zArr[44] = true;
        return memoizedIsInitialized;
      }
      default: {
        zArr[45] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.notes.ClozeNumbersInNoteResponse)
  private static final anki.notes.ClozeNumbersInNoteResponse DEFAULT_INSTANCE;
  static {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = new ClozeNumbersInNoteResponse();
    DEFAULT_INSTANCE = clozeNumbersInNoteResponse;
    zArr[48] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClozeNumbersInNoteResponse.class, clozeNumbersInNoteResponse);
    zArr[49] = true;
  }

  public static anki.notes.ClozeNumbersInNoteResponse getDefaultInstance() {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = DEFAULT_INSTANCE;
    zArr[46] = true;
    return clozeNumbersInNoteResponse;
  }

  private static volatile com.google.protobuf.Parser<ClozeNumbersInNoteResponse> PARSER;

  public static com.google.protobuf.Parser<ClozeNumbersInNoteResponse> parser() {
    boolean[] zArr = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    com.google.protobuf.Parser<ClozeNumbersInNoteResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    zArr[47] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2491190665122071799L, "anki/notes/ClozeNumbersInNoteResponse", 50);
  }
}
