package anki.notetypes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notetypes.AddOrUpdateNotetypeRequest}
 */
public final class AddOrUpdateNotetypeRequest extends
    GeneratedMessageLite<
        AddOrUpdateNotetypeRequest, AddOrUpdateNotetypeRequest.Builder> implements
    AddOrUpdateNotetypeRequestOrBuilder {
  private AddOrUpdateNotetypeRequest() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    json_ = com.google.protobuf.ByteString.EMPTY;
    $jacocoInit[0] = true;
  }
  public static final int JSON_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString json_;
  /**
   * <code>bytes json = 1;</code>
   * @return The json.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getJson() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.ByteString retval = json_;
    $jacocoInit[1] = true;
    return retval;
  }
  /**
   * <code>bytes json = 1;</code>
   * @param value The json to set.
   */
  private void setJson(com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    value.getClass();
  
    json_ = value;
    $jacocoInit[2] = true;
  }
  /**
   * <code>bytes json = 1;</code>
   */
  private void clearJson() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();

    json_ = getDefaultInstance().getJson();
    $jacocoInit[3] = true;
  }

  public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
  private boolean preserveUsnAndMtime_;
  /**
   * <code>bool preserve_usn_and_mtime = 2;</code>
   * @return The preserveUsnAndMtime.
   */
  @java.lang.Override
  public boolean getPreserveUsnAndMtime() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    boolean retval = preserveUsnAndMtime_;
    $jacocoInit[4] = true;
    return retval;
  }
  /**
   * <code>bool preserve_usn_and_mtime = 2;</code>
   * @param value The preserveUsnAndMtime to set.
   */
  private void setPreserveUsnAndMtime(boolean value) {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    preserveUsnAndMtime_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>bool preserve_usn_and_mtime = 2;</code>
   */
  private void clearPreserveUsnAndMtime() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();

    preserveUsnAndMtime_ = false;
    $jacocoInit[6] = true;
  }

  public static final int SKIP_CHECKS_FIELD_NUMBER = 3;
  private boolean skipChecks_;
  /**
   * <code>bool skip_checks = 3;</code>
   * @return The skipChecks.
   */
  @java.lang.Override
  public boolean getSkipChecks() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    boolean retval = skipChecks_;
    $jacocoInit[7] = true;
    return retval;
  }
  /**
   * <code>bool skip_checks = 3;</code>
   * @param value The skipChecks to set.
   */
  private void setSkipChecks(boolean value) {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    skipChecks_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>bool skip_checks = 3;</code>
   */
  private void clearSkipChecks() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();

    skipChecks_ = false;
    $jacocoInit[9] = true;
  }

  public static AddOrUpdateNotetypeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return retval;
  }
  public static AddOrUpdateNotetypeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return retval;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    Builder retval = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return retval;
  }
  public static Builder newBuilder(anki.notetypes.AddOrUpdateNotetypeRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    Builder retval = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return retval;
  }

  /**
   * Protobuf type {@code anki.notetypes.AddOrUpdateNotetypeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.notetypes.AddOrUpdateNotetypeRequest, Builder> implements
      anki.notetypes.AddOrUpdateNotetypeRequestOrBuilder {
    // Construct using anki.notetypes.AddOrUpdateNotetypeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>bytes json = 1;</code>
     * @return The json.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getJson() {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      com.google.protobuf.ByteString retval = instance.getJson();
      $jacocoInit[1] = true;
      return retval;
    }
    /**
     * <code>bytes json = 1;</code>
     * @param value The json to set.
     * @return This builder for chaining.
     */
    public Builder setJson(com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setJson(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>bytes json = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJson() {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearJson();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>bool preserve_usn_and_mtime = 2;</code>
     * @return The preserveUsnAndMtime.
     */
    @java.lang.Override
    public boolean getPreserveUsnAndMtime() {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      boolean retval = instance.getPreserveUsnAndMtime();
      $jacocoInit[6] = true;
      return retval;
    }
    /**
     * <code>bool preserve_usn_and_mtime = 2;</code>
     * @param value The preserveUsnAndMtime to set.
     * @return This builder for chaining.
     */
    public Builder setPreserveUsnAndMtime(boolean value) {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setPreserveUsnAndMtime(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>bool preserve_usn_and_mtime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreserveUsnAndMtime() {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearPreserveUsnAndMtime();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>bool skip_checks = 3;</code>
     * @return The skipChecks.
     */
    @java.lang.Override
    public boolean getSkipChecks() {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      boolean retval = instance.getSkipChecks();
      $jacocoInit[11] = true;
      return retval;
    }
    /**
     * <code>bool skip_checks = 3;</code>
     * @param value The skipChecks to set.
     * @return This builder for chaining.
     */
    public Builder setSkipChecks(boolean value) {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setSkipChecks(value);
      $jacocoInit[13] = true;
      return this;
    }
    /**
     * <code>bool skip_checks = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipChecks() {
      boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearSkipChecks();
      $jacocoInit[15] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-6194839927233194762L, "anki/notetypes/AddOrUpdateNotetypeRequest$Builder", 16);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          AddOrUpdateNotetypeRequest baseInstance = new AddOrUpdateNotetypeRequest();
          $jacocoInit[24] = true;
          return baseInstance;
        }
      case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[25] = true;
          return builder;
        }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "json_",
            "preserveUsnAndMtime_",
            "skipChecks_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\n\u0002\u0007"
              + "\u0003\u0007";
          $jacocoInit[26] = true;
          Object obj = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[27] = true;
          return obj;
        }
      case GET_DEFAULT_INSTANCE: {
          AddOrUpdateNotetypeRequest result = DEFAULT_INSTANCE;
          $jacocoInit[28] = true;
          return result;
        }
      case GET_PARSER: {
          com.google.protobuf.Parser<anki.notetypes.AddOrUpdateNotetypeRequest> parser = PARSER;
          if (parser == null) {
            synchronized (anki.notetypes.AddOrUpdateNotetypeRequest.class) {
              $jacocoInit[30] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[32] = true;
                parser =
                    new DefaultInstanceBasedParser<anki.notetypes.AddOrUpdateNotetypeRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[33] = true;
              } else {
                $jacocoInit[31] = true;
              }
            }
            $jacocoInit[34] = true;
          } else {
            $jacocoInit[29] = true;
          }
          $jacocoInit[36] = true;
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte isInitialized = 1;
          $jacocoInit[37] = true;
          return isInitialized;
        }
      default: {
          $jacocoInit[38] = true;
          throw null;
        }
    }
  }


  private static final anki.notetypes.AddOrUpdateNotetypeRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest defaultInstance = new AddOrUpdateNotetypeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddOrUpdateNotetypeRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[42] = true;
  }

  public static anki.notetypes.AddOrUpdateNotetypeRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    AddOrUpdateNotetypeRequest retval = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return retval;
  }

  private static volatile com.google.protobuf.Parser<AddOrUpdateNotetypeRequest> PARSER;

  public static com.google.protobuf.Parser<AddOrUpdateNotetypeRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) AddOrUpdateNotetypeRequest$$ExternalSynthetic$Condy0.get();
    Parser<AddOrUpdateNotetypeRequest> retval = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return retval;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-8985132875089503009L, "anki/notetypes/AddOrUpdateNotetypeRequest", 43);
  }
}
