package anki.ankiweb;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class AddonInfo extends
    GeneratedMessageLite<AddonInfo, AddonInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.ankiweb.AddonInfo)
    AddonInfoOrBuilder {
  private AddonInfo() {$jacocoInit()[0] = true;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @Override
  public int getId() {
  boolean[] $jacocoInit = $jacocoInit();
    int result = id_;
    $jacocoInit[1] = true;
    return result;
  }
  private void setId(int value) {
  boolean[] $jacocoInit = $jacocoInit();
    id_ = value;
    $jacocoInit[2] = true;
  }
  private void clearId() {
  boolean[] $jacocoInit = $jacocoInit();
    id_ = 0;
    $jacocoInit[3] = true;
  }

  public static final int MODIFIED_FIELD_NUMBER = 2;
  private long modified_;
  /**
   * <code>int64 modified = 2;</code>
   */
  @Override
  public long getModified() {
  boolean[] $jacocoInit = $jacocoInit();
    long result = modified_;
    $jacocoInit[4] = true;
    return result;
  }
  private void setModified(long value) {
  boolean[] $jacocoInit = $jacocoInit();
    modified_ = value;
    $jacocoInit[5] = true;
  }
  private void clearModified() {
  boolean[] $jacocoInit = $jacocoInit();

    modified_ = 0L;
    $jacocoInit[6] = true;
  }

  public static final int MIN_VERSION_FIELD_NUMBER = 3;
  private int minVersion_;
  @Override
  public int getMinVersion() {
  boolean[] $jacocoInit = $jacocoInit();
    int result = minVersion_;
    $jacocoInit[7] = true;
    return result;
  }
  private void setMinVersion(int value) {
  boolean[] $jacocoInit = $jacocoInit();
    minVersion_ = value;
    $jacocoInit[8] = true;
  }
  private void clearMinVersion() {
  boolean[] $jacocoInit = $jacocoInit();
    minVersion_ = 0;
    $jacocoInit[9] = true;
  }

  public static final int MAX_VERSION_FIELD_NUMBER = 4;
  private int maxVersion_;
  @Override
  public int getMaxVersion() {
  boolean[] $jacocoInit = $jacocoInit();
    int result = maxVersion_;
    $jacocoInit[10] = true;
    return result;
  }
  private void setMaxVersion(int value) {
  boolean[] $jacocoInit = $jacocoInit();
    maxVersion_ = value;
    $jacocoInit[11] = true;
  }
  private void clearMaxVersion() {
  boolean[] $jacocoInit = $jacocoInit();
    maxVersion_ = 0;
    $jacocoInit[12] = true;
  }

  public static AddonInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[13] = true;
    return result;
  }
  public static AddonInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[14] = true;
    return result;
  }
  public static AddonInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[15] = true;
    return result;
  }
  public static AddonInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[16] = true;
    return result;
  }
  public static AddonInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return result;
  }
  public static AddonInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return result;
  }
  public static AddonInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[19] = true;
    return result;
  }
  public static AddonInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[20] = true;
    return result;
  }
  public static AddonInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[21] = true;
    return result;
  }
  public static AddonInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[22] = true;
    return result;
  }
  public static AddonInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return result;
  }
  public static AddonInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit();
    AddonInfo result = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return result;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[25] = true;
    return result;
  }
  public static Builder newBuilder(anki.ankiweb.AddonInfo prototype) {
    boolean[] $jacocoInit = $jacocoInit();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[26] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.ankiweb.AddonInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        anki.ankiweb.AddonInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.ankiweb.AddonInfo)
      anki.ankiweb.AddonInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
      $jacocoInit()[0] = true;
    }

    @Override
    public int getId() {
      boolean[] $jacocoInit = $jacocoInit();
      int result = instance.getId();
      $jacocoInit[1] = true;
      return result;
    }

    public Builder setId(int value) {
    boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setId(value);
      $jacocoInit[3] = true;
      return this;
    }

    public Builder clearId() {
    boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearId();
      $jacocoInit[5] = true;
      return this;
    }

    @Override
    public long getModified() {
      boolean[] $jacocoInit = $jacocoInit();
      long result = instance.getModified();
      $jacocoInit[6] = true;
      return result;
    }

    public Builder setModified(long value) {
    boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setModified(value);
      $jacocoInit[8] = true;
      return this;
    }

    public Builder clearModified() {
    boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearModified();
      $jacocoInit[10] = true;
      return this;
    }

    @Override
    public int getMinVersion() {
      boolean[] $jacocoInit = $jacocoInit();
      int result = instance.getMinVersion();
      $jacocoInit[11] = true;
      return result;
    }

    public Builder setMinVersion(int value) {
    boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setMinVersion(value);
      $jacocoInit[13] = true;
      return this;
    }

    public Builder clearMinVersion() {
    boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[14] = true;
      instance.clearMinVersion();
      $jacocoInit[15] = true;
      return this;
    }

    @Override
    public int getMaxVersion() {
      boolean[] $jacocoInit = $jacocoInit();
      int result = instance.getMaxVersion();
      $jacocoInit[16] = true;
      return result;
    }

    public Builder setMaxVersion(int value) {
    boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.setMaxVersion(value);
      $jacocoInit[18] = true;
      return this;
    }

    public Builder clearMaxVersion() {
    boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.clearMaxVersion();
      $jacocoInit[20] = true;
      return this;
    }
    private static boolean[] $jacocoInit() {
      boolean[] $jacocoData = (boolean[]) AddonInfoBuilderProbes.get();
      return $jacocoData;
    }
    public static boolean[] $jacocoInit(Object target, String owner, Class<?> klass) {
      return Offline.getProbes(-7771919371365192559L, "anki/ankiweb/AddonInfo$Builder", 21);
    }

    // @@protoc_insertion_point(builder_scope:anki.ankiweb.AddonInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = $jacocoInit();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        AddonInfo result = new AddonInfo();
        $jacocoInit[27] = true;
        return result;
      }
      case NEW_BUILDER: {
        AddonInfo.Builder result = new AddonInfo.Builder();
        $jacocoInit[28] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "id_",
            "modified_",
            "minVersion_",
            "maxVersion_",
          };
          String info = 
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
              + "\u0001\u000b\u0002\u0002\u0003\u000b\u0004\u000b";
          $jacocoInit[29] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[30] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        AddonInfo addonInfo = DEFAULT_INSTANCE;
        $jacocoInit[31] = true;
        return addonInfo;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddonInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AddonInfo.class) {
            $jacocoInit[33] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[35] = true;
              parser =
                  new DefaultInstanceBasedParser<AddonInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[36] = true;
            } else {
              $jacocoInit[34] = true;
            }
          }
          $jacocoInit[37] = true;
        } else {
          $jacocoInit[32] = true;
        }
        $jacocoInit[39] = true;
        return parser;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[40] = true;
        return (byte) 1;
    }
      default: {
        $jacocoInit[41] = true;
        throw new NullPointerException();
      }
    }
  }

  // @@protoc_insertion_point(class_scope:anki.ankiweb.AddonInfo)
  private static final AddonInfo DEFAULT_INSTANCE;
  static {
    AddonInfo defaultInstance = new AddonInfo();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit()[44] = true;
    GeneratedMessageLite.registerDefaultInstance(
      AddonInfo.class, DEFAULT_INSTANCE);
    $jacocoInit()[45] = true;
  }
  public static AddonInfo getDefaultInstance() {
    $jacocoInit()[42] = true;
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddonInfo> PARSER;
  public static com.google.protobuf.Parser<AddonInfo> parser() {
    boolean[] $jacocoInit = $jacocoInit();
    com.google.protobuf.Parser<AddonInfo> parser = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[43] = true;
    return parser;
  }
  private static boolean[] $jacocoInit() {
    boolean[] $jacocoData = (boolean[]) AddonInfoProbes.get();
    return $jacocoData;
  }
  public static boolean[] $jacocoInit(Object target, String owner, Class<?> klass) {
    return Offline.getProbes(-4768447420541471565L, "anki/ankiweb/AddonInfo", 46);
  }
}
