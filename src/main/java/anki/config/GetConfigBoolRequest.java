package anki.config;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final
class GetConfigBoolRequest extends
        com.google.protobuf.GeneratedMessageLite<
                GetConfigBoolRequest, GetConfigBoolRequest.Builder> implements
        GetConfigBoolRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;

    private static volatile com.google.protobuf.Parser <GetConfigBoolRequest> PARSER;
    private static final GetConfigBoolRequest DEFAULT_INSTANCE;
    private int key_;

    static {
        final boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest defaultInstance;
        defaultInstance = new GetConfigBoolRequest();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[39] = true;
        GeneratedMessageLite.registerDefaultInstance (GetConfigBoolRequest.class, DEFAULT_INSTANCE);
        $jacocoInit[40] = true;
    }

    private GetConfigBoolRequest() {
        ((boolean[]) GetConfigBoolRequestProbes.get())[0] = true;
    }

    @Override
    public int getKeyValue() {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        int key = key_;
        $jacocoInit[1] = true;
        return key;
    }

    @Override
    public ConfigKey.Bool getKey() {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        ConfigKey.Bool bool = ConfigKey.Bool.forNumber(key_);
        if (bool == null) {
            bool = ConfigKey.Bool.UNRECOGNIZED;
            $jacocoInit[2] = true;
        } else {
            $jacocoInit[3] = true;
        }
        $jacocoInit[4] = true;
        return bool;
    }

    private void setKeyValue(int value) {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        key_ = value;
        $jacocoInit[5] = true;
    }

    private void setKey(ConfigKey.Bool value) {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        key_ = value.getNumber();
        $jacocoInit[6] = true;
    }

    private void clearKey() {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        key_ = 0;
        $jacocoInit[7] = true;
    }

    public static
    GetConfigBoolRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[8] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest;
        getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[9] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(com.google.protobuf.ByteString data
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest;
        getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[10] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest;
        getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[11] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[12] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest;
        getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[13] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[14] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest;
        getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[15] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest;
        getConfigBoolRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[16] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest;
        getConfigBoolRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[17] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[18] = true;
        return getConfigBoolRequest;
    }

    public static
    GetConfigBoolRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry
    ) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest;
        getConfigBoolRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[19] = true;
        return getConfigBoolRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        Builder builder = (Builder) (DEFAULT_INSTANCE.createBuilder());
        $jacocoInit[20] = true;
        return builder;
    }

    public static Builder newBuilder(GetConfigBoolRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        Builder builder = (Builder) (DEFAULT_INSTANCE.createBuilder(prototype));
        $jacocoInit[21] = true;
        return builder;
    }

    public static GetConfigBoolRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        GetConfigBoolRequest getConfigBoolRequest = DEFAULT_INSTANCE;
        $jacocoInit[37] = true;
        return getConfigBoolRequest;
    }

    public static com.google.protobuf.Parser <GetConfigBoolRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        com.google.protobuf.Parser <GetConfigBoolRequest> parserForType;
        parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[38] = true;
        return parserForType;
    }

    static public
    final
    class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetConfigBoolRequest, Builder> implements
            GetConfigBoolRequestOrBuilder {
        private Builder() {
            super(GetConfigBoolRequest.DEFAULT_INSTANCE);
            ((boolean[]) GetConfigBoolRequestBuilderProbes.get())[0] = true;
        }

        @Override
        public int getKeyValue() {
            boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestBuilderProbes.get();
            int keyValue;
            keyValue = ((GetConfigBoolRequest) instance).getKeyValue();
            $jacocoInit[1] = true;
            return keyValue;
        }

        @Override
        public ConfigKey.Bool getKey() {
            boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestBuilderProbes.get();
            ConfigKey.Bool key = ((GetConfigBoolRequest) instance).getKey();
            $jacocoInit[4] = true;
            return key;
        }

        public GetConfigBoolRequest.Builder setKeyValue(int value) {
            boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestBuilderProbes.get();
            copyOnWrite();
            int keyValue = value;
            $jacocoInit[2] = true;
            ((GetConfigBoolRequest) instance).setKeyValue(keyValue);
            $jacocoInit[3] = true;
            return this;
        }

        public GetConfigBoolRequest.Builder setKey(ConfigKey.Bool value) {
            boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((GetConfigBoolRequest) instance).setKey(value);
            $jacocoInit[6] = true;
            return this;
        }

        public GetConfigBoolRequest.Builder clearKey() {
            boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((GetConfigBoolRequest) instance).clearKey();
            $jacocoInit[8] = true;
            return this;
        }

        // Coverage probe array of the builder, fetched once through GetConfigBoolRequestBuilderProbes.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(7845413417676090317L, "anki/config/GetConfigBoolRequest$Builder", 9);
        }

    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) GetConfigBoolRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                GetConfigBoolRequest getConfigBoolRequest = new GetConfigBoolRequest();
                $jacocoInit[22] = true;
                return getConfigBoolRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[23] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"key_",};
                $jacocoInit[24] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                $jacocoInit[25] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                GetConfigBoolRequest getConfigBoolRequest = DEFAULT_INSTANCE;
                $jacocoInit[26] = true;
                return getConfigBoolRequest;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser <GetConfigBoolRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConfigBoolRequest.class) {
                        try {
                            $jacocoInit[28] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[30] = true;
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[31] = true;
                            } else {
                                $jacocoInit[29] = true;
                            }
                        } catch (Throwable e) {
                            $jacocoInit[33] = true;
                            throw e;
                        }
                    }
                    $jacocoInit[32] = true;
                    $jacocoInit[34] = true;
                } else {
                    $jacocoInit[27] = true;
                    $jacocoInit[34] = true;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoInit[35] = true;
                return b;
            }
            default: {
                $jacocoInit[36] = true;
            }
        }
        throw null;

    }

    // Coverage probe array of the message class, fetched once through GetConfigBoolRequestProbes.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-3215813627295300115L, "anki/config/GetConfigBoolRequest", 41);
    }

}
