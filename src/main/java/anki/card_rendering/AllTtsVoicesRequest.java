package anki.card_rendering;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class AllTtsVoicesRequest extends
        com.google.protobuf.GeneratedMessageLite<
                AllTtsVoicesRequest, AllTtsVoicesRequest.Builder> implements AllTtsVoicesRequestOrBuilder {
    private AllTtsVoicesRequest() {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        probes[0] = true;
    }

    public static final int VALIDATE_FIELD_NUMBER = 1;
    private boolean validate_;
    /**
     * <code>bool validate = 1;</code>
     * @return The validate.
     */
    @Override
    public boolean getValidate() {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        boolean validate = this.validate_;
        probes[1] = true;
        return validate;
    }
    /**
     * <code>bool validate = 1;</code>
     * @param value The validate to set.
     */
    private void setValidate(boolean value) {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        this.validate_ = value;
        probes[2] = true;
    }
    /**
     * <code>bool validate = 1;</code>
     */
    private void clearValidate() {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        this.validate_ = false;
        probes[3] = true;
    }

    public static AllTtsVoicesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        probes[4] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        probes[5] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        probes[6] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        probes[7] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
        probes[8] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
        probes[9] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        probes[10] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        probes[11] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[12] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[13] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
        probes[14] = true;
        return allTtsVoicesRequest;
    }
    public static AllTtsVoicesRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = (AllTtsVoicesRequest)
                com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
        probes[15] = true;
        return allTtsVoicesRequest;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[16] = true;
        return builder;
    }
    public static Builder newBuilder(AllTtsVoicesRequest prototype) {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[17] = true;
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AllTtsVoicesRequest, Builder> implements
            AllTtsVoicesRequestOrBuilder {
        // Construct using anki.card_rendering.AllTtsVoicesRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) AllTtsVoicesRequestBuilderProbes.get();
            probes[0] = true;
        }


        /**
         * <code>bool validate = 1;</code>
         * @return The validate.
         */
        @Override
        public boolean getValidate() {
            boolean[] probes = (boolean[]) AllTtsVoicesRequestBuilderProbes.get();
            boolean validate = ((AllTtsVoicesRequest) instance).getValidate();
            probes[1] = true;
            return validate;
        }
        /**
         * <code>bool validate = 1;</code>
         * @param value The validate to set.
         * @return This builder for chaining.
         */
        public Builder setValidate(boolean value) {
            boolean[] probes = (boolean[]) AllTtsVoicesRequestBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            ((AllTtsVoicesRequest) instance).setValidate(value);
            probes[3] = true;
            return this;
        }
        /**
         * <code>bool validate = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidate() {
            boolean[] probes = (boolean[]) AllTtsVoicesRequestBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            ((AllTtsVoicesRequest) instance).clearValidate();
            probes[5] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(8765043823740686385L, "anki/card_rendering/AllTtsVoicesRequest$Builder", 6);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        try {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                AllTtsVoicesRequest allTtsVoicesRequest = new AllTtsVoicesRequest();
                probes[18] = true;
                return allTtsVoicesRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                probes[19] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "validate_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                probes[20] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[21] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE:
                AllTtsVoicesRequest defaultInstance = DEFAULT_INSTANCE;
                probes[22] = true;
                return defaultInstance;
            case GET_PARSER: {
                com.google.protobuf.Parser<AllTtsVoicesRequest> parser = PARSER;
                if (parser != null) {
                    probes[23] = true;
                    Parser<AllTtsVoicesRequest> existingParser = parser;
                    probes[30] = true;
                    return existingParser;
                }
                Class<AllTtsVoicesRequest> cls = AllTtsVoicesRequest.class;
                synchronized (cls) {
                    try {
                        probes[24] = true;
                        parser = PARSER;
                        if (parser != null) {
                            probes[25] = true;
                        } else {
                            probes[26] = true;
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AllTtsVoicesRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                            probes[27] = true;
                        }
                        probes[28] = true;
                    } catch (Throwable error) {
                        probes[29] = true;
                        throw error;
                    }
                }
                probes[30] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = 1;
                probes[31] = true;
                return b;
            default:
                probes[32] = true;
                throw null;
        }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static final AllTtsVoicesRequest DEFAULT_INSTANCE;
    static {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest defaultInstance = new AllTtsVoicesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        probes[35] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AllTtsVoicesRequest.class, DEFAULT_INSTANCE);
        probes[36] = true;
    }

    public static AllTtsVoicesRequest getDefaultInstance() {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        AllTtsVoicesRequest allTtsVoicesRequest = DEFAULT_INSTANCE;
        probes[33] = true;
        return allTtsVoicesRequest;
    }

    private static volatile com.google.protobuf.Parser<AllTtsVoicesRequest> PARSER;

    public static com.google.protobuf.Parser<AllTtsVoicesRequest> parser() {
        boolean[] probes = (boolean[]) AllTtsVoicesRequestProbes.get();
        Parser<AllTtsVoicesRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[34] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-141283728507808225L, "anki/card_rendering/AllTtsVoicesRequest", 37);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
