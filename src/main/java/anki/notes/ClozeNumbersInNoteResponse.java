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
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    $jacocoInit[0] = true;
    numbers_ = emptyIntList();
    $jacocoInit[1] = true;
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
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    com.google.protobuf.Internal.IntList intList = this.numbers_;
    $jacocoInit[2] = true;
    return intList;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @return The count of numbers.
   */
  @java.lang.Override
  public int getNumbersCount() {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    int size = numbers_.size();
    $jacocoInit[3] = true;
    return size;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param index The index of the element to return.
   * @return The numbers at the given index.
   */
  @java.lang.Override
  public int getNumbers(int index) {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    int number = numbers_.getInt(index);
    $jacocoInit[4] = true;
    return number;
  }
  private void ensureNumbersIsMutable() {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    com.google.protobuf.Internal.IntList intList = this.numbers_;
    $jacocoInit[5] = true;
    if (intList.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      this.numbers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(intList);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }

  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param index The index to set the value at.
   * @param value The numbers to set.
   */
  private void setNumbers(
      int index, int value) {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    ensureNumbersIsMutable();
    $jacocoInit[10] = true;
    numbers_.setInt(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param value The numbers to add.
   */
  private void addNumbers(int value) {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    ensureNumbersIsMutable();
    $jacocoInit[12] = true;
    numbers_.addInt(value);
    $jacocoInit[13] = true;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   * @param values The numbers to add.
   */
  private void addAllNumbers(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    ensureNumbersIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, numbers_);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated uint32 numbers = 1;</code>
   */
  private void clearNumbers() {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    this.numbers_ = emptyIntList();
    $jacocoInit[16] = true;
  }

  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return clozeNumbersInNoteResponse;
  }
  public static anki.notes.ClozeNumbersInNoteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = (anki.notes.ClozeNumbersInNoteResponse) com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return clozeNumbersInNoteResponse;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[29] = true;
    return builder;
  }
  public static Builder newBuilder(anki.notes.ClozeNumbersInNoteResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[30] = true;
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
      boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @return A list containing the numbers.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getNumbersList() {
      boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      java.util.List<java.lang.Integer> list = java.util.Collections.unmodifiableList(
          ((anki.notes.ClozeNumbersInNoteResponse) instance).getNumbersList());
      $jacocoInit[1] = true;
      $jacocoInit[2] = true;
      $jacocoInit[3] = true;
      return list;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @return The count of numbers.
     */
    @java.lang.Override
    public int getNumbersCount() {
      boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      int numbersCount = ((anki.notes.ClozeNumbersInNoteResponse) instance).getNumbersCount();
      $jacocoInit[4] = true;
      return numbersCount;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @param index The index of the element to return.
     * @return The numbers at the given index.
     */
    @java.lang.Override
    public int getNumbers(int index) {
      boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      int numbers = ((anki.notes.ClozeNumbersInNoteResponse) instance).getNumbers(index);
      $jacocoInit[5] = true;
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
      boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      ((anki.notes.ClozeNumbersInNoteResponse) instance).setNumbers(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @param value The numbers to add.
     * @return This builder for chaining.
     */
    public Builder addNumbers(int value) {
      boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      ((anki.notes.ClozeNumbersInNoteResponse) instance).addNumbers(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @param values The numbers to add.
     * @return This builder for chaining.
     */
    public Builder addAllNumbers(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((anki.notes.ClozeNumbersInNoteResponse) instance).addAllNumbers(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated uint32 numbers = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumbers() {
      boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((anki.notes.ClozeNumbersInNoteResponse) instance).clearNumbers();
      $jacocoInit[13] = true;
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
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = new anki.notes.ClozeNumbersInNoteResponse();
        $jacocoInit[31] = true;
        return clozeNumbersInNoteResponse;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[32] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "numbers_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+";
          $jacocoInit[33] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[34] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse2 = DEFAULT_INSTANCE;
        $jacocoInit[35] = true;
        return clozeNumbersInNoteResponse2;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.notes.ClozeNumbersInNoteResponse> parser = PARSER;
        if (parser != null) {
          $jacocoInit[36] = true;
        } else {
          synchronized (anki.notes.ClozeNumbersInNoteResponse.class) {
            try {
              $jacocoInit[37] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[38] = true;
              } else {
                $jacocoInit[39] = true;
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<anki.notes.ClozeNumbersInNoteResponse>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[40] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[42] = true;
              throw th;
            }
          }
          $jacocoInit[41] = true;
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


  // @@protoc_insertion_point(class_scope:anki.notes.ClozeNumbersInNoteResponse)
  private static final anki.notes.ClozeNumbersInNoteResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = new ClozeNumbersInNoteResponse();
    DEFAULT_INSTANCE = clozeNumbersInNoteResponse;
    $jacocoInit[48] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClozeNumbersInNoteResponse.class, clozeNumbersInNoteResponse);
    $jacocoInit[49] = true;
  }

  public static anki.notes.ClozeNumbersInNoteResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    anki.notes.ClozeNumbersInNoteResponse clozeNumbersInNoteResponse = DEFAULT_INSTANCE;
    $jacocoInit[46] = true;
    return clozeNumbersInNoteResponse;
  }

  private static volatile com.google.protobuf.Parser<ClozeNumbersInNoteResponse> PARSER;

  public static com.google.protobuf.Parser<ClozeNumbersInNoteResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) ClozeNumbersInNoteResponseProbes.get();
    com.google.protobuf.Parser<ClozeNumbersInNoteResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[47] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(2491190665122071799L, "anki/notes/ClozeNumbersInNoteResponse", 50);
  }
}
