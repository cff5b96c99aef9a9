package anki.deck_config;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetRetentionWorkloadResponse extends com.google.protobuf.GeneratedMessageLite<
    GetRetentionWorkloadResponse, GetRetentionWorkloadResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.deck_config.GetRetentionWorkloadResponse)
    GetRetentionWorkloadResponseOrBuilder {
  private GetRetentionWorkloadResponse() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    probes[0] = true;
    costs_ = com.google.protobuf.MapFieldLite.emptyMapField();
    probes[1] = true;
  }

  public static final int COSTS_FIELD_NUMBER = 1;
  static final class CostsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.Integer, java.lang.Float> defaultEntry;

    static {
      boolean[] probes = (boolean[]) CostsDefaultEntryHolderProbes.get();
      com.google.protobuf.WireFormat.FieldType keyType = com.google.protobuf.WireFormat.FieldType.UINT32;
      probes[1] = true;
      java.lang.Integer defaultKey = 0;
      com.google.protobuf.WireFormat.FieldType valueType = com.google.protobuf.WireFormat.FieldType.FLOAT;
      probes[2] = true;
      java.lang.Float defaultValue = 0F;
      probes[3] = true;
      defaultEntry =
          com.google.protobuf.MapEntryLite
          .<java.lang.Integer, java.lang.Float>newDefaultInstance(
              keyType,
              defaultKey,
              valueType,
              defaultValue);
      probes[4] = true;
    }

    private CostsDefaultEntryHolder() {
      boolean[] probes = (boolean[]) CostsDefaultEntryHolderProbes.get();
      probes[0] = true;
    }

    /** Loads the coverage probes of this class. */
    public static boolean[] $jacocoInit(java.lang.Object lookup, java.lang.String name, java.lang.Class<?> type) {
      return Offline.getProbes(275367141627832635L,
          "anki/deck_config/GetRetentionWorkloadResponse$CostsDefaultEntryHolder", 5);
    }
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.Integer, java.lang.Float> costs_;
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
  internalGetCosts() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> costs = costs_;
    probes[2] = true;
    return costs;
  }
  private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
  internalGetMutableCosts() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    if (!costs_.isMutable()) {
      probes[4] = true;
      costs_ = costs_.mutableCopy();
      probes[5] = true;
    } else {
      probes[3] = true;
    }
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> costs = costs_;
    probes[6] = true;
    return costs;
  }
  /**
   * <code>map&lt;uint32, float&gt; costs = 1;</code>
   */
  @java.lang.Override

  public int getCostsCount() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    int count = internalGetCosts().size();
    probes[7] = true;
    return count;
  }
  /**
   * <code>map&lt;uint32, float&gt; costs = 1;</code>
   */
  @java.lang.Override
  public boolean containsCosts(
      int key) {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    boolean contains = internalGetCosts().containsKey(key);
    probes[8] = true;
    return contains;
  }
  /**
   * Use {@link #getCostsMap()} instead.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.util.Map<java.lang.Integer, java.lang.Float> getCosts() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    java.util.Map<java.lang.Integer, java.lang.Float> costsMap = getCostsMap();
    probes[9] = true;
    return costsMap;
  }
  /**
   * <code>map&lt;uint32, float&gt; costs = 1;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.Integer, java.lang.Float> getCostsMap() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    probes[10] = true;
    com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float> costs = internalGetCosts();
    probes[11] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> costsMap = java.util.Collections.unmodifiableMap(
        costs);
    probes[12] = true;
    return costsMap;
  }
  /**
   * <code>map&lt;uint32, float&gt; costs = 1;</code>
   */
  @java.lang.Override

  public float getCostsOrDefault(
      int key,
      float defaultValue) {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    probes[13] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> map = internalGetCosts();
    probes[14] = true;
    if (map.containsKey(key)) {
      defaultValue = map.get(key);
      probes[15] = true;
    } else {
      probes[16] = true;
    }
    probes[17] = true;
    return defaultValue;
  }
  /**
   * <code>map&lt;uint32, float&gt; costs = 1;</code>
   */
  @java.lang.Override

  public float getCostsOrThrow(
      int key) {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    probes[18] = true;
    java.util.Map<java.lang.Integer, java.lang.Float> map = internalGetCosts();
    probes[19] = true;
    if (!map.containsKey(key)) {
      probes[20] = true;
      java.lang.IllegalArgumentException e = new java.lang.IllegalArgumentException();
      probes[21] = true;
      throw e;
    }
    float value = map.get(key);
    probes[22] = true;
    return value;
  }

  private java.util.Map<java.lang.Integer, java.lang.Float>
  getMutableCostsMap() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    java.util.Map<java.lang.Integer, java.lang.Float> costs = internalGetMutableCosts();
    probes[23] = true;
    return costs;
  }

  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[24] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[25] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[26] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[27] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    probes[28] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    probes[29] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    probes[30] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    probes[31] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    probes[32] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[33] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    probes[34] = true;
    return response;
  }
  public static anki.deck_config.GetRetentionWorkloadResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse response = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    probes[35] = true;
    return response;
  }

  public static Builder newBuilder() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    anki.deck_config.GetRetentionWorkloadResponse.Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    probes[36] = true;
    return builder;
  }
  public static Builder newBuilder(anki.deck_config.GetRetentionWorkloadResponse prototype) {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    anki.deck_config.GetRetentionWorkloadResponse.Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    probes[37] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.deck_config.GetRetentionWorkloadResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.deck_config.GetRetentionWorkloadResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.deck_config.GetRetentionWorkloadResponse)
      anki.deck_config.GetRetentionWorkloadResponseOrBuilder {
    // Construct using anki.deck_config.GetRetentionWorkloadResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = (boolean[]) BuilderProbes.get();
      probes[0] = true;
    }


    /**
     * <code>map&lt;uint32, float&gt; costs = 1;</code>
     */
    @java.lang.Override

    public int getCostsCount() {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      int count = instance.getCostsMap().size();
      probes[1] = true;
      return count;
    }
    /**
     * <code>map&lt;uint32, float&gt; costs = 1;</code>
     */
    @java.lang.Override
    public boolean containsCosts(
        int key) {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      boolean contains = instance.getCostsMap().containsKey(key);
      probes[2] = true;
      return contains;
    }

    public Builder clearCosts() {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      copyOnWrite();
      probes[3] = true;
      instance.getMutableCostsMap().clear();
      probes[4] = true;
      return this;
    }
    /**
     * <code>map&lt;uint32, float&gt; costs = 1;</code>
     */

    public Builder removeCosts(
        int key) {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      copyOnWrite();
      probes[5] = true;
      instance.getMutableCostsMap().remove(key);
      probes[6] = true;
      return this;
    }
    /**
     * Use {@link #getCostsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Float> getCosts() {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      java.util.Map<java.lang.Integer, java.lang.Float> costsMap = getCostsMap();
      probes[7] = true;
      return costsMap;
    }
    /**
     * <code>map&lt;uint32, float&gt; costs = 1;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Integer, java.lang.Float> getCostsMap() {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      anki.deck_config.GetRetentionWorkloadResponse message = instance;
      probes[8] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> costs = message.getCostsMap();
      probes[9] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> costsMap = java.util.Collections.unmodifiableMap(
          costs);
      probes[10] = true;
      return costsMap;
    }
    /**
     * <code>map&lt;uint32, float&gt; costs = 1;</code>
     */
    @java.lang.Override

    public float getCostsOrDefault(
        int key,
        float defaultValue) {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      anki.deck_config.GetRetentionWorkloadResponse message = instance;
      probes[11] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> map = message.getCostsMap();
      probes[12] = true;
      if (map.containsKey(key)) {
        defaultValue = map.get(key);
        probes[13] = true;
      } else {
        probes[14] = true;
      }
      probes[15] = true;
      return defaultValue;
    }
    /**
     * <code>map&lt;uint32, float&gt; costs = 1;</code>
     */
    @java.lang.Override

    public float getCostsOrThrow(
        int key) {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      anki.deck_config.GetRetentionWorkloadResponse message = instance;
      probes[16] = true;
      java.util.Map<java.lang.Integer, java.lang.Float> map = message.getCostsMap();
      probes[17] = true;
      if (!map.containsKey(key)) {
        probes[18] = true;
        java.lang.IllegalArgumentException e = new java.lang.IllegalArgumentException();
        probes[19] = true;
        throw e;
      }
      float value = map.get(key);
      probes[20] = true;
      return value;
    }

    public Builder putCosts(
        int key,
        float value) {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      copyOnWrite();
      probes[21] = true;
      instance.getMutableCostsMap().put(key, value);
      probes[22] = true;
      return this;
    }

    public Builder putAllCosts(
        java.util.Map<java.lang.Integer, java.lang.Float> values) {
      boolean[] probes = (boolean[]) BuilderProbes.get();
      copyOnWrite();
      probes[23] = true;
      instance.getMutableCostsMap().putAll(values);
      probes[24] = true;
      return this;
    }

    /** Loads the coverage probes of this class. */
    public static boolean[] $jacocoInit(java.lang.Object lookup, java.lang.String name, java.lang.Class<?> type) {
      return Offline.getProbes(1833299246099658758L, "anki/deck_config/GetRetentionWorkloadResponse$Builder", 25);
    }

    // @@protoc_insertion_point(builder_scope:anki.deck_config.GetRetentionWorkloadResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    switch (GetRetentionWorkloadResponseSwitchMap.methodToInvokeSwitchMap[method.ordinal()]) {
      case 1: { // NEW_MUTABLE_INSTANCE
        GetRetentionWorkloadResponse response = new GetRetentionWorkloadResponse();
        probes[38] = true;
        return response;
      }
      case 2: { // NEW_BUILDER
        GetRetentionWorkloadResponse.Builder builder = new GetRetentionWorkloadResponse.Builder();
        probes[39] = true;
        return builder;
      }
      case 3: { // BUILD_MESSAGE_INFO
          Object[] objects =
              new java.lang.Object[] {
            "costs_",
            CostsDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          probes[40] = true;
          Object objectFieldInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          probes[41] = true;
          return objectFieldInfo;
      }
      case 4: { // GET_DEFAULT_INSTANCE
        GetRetentionWorkloadResponse response = DEFAULT_INSTANCE;
        probes[42] = true;
        return response;
      }
      case 5: { // GET_PARSER
        com.google.protobuf.Parser<anki.deck_config.GetRetentionWorkloadResponse> parser = PARSER;
        if (parser == null) {
          try {
            synchronized (anki.deck_config.GetRetentionWorkloadResponse.class) {
              probes[44] = true;
              parser = PARSER;
              if (parser == null) {
                probes[46] = true;
                parser =
                    new DefaultInstanceBasedParser<anki.deck_config.GetRetentionWorkloadResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
                probes[47] = true;
              } else {
                probes[45] = true;
              }
            }
          } catch (java.lang.Throwable e) {
            probes[49] = true;
            throw e;
          }
          probes[48] = true;
        } else {
          probes[43] = true;
        }
        probes[50] = true;
        return parser;
      }
      case 6: { // GET_MEMOIZED_IS_INITIALIZED
        java.lang.Byte memoizedIsInitialized = (byte) 1;
        probes[51] = true;
        return memoizedIsInitialized;
      }
      default:
        probes[52] = true;
        throw null;
    }
  }

  // @@protoc_insertion_point(class_scope:anki.deck_config.GetRetentionWorkloadResponse)
  private static final anki.deck_config.GetRetentionWorkloadResponse DEFAULT_INSTANCE;
  static {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    GetRetentionWorkloadResponse defaultInstance =
        new GetRetentionWorkloadResponse();
    DEFAULT_INSTANCE = defaultInstance;
    probes[55] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRetentionWorkloadResponse.class, DEFAULT_INSTANCE);
    probes[56] = true;
  }

  public static anki.deck_config.GetRetentionWorkloadResponse getDefaultInstance() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    anki.deck_config.GetRetentionWorkloadResponse response = DEFAULT_INSTANCE;
    probes[53] = true;
    return response;
  }

  private static volatile com.google.protobuf.Parser<GetRetentionWorkloadResponse> PARSER;

  public static com.google.protobuf.Parser<GetRetentionWorkloadResponse> parser() {
    boolean[] probes = (boolean[]) GetRetentionWorkloadResponseProbes.get();
    Parser<GetRetentionWorkloadResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    probes[54] = true;
    return parserForType;
  }

  /** Loads the coverage probes of this class. */
  public static boolean[] $jacocoInit(java.lang.Object lookup, java.lang.String name, java.lang.Class<?> type) {
    return Offline.getProbes(5307082320836682147L, "anki/deck_config/GetRetentionWorkloadResponse", 57);
  }
}
