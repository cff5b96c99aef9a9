package anki.collection;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class CreateBackupRequest extends
    GeneratedMessageLite<
        CreateBackupRequest, CreateBackupRequest.Builder> implements
    CreateBackupRequestOrBuilder {
  private CreateBackupRequest() {
    super();
    Object probesArray = CreateBackupRequestProbes.get();
    backupFolder_ = "";
    ((boolean[])probesArray)[0] = true;
  }
  public static final int BACKUP_FOLDER_FIELD_NUMBER = 1;
  private String backupFolder_;
  /**
   * <code>string backup_folder = 1;</code>
   * @return The backupFolder.
   */
  @Override
  public String getBackupFolder() {
    Object probesArray = CreateBackupRequestProbes.get();
    String result = backupFolder_;
    ((boolean[])probesArray)[1] = true;
    return result;
  }
  /**
   * <code>string backup_folder = 1;</code>
   * @return The bytes for backupFolder.
   */
  @Override
  public com.google.protobuf.ByteString
      getBackupFolderBytes() {
    Object probesArray = CreateBackupRequestProbes.get();
    com.google.protobuf.ByteString result = com.google.protobuf.ByteString.copyFromUtf8(backupFolder_);
    ((boolean[])probesArray)[2] = true;
    return result;
  }
  /**
   * <code>string backup_folder = 1;</code>
   * @param value The backupFolder to set.
   */
  private void setBackupFolder(
      String value) {
    Object probesArray = CreateBackupRequestProbes.get();
    value.getClass();  // minimal bytecode null check
    backupFolder_ = value;
    ((boolean[])probesArray)[3] = true;
  }
  /**
   * <code>string backup_folder = 1;</code>
   */
  private void clearBackupFolder() {
    Object probesArray = CreateBackupRequestProbes.get();
    backupFolder_ = getDefaultInstance().getBackupFolder();
    ((boolean[])probesArray)[4] = true;
  }
  /**
   * <code>string backup_folder = 1;</code>
   * @param value The bytes for backupFolder to set.
   */
  private void setBackupFolderBytes(
      com.google.protobuf.ByteString value) {
    Object probesArray = CreateBackupRequestProbes.get();
    checkByteStringIsUtf8(value);
    ((boolean[])probesArray)[5] = true;
    backupFolder_ = value.toStringUtf8();
    ((boolean[])probesArray)[6] = true;
  }

  public static final int FORCE_FIELD_NUMBER = 2;
  private boolean force_;
  /**
   * <code>bool force = 2;</code>
   * @return The force.
   */
  @Override
  public boolean getForce() {
    Object probesArray = CreateBackupRequestProbes.get();
    boolean result = force_;
    ((boolean[])probesArray)[7] = true;
    return result;
  }
  /**
   * <code>bool force = 2;</code>
   * @param value The force to set.
   */
  private void setForce(boolean value) {
    Object probesArray = CreateBackupRequestProbes.get();
    
    force_ = value;
    ((boolean[])probesArray)[8] = true;
  }
  /**
   * <code>bool force = 2;</code>
   */
  private void clearForce() {
    Object probesArray = CreateBackupRequestProbes.get();
    
    force_ = false;
    ((boolean[])probesArray)[9] = true;
  }

  public static final int WAIT_FOR_COMPLETION_FIELD_NUMBER = 3;
  private boolean waitForCompletion_;
  /**
   * <code>bool wait_for_completion = 3;</code>
   * @return The waitForCompletion.
   */
  @Override
  public boolean getWaitForCompletion() {
    Object probesArray = CreateBackupRequestProbes.get();
    boolean result = waitForCompletion_;
    ((boolean[])probesArray)[10] = true;
    return result;
  }
  /**
   * <code>bool wait_for_completion = 3;</code>
   * @param value The waitForCompletion to set.
   */
  private void setWaitForCompletion(boolean value) {
    Object probesArray = CreateBackupRequestProbes.get();
    
    waitForCompletion_ = value;
    ((boolean[])probesArray)[11] = true;
  }
  /**
   * <code>bool wait_for_completion = 3;</code>
   */
  private void clearWaitForCompletion() {
    Object probesArray = CreateBackupRequestProbes.get();
    
    waitForCompletion_ = false;
    ((boolean[])probesArray)[12] = true;
  }

  public static CreateBackupRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    ((boolean[])probesArray)[13] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    ((boolean[])probesArray)[14] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    ((boolean[])probesArray)[15] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    ((boolean[])probesArray)[16] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    ((boolean[])probesArray)[17] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    ((boolean[])probesArray)[18] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    ((boolean[])probesArray)[19] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    ((boolean[])probesArray)[20] = true;
    return result;
  }
  public static CreateBackupRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    ((boolean[])probesArray)[21] = true;
    return result;
  }
  public static CreateBackupRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    ((boolean[])probesArray)[22] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    ((boolean[])probesArray)[23] = true;
    return result;
  }
  public static CreateBackupRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    ((boolean[])probesArray)[24] = true;
    return result;
  }

  public static Builder newBuilder() {
    Object probesArray = CreateBackupRequestProbes.get();
    Builder result = DEFAULT_INSTANCE.createBuilder();
    ((boolean[])probesArray)[25] = true;
    return result;
  }
  public static Builder newBuilder(CreateBackupRequest prototype) {
    Object probesArray = CreateBackupRequestProbes.get();
    Builder result = DEFAULT_INSTANCE.createBuilder(prototype);
    ((boolean[])probesArray)[26] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.collection.CreateBackupRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CreateBackupRequest, Builder> implements
      CreateBackupRequestOrBuilder {
    // Construct using anki.collection.CreateBackupRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      ((boolean[])probesArray)[0] = true;
    }


    /**
     * <code>string backup_folder = 1;</code>
     * @return The backupFolder.
     */
    @Override
    public String getBackupFolder() {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      String result = instance.getBackupFolder();
      ((boolean[])probesArray)[1] = true;
      return result;
    }
    /**
     * <code>string backup_folder = 1;</code>
     * @return The bytes for backupFolder.
     */
    @Override
    public com.google.protobuf.ByteString
        getBackupFolderBytes() {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      com.google.protobuf.ByteString result = instance.getBackupFolderBytes();
      ((boolean[])probesArray)[2] = true;
      return result;
    }
    /**
     * <code>string backup_folder = 1;</code>
     * @param value The backupFolder to set.
     * @return This builder for chaining.
     */
    public Builder setBackupFolder(
        String value) {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      copyOnWrite();
      ((boolean[])probesArray)[3] = true;
      instance.setBackupFolder(value);
      ((boolean[])probesArray)[4] = true;
      return this;
    }
    /**
     * <code>string backup_folder = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackupFolder() {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      copyOnWrite();
      ((boolean[])probesArray)[5] = true;
      instance.clearBackupFolder();
      ((boolean[])probesArray)[6] = true;
      return this;
    }
    /**
     * <code>string backup_folder = 1;</code>
     * @param value The bytes for backupFolder to set.
     * @return This builder for chaining.
     */
    public Builder setBackupFolderBytes(
        com.google.protobuf.ByteString value) {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      copyOnWrite();
      ((boolean[])probesArray)[7] = true;
      instance.setBackupFolderBytes(value);
      ((boolean[])probesArray)[8] = true;
      return this;
    }

    /**
     * <code>bool force = 2;</code>
     * @return The force.
     */
    @Override
    public boolean getForce() {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      boolean result = instance.getForce();
      ((boolean[])probesArray)[9] = true;
      return result;
    }
    /**
     * <code>bool force = 2;</code>
     * @param value The force to set.
     * @return This builder for chaining.
     */
    public Builder setForce(boolean value) {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      copyOnWrite();
      ((boolean[])probesArray)[10] = true;
      instance.setForce(value);
      ((boolean[])probesArray)[11] = true;
      return this;
    }
    /**
     * <code>bool force = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearForce() {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      copyOnWrite();
      ((boolean[])probesArray)[12] = true;
      instance.clearForce();
      ((boolean[])probesArray)[13] = true;
      return this;
    }

    /**
     * <code>bool wait_for_completion = 3;</code>
     * @return The waitForCompletion.
     */
    @Override
    public boolean getWaitForCompletion() {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      boolean result = instance.getWaitForCompletion();
      ((boolean[])probesArray)[14] = true;
      return result;
    }
    /**
     * <code>bool wait_for_completion = 3;</code>
     * @param value The waitForCompletion to set.
     * @return This builder for chaining.
     */
    public Builder setWaitForCompletion(boolean value) {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      copyOnWrite();
      ((boolean[])probesArray)[15] = true;
      instance.setWaitForCompletion(value);
      ((boolean[])probesArray)[16] = true;
      return this;
    }
    /**
     * <code>bool wait_for_completion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitForCompletion() {
      Object probesArray = CreateBackupRequestBuilderProbes.get();
      copyOnWrite();
      ((boolean[])probesArray)[17] = true;
      instance.clearWaitForCompletion();
      ((boolean[])probesArray)[18] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object arg, String sessionId, Class<?> type) {
      return Offline.getProbes(8159484003616326657L, "anki/collection/CreateBackupRequest$Builder", 19);
    }
  }
  public static boolean[] $jacocoInit(Object arg, String sessionId, Class<?> type) {
    return Offline.getProbes(-4641309643063764228L, "anki/collection/CreateBackupRequest", 46);
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    Object probesArray = CreateBackupRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        CreateBackupRequest result = new CreateBackupRequest();
        ((boolean[])probesArray)[27] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        ((boolean[])probesArray)[28] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "backupFolder_",
            "force_",
            "waitForCompletion_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007" +
              "\u0003\u0007";
          ((boolean[])probesArray)[29] = true;
          Object result = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          ((boolean[])probesArray)[30] = true;
          return result;
      }
      case GET_DEFAULT_INSTANCE: {
        CreateBackupRequest result = DEFAULT_INSTANCE;
        ((boolean[])probesArray)[31] = true;
        return result;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateBackupRequest> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (CreateBackupRequest.class) {
              ((boolean[])probesArray)[33] = true;
              parser = PARSER;
              if (parser == null) {
                ((boolean[])probesArray)[35] = true;
                parser =
                    new DefaultInstanceBasedParser<CreateBackupRequest>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
                ((boolean[])probesArray)[36] = true;
              } else {
                ((boolean[])probesArray)[34] = true;
              }
            }
          } catch (Throwable e) {
            ((boolean[])probesArray)[38] = true;
            throw e;
          }
          ((boolean[])probesArray)[37] = true;
        } else {
          ((boolean[])probesArray)[32] = true;
        }
        ((boolean[])probesArray)[39] = true;
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Object result = (byte) 1;
        ((boolean[])probesArray)[40] = true;
        return result;
      }
      default: {
        ((boolean[])probesArray)[41] = true;
        throw null;
      }
    }
  }


  private static final CreateBackupRequest DEFAULT_INSTANCE;
  static {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest newDefaultInstance = new CreateBackupRequest();
    DEFAULT_INSTANCE = newDefaultInstance;
    ((boolean[])probesArray)[44] = true;
    GeneratedMessageLite.registerDefaultInstance(
      CreateBackupRequest.class, DEFAULT_INSTANCE);
    ((boolean[])probesArray)[45] = true;
  }

  public static CreateBackupRequest getDefaultInstance() {
    Object probesArray = CreateBackupRequestProbes.get();
    CreateBackupRequest result = DEFAULT_INSTANCE;
    ((boolean[])probesArray)[42] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<CreateBackupRequest> PARSER;

  public static com.google.protobuf.Parser<CreateBackupRequest> parser() {
    Object probesArray = CreateBackupRequestProbes.get();
    Parser<CreateBackupRequest> result = DEFAULT_INSTANCE.getParserForType();
    ((boolean[])probesArray)[43] = true;
    return result;
  }
}
