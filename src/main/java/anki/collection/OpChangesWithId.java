package anki.collection;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class OpChangesWithId extends
        com.google.protobuf.GeneratedMessageLite<
                OpChangesWithId, OpChangesWithId.Builder> implements
        OpChangesWithIdOrBuilder {
    private OpChangesWithId() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        $jacocoData[0] = true;
    }
    private int bitField0_;
    public static final int CHANGES_FIELD_NUMBER = 1;
    private anki.collection.OpChanges changes_;
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @java.lang.Override
    public boolean hasChanges() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        int bits = bitField0_;
        int changesBit = 1 & bits;
        boolean result = false;
        if (changesBit != 0) {
            result = true;
            $jacocoData[1] = true;
        } else {
            $jacocoData[2] = true;
        }
        $jacocoData[3] = true;
        return result;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @java.lang.Override
    public anki.collection.OpChanges getChanges() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        if (changes_ == null) {
            anki.collection.OpChanges defaultInstance = anki.collection.OpChanges.getDefaultInstance();
            $jacocoData[4] = true;
            $jacocoData[6] = true;
            return defaultInstance;
        }
        anki.collection.OpChanges opChanges = changes_;
        $jacocoData[5] = true;
        $jacocoData[6] = true;
        return opChanges;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void setChanges(anki.collection.OpChanges value) {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        value.getClass();
        changes_ = value;
        bitField0_ |= 0x00000001;
        $jacocoData[7] = true;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void mergeChanges(anki.collection.OpChanges value) {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        value.getClass();
        anki.collection.OpChanges opChanges = changes_;
        if (opChanges == null) {
            changes_ = value;
            $jacocoData[8] = true;
            $jacocoData[13] = true;
        } else {
            anki.collection.OpChanges opChanges2 = changes_;
            $jacocoData[9] = true;
            if (opChanges2 != anki.collection.OpChanges.getDefaultInstance()) {
                anki.collection.OpChanges opChanges3 = changes_;
                $jacocoData[11] = true;
                OpChanges.Builder builder = anki.collection.OpChanges.newBuilder(opChanges3);
                changes_ = builder.mergeFrom(value).buildPartial();
                $jacocoData[12] = true;
            } else {
                changes_ = value;
                $jacocoData[10] = true;
                $jacocoData[13] = true;
            }
        }
        bitField0_ |= 0x00000001;
        $jacocoData[14] = true;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    private void clearChanges() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        changes_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
        $jacocoData[15] = true;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <code>int64 id = 2;</code>
     */
    @java.lang.Override
    public long getId() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        long id = id_;
        $jacocoData[16] = true;
        return id;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    private void setId(long value) {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        id_ = value;
        $jacocoData[17] = true;
    }
    /**
     * <code>int64 id = 2;</code>
     */
    private void clearId() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        id_ = 0L;
        $jacocoData[18] = true;
    }

    public static anki.collection.OpChangesWithId parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[19] = true;
        return opChangesWithId;
    }

    public static anki.collection.OpChangesWithId parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[20] = true;
        return opChangesWithId;
    }

    public static anki.collection.OpChangesWithId parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[21] = true;
        return opChangesWithId;
    }

    public static anki.collection.OpChangesWithId parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[22] = true;
        return opChangesWithId;
    }
    public static anki.collection.OpChangesWithId parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[23] = true;
        return opChangesWithId;
    }

    public static anki.collection.OpChangesWithId parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[24] = true;
        return opChangesWithId;
    }
    public static anki.collection.OpChangesWithId parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[25] = true;
        return opChangesWithId;
    }

    public static anki.collection.OpChangesWithId parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[26] = true;
        return opChangesWithId;
    }

    public static anki.collection.OpChangesWithId parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        OpChangesWithId opChangesWithId = (OpChangesWithId) parseDelimitedFrom(DEFAULT_INSTANCE,
                input);
        $jacocoData[27] = true;
        return opChangesWithId;
    }

    public static anki.collection.OpChangesWithId parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        OpChangesWithId opChangesWithId = (OpChangesWithId) parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
        $jacocoData[28] = true;
        return opChangesWithId;
    }
    public static anki.collection.OpChangesWithId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[29] = true;
        return opChangesWithId;
    }

    public static anki.collection.OpChangesWithId parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        GeneratedMessageLite<OpChangesWithId, OpChangesWithId.Builder> parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        anki.collection.OpChangesWithId opChangesWithId = (OpChangesWithId) parseFrom;
        $jacocoData[30] = true;
        return opChangesWithId;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        Builder builder = DEFAULT_INSTANCE.createBuilder();
        $jacocoData[31] = true;
        return builder;
    }
    public static Builder newBuilder(anki.collection.OpChangesWithId prototype) {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoData[32] = true;
        return builder;
    }
    /**
     * Protobuf type {@code anki.collection.OpChangesWithId}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            anki.collection.OpChangesWithId, OpChangesWithId.Builder> implements
            anki.collection.OpChangesWithIdOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            $jacocoData[0] = true;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        @java.lang.Override
        public boolean hasChanges() {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            boolean hasChanges = ((OpChangesWithId) this.instance).hasChanges();
            $jacocoData[1] = true;
            return hasChanges;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        @java.lang.Override
        public anki.collection.OpChanges getChanges() {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            OpChanges changes = ((OpChangesWithId) this.instance).getChanges();
            $jacocoData[2] = true;
            return changes;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder setChanges(anki.collection.OpChanges value) {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            copyOnWrite();
            $jacocoData[3] = true;
            ((OpChangesWithId) this.instance).setChanges(value);
            $jacocoData[4] = true;
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder setChanges(
                anki.collection.OpChanges.Builder builderForValue) {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            copyOnWrite();
            $jacocoData[5] = true;
            ((OpChangesWithId) this.instance).setChanges((OpChanges) builderForValue.build());
            $jacocoData[6] = true;
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder mergeChanges(anki.collection.OpChanges value) {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            copyOnWrite();
            $jacocoData[7] = true;
            ((OpChangesWithId) this.instance).mergeChanges(value);
            $jacocoData[8] = true;
            return this;
        }
        /**
         * <code>.anki.collection.OpChanges changes = 1;</code>
         */
        public Builder clearChanges() {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            copyOnWrite();
            $jacocoData[9] = true;
            ((OpChangesWithId) this.instance).clearChanges();
            $jacocoData[10] = true;
            return this;
        }

        /**
         * <code>int64 id = 2;</code>
         */
        @java.lang.Override
        public long getId() {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            long id = ((OpChangesWithId) this.instance).getId();
            $jacocoData[11] = true;
            return id;
        }
        /**
         * <code>int64 id = 2;</code>
         */
        public Builder setId(long value) {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            copyOnWrite();
            $jacocoData[12] = true;
            ((OpChangesWithId) this.instance).setId(value);
            $jacocoData[13] = true;
            return this;
        }
        /**
         * <code>int64 id = 2;</code>
         */
        public Builder clearId() {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdBuilderProbes.get();
            copyOnWrite();
            $jacocoData[14] = true;
            ((OpChangesWithId) this.instance).clearId();
            $jacocoData[15] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
            return Offline.getProbes(2380455194865618447L, "anki/collection/OpChangesWithId$Builder",
                    16);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({
            "unchecked", "fallthrough"
    })
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                OpChangesWithId opChangesWithId = new OpChangesWithId();
                $jacocoData[33] = true;
                return opChangesWithId;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoData[34] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "changes_",
                        "id_",
                };
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002";
                $jacocoData[35] = true;
                java.lang.Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                $jacocoData[36] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                OpChangesWithId opChangesWithId = DEFAULT_INSTANCE;
                $jacocoData[37] = true;
                return opChangesWithId;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpChangesWithId> parser = PARSER;
                if (parser != null) {
                    $jacocoData[38] = true;
                } else {
                    try {
                        synchronized (OpChangesWithId.class) {
                            $jacocoData[39] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoData[40] = true;
                            } else {
                                $jacocoData[41] = true;
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoData[42] = true;
                            }
                        }
                    } catch (Throwable e) {
                        $jacocoData[44] = true;
                        throw e;
                    }
                    $jacocoData[43] = true;
                }
                $jacocoData[45] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = Byte.valueOf((byte) 1);
                $jacocoData[46] = true;
                return b;
            }
            default: {
                $jacocoData[47] = true;
                break;
            }
        }
        RuntimeException runtimeException = new NullPointerException();
        throw runtimeException;
    }

    private static final anki.collection.OpChangesWithId DEFAULT_INSTANCE;
    static {
        {
            boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
            OpChangesWithId opChangesWithId = new OpChangesWithId();
            DEFAULT_INSTANCE = opChangesWithId;
            $jacocoData[50] = true;
            GeneratedMessageLite.registerDefaultInstance(OpChangesWithId.class, DEFAULT_INSTANCE);
            $jacocoData[51] = true;
        }
    }

    public static anki.collection.OpChangesWithId getDefaultInstance() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        OpChangesWithId opChangesWithId = DEFAULT_INSTANCE;
        $jacocoData[48] = true;
        return opChangesWithId;
    }

    private static volatile com.google.protobuf.Parser<OpChangesWithId> PARSER;
    public static com.google.protobuf.Parser<OpChangesWithId> parser() {
        boolean[] $jacocoData = (boolean[]) OpChangesWithIdProbes.get();
        Parser<OpChangesWithId> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoData[49] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        return Offline.getProbes(-1117251434668863984L, "anki/collection/OpChangesWithId",
                52);
    }
}
