package anki.backend;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class BackendInit extends
    GeneratedMessageLite<BackendInit, BackendInit.Builder> implements
    BackendInitOrBuilder {

  private static final BackendInit DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BackendInit();
    $jacocoInit()[65] = true;
    GeneratedMessageLite.registerDefaultInstance(BackendInit.class, DEFAULT_INSTANCE);
    $jacocoInit()[66] = true;
  }

  private BackendInit() {
    $jacocoInit()[0] = true;
    preferredLangs_ = emptyProtobufList();
    localeFolderPath_ = "";
    $jacocoInit()[1] = true;
  }

  public static final int PREFERRED_LANGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> preferredLangs_;
  @Override
  public java.util.List<java.lang.String>
      getPreferredLangsList() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[2] = true;
    return preferredLangs_;
  }
  @Override
  public int getPreferredLangsCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int size = preferredLangs_.size();
    $jacocoInit[3] = true;
    return size;
  }
  @Override
  public java.lang.String getPreferredLangs(int index) {
    java.lang.String value = preferredLangs_.get(index);
    $jacocoInit()[4] = true;
    return value;
  }
  @Override
  public com.google.protobuf.ByteString
      getPreferredLangsBytes(int index) {
    $jacocoInit()[5] = true;
    java.lang.String value = preferredLangs_.get(index);
    $jacocoInit()[6] = true;
    ByteString copyFromUtf8 = ByteString.copyFromUtf8(value);
    $jacocoInit()[7] = true;
    return copyFromUtf8;
  }
  private void ensurePreferredLangsIsMutable() {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.ProtobufList<java.lang.String> tmp = preferredLangs_;
    $jacocoInit[8] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      preferredLangs_ =
          GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[11] = true;
    }
    $jacocoInit[12] = true;
  }
  private void setPreferredLangs(
      int index, java.lang.String value) {
    value.getClass();
    $jacocoInit()[13] = true;
    ensurePreferredLangsIsMutable();
    $jacocoInit()[14] = true;
    preferredLangs_.set(index, value);
    $jacocoInit()[15] = true;
  }
  private void addPreferredLangs(
      java.lang.String value) {
    value.getClass();
    $jacocoInit()[16] = true;
    ensurePreferredLangsIsMutable();
    $jacocoInit()[17] = true;
    preferredLangs_.add(value);
    $jacocoInit()[18] = true;
  }
  private void addAllPreferredLangs(
      java.lang.Iterable<java.lang.String> values) {
    ensurePreferredLangsIsMutable();
    $jacocoInit()[19] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preferredLangs_);
    $jacocoInit()[20] = true;
  }
  private void clearPreferredLangs() {
    preferredLangs_ = emptyProtobufList();
    $jacocoInit()[21] = true;
  }
  private void addPreferredLangsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    $jacocoInit()[22] = true;
    ensurePreferredLangsIsMutable();
    $jacocoInit()[23] = true;
    preferredLangs_.add(value.toStringUtf8());
    $jacocoInit()[24] = true;
  }

  public static final int LOCALE_FOLDER_PATH_FIELD_NUMBER = 2;
  private java.lang.String localeFolderPath_;
  @Override
  public java.lang.String getLocaleFolderPath() {
    $jacocoInit()[25] = true;
    return localeFolderPath_;
  }
  @Override
  public com.google.protobuf.ByteString
      getLocaleFolderPathBytes() {
    ByteString copyFromUtf8 = ByteString.copyFromUtf8(localeFolderPath_);
    $jacocoInit()[26] = true;
    return copyFromUtf8;
  }
  private void setLocaleFolderPath(
      java.lang.String value) {
    value.getClass();
    localeFolderPath_ = value;
    $jacocoInit()[27] = true;
  }
  private void clearLocaleFolderPath() {
    localeFolderPath_ = getDefaultInstance().getLocaleFolderPath();
    $jacocoInit()[28] = true;
  }
  private void setLocaleFolderPathBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    $jacocoInit()[29] = true;
    localeFolderPath_ = value.toStringUtf8();
    $jacocoInit()[30] = true;
  }

  public static final int SERVER_FIELD_NUMBER = 3;
  private boolean server_;
  @Override
  public boolean getServer() {
    boolean server = server_;
    $jacocoInit()[31] = true;
    return server;
  }
  private void setServer(boolean value) {
    server_ = value;
    $jacocoInit()[32] = true;
  }
  private void clearServer() {
    server_ = false;
    $jacocoInit()[33] = true;
  }

  public static BackendInit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit()[34] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[35] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit()[36] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[37] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit()[38] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit()[39] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit()[40] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[41] = true;
    return backendInit;
  }
  public static BackendInit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    BackendInit backendInit = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit()[42] = true;
    return backendInit;
  }
  public static BackendInit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BackendInit backendInit = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[43] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit()[44] = true;
    return backendInit;
  }
  public static BackendInit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    BackendInit backendInit = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit()[45] = true;
    return backendInit;
  }

  public static Builder newBuilder() {
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit()[46] = true;
    return builder;
  }
  public static Builder newBuilder(BackendInit prototype) {
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit()[47] = true;
    return builder;
  }

  /**
   * Protobuf type {@code BackendInit}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BackendInit, Builder> implements
      BackendInitOrBuilder {
    // Construct using anki.backend.BackendInit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      $jacocoInit()[0] = true;
    }


    @Override
    public java.util.List<java.lang.String>
        getPreferredLangsList() {
      $jacocoInit()[1] = true;
      List<String> preferredLangsList = instance.getPreferredLangsList();
      $jacocoInit()[2] = true;
      List<String> unmodifiableList = Collections.unmodifiableList(preferredLangsList);
      $jacocoInit()[3] = true;
      return unmodifiableList;
    }
    @Override
    public int getPreferredLangsCount() {
      int count = instance.getPreferredLangsCount();
      $jacocoInit()[4] = true;
      return count;
    }
    @Override
    public java.lang.String getPreferredLangs(int index) {
      java.lang.String value = instance.getPreferredLangs(index);
      $jacocoInit()[5] = true;
      return value;
    }
    @Override
    public com.google.protobuf.ByteString
        getPreferredLangsBytes(int index) {
      ByteString bytes = instance.getPreferredLangsBytes(index);
      $jacocoInit()[6] = true;
      return bytes;
    }
    public Builder setPreferredLangs(
        int index, java.lang.String value) {
      copyOnWrite();
      $jacocoInit()[7] = true;
      instance.setPreferredLangs(index, value);
      $jacocoInit()[8] = true;
      return this;
    }
    public Builder addPreferredLangs(
        java.lang.String value) {
      copyOnWrite();
      $jacocoInit()[9] = true;
      instance.addPreferredLangs(value);
      $jacocoInit()[10] = true;
      return this;
    }
    public Builder addAllPreferredLangs(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      $jacocoInit()[11] = true;
      instance.addAllPreferredLangs(values);
      $jacocoInit()[12] = true;
      return this;
    }
    public Builder clearPreferredLangs() {
      copyOnWrite();
      $jacocoInit()[13] = true;
      instance.clearPreferredLangs();
      $jacocoInit()[14] = true;
      return this;
    }
    public Builder addPreferredLangsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      $jacocoInit()[15] = true;
      instance.addPreferredLangsBytes(value);
      $jacocoInit()[16] = true;
      return this;
    }

    @Override
    public java.lang.String getLocaleFolderPath() {
      java.lang.String value = instance.getLocaleFolderPath();
      $jacocoInit()[17] = true;
      return value;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocaleFolderPathBytes() {
      ByteString bytes = instance.getLocaleFolderPathBytes();
      $jacocoInit()[18] = true;
      return bytes;
    }
    public Builder setLocaleFolderPath(
        java.lang.String value) {
      copyOnWrite();
      $jacocoInit()[19] = true;
      instance.setLocaleFolderPath(value);
      $jacocoInit()[20] = true;
      return this;
    }
    public Builder clearLocaleFolderPath() {
      copyOnWrite();
      $jacocoInit()[21] = true;
      instance.clearLocaleFolderPath();
      $jacocoInit()[22] = true;
      return this;
    }
    public Builder setLocaleFolderPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      $jacocoInit()[23] = true;
      instance.setLocaleFolderPathBytes(value);
      $jacocoInit()[24] = true;
      return this;
    }

    @Override
    public boolean getServer() {
      boolean server = instance.getServer();
      $jacocoInit()[25] = true;
      return server;
    }
    public Builder setServer(boolean value) {
      copyOnWrite();
      $jacocoInit()[26] = true;
      instance.setServer(value);
      $jacocoInit()[27] = true;
      return this;
    }
    public Builder clearServer() {
      copyOnWrite();
      $jacocoInit()[28] = true;
      instance.clearServer();
      $jacocoInit()[29] = true;
      return this;
    }

    private static boolean[] $jacocoInit() {
      return (boolean[]) BackendInitBuilderProbes.get();
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
      return Offline.getProbes(-6889096155466995675L, "anki/backend/BackendInit$Builder", 30);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        BackendInit backendInit = new BackendInit();
        $jacocoInit[48] = true;
        return backendInit;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[49] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u021a"
              + "\u0002\u0208\u0003\u0007";
          Object[] objects = {
              "preferredLangs_",
             "localeFolderPath_",
             "server_",
          };
        $jacocoInit[50] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[51] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        BackendInit backendInit = DEFAULT_INSTANCE;
        $jacocoInit[52] = true;
        return backendInit;
      }
      case GET_PARSER: {
          Parser<BackendInit> parser = PARSER;
        if (parser == null) {
          synchronized (BackendInit.class) {
            try {
              $jacocoInit[54] = true;
              parser = PARSER;
              if (parser == null) {
                $jacocoInit[56] = true;
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[57] = true;
              } else {
                $jacocoInit[55] = true;
              }
            } catch (Throwable th) {
              $jacocoInit[59] = true;
              throw th;
            }
          }
          $jacocoInit[58] = true;
        } else {
          $jacocoInit[53] = true;
        }
        $jacocoInit[60] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[61] = true;
        return b;
      }
    }
    // Any other operation is unsupported.
    $jacocoInit[62] = true;
    throw null;
  }

  private static volatile com.google.protobuf.Parser<BackendInit> PARSER;

  public static BackendInit getDefaultInstance() {
    BackendInit backendInit = DEFAULT_INSTANCE;
    $jacocoInit()[63] = true;
    return backendInit;
  }

  public static com.google.protobuf.Parser<BackendInit> parser() {
    Parser<BackendInit> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit()[64] = true;
    return parserForType;
  }

  private static boolean[] $jacocoInit() {
    return (boolean[]) BackendInitProbes.get();
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class<?> type) {
    return Offline.getProbes(-3115064902644222490L, "anki/backend/BackendInit", 67);
  }
}
