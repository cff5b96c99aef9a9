package anki.notetypes;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class RestoreNotetypeToStockRequest extends
        com.google.protobuf.GeneratedMessageLite<
            RestoreNotetypeToStockRequest, RestoreNotetypeToStockRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.notetypes.RestoreNotetypeToStockRequest)
        RestoreNotetypeToStockRequestOrBuilder {
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                anki.notetypes.RestoreNotetypeToStockRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.notetypes.RestoreNotetypeToStockRequest)
            anki.notetypes.RestoreNotetypeToStockRequestOrBuilder {
        // Construct using anki.notetypes.RestoreNotetypeToStockRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override
        public boolean hasNotetypeId() {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            boolean hasNotetypeId = instance.hasNotetypeId();
            $jacocoInit[1] = true;
            return hasNotetypeId;
        }

        @Override
        public anki.notetypes.NotetypeId getNotetypeId() {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            NotetypeId notetypeId = instance.getNotetypeId();
            $jacocoInit[2] = true;
            return notetypeId;
        }

        public Builder setNotetypeId(anki.notetypes.NotetypeId value) {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            instance.setNotetypeId(value);
            $jacocoInit[4] = true;
            return this;
        }

        public Builder setNotetypeId(anki.notetypes.NotetypeId.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            instance.setNotetypeId(builderForValue.build());
            $jacocoInit[6] = true;
            return this;
        }

        public Builder mergeNotetypeId(anki.notetypes.NotetypeId value) {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            instance.mergeNotetypeId(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>optional .anki.notetypes.NotetypeId notetype_id = 1;</code>
         */
        public Builder clearNotetypeId() {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            instance.clearNotetypeId();
            $jacocoInit[10] = true;
            return this;
        }

        @Override
        public boolean hasForceKind() {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            boolean hasForceKind = instance.hasForceKind();
            $jacocoInit[11] = true;
            return hasForceKind;
        }

        @Override
        public int getForceKindValue() {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            int forceKindValue = instance.getForceKindValue();
            $jacocoInit[12] = true;
            return forceKindValue;
        }

        public Builder setForceKindValue(int value) {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            instance.setForceKindValue(value);
            $jacocoInit[14] = true;
            return this;
        }

        @Override
        public anki.notetypes.StockNotetype.Kind getForceKind() {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            StockNotetype.Kind forceKind = instance.getForceKind();
            $jacocoInit[15] = true;
            return forceKind;
        }

        public Builder setForceKind(anki.notetypes.StockNotetype.Kind value) {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[16] = true;
            instance.setForceKind(value);
            $jacocoInit[17] = true;
            return this;
        }

        /**
         * <code>optional .anki.notetypes.StockNotetype.Kind force_kind = 2;</code>
         */
        public Builder clearForceKind() {
            boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[18] = true;
            instance.clearForceKind();
            $jacocoInit[19] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-578814163575565934L, "anki/notetypes/RestoreNotetypeToStockRequest$Builder", 20);
        }
    }

    private RestoreNotetypeToStockRequest() {
        super();
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        $jacocoInit[0] = true;
    }

    private int bitField0_;
    public static final int NOTETYPE_ID_FIELD_NUMBER = 1;
    private anki.notetypes.NotetypeId notetypeId_;
    /**
     * <code>optional .anki.notetypes.NotetypeId notetype_id = 1;</code>
     */
    @Override
    public boolean hasNotetypeId() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        boolean result = (bitField0_ & 0x00000001) != 0;
        if (result) {
            $jacocoInit[1] = true;
        } else {
            $jacocoInit[2] = true;
        }
        $jacocoInit[3] = true;
        return result;
    }
    /**
     * <code>optional .anki.notetypes.NotetypeId notetype_id = 1;</code>
     */
    @Override
    public anki.notetypes.NotetypeId getNotetypeId() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        anki.notetypes.NotetypeId result;
        if (notetypeId_ == null) {
            result = anki.notetypes.NotetypeId.getDefaultInstance();
            $jacocoInit[4] = true;
        } else {
            result = notetypeId_;
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        return result;
    }
    /**
     * <code>optional .anki.notetypes.NotetypeId notetype_id = 1;</code>
     */
    private void setNotetypeId(anki.notetypes.NotetypeId value) {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        value.getClass();
        notetypeId_ = value;
        bitField0_ |= 0x00000001;
        $jacocoInit[7] = true;
    }
    /**
     * <code>optional .anki.notetypes.NotetypeId notetype_id = 1;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeNotetypeId(anki.notetypes.NotetypeId value) {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        value.getClass();
        if (notetypeId_ == null) {
            $jacocoInit[8] = true;
            notetypeId_ = value;
            $jacocoInit[13] = true;
        } else {
            $jacocoInit[9] = true;
            if (notetypeId_ != anki.notetypes.NotetypeId.getDefaultInstance()) {
                $jacocoInit[11] = true;
                notetypeId_ =
                    anki.notetypes.NotetypeId.newBuilder(notetypeId_).mergeFrom(value).buildPartial();
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
                notetypeId_ = value;
                $jacocoInit[13] = true;
            }
        }
        bitField0_ |= 0x00000001;
        $jacocoInit[14] = true;
    }
    /**
     * <code>optional .anki.notetypes.NotetypeId notetype_id = 1;</code>
     */
    private void clearNotetypeId() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        notetypeId_ = null;
        bitField0_ &= ~0x00000001;
        $jacocoInit[15] = true;
    }

    public static final int FORCE_KIND_FIELD_NUMBER = 2;
    private int forceKind_;
    /**
     * <code>optional .anki.notetypes.StockNotetype.Kind force_kind = 2;</code>
     */
    @Override
    public boolean hasForceKind() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        boolean result = (bitField0_ & 0x00000002) != 0;
        if (result) {
            $jacocoInit[16] = true;
        } else {
            $jacocoInit[17] = true;
        }
        $jacocoInit[18] = true;
        return result;
    }
    /**
     * <code>optional .anki.notetypes.StockNotetype.Kind force_kind = 2;</code>
     */
    @Override
    public int getForceKindValue() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        int i = forceKind_;
        $jacocoInit[19] = true;
        return i;
    }
    /**
     * <code>optional .anki.notetypes.StockNotetype.Kind force_kind = 2;</code>
     */
    @Override
    public anki.notetypes.StockNotetype.Kind getForceKind() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        StockNotetype.Kind result = StockNotetype.Kind.forNumber(forceKind_);
        if (result == null) {
            result = StockNotetype.Kind.UNRECOGNIZED;
            $jacocoInit[20] = true;
        } else {
            $jacocoInit[21] = true;
        }
        $jacocoInit[22] = true;
        return result;
    }
    /**
     * <code>optional .anki.notetypes.StockNotetype.Kind force_kind = 2;</code>
     */
    private void setForceKindValue(int value) {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        bitField0_ |= 0x00000002;
        forceKind_ = value;
        $jacocoInit[23] = true;
    }
    /**
     * <code>optional .anki.notetypes.StockNotetype.Kind force_kind = 2;</code>
     */
    private void setForceKind(anki.notetypes.StockNotetype.Kind value) {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        forceKind_ = value.getNumber();
        bitField0_ |= 0x00000002;
        $jacocoInit[24] = true;
    }
    /**
     * <code>optional .anki.notetypes.StockNotetype.Kind force_kind = 2;</code>
     */
    private void clearForceKind() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        bitField0_ &= ~0x00000002;
        forceKind_ = 0;
        $jacocoInit[25] = true;
    }

    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[26] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[27] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[28] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[29] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[30] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[31] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[32] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[33] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[34] = true;
        return parseDelimitedFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
        $jacocoInit[35] = true;
        return parseDelimitedFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[36] = true;
        return parseFrom;
    }
    public static anki.notetypes.RestoreNotetypeToStockRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[37] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[38] = true;
        return builder;
    }
    public static Builder newBuilder(anki.notetypes.RestoreNotetypeToStockRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[39] = true;
        return builder;
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                RestoreNotetypeToStockRequest restoreNotetypeToStockRequest = new RestoreNotetypeToStockRequest();
                $jacocoInit[40] = true;
                return restoreNotetypeToStockRequest;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[41] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "notetypeId_",
                    "forceKind_"
                };
                String newMessageInfo = "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u100c\u0001";
                $jacocoInit[42] = true;
                Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
                $jacocoInit[43] = true;
                return newMessageInfo2;
            }
            case GET_DEFAULT_INSTANCE: {
                RestoreNotetypeToStockRequest restoreNotetypeToStockRequest2 = DEFAULT_INSTANCE;
                $jacocoInit[44] = true;
                return restoreNotetypeToStockRequest2;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RestoreNotetypeToStockRequest> parser2 = PARSER;
                if (parser2 == null) {
                    try {
                        synchronized (RestoreNotetypeToStockRequest.class) {
                            $jacocoInit[46] = true;
                            com.google.protobuf.Parser<RestoreNotetypeToStockRequest> parser3 = PARSER;
                            if (parser3 != null) {
                                $jacocoInit[47] = true;
                            } else {
                                $jacocoInit[48] = true;
                                parser3 = new DefaultInstanceBasedParser<RestoreNotetypeToStockRequest>(DEFAULT_INSTANCE);
                                PARSER = parser3;
                                $jacocoInit[49] = true;
                            }
                            parser2 = parser3;
                        }
                    } catch (Throwable e) {
                        $jacocoInit[51] = true;
                        throw e;
                    }
                    $jacocoInit[50] = true;
                } else {
                    $jacocoInit[45] = true;
                }
                $jacocoInit[52] = true;
                return parser2;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                byte b = 1;
                $jacocoInit[53] = true;
                return Byte.valueOf(b);
            }
            default:
                $jacocoInit[54] = true;
                throw null;
        }
    }

    // @@protoc_insertion_point(class_scope:anki.notetypes.RestoreNotetypeToStockRequest)
    private static final RestoreNotetypeToStockRequest DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest restoreNotetypeToStockRequest = new RestoreNotetypeToStockRequest();
        DEFAULT_INSTANCE = restoreNotetypeToStockRequest;
        $jacocoInit[57] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                RestoreNotetypeToStockRequest.class, DEFAULT_INSTANCE);
        $jacocoInit[58] = true;
    }

    public static anki.notetypes.RestoreNotetypeToStockRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        RestoreNotetypeToStockRequest restoreNotetypeToStockRequest = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return restoreNotetypeToStockRequest;
    }

    private static volatile com.google.protobuf.Parser<RestoreNotetypeToStockRequest> PARSER;

    public static com.google.protobuf.Parser<RestoreNotetypeToStockRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) RestoreNotetypeToStockRequestProbes.get();
        Parser<RestoreNotetypeToStockRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[56] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-4256831359158052311L, "anki/notetypes/RestoreNotetypeToStockRequest", 59);
    }

}
