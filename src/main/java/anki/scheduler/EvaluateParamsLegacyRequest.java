package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.scheduler.EvaluateParamsLegacyRequest}
 */
public final class EvaluateParamsLegacyRequest extends
        com.google.protobuf.GeneratedMessageLite<
                EvaluateParamsLegacyRequest, EvaluateParamsLegacyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.scheduler.EvaluateParamsLegacyRequest)
        EvaluateParamsLegacyRequestOrBuilder {

    private EvaluateParamsLegacyRequest() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        $jacocoInit[0] = true;
        this.params_ = emptyFloatList();
        this.search_ = "";
        $jacocoInit[1] = true;
    }

    public static final int PARAMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.FloatList params_;

    @java.lang.Override
    public java.util.List<java.lang.Float> getParamsList() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        com.google.protobuf.Internal.FloatList floatList = params_;
        $jacocoInit[2] = true;
        return floatList;
    }

    @java.lang.Override
    public int getParamsCount() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        int size = params_.size();
        $jacocoInit[3] = true;
        return size;
    }

    @java.lang.Override
    public float getParams(int index) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        float f = params_.getFloat(index);
        $jacocoInit[4] = true;
        return f;
    }

    private int paramsMemoizedSerializedSize = -1;

    private void ensureParamsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        com.google.protobuf.Internal.FloatList floatList = params_;
        $jacocoInit[5] = true;
        if (floatList.isModifiable()) {
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
            params_ = GeneratedMessageLite.mutableCopy(floatList);
            $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
    }

    private void setParams(
            int index, float value) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        ensureParamsIsMutable();
        $jacocoInit[10] = true;
        params_.setFloat(index, value);
        $jacocoInit[11] = true;
    }

    private void addParams(float value) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        ensureParamsIsMutable();
        $jacocoInit[12] = true;
        params_.addFloat(value);
        $jacocoInit[13] = true;
    }

    private void addAllParams(
            java.lang.Iterable<? extends java.lang.Float> values) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        ensureParamsIsMutable();
        $jacocoInit[14] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, params_);
        $jacocoInit[15] = true;
    }

    private void clearParams() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        params_ = emptyFloatList();
        $jacocoInit[16] = true;
    }

    public static final int SEARCH_FIELD_NUMBER = 2;
    private java.lang.String search_;

    /**
     * <code>string search = 2;</code>
     *
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        java.lang.String str = search_;
        $jacocoInit[17] = true;
        return str;
    }

    /**
     * <code>string search = 2;</code>
     *
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchBytes() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(search_);
        $jacocoInit[18] = true;
        return copyFromUtf8;
    }

    /**
     * <code>string search = 2;</code>
     *
     * @param value The search to set.
     */
    private void setSearch(
            java.lang.String value) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        value.getClass();
        search_ = value;
        $jacocoInit[19] = true;
    }

    /**
     * <code>string search = 2;</code>
     */
    private void clearSearch() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        search_ = getDefaultInstance().getSearch();
        $jacocoInit[20] = true;
    }

    /**
     * <code>string search = 2;</code>
     *
     * @param value The bytes for search to set.
     */
    private void setSearchBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[21] = true;
        search_ = value.toStringUtf8();
        $jacocoInit[22] = true;
    }

    public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
    private long ignoreRevlogsBeforeMs_;

    /**
     * <code>int64 ignore_revlogs_before_ms = 3;</code>
     *
     * @return The ignoreRevlogsBeforeMs.
     */
    @java.lang.Override
    public long getIgnoreRevlogsBeforeMs() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        long j = ignoreRevlogsBeforeMs_;
        $jacocoInit[23] = true;
        return j;
    }

    /**
     * <code>int64 ignore_revlogs_before_ms = 3;</code>
     *
     * @param value The ignoreRevlogsBeforeMs to set.
     */
    private void setIgnoreRevlogsBeforeMs(long value) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        ignoreRevlogsBeforeMs_ = value;
        $jacocoInit[24] = true;
    }

    /**
     * <code>int64 ignore_revlogs_before_ms = 3;</code>
     */
    private void clearIgnoreRevlogsBeforeMs() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        ignoreRevlogsBeforeMs_ = 0L;
        $jacocoInit[25] = true;
    }

    public static EvaluateParamsLegacyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[26] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[27] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[28] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[29] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[30] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[31] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[32] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[33] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[34] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[35] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[36] = true;
        return evaluateParamsLegacyRequest;
    }

    public static EvaluateParamsLegacyRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[37] = true;
        return evaluateParamsLegacyRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[38] = true;
        return builder;
    }

    public static Builder newBuilder(EvaluateParamsLegacyRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[39] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.scheduler.EvaluateParamsLegacyRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    EvaluateParamsLegacyRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.scheduler.EvaluateParamsLegacyRequest)
            EvaluateParamsLegacyRequestOrBuilder {
        // Construct using anki.scheduler.EvaluateParamsLegacyRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @return A list containing the params.
         */
        @java.lang.Override
        public java.util.List<java.lang.Float>
        getParamsList() {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            EvaluateParamsLegacyRequest instance = (EvaluateParamsLegacyRequest) this.instance;
            $jacocoInit[1] = true;
            java.util.List<java.lang.Float> paramsList = instance.getParamsList();
            $jacocoInit[2] = true;
            java.util.List<java.lang.Float> unmodifiableList = java.util.Collections.unmodifiableList(paramsList);
            $jacocoInit[3] = true;
            return unmodifiableList;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @return The count of params.
         */
        @java.lang.Override
        public int getParamsCount() {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            int paramsCount = ((EvaluateParamsLegacyRequest) instance).getParamsCount();
            $jacocoInit[4] = true;
            return paramsCount;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The params at the given index.
         */
        @java.lang.Override
        public float getParams(int index) {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            float params = ((EvaluateParamsLegacyRequest) instance).getParams(index);
            $jacocoInit[5] = true;
            return params;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The params to set.
         * @return This builder for chaining.
         */
        public Builder setParams(
                int index, float value) {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((EvaluateParamsLegacyRequest) instance).setParams(index, value);
            $jacocoInit[7] = true;
            return this;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @param value The params to add.
         * @return This builder for chaining.
         */
        public Builder addParams(float value) {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[8] = true;
            ((EvaluateParamsLegacyRequest) instance).addParams(value);
            $jacocoInit[9] = true;
            return this;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @param values The params to add.
         * @return This builder for chaining.
         */
        public Builder addAllParams(
                Iterable<? extends java.lang.Float> values) {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((EvaluateParamsLegacyRequest) instance).addAllParams(values);
            $jacocoInit[11] = true;
            return this;
        }

        /**
         * <code>repeated float params = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParams() {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((EvaluateParamsLegacyRequest) instance).clearParams();
            $jacocoInit[13] = true;
            return this;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @return The search.
         */
        @java.lang.Override
        public java.lang.String getSearch() {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            String search = ((EvaluateParamsLegacyRequest) instance).getSearch();
            $jacocoInit[14] = true;
            return search;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @return The bytes for search.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchBytes() {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            ByteString searchBytes = ((EvaluateParamsLegacyRequest) instance).getSearchBytes();
            $jacocoInit[15] = true;
            return searchBytes;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @param value The search to set.
         * @return This builder for chaining.
         */
        public Builder setSearch(
                java.lang.String value) {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[16] = true;
            ((EvaluateParamsLegacyRequest) instance).setSearch(value);
            $jacocoInit[17] = true;
            return this;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearch() {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[18] = true;
            ((EvaluateParamsLegacyRequest) instance).clearSearch();
            $jacocoInit[19] = true;
            return this;
        }

        /**
         * <code>string search = 2;</code>
         *
         * @param value The bytes for search to set.
         * @return This builder for chaining.
         */
        public Builder setSearchBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((EvaluateParamsLegacyRequest) instance).setSearchBytes(value);
            $jacocoInit[21] = true;
            return this;
        }

        /**
         * <code>int64 ignore_revlogs_before_ms = 3;</code>
         *
         * @return The ignoreRevlogsBeforeMs.
         */
        @java.lang.Override
        public long getIgnoreRevlogsBeforeMs() {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            long ignoreRevlogsBeforeMs = ((EvaluateParamsLegacyRequest) instance).getIgnoreRevlogsBeforeMs();
            $jacocoInit[22] = true;
            return ignoreRevlogsBeforeMs;
        }

        /**
         * <code>int64 ignore_revlogs_before_ms = 3;</code>
         *
         * @param value The ignoreRevlogsBeforeMs to set.
         * @return This builder for chaining.
         */
        public Builder setIgnoreRevlogsBeforeMs(long value) {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[23] = true;
            ((EvaluateParamsLegacyRequest) instance).setIgnoreRevlogsBeforeMs(value);
            $jacocoInit[24] = true;
            return this;
        }

        /**
         * <code>int64 ignore_revlogs_before_ms = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIgnoreRevlogsBeforeMs() {
            boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[25] = true;
            ((EvaluateParamsLegacyRequest) instance).clearIgnoreRevlogsBeforeMs();
            $jacocoInit[26] = true;
            return this;
        }

        // @@protoc_insertion_point(builder_scope:anki.scheduler.EvaluateParamsLegacyRequest)
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(-4071177761767407389L, "anki/scheduler/EvaluateParamsLegacyRequest$Builder", 27);
        }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        Object obj;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = new EvaluateParamsLegacyRequest();
                $jacocoInit[40] = true;
                return evaluateParamsLegacyRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[41] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"params_", "search_", "ignoreRevlogsBeforeMs_"};
                String str = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001$\u0002\u0208\u0003\u0002";
                $jacocoInit[42] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objArr);
                $jacocoInit[43] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                EvaluateParamsLegacyRequest evaluateParamsLegacyRequest2 = DEFAULT_INSTANCE;
                $jacocoInit[44] = true;
                return evaluateParamsLegacyRequest2;
            case GET_PARSER:
                com.google.protobuf.Parser<EvaluateParamsLegacyRequest> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[45] = true;
                } else {
                    Class<EvaluateParamsLegacyRequest> cls = EvaluateParamsLegacyRequest.class;
                    synchronized (cls) {
                        try {
                            $jacocoInit[46] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[47] = true;
                            } else {
                                $jacocoInit[48] = true;
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[49] = true;
                            }
                        } catch (Throwable e) {
                            $jacocoInit[51] = true;
                            throw e;
                        }
                    }
                    $jacocoInit[50] = true;
                }
                $jacocoInit[52] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                obj = (byte) 1;
                $jacocoInit[53] = true;
                break;
            default:
                $jacocoInit[54] = true;
                throw null;
        }
        return obj;
    }


    static {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest defaultInstance = new EvaluateParamsLegacyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[57] = true;
        GeneratedMessageLite.registerDefaultInstance(EvaluateParamsLegacyRequest.class, defaultInstance);
        $jacocoInit[58] = true;
    }

    // @@protoc_insertion_point(class_scope:anki.scheduler.EvaluateParamsLegacyRequest)
    private static final EvaluateParamsLegacyRequest DEFAULT_INSTANCE;
    private static volatile Parser<EvaluateParamsLegacyRequest> PARSER;

    public static EvaluateParamsLegacyRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        EvaluateParamsLegacyRequest evaluateParamsLegacyRequest = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return evaluateParamsLegacyRequest;
    }

    public static Parser<EvaluateParamsLegacyRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) EvaluateParamsLegacyRequestProbes.get();
        Parser<EvaluateParamsLegacyRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[56] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(5503781771569247077L, "anki/scheduler/EvaluateParamsLegacyRequest", 59);
    }
}
