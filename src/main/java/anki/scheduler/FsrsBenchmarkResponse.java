package anki.scheduler;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class FsrsBenchmarkResponse extends
        com.google.protobuf.GeneratedMessageLite<
                FsrsBenchmarkResponse, FsrsBenchmarkResponse.Builder> implements
        FsrsBenchmarkResponseOrBuilder {
    private FsrsBenchmarkResponse() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
        params_ = emptyFloatList();
        $jacocoInit[1] = true;
    }
    public static final int PARAMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.FloatList params_;
    /**
     * repeated float params = 1;
     * @return A list containing the params.
     */
    @java.lang.Override
    public java.util.List<java.lang.Float>
        getParamsList() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.FloatList list = this.params_;
        $jacocoInit[2] = true;
        return list;
    }
    /**
     * repeated float params = 1;
     * @return The count of params.
     */
    @java.lang.Override
    public int getParamsCount() {
        boolean[] $jacocoInit = $jacocoInit();
        int size = params_.size();
        $jacocoInit[3] = true;
        return size;
    }
    /**
     * repeated float params = 1;
     * @param index The index of the element to return.
     * @return The params at the given index.
     */
    @java.lang.Override
    public float getParams(int index) {
        boolean[] $jacocoInit = $jacocoInit();
        float f = params_.getFloat(index);
        $jacocoInit[4] = true;
        return f;
    }
    private int paramsMemoizedSerializedSize = -1;
    private void ensureParamsIsMutable() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.Internal.FloatList tmp = this.params_;
        $jacocoInit[5] = true;
        if (tmp.isModifiable()) {
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
            this.params_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
    }
    /**
     * repeated float params = 1;
     * @param index The index to set the value at.
     * @param value The params to set.
     */
    private void setParams(
        int index, float value) {
        boolean[] $jacocoInit = $jacocoInit();
        ensureParamsIsMutable();
        $jacocoInit[10] = true;
        params_.setFloat(index, value);
        $jacocoInit[11] = true;
    }
    /**
     * repeated float params = 1;
     * @param value The params to add.
     */
    private void addParams(float value) {
        boolean[] $jacocoInit = $jacocoInit();
        ensureParamsIsMutable();
        $jacocoInit[12] = true;
        params_.addFloat(value);
        $jacocoInit[13] = true;
    }
    /**
     * repeated float params = 1;
     * @param values The params to add.
     */
    private void addAllParams(
        java.lang.Iterable<? extends java.lang.Float> values) {
        boolean[] $jacocoInit = $jacocoInit();
        ensureParamsIsMutable();
        $jacocoInit[14] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, params_);
        $jacocoInit[15] = true;
    }
    /**
     * repeated float params = 1;
     */
    private void clearParams() {
        boolean[] $jacocoInit = $jacocoInit();
        params_ = emptyFloatList();
        $jacocoInit[16] = true;
    }

    public static FsrsBenchmarkResponse parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[17] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[18] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[19] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[20] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[21] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[22] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[23] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[24] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[25] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[26] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[27] = true;
        return fsrsBenchmarkResponse;
    }
    public static FsrsBenchmarkResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[28] = true;
        return fsrsBenchmarkResponse;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[29] = true;
        return builder;
    }
    public static Builder newBuilder(FsrsBenchmarkResponse prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[30] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.scheduler.FsrsBenchmarkResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    FsrsBenchmarkResponse, Builder> implements
            anki.scheduler.FsrsBenchmarkResponseOrBuilder {
        // Construct using anki.scheduler.FsrsBenchmarkResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            $jacocoInit()[0] = true;
        }


        /**
         * repeated float params = 1;
         * @return A list containing the params.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
            getParamsList() {
            boolean[] $jacocoInit = $jacocoInit();
            FsrsBenchmarkResponse message = (FsrsBenchmarkResponse) instance;
            $jacocoInit[1] = true;
            java.util.List<java.lang.Float> paramsList = message.getParamsList();
            $jacocoInit[2] = true;
            java.util.List<java.lang.Float> list = java.util.Collections.unmodifiableList(paramsList);
            $jacocoInit[3] = true;
            return list;
        }
        /**
         * repeated float params = 1;
         * @return The count of params.
         */
        @java.lang.Override
        public int getParamsCount() {
            boolean[] $jacocoInit = $jacocoInit();
            int paramsCount = instance.getParamsCount();
            $jacocoInit[4] = true;
            return paramsCount;
        }
        /**
         * repeated float params = 1;
         * @param index The index of the element to return.
         * @return The params at the given index.
         */
        @java.lang.Override
        public float getParams(int index) {
            boolean[] $jacocoInit = $jacocoInit();
            float params = instance.getParams(index);
            $jacocoInit[5] = true;
            return params;
        }
        /**
         * repeated float params = 1;
         * @param index The index to set the value at.
         * @param value The params to set.
         * @return This builder for chaining.
         */
        public Builder setParams(
                int index, float value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((FsrsBenchmarkResponse) instance).setParams(index, value);
            $jacocoInit[7] = true;
            return this;
        }
        /**
         * repeated float params = 1;
         * @param value The params to add.
         * @return This builder for chaining.
         */
        public Builder addParams(float value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[8] = true;
            ((FsrsBenchmarkResponse) instance).addParams(value);
            $jacocoInit[9] = true;
            return this;
        }
        /**
         * repeated float params = 1;
         * @param values The params to add.
         * @return This builder for chaining.
         */
        public Builder addAllParams(
                java.lang.Iterable<? extends java.lang.Float> values) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((FsrsBenchmarkResponse) instance).addAllParams(values);
            $jacocoInit[11] = true;
            return this;
        }
        /**
         * repeated float params = 1;
         * @return This builder for chaining.
         */
        public Builder clearParams() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((FsrsBenchmarkResponse) instance).clearParams();
            $jacocoInit[13] = true;
            return this;
        }

        private static boolean[] $jacocoInit() {
            return (boolean[]) FsrsBenchmarkResponseBuilderProbes.get();
        }

        public static boolean[] $jacocoInit(Object target, String fieldName, Class fieldType) {
            return Offline.getProbes(-4171258198541089376L, "anki/scheduler/FsrsBenchmarkResponse$Builder", 14);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                FsrsBenchmarkResponse fsrsBenchmarkResponse = new FsrsBenchmarkResponse();
                $jacocoInit[31] = true;
                return fsrsBenchmarkResponse;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[32] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new java.lang.Object[] {
                    "params_",
                };
                String infoEncoded = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
                $jacocoInit[33] = true;
                java.lang.Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, infoEncoded, objects);
                $jacocoInit[34] = true;
                return messageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                FsrsBenchmarkResponse fsrsBenchmarkResponse = DEFAULT_INSTANCE;
                $jacocoInit[35] = true;
                return fsrsBenchmarkResponse;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<anki.scheduler.FsrsBenchmarkResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (anki.scheduler.FsrsBenchmarkResponse.class) {
                        try {
                            $jacocoInit[37] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[39] = true;
                                parser = new DefaultInstanceBasedParser<FsrsBenchmarkResponse>(
                                    DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[40] = true;
                            } else {
                                $jacocoInit[38] = true;
                            }
                        } catch (Throwable e) {
                            $jacocoInit[42] = true;
                            throw e;
                        }
                    }
                    $jacocoInit[41] = true;
                    $jacocoInit[43] = true;
                    return parser;
                }
                $jacocoInit[36] = true;
                $jacocoInit[43] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                $jacocoInit[44] = true;
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                break;
            }
        }
        $jacocoInit[45] = true;
        throw null;
    }


    private static final FsrsBenchmarkResponse DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = new FsrsBenchmarkResponse();
        DEFAULT_INSTANCE = fsrsBenchmarkResponse;
        $jacocoInit[48] = true;
        GeneratedMessageLite.registerDefaultInstance(FsrsBenchmarkResponse.class, DEFAULT_INSTANCE);
        $jacocoInit[49] = true;
    }

    public static FsrsBenchmarkResponse getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        FsrsBenchmarkResponse fsrsBenchmarkResponse = DEFAULT_INSTANCE;
        $jacocoInit[46] = true;
        return fsrsBenchmarkResponse;
    }

    private static volatile com.google.protobuf.Parser<FsrsBenchmarkResponse> PARSER;

    public static com.google.protobuf.Parser<FsrsBenchmarkResponse> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<FsrsBenchmarkResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[47] = true;
        return parserForType;
    }

    private static boolean[] $jacocoInit() {
        return (boolean[]) FsrsBenchmarkResponseProbes.get();
    }

    public static boolean[] $jacocoInit(Object target, String fieldName, Class fieldType) {
        return Offline.getProbes(5119884521170571678L, "anki/scheduler/FsrsBenchmarkResponse", 50);
    }
}
