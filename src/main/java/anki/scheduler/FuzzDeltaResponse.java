package anki.scheduler;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FuzzDeltaResponse extends
    com.google.protobuf.GeneratedMessageLite<
        FuzzDeltaResponse, FuzzDeltaResponse.Builder> implements
    FuzzDeltaResponseOrBuilder {

    static {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse defaultInstance = new FuzzDeltaResponse();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[35] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FuzzDeltaResponse.class, defaultInstance);
        $jacocoInit[36] = true;
    }

    private FuzzDeltaResponse() {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        $jacocoInit[0] = true;
    }
    public static final int DELTA_DAYS_FIELD_NUMBER = 1;
    private int deltaDays_;
    @java.lang.Override
    public int getDeltaDays() {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        int deltaDays = deltaDays_;
        $jacocoInit[1] = true;
        return deltaDays;
    }
    private void setDeltaDays(int value) {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        deltaDays_ = value;
        $jacocoInit[2] = true;
    }
    private void clearDeltaDays() {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        deltaDays_ = 0;
        $jacocoInit[3] = true;
    }

    public static FuzzDeltaResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[4] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[5] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[6] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[7] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[8] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[9] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[10] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[11] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[12] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[13] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[14] = true;
        return fuzzDeltaResponse;
    }
    public static FuzzDeltaResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[15] = true;
        return fuzzDeltaResponse;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[16] = true;
        return builder;
    }
    public static Builder newBuilder(FuzzDeltaResponse prototype) {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[17] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.scheduler.FuzzDeltaResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FuzzDeltaResponse, Builder> implements
            FuzzDeltaResponseOrBuilder {
        // Construct using anki.scheduler.FuzzDeltaResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        @java.lang.Override
        public int getDeltaDays() {
            boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseBuilderProbes.get();
            int deltaDays = ((FuzzDeltaResponse) instance).getDeltaDays();
            $jacocoInit[1] = true;
            return deltaDays;
        }
        public Builder setDeltaDays(int value) {
            boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((FuzzDeltaResponse) instance).setDeltaDays(value);
            $jacocoInit[3] = true;
            return this;
        }
        public Builder clearDeltaDays() {
            boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((FuzzDeltaResponse) instance).clearDeltaDays();
            $jacocoInit[5] = true;
            return this;
        }

        // Coverage probes supplied by the JaCoCo offline runtime.
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(-4013517190343936018L, "anki/scheduler/FuzzDeltaResponse$Builder", 6);
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        try {
            boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    FuzzDeltaResponse fuzzDeltaResponse = new FuzzDeltaResponse();
                    $jacocoInit[18] = true;
                    return fuzzDeltaResponse;
                }
                case NEW_BUILDER: {
                    Builder builder = new Builder();
                    $jacocoInit[19] = true;
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{"deltaDays_"};
                    $jacocoInit[20] = true;
                    Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000f", objects);
                    $jacocoInit[21] = true;
                    return newMessageInfo;
                }
                case GET_DEFAULT_INSTANCE: {
                    FuzzDeltaResponse fuzzDeltaResponse = DEFAULT_INSTANCE;
                    $jacocoInit[22] = true;
                    return fuzzDeltaResponse;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FuzzDeltaResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (FuzzDeltaResponse.class) {
                            $jacocoInit[24] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[25] = true;
                            } else {
                                $jacocoInit[26] = true;
                                parser = new DefaultInstanceBasedParser<FuzzDeltaResponse>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[27] = true;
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
                    Byte b = (byte) 1;
                    $jacocoInit[31] = true;
                    return b;
                }
            }
            $jacocoInit[32] = true;
            throw null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final FuzzDeltaResponse DEFAULT_INSTANCE;

    /**
     * @return the default instance of this message
     */
    public static FuzzDeltaResponse getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        FuzzDeltaResponse fuzzDeltaResponse = DEFAULT_INSTANCE;
        $jacocoInit[33] = true;
        return fuzzDeltaResponse;
    }

    private static volatile com.google.protobuf.Parser<FuzzDeltaResponse> PARSER;

    public static com.google.protobuf.Parser<FuzzDeltaResponse> parser() {
        boolean[] $jacocoInit = (boolean[]) FuzzDeltaResponseProbes.get();
        Parser<FuzzDeltaResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[34] = true;
        return parserForType;
    }

    // Coverage probes supplied by the JaCoCo offline runtime.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(9059974618542512381L, "anki/scheduler/FuzzDeltaResponse", 37);
    }
}
