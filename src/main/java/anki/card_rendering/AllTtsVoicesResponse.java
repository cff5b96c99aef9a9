package anki.card_rendering;

import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * all tts voices response
 */
public final class AllTtsVoicesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AllTtsVoicesResponse, AllTtsVoicesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.card_rendering.AllTtsVoicesResponse)
    AllTtsVoicesResponseOrBuilder {
  private AllTtsVoicesResponse() {
    super();
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    probes[0] = true;
    voices_ = emptyProtobufList();
    probes[1] = true;
  }
  public interface TtsVoiceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:anki.card_rendering.AllTtsVoicesResponse.TtsVoice)

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>string language = 3;</code>
     */
    String getLanguage();
    /**
     * <code>string language = 3;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <code>bool available = 4;</code>
     */
    boolean hasAvailable();
    /**
     * <code>bool available = 4;</code>
     */
    boolean getAvailable();
  }
  /**
   * tts voice details
   *
   * Protobuf type {@code anki.card_rendering.AllTtsVoicesResponse.TtsVoice}
   */
  public  static final class TtsVoice extends
      com.google.protobuf.GeneratedMessageLite<
          TtsVoice, TtsVoice.Builder> implements
      // @@protoc_insertion_point(message_implements:anki.card_rendering.AllTtsVoicesResponse.TtsVoice)
      TtsVoiceOrBuilder {
    private TtsVoice() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      id_ = "";
      name_ = "";
      language_ = "";
      probes[0] = true;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      String returnValue = id_;
      probes[1] = true;
      return returnValue;
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      com.google.protobuf.ByteString returnValue = com.google.protobuf.ByteString.copyFromUtf8(id_);
      probes[2] = true;
      return returnValue;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      value.getClass();
    
      id_ = value;
      probes[3] = true;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      
      id_ = getDefaultInstance().getId();
      probes[4] = true;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      checkByteStringIsUtf8(value);
      probes[5] = true;
      id_ = value.toStringUtf8();
      probes[6] = true;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     */
    public String getName() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      String returnValue = name_;
      probes[7] = true;
      return returnValue;
    }
    /**
     * <code>string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      com.google.protobuf.ByteString returnValue = com.google.protobuf.ByteString.copyFromUtf8(name_);
      probes[8] = true;
      return returnValue;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setName(
        String value) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      value.getClass();
    
      name_ = value;
      probes[9] = true;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      
      name_ = getDefaultInstance().getName();
      probes[10] = true;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      checkByteStringIsUtf8(value);
      probes[11] = true;
      name_ = value.toStringUtf8();
      probes[12] = true;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private String language_;
    /**
     * <code>string language = 3;</code>
     */
    public String getLanguage() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      String returnValue = language_;
      probes[13] = true;
      return returnValue;
    }
    /**
     * <code>string language = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      com.google.protobuf.ByteString returnValue = com.google.protobuf.ByteString.copyFromUtf8(language_);
      probes[14] = true;
      return returnValue;
    }
    /**
     * <code>string language = 3;</code>
     */
    private void setLanguage(
        String value) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      value.getClass();
    
      language_ = value;
      probes[15] = true;
    }
    /**
     * <code>string language = 3;</code>
     */
    private void clearLanguage() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      
      language_ = getDefaultInstance().getLanguage();
      probes[16] = true;
    }
    /**
     * <code>string language = 3;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      checkByteStringIsUtf8(value);
      probes[17] = true;
      language_ = value.toStringUtf8();
      probes[18] = true;
    }

    private int bitField0_;
    public static final int AVAILABLE_FIELD_NUMBER = 4;
    private boolean available_;
    /**
     * <code>bool available = 4;</code>
     */
    public boolean hasAvailable() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      boolean returnValue;
      if ((bitField0_ & 1) != 0) {
        probes[19] = true;
        returnValue = true;
      } else {
        probes[20] = true;
        returnValue = false;
      }
      probes[21] = true;
      return returnValue;
    }
    /**
     * <code>bool available = 4;</code>
     */
    public boolean getAvailable() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      boolean returnValue = available_;
      probes[22] = true;
      return returnValue;
    }
    /**
     * <code>bool available = 4;</code>
     */
    private void setAvailable(boolean value) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      bitField0_ |= 1;
      available_ = value;
      probes[23] = true;
    }
    /**
     * <code>bool available = 4;</code>
     */
    private void clearAvailable() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      bitField0_ = (bitField0_ & ~1);
      available_ = false;
      probes[24] = true;
    }

    public static TtsVoice parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, data);
      probes[25] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      probes[26] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, data);
      probes[27] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      probes[28] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, data);
      probes[29] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      probes[30] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, input);
      probes[31] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      probes[32] = true;
      return returnValue;
    }
    public static TtsVoice parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      probes[33] = true;
      return returnValue;
    }
    public static TtsVoice parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      probes[34] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, input);
      probes[35] = true;
      return returnValue;
    }
    public static TtsVoice parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      probes[36] = true;
      return returnValue;
    }
    public static Builder newBuilder() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      Builder returnValue = (Builder) DEFAULT_INSTANCE.createBuilder();
      probes[37] = true;
      return returnValue;
    }
    public static Builder newBuilder(TtsVoice prototype) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      Builder returnValue = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      probes[38] = true;
      return returnValue;
    }

    /**
     * tts voice details
     *
     * Protobuf type {@code anki.card_rendering.AllTtsVoicesResponse.TtsVoice}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TtsVoice, Builder> implements
        // @@protoc_insertion_point(builder_implements:anki.card_rendering.AllTtsVoicesResponse.TtsVoice)
        TtsVoiceOrBuilder {
      // Construct using anki.card_rendering.AllTtsVoicesResponse.TtsVoice.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        probes[0] = true;
      }


      /**
       * <code>string id = 1;</code>
       */
      public String getId() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        String returnValue = instance.getId(); probes[1] = true; return returnValue; }
      /**
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        com.google.protobuf.ByteString returnValue = instance.getIdBytes(); probes[2] = true; return returnValue; }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[3] = true; instance.setId(value); probes[4] = true; return this; }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[5] = true; instance.clearId(); probes[6] = true; return this; }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[7] = true; instance.setIdBytes(value); probes[8] = true; return this; }

      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        String returnValue = instance.getName(); probes[9] = true; return returnValue; }
      /**
       * <code>string name = 2;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        com.google.protobuf.ByteString returnValue = instance.getNameBytes(); probes[10] = true; return returnValue; }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[11] = true; instance.setName(value); probes[12] = true; return this; }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[13] = true; instance.clearName(); probes[14] = true; return this; }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[15] = true; instance.setNameBytes(value); probes[16] = true; return this; }

      /**
       * <code>string language = 3;</code>
       */
      public String getLanguage() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        String returnValue = instance.getLanguage(); probes[17] = true; return returnValue; }
      /**
       * <code>string language = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        com.google.protobuf.ByteString returnValue = instance.getLanguageBytes(); probes[18] = true; return returnValue; }
      /**
       * <code>string language = 3;</code>
       */
      public Builder setLanguage(
          String value) {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[19] = true; instance.setLanguage(value); probes[20] = true; return this; }
      /**
       * <code>string language = 3;</code>
       */
      public Builder clearLanguage() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[21] = true; instance.clearLanguage(); probes[22] = true; return this; }
      /**
       * <code>string language = 3;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[23] = true; instance.setLanguageBytes(value); probes[24] = true; return this; }

      /**
       * <code>bool available = 4;</code>
       */
      public boolean hasAvailable() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        boolean returnValue = instance.hasAvailable(); probes[25] = true; return returnValue; }
      /**
       * <code>bool available = 4;</code>
       */
      public boolean getAvailable() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        boolean returnValue = instance.getAvailable(); probes[26] = true; return returnValue; }
      /**
       * <code>bool available = 4;</code>
       */
      public Builder setAvailable(boolean value) {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[27] = true; instance.setAvailable(value); probes[28] = true; return this; }
      /**
       * <code>bool available = 4;</code>
       */
      public Builder clearAvailable() {
        boolean[] probes = (boolean[]) TtsVoiceBuilderProbes.get();
        copyOnWrite(); probes[29] = true; instance.clearAvailable(); probes[30] = true; return this; }

      public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-5699380897248231555L,
            "anki/card_rendering/AllTtsVoicesResponse$TtsVoice$Builder", 31);
      }

      // @@protoc_insertion_point(builder_scope:anki.card_rendering.AllTtsVoicesResponse.TtsVoice)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: { TtsVoice returnValue = new TtsVoice(); probes[39] = true; return returnValue; }
        case NEW_BUILDER: { TtsVoice.Builder returnValue = new TtsVoice.Builder(); probes[40] = true; return returnValue; }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "name_",
              "language_",
              "available_",
            };
            String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u1007\u0000";
            probes[41] = true;

          Object returnValue = newMessageInfo(DEFAULT_INSTANCE, info, objects); probes[42] = true; return returnValue; }
        case GET_DEFAULT_INSTANCE: { TtsVoice returnValue = DEFAULT_INSTANCE; probes[43] = true; return returnValue; }
        case GET_PARSER: {
            com.google.protobuf.Parser<TtsVoice> parser = PARSER;
            if (parser == null) {
              try {
                synchronized (TtsVoice.class) {
                  probes[45] = true;
                  parser = PARSER;
                  if (parser != null) {
                    probes[46] = true;
                  } else {
                    probes[47] = true;
                    parser =
                        new DefaultInstanceBasedParser<TtsVoice>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                    probes[48] = true;
                  }
                }
              } catch (Throwable e) {
                // marks the failed lazy parser creation before passing the error on
                probes[50] = true;
                throw e;
              }
              probes[49] = true;
            } else {
              probes[44] = true;
            }
            probes[51] = true;
            return parser; }
        case GET_MEMOIZED_IS_INITIALIZED: { Byte returnValue = (byte) 1; probes[52] = true; return returnValue; }
      }
      probes[53] = true;
      throw null;
    }
    private static volatile com.google.protobuf.Parser<TtsVoice> PARSER;

    public static TtsVoice getDefaultInstance() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice returnValue = DEFAULT_INSTANCE;
      probes[54] = true;
      return returnValue;
    }


    public static com.google.protobuf.Parser<TtsVoice> parser() {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      com.google.protobuf.Parser<TtsVoice> returnValue = DEFAULT_INSTANCE.getParserForType();
      probes[55] = true;
      return returnValue;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(148130758329516785L, "anki/card_rendering/AllTtsVoicesResponse$TtsVoice", 58);
    }

    // @@protoc_insertion_point(class_scope:anki.card_rendering.AllTtsVoicesResponse.TtsVoice)
    private static final TtsVoice DEFAULT_INSTANCE;
    static {
      boolean[] probes = (boolean[]) TtsVoiceProbes.get();
      TtsVoice defaultInstance = new TtsVoice();
      DEFAULT_INSTANCE = defaultInstance;
      probes[56] = true;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TtsVoice.class, DEFAULT_INSTANCE);
      probes[57] = true;
    }

  }


  public static final int VOICES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<TtsVoice> voices_;
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public List<TtsVoice> getVoicesList() {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    com.google.protobuf.Internal.ProtobufList<TtsVoice> returnValue = voices_;
    probes[2] = true;
    return returnValue;
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public List<? extends TtsVoiceOrBuilder>
      getVoicesOrBuilderList() {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    com.google.protobuf.Internal.ProtobufList<TtsVoice> returnValue = voices_;
    probes[3] = true;
    return returnValue;
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public int getVoicesCount() {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    int returnValue = voices_.size();
    probes[4] = true;
    return returnValue;
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public TtsVoice getVoices(int index) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    TtsVoice returnValue = voices_.get(index);
    probes[5] = true;
    return returnValue;
  }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  public TtsVoiceOrBuilder getVoicesOrBuilder(
      int index) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    TtsVoiceOrBuilder returnValue = voices_.get(index);
    probes[6] = true;
    return returnValue;
  }
  private void ensureVoicesIsMutable() {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    com.google.protobuf.Internal.ProtobufList<TtsVoice> tmp = voices_;
    probes[7] = true;
    if (tmp.isModifiable()) {
       probes[8] = true;
    } else { probes[9] = true;
      voices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       probes[10] = true; }
     probes[11] = true; }

  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void setVoices(
      int index, TtsVoice value) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    value.getClass();
  probes[12] = true;
    ensureVoicesIsMutable();
    probes[13] = true;
    voices_.set(index, value);
     probes[14] = true; }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void addVoices(TtsVoice value) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    value.getClass();
  probes[15] = true;
    ensureVoicesIsMutable();
    probes[16] = true;
    voices_.add(value);
     probes[17] = true; }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void addVoices(
      int index, TtsVoice value) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    value.getClass();
  probes[18] = true;
    ensureVoicesIsMutable();
    probes[19] = true;
    voices_.add(index, value);
     probes[20] = true; }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void addAllVoices(
      Iterable<? extends TtsVoice> values) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    ensureVoicesIsMutable();
    probes[21] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, voices_);
     probes[22] = true; }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void clearVoices() {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    voices_ = emptyProtobufList();
     probes[23] = true; }
  /**
   * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
   */
  private void removeVoices(int index) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    ensureVoicesIsMutable();
    probes[24] = true;
    voices_.remove(index);
     probes[25] = true; }

  public static AllTtsVoicesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, data);
    probes[26] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[27] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, data);
    probes[28] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[29] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, data);
    probes[30] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    probes[31] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, input);
    probes[32] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[33] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    probes[34] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[35] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, input);
    probes[36] = true;
    return returnValue;
  }
  public static AllTtsVoicesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    probes[37] = true;
    return returnValue;
  }
  public static Builder newBuilder() {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    Builder returnValue = (Builder) DEFAULT_INSTANCE.createBuilder();
    probes[38] = true;
    return returnValue;
  }
  public static Builder newBuilder(AllTtsVoicesResponse prototype) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    Builder returnValue = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    probes[39] = true;
    return returnValue;
  }

  /**
   * all tts voices response
   *
   * Protobuf type {@code anki.card_rendering.AllTtsVoicesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AllTtsVoicesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.card_rendering.AllTtsVoicesResponse)
      AllTtsVoicesResponseOrBuilder {
    // Construct using anki.card_rendering.AllTtsVoicesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      probes[0] = true;
    }


    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public List<TtsVoice> getVoicesList() {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      AllTtsVoicesResponse message = instance;
      probes[1] = true;
      List<TtsVoice> voicesList = message.getVoicesList();
      probes[2] = true;
      List<TtsVoice> returnValue = java.util.Collections.unmodifiableList(
                voicesList); probes[3] = true; return returnValue; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public int getVoicesCount() {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      int returnValue = instance.getVoicesCount(); probes[4] = true; return returnValue; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public TtsVoice getVoices(int index) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      TtsVoice returnValue = instance.getVoices(index); probes[5] = true; return returnValue; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder setVoices(
        int index, TtsVoice value) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite(); probes[6] = true; instance.setVoices(index, value); probes[7] = true; return this; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder setVoices(
        int index, TtsVoice.Builder builderForValue) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite();
      AllTtsVoicesResponse message = instance;
      probes[8] = true;
      TtsVoice voice = builderForValue.build();
      probes[9] = true;
      message.setVoices(index,
          voice); probes[10] = true; return this; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder addVoices(TtsVoice value) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite(); probes[11] = true; instance.addVoices(value); probes[12] = true; return this; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder addVoices(
        int index, TtsVoice value) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite(); probes[13] = true; instance.addVoices(index, value); probes[14] = true; return this; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder addVoices(
        TtsVoice.Builder builderForValue) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite(); probes[15] = true; instance.addVoices(builderForValue.build()); probes[16] = true; return this; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder addVoices(
        int index, TtsVoice.Builder builderForValue) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite();
      AllTtsVoicesResponse message = instance;
      probes[17] = true;
      TtsVoice voice = builderForValue.build();
      probes[18] = true;
      message.addVoices(index,
          voice); probes[19] = true; return this; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder addAllVoices(
        Iterable<? extends TtsVoice> values) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite(); probes[20] = true; instance.addAllVoices(values); probes[21] = true; return this; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder clearVoices() {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite(); probes[22] = true; instance.clearVoices(); probes[23] = true; return this; }
    /**
     * <code>repeated .anki.card_rendering.AllTtsVoicesResponse.TtsVoice voices = 1;</code>
     */
    public Builder removeVoices(int index) {
      boolean[] probes = (boolean[]) AllTtsVoicesResponseBuilderProbes.get();
      copyOnWrite(); probes[24] = true; instance.removeVoices(index); probes[25] = true; return this; }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(1700141768226499221L, "anki/card_rendering/AllTtsVoicesResponse$Builder", 26);
    }

    // @@protoc_insertion_point(builder_scope:anki.card_rendering.AllTtsVoicesResponse)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: { AllTtsVoicesResponse returnValue = new AllTtsVoicesResponse(); probes[40] = true; return returnValue; }
      case NEW_BUILDER: { AllTtsVoicesResponse.Builder returnValue = new AllTtsVoicesResponse.Builder(); probes[41] = true; return returnValue; }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "voices_",
            TtsVoice.class,
          };
          String info =
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          probes[42] = true;
        Object returnValue = newMessageInfo(DEFAULT_INSTANCE, info, objects); probes[43] = true; return returnValue; }
      case GET_DEFAULT_INSTANCE: { AllTtsVoicesResponse returnValue = DEFAULT_INSTANCE; probes[44] = true; return returnValue; }
      case GET_PARSER: {
          com.google.protobuf.Parser<AllTtsVoicesResponse> parser = PARSER;
          if (parser == null) {
            try {
              synchronized (AllTtsVoicesResponse.class) {
                probes[46] = true;
                parser = PARSER;
                if (parser != null) {
                  probes[47] = true;
                } else {
                  probes[48] = true;
                  parser =
                      new DefaultInstanceBasedParser<AllTtsVoicesResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                  probes[49] = true;
                }
              }
            } catch (Throwable e) {
              // marks the failed lazy parser creation before passing the error on
              probes[51] = true;
              throw e;
            }
            probes[50] = true;
          } else {
            probes[45] = true;
          }
          probes[52] = true;
          return parser; }
      case GET_MEMOIZED_IS_INITIALIZED: { Byte returnValue = (byte) 1; probes[53] = true; return returnValue; }
    }
    probes[54] = true;
    throw null;
  }
  private static volatile com.google.protobuf.Parser<AllTtsVoicesResponse> PARSER;

  public static AllTtsVoicesResponse getDefaultInstance() {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse returnValue = DEFAULT_INSTANCE;
    probes[55] = true;
    return returnValue;
  }


  public static com.google.protobuf.Parser<AllTtsVoicesResponse> parser() {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    com.google.protobuf.Parser<AllTtsVoicesResponse> returnValue = DEFAULT_INSTANCE.getParserForType();
    probes[56] = true;
    return returnValue;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(3243920891091481419L, "anki/card_rendering/AllTtsVoicesResponse", 59);
  }

  // @@protoc_insertion_point(class_scope:anki.card_rendering.AllTtsVoicesResponse)
  private static final AllTtsVoicesResponse DEFAULT_INSTANCE;
  static {
    boolean[] probes = (boolean[]) AllTtsVoicesResponseProbes.get();
    AllTtsVoicesResponse defaultInstance = new AllTtsVoicesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    probes[57] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AllTtsVoicesResponse.class, DEFAULT_INSTANCE);
    probes[58] = true;
  }

}
