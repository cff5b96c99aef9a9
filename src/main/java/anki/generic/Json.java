package anki.generic;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf message holding a single bytes field with JSON content.
 */
public final class Json extends
        com.google.protobuf.GeneratedMessageLite<
                Json, Json.Builder> implements
            JsonOrBuilder {
  private Json() {
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();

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
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    com.google.protobuf.ByteString toReturn = json_;
$jacocoInit[1] = true;
return toReturn;
  }
  /**
   * <code>bytes json = 1;</code>
   * @param value The json to set.
   */
  private void setJson(
      com.google.protobuf.ByteString value) {
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    value.getClass();
    json_ = value;
$jacocoInit[2] = true;
  }
  /**
   * <code>bytes json = 1;</code>
   */
  private void clearJson() {
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    
    json_ = getDefaultInstance().getJson();
$jacocoInit[3] = true;
  }

  public static Json parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[4] = true;
return toReturn;
  }
  public static Json parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[5] = true;
return toReturn;
  }
  public static Json parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[6] = true;
return toReturn;
  }
  public static Json parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[7] = true;
return toReturn;
  }
  public static Json parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
$jacocoInit[8] = true;
return toReturn;
  }
  public static Json parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[9] = true;
return toReturn;
  }
  public static Json parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
$jacocoInit[10] = true;
return toReturn;
  }
  public static Json parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[11] = true;
return toReturn;
  }
  public static Json parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = parseDelimitedFrom(DEFAULT_INSTANCE, input);
$jacocoInit[12] = true;
return toReturn;
  }
  public static Json parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[13] = true;
return toReturn;
  }
  public static Json parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
$jacocoInit[14] = true;
return toReturn;
  }
  public static Json parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[15] = true;
return toReturn;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Builder toReturn = (Builder) DEFAULT_INSTANCE.createBuilder();
$jacocoInit[16] = true;
return toReturn;
  }
  public static Builder newBuilder(Json prototype) {
    boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Builder toReturn = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
$jacocoInit[17] = true;
return toReturn;
  }

  /**
   * Builder for {@link Json}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Json, Builder> implements
      JsonOrBuilder {
    // Construct using anki.generic.Json.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonBuilderProbes.get();
$jacocoInit[0] = true;
}


    /**
     * <code>bytes json = 1;</code>
     * @return The json.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getJson() {
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonBuilderProbes.get();
      com.google.protobuf.ByteString toReturn = instance.getJson();
$jacocoInit[1] = true;
return toReturn;
    }
    /**
     * <code>bytes json = 1;</code>
     * @param value The json to set.
     * @return This builder for chaining.
     */
    public Builder setJson(com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) anki.generic.JsonBuilderProbes.get();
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
      boolean[] $jacocoInit = (boolean[]) anki.generic.JsonBuilderProbes.get();
      copyOnWrite();
$jacocoInit[4] = true;
      instance.clearJson();
$jacocoInit[5] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object owner, java.lang.String name, Class type) {
      return Offline.getProbes(3973327949739462217L, "anki/generic/Json$Builder", 6);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    try {
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          Json toReturn = new Json();
$jacocoInit[18] = true;
          return toReturn;
}
      case NEW_BUILDER: {
          Builder toReturn = new Builder();
$jacocoInit[19] = true;
          return toReturn;
}
      case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "json_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n";
$jacocoInit[20] = true;
            Object toReturn = newMessageInfo(DEFAULT_INSTANCE, info, objects);
$jacocoInit[21] = true;
            return toReturn;
}
      case GET_DEFAULT_INSTANCE: {
$jacocoInit[22] = true;
          return DEFAULT_INSTANCE;
}
      case GET_PARSER: {
          com.google.protobuf.Parser<Json> parser = PARSER;
          if (parser == null) {
            synchronized (Json.class) {
              try {
$jacocoInit[24] = true;
                parser = PARSER;
                if (parser != null) {
$jacocoInit[25] = true;
                } else {
$jacocoInit[26] = true;
                  parser = new DefaultInstanceBasedParser<Json>(DEFAULT_INSTANCE);
                  PARSER = parser;
$jacocoInit[27] = true;
                }
              } catch (Throwable e) {
$jacocoInit[29] = true;
                throw e;
              }
            }
$jacocoInit[28] = true;
          } else {
            $jacocoInit[23] = true;
          }
$jacocoInit[30] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
$jacocoInit[31] = true;
          return (byte) 1;
      }
    }
$jacocoInit[32] = true;
    throw null;
    } catch (Throwable t) { throw rethrow(t); }
  }

  // @@protoc_insertion_point(class_scope:anki.generic.Json)
  private static final Json DEFAULT_INSTANCE;
  static {
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json defaultInstance = new Json();
    DEFAULT_INSTANCE = defaultInstance;
$jacocoInit[35] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Json.class, DEFAULT_INSTANCE);
$jacocoInit[36] = true;
  }

  public static Json getDefaultInstance() {
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    Json toReturn = DEFAULT_INSTANCE;
$jacocoInit[33] = true;
return toReturn;
  }

  private static volatile com.google.protobuf.Parser<Json> PARSER;

  public static com.google.protobuf.Parser<Json> parser() {
boolean[] $jacocoInit = (boolean[]) anki.generic.JsonProbes.get();
    com.google.protobuf.Parser<Json> toReturn = DEFAULT_INSTANCE.getParserForType();
$jacocoInit[34] = true;
return toReturn;
  }

  public static boolean[] $jacocoInit(Object owner, java.lang.String name, Class type) {
    return Offline.getProbes(-5260229857926834584L, "anki/generic/Json", 37);
  }
  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
