package anki.ankiweb;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetAddonInfoRequest extends
    GeneratedMessageLite<GetAddonInfoRequest,
        GetAddonInfoRequest.Builder> implements
      GetAddonInfoRequestOrBuilder {
  private GetAddonInfoRequest() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    probes[0] = true;
    addonIds_ = emptyIntList();
    probes[1] = true;
  }
  public static final int CLIENT_VERSION_FIELD_NUMBER = 1;
  private int clientVersion_;
  /**
   * @return The clientVersion.
   */
  @Override
  public int getClientVersion() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    int clientVersion = clientVersion_;
    probes[2] = true;
    return clientVersion;
  }
  private void setClientVersion(int value) {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    clientVersion_ = value;
    probes[3] = true;
  }
  private void clearClientVersion() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    clientVersion_ = 0;
    probes[4] = true;
  }

  public static final int ADDON_IDS_FIELD_NUMBER = 2;
  private Internal.IntList addonIds_;
  private int addonIdsMemoizedSerializedSize = -1;
  /**
   * @return A list containing the addonIds.
   */
  @Override
  public List<Integer>
      getAddonIdsList() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    Internal.IntList addonIds = addonIds_;
    probes[5] = true;
    return addonIds;
  }
  /**
   * @return The count of addonIds.
   */
  @Override
  public int getAddonIdsCount() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    int size = addonIds_.size();
    probes[6] = true;
    return size;
  }
  /**
   * @param index The index of the element to return.
   * @return The addonIds at the given index.
   */
  @Override
  public int getAddonIds(int index) {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    int addonId = addonIds_.getInt(index);
    probes[7] = true;
    return addonId;
  }
  private void ensureAddonIdsIsMutable() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    Internal.IntList tmp = addonIds_;
    probes[8] = true;
    if (tmp.isModifiable()) {
      probes[9] = true;
    } else {
      probes[10] = true;
      addonIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
      probes[11] = true;
    }
    probes[12] = true;
  }
  /**
   * @param index The index to set the value at.
   * @param value The addonIds to set.
   */
  private void setAddonIds(
      int index, int value) {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    ensureAddonIdsIsMutable();
    probes[13] = true;
    addonIds_.setInt(index, value);
    probes[14] = true;
  }
  /**
   * @param value The addonIds to add.
   */
  private void addAddonIds(int value) {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    ensureAddonIdsIsMutable();
    probes[15] = true;
    addonIds_.addInt(value);
    probes[16] = true;
  }
  /**
   * @param values The addonIds to add.
   */
  private void addAllAddonIds(
      Iterable<? extends Integer> values) {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    ensureAddonIdsIsMutable();
    probes[17] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, addonIds_);
    probes[18] = true;
  }
  private void clearAddonIds() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    addonIds_ = emptyIntList();
    probes[19] = true;
  }

  public static anki.ankiweb.GetAddonInfoRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    probes[20] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[21] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    probes[22] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[23] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    probes[24] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[25] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    probes[26] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[27] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
    probes[28] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[29] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    probes[30] = true;
    return request;
  }
  public static anki.ankiweb.GetAddonInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    anki.ankiweb.GetAddonInfoRequest request =
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[31] = true;
    return request;
  }

  public static Builder newBuilder() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    probes[32] = true;
    return builder;
  }
  public static Builder newBuilder(anki.ankiweb.GetAddonInfoRequest prototype) {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    probes[33] = true;
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        anki.ankiweb.GetAddonInfoRequest, Builder> implements
      anki.ankiweb.GetAddonInfoRequestOrBuilder {
    // Construct using anki.ankiweb.GetAddonInfoRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      probes[0] = true;
    }


    /**
     * @return The clientVersion.
     */
    @Override
    public int getClientVersion() {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      int clientVersion = ((anki.ankiweb.GetAddonInfoRequest) instance).getClientVersion();
      probes[1] = true;
      return clientVersion;
    }
    /**
     * @param value The clientVersion to set.
     * @return This builder for chaining.
     */
    public Builder setClientVersion(int value) {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      copyOnWrite();
      probes[2] = true;
      instance.setClientVersion(value);
      probes[3] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClientVersion() {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      copyOnWrite();
      probes[4] = true;
      instance.clearClientVersion();
      probes[5] = true;
      return this;
    }

    /**
     * @return A list containing the addonIds.
     */
    @Override
    public List<Integer>
        getAddonIdsList() {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      anki.ankiweb.GetAddonInfoRequest message = (anki.ankiweb.GetAddonInfoRequest) instance;
      probes[6] = true;
      List<Integer> addonIdsList = message.getAddonIdsList();
      probes[7] = true;
      List<Integer> list = java.util.Collections.unmodifiableList(addonIdsList);
      probes[8] = true;
      return list;
    }
    /**
     * @return The count of addonIds.
     */
    @Override
    public int getAddonIdsCount() {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      int addonIdsCount = ((anki.ankiweb.GetAddonInfoRequest) instance).getAddonIdsCount();
      probes[9] = true;
      return addonIdsCount;
    }
    /**
     * @param index The index of the element to return.
     * @return The addonIds at the given index.
     */
    @Override
    public int getAddonIds(int index) {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      int addonId = ((anki.ankiweb.GetAddonInfoRequest) instance).getAddonIds(index);
      probes[10] = true;
      return addonId;
    }
    /**
     * @param index The index to set the value at.
     * @param value The addonIds to set.
     * @return This builder for chaining.
     */
    public Builder setAddonIds(
        int index, int value) {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      copyOnWrite();
      probes[11] = true;
      instance.setAddonIds(index, value);
      probes[12] = true;
      return this;
    }
    /**
     * @param value The addonIds to add.
     * @return This builder for chaining.
     */
    public Builder addAddonIds(int value) {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      copyOnWrite();
      probes[13] = true;
      instance.addAddonIds(value);
      probes[14] = true;
      return this;
    }
    /**
     * @param values The addonIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllAddonIds(
        Iterable<? extends Integer> values) {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      copyOnWrite();
      probes[15] = true;
      instance.addAllAddonIds(values);
      probes[16] = true;
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAddonIds() {
      boolean[] probes = (boolean[]) GetAddonInfoRequestBuilderProbes.get();
      copyOnWrite();
      probes[17] = true;
      instance.clearAddonIds();
      probes[18] = true;
      return this;
    }

    // Coverage probe array of the builder class.
    public static boolean[] $jacocoInit(Object unused, String fieldName, Class<?> type) {
      return Offline.getProbes(-6829501261609340141L, "anki/ankiweb/GetAddonInfoRequest$Builder", 19);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        anki.ankiweb.GetAddonInfoRequest request = new anki.ankiweb.GetAddonInfoRequest();
        probes[34] = true;
        return request;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        probes[35] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "clientVersion_",
          "addonIds_",
        };
        java.lang.String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002" +
            "+";
        probes[36] = true;
        Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        probes[37] = true;
        return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.ankiweb.GetAddonInfoRequest request = DEFAULT_INSTANCE;
        probes[38] = true;
        return request;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.ankiweb.GetAddonInfoRequest> parser = PARSER;
        if (parser == null) {
          synchronized (anki.ankiweb.GetAddonInfoRequest.class) {
            probes[40] = true;
            parser = PARSER;
            if (parser != null) {
              probes[41] = true;
            } else {
              probes[42] = true;
              PARSER = parser =
                  new DefaultInstanceBasedParser<anki.ankiweb.GetAddonInfoRequest>(
                      DEFAULT_INSTANCE);
              probes[43] = true;
            }
          }
          probes[44] = true;
        } else {
          probes[39] = true;
        }
        probes[46] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte initialized = (byte) 1;
        probes[47] = true;
        return initialized;
      }
      default: {
        probes[48] = true;
        throw new NullPointerException();
      }
    }
  }


  private static final GetAddonInfoRequest DEFAULT_INSTANCE;
  private static
  volatile com.google.protobuf.Parser<GetAddonInfoRequest> PARSER;

  public static GetAddonInfoRequest getDefaultInstance() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    GetAddonInfoRequest request = DEFAULT_INSTANCE;
    probes[49] = true;
    return request;
  }
  public static com.google.protobuf.Parser<GetAddonInfoRequest> parser() {
    boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
    com.google.protobuf.Parser<GetAddonInfoRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    probes[50] = true;
    return parserForType;
  }

  // Coverage probe array of this class.
  public static boolean[] $jacocoInit(Object unused, String fieldName, Class<?> type) {
    return Offline.getProbes(-5046506736437025141L, "anki/ankiweb/GetAddonInfoRequest", 53);
  }
static {
  boolean[] probes = (boolean[]) GetAddonInfoRequestProbes.get();
  GetAddonInfoRequest defaultInstance = new GetAddonInfoRequest();
  DEFAULT_INSTANCE = defaultInstance;
  probes[51] = true;
  com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetAddonInfoRequest.class, defaultInstance);
  probes[52] = true;
}
}
