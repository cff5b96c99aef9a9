package anki.notes;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notes.NoteId}
 */
public  final class NoteId extends
        com.google.protobuf.GeneratedMessageLite<
                NoteId, NoteId.Builder> implements
        NoteIdOrBuilder {
    private NoteId() {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        probes[0] = true;
    }
    public static final int NID_FIELD_NUMBER = 1;
    private long nid_;
    /**
     * <code>int64 nid = 1;</code>
     * @return The nid.
     */
    @java.lang.Override
    public long getNid() {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        long nid = nid_;
        probes[1] = true;
        return nid;
    }
    /**
     * <code>int64 nid = 1;</code>
     * @param value The nid to set.
     */
    private void setNid(long value) {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        nid_ = value;
        probes[2] = true;
    }
    /**
     * <code>int64 nid = 1;</code>
     */
    private void clearNid() {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        nid_ = 0L;
        probes[3] = true;
    }

    public static NoteId parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[4] = true;
        return result;
    }
    public static NoteId parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[5] = true;
        return result;
    }
    public static NoteId parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[6] = true;
        return result;
    }
    public static NoteId parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[7] = true;
        return result;
    }
    public static NoteId parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[8] = true;
        return result;
    }
    public static NoteId parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[9] = true;
        return result;
    }
    public static NoteId parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        probes[10] = true;
        return result;
    }
    public static NoteId parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probes[11] = true;
        return result;
    }
    public static NoteId parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[12] = true;
        return result;
    }
    public static NoteId parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[13] = true;
        return result;
    }
    public static NoteId parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        probes[14] = true;
        return result;
    }
    public static NoteId parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId result = (NoteId) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probes[15] = true;
        return result;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[16] = true;
        return builder;
    }
    public static Builder newBuilder(NoteId prototype) {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[17] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.notes.NoteId}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NoteId, Builder> implements
            NoteIdOrBuilder {
        // Construct using anki.notes.NoteId.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) NoteIdBuilderProbes.get();
            probes[0] = true;
        }
        @java.lang.Override

        public long getNid() {
            boolean[] probes = (boolean[]) NoteIdBuilderProbes.get();
            long nid = instance.getNid();
            probes[1] = true;
            return nid;
        }
        /**
         * <code>int64 nid = 1;</code>
         * @param value The nid to set.
         * @return This builder for chaining.
         */
        public Builder setNid(long value) {
            boolean[] probes = (boolean[]) NoteIdBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            instance.setNid(value);
            probes[3] = true;
            return this;
        }
        /**
         * <code>int64 nid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNid() {
            boolean[] probes = (boolean[]) NoteIdBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            instance.clearNid();
            probes[5] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(1403014562427130234L, "anki/notes/NoteId$Builder", 6);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                NoteId instance = new NoteId();
                probes[18] = true;
                return instance;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                probes[19] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "nid_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                probes[20] = true;
                Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[21] = true;
                return messageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                NoteId defaultInstance = DEFAULT_INSTANCE;
                probes[22] = true;
                return defaultInstance;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<NoteId> parser = PARSER;
                if (parser == null) {
                    synchronized (NoteId.class) {
                        probes[24] = true;
                        parser = PARSER;
                        if (parser != null) {
                            probes[25] = true;
                        } else {
                            probes[26] = true;
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<NoteId>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                            probes[27] = true;
                        }
                    }
                    probes[28] = true;
                } else {
                    probes[23] = true;
                }
                probes[30] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                probes[31] = true;
                return b;
            }
            default: {
                probes[32] = true;
                throw null;
            }
        }
    }

    private static final NoteId DEFAULT_INSTANCE;
    static {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId defaultInstance = new NoteId();
        DEFAULT_INSTANCE = defaultInstance;
        probes[35] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NoteId.class, DEFAULT_INSTANCE);
        probes[36] = true;
    }

    public static NoteId getDefaultInstance() {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        NoteId defaultInstance = DEFAULT_INSTANCE;
        probes[33] = true;
        return defaultInstance;
    }

    private static volatile com.google.protobuf.Parser<NoteId> PARSER;

    public static com.google.protobuf.Parser<NoteId> parser() {
        boolean[] probes = (boolean[]) NoteIdProbes.get();
        com.google.protobuf.Parser<NoteId> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[34] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4935086034098914044L, "anki/notes/NoteId", 37);
    }
}
