package anki.collection;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CheckDatabaseResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CheckDatabaseResponse, CheckDatabaseResponse.Builder> implements
    CheckDatabaseResponseOrBuilder {
  private static volatile com.google.protobuf.Parser<anki.collection.CheckDatabaseResponse> PARSER;
  private static final anki.collection.CheckDatabaseResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    DEFAULT_INSTANCE = new anki.collection.CheckDatabaseResponse();
    $jacocoInit[56] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        anki.collection.CheckDatabaseResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[57] = true;
  }
  private CheckDatabaseResponse() {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    $jacocoInit[0] = true;
    problems_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }
  public static final int PROBLEMS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> problems_;
  /**
   * <code>repeated string problems = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getProblemsList() {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    java.util.List<java.lang.String> list = problems_;
    $jacocoInit[2] = true;
    return list;
  }
  /**
   * <code>repeated string problems = 1;</code>
   */
  @java.lang.Override
  public int getProblemsCount() {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    int size = problems_.size();
    $jacocoInit[3] = true;
    return size;
  }
  /**
   * <code>repeated string problems = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getProblems(int index) {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    java.lang.String string = problems_.get(index);
    $jacocoInit[4] = true;
    return string;
  }
  /**
   * <code>repeated string problems = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProblemsBytes(int index) {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    Internal.ProtobufList<String> list = problems_;
    $jacocoInit[5] = true;
    String problem = list.get(index);
    $jacocoInit[6] = true;
    ByteString copyFrom = com.google.protobuf.ByteString.copyFromUtf8(problem);
    $jacocoInit[7] = true;
    return copyFrom;
  }
  private void ensureProblemsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    Internal.ProtobufList<String> protobufList = problems_;
    $jacocoInit[8] = true;
    boolean isModifiable = protobufList.isModifiable();
    if (isModifiable) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      problems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(protobufList);
      $jacocoInit[11] = true;
    }
    $jacocoInit[12] = true;
  }
  /**
   * <code>repeated string problems = 1;</code>
   * @param value The problems to set.
   */
  private void setProblems(
      int index,
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    value.getClass();
    $jacocoInit[13] = true;
    ensureProblemsIsMutable();
    $jacocoInit[14] = true;
    problems_.set(index, value);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated string problems = 1;</code>
   * @param value The problems to add.
   */
  private void addProblems(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    value.getClass();
    $jacocoInit[16] = true;
    ensureProblemsIsMutable();
    $jacocoInit[17] = true;
    problems_.add(value);
    $jacocoInit[18] = true;
  }
  /**
   * <code>repeated string problems = 1;</code>
   * @param values The problems to add.
   */
  private void addAllProblems(
      java.lang.Iterable<java.lang.String> values) {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    ensureProblemsIsMutable();
    $jacocoInit[19] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, problems_);
    $jacocoInit[20] = true;
  }
  /**
   * <code>repeated string problems = 1;</code>
   */
  private void clearProblems() {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    problems_ = emptyProtobufList();
    $jacocoInit[21] = true;
  }
  /**
   * <code>repeated string problems = 1;</code>
   * @param value The bytes of the problems to add.
   */
  private void addProblemsBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[22] = true;
    ensureProblemsIsMutable();
    $jacocoInit[23] = true;
    problems_.add(value.toStringUtf8());
    $jacocoInit[24] = true;
  }

  public static anki.collection.CheckDatabaseResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[25] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[26] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[27] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[28] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[29] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[30] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[31] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[32] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[33] = true;
    return parseDelimitedFrom;
  }
  public static anki.collection.CheckDatabaseResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[34] = true;
    return parseDelimitedFrom;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[35] = true;
    return checkDatabaseResponse;
  }
  public static anki.collection.CheckDatabaseResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[36] = true;
    return checkDatabaseResponse;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    Builder createBuilder = (anki.collection.CheckDatabaseResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[37] = true;
    return createBuilder;
  }
  public static Builder newBuilder(anki.collection.CheckDatabaseResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    Builder builder = (anki.collection.CheckDatabaseResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[38] = true;
    return builder;
  }
  /**
   * Protobuf type {@code anki.collection.CheckDatabaseResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.collection.CheckDatabaseResponse, Builder> implements
      anki.collection.CheckDatabaseResponseOrBuilder {
    // Construct using anki.collection.CheckDatabaseResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated string problems = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getProblemsList() {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      CheckDatabaseResponse response = (CheckDatabaseResponse) instance;
      $jacocoInit[1] = true;
      List<String> problemsList = response.getProblemsList();
      $jacocoInit[2] = true;
      List<String> unmodifiableList = Collections.unmodifiableList(problemsList);
      $jacocoInit[3] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated string problems = 1;</code>
     */
    @java.lang.Override
    public int getProblemsCount() {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      int problemsCount = ((CheckDatabaseResponse) instance).getProblemsCount();
      $jacocoInit[4] = true;
      return problemsCount;
    }
    /**
     * <code>repeated string problems = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProblems(int index) {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      String problems = ((CheckDatabaseResponse) instance).getProblems(index);
      $jacocoInit[5] = true;
      return problems;
    }
    /**
     * <code>repeated string problems = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProblemsBytes(int index) {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      ByteString problemsBytes = ((CheckDatabaseResponse) instance).getProblemsBytes(index);
      $jacocoInit[6] = true;
      return problemsBytes;
    }
    /**
     * <code>repeated string problems = 1;</code>
     * @param value The problems to set.
     */
    public Builder setProblems(
        int index, java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((CheckDatabaseResponse) instance).setProblems(index, value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>repeated string problems = 1;</code>
     * @param value The problems to add.
     */
    public Builder addProblems(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      ((CheckDatabaseResponse) instance).addProblems(value);
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * <code>repeated string problems = 1;</code>
     * @param values The problems to add.
     */
    public Builder addAllProblems(
        java.lang.Iterable<java.lang.String> values) {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((CheckDatabaseResponse) instance).addAllProblems(values);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>repeated string problems = 1;</code>
     */
    public Builder clearProblems() {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((CheckDatabaseResponse) instance).clearProblems();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>repeated string problems = 1;</code>
     * @param value The bytes of the problems to add.
     */
    public Builder addProblemsBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((CheckDatabaseResponse) instance).addProblemsBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object $jacocoAccess, String $jacocoMonitor, Class $jacocoType) {
      return Offline.getProbes(-398577629136570391L, "anki/collection/CheckDatabaseResponse$Builder", 17);
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        CheckDatabaseResponse checkDatabaseResponse = new anki.collection.CheckDatabaseResponse();
        $jacocoInit[39] = true;
        return checkDatabaseResponse;
      }
      case NEW_BUILDER: {
        Builder builder = new anki.collection.CheckDatabaseResponse.Builder();
        $jacocoInit[40] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "problems_",
          };
          String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          $jacocoInit[41] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[42] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        CheckDatabaseResponse checkDatabaseResponse2 = DEFAULT_INSTANCE;
        $jacocoInit[43] = true;
        return checkDatabaseResponse2;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.collection.CheckDatabaseResponse> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (anki.collection.CheckDatabaseResponse.class) {
              $jacocoInit[45] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[46] = true;
              } else {
                $jacocoInit[47] = true;
                CheckDatabaseResponse checkDatabaseResponse3 = DEFAULT_INSTANCE;
                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<anki.collection.CheckDatabaseResponse>(checkDatabaseResponse3);
                PARSER = parser;
                $jacocoInit[48] = true;
              }
            }
          } catch (Throwable e) {
            $jacocoInit[50] = true;
            throw e;
          }
          $jacocoInit[49] = true;
        } else {
          $jacocoInit[44] = true;
        }
        $jacocoInit[51] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte memoized = (byte) 1;
        $jacocoInit[52] = true;
        return memoized;
      }
      default:
        $jacocoInit[53] = true;
        throw new NullPointerException();
    }
  }

  public static anki.collection.CheckDatabaseResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    CheckDatabaseResponse checkDatabaseResponse = DEFAULT_INSTANCE;
    $jacocoInit[54] = true;
    return checkDatabaseResponse;
  }

  public static Parser<CheckDatabaseResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) CheckDatabaseResponseProbes.get();
    Parser<CheckDatabaseResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[55] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object $jacocoAccess, String $jacocoMonitor, Class $jacocoType) {
    return Offline.getProbes(-1957022451306378617L, "anki/collection/CheckDatabaseResponse", 58);
  }
}
