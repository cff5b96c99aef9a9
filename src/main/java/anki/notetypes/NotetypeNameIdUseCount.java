package anki.notetypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class NotetypeNameIdUseCount extends
        com.google.protobuf.GeneratedMessageLite<
            NotetypeNameIdUseCount, NotetypeNameIdUseCount.Builder> implements
        NotetypeNameIdUseCountOrBuilder {
    private NotetypeNameIdUseCount() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        this.name_ = "";
        probes[0] = true;
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        long id = this.id_;
        probes[1] = true;
        return id;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(long value) {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        this.id_ = value;
        probes[2] = true;
    }
    /**
     * <code>int64 id = 1;</code>
     */
    private void clearId() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        this.id_ = 0L;
        probes[3] = true;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        String name = this.name_;
        probes[4] = true;
        return name;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getNameBytes() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(
                this.name_);
        probes[5] = true;
        return bytes;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        value.getClass();
        this.name_ = value;
        probes[6] = true;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        this.name_ = getDefaultInstance().getName();
        probes[7] = true;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        checkByteStringIsUtf8(value);
        probes[8] = true;
        this.name_ = value.toStringUtf8();
        probes[9] = true;
    }

    public static final int USE_COUNT_FIELD_NUMBER = 3;
    private int useCount_;
    /**
     * <code>uint32 use_count = 3;</code>
     * @return The useCount.
     */
    @java.lang.Override
    public int getUseCount() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        int useCount = this.useCount_;
        probes[10] = true;
        return useCount;
    }
    /**
     * <code>uint32 use_count = 3;</code>
     * @param value The useCount to set.
     */
    private void setUseCount(int value) {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        this.useCount_ = value;
        probes[11] = true;
    }
    /**
     * <code>uint32 use_count = 3;</code>
     */
    private void clearUseCount() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        this.useCount_ = 0;
        probes[12] = true;
    }

    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[13] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[14] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[15] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[16] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        probes[17] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        probes[18] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        probes[19] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probes[20] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[21] = true;
        return parseDelimitedFrom;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[22] = true;
        return parseDelimitedFrom;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        probes[23] = true;
        return notetypeNameIdUseCount;
    }
    public static anki.notetypes.NotetypeNameIdUseCount parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = (NotetypeNameIdUseCount) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probes[24] = true;
        return notetypeNameIdUseCount;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[25] = true;
        return builder;
    }
    public static Builder newBuilder(anki.notetypes.NotetypeNameIdUseCount prototype) {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[26] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.notetypes.NotetypeNameIdUseCount}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                anki.notetypes.NotetypeNameIdUseCount, Builder> implements
            anki.notetypes.NotetypeNameIdUseCountOrBuilder {
        // Construct using anki.notetypes.NotetypeNameIdUseCount.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            probes[0] = true;
        }


        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            long id = ((NotetypeNameIdUseCount) this.instance).getId();
            probes[1] = true;
            return id;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            ((NotetypeNameIdUseCount) this.instance).setId(value);
            probes[3] = true;
            return this;
        }
        /**
         * <code>int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            ((NotetypeNameIdUseCount) this.instance).clearId();
            probes[5] = true;
            return this;
        }

        /**
         * <code>string name = 2;</code>
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            String name = ((NotetypeNameIdUseCount) this.instance).getName();
            probes[6] = true;
            return name;
        }
        /**
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            ByteString nameBytes = ((NotetypeNameIdUseCount) this.instance).getNameBytes();
            probes[7] = true;
            return nameBytes;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            copyOnWrite();
            probes[8] = true;
            ((NotetypeNameIdUseCount) this.instance).setName(value);
            probes[9] = true;
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            copyOnWrite();
            probes[10] = true;
            ((NotetypeNameIdUseCount) this.instance).clearName();
            probes[11] = true;
            return this;
        }
        /**
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            copyOnWrite();
            probes[12] = true;
            ((NotetypeNameIdUseCount) this.instance).setNameBytes(value);
            probes[13] = true;
            return this;
        }

        /**
         * <code>uint32 use_count = 3;</code>
         * @return The useCount.
         */
        @java.lang.Override
        public int getUseCount() {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            int useCount = ((NotetypeNameIdUseCount) this.instance).getUseCount();
            probes[14] = true;
            return useCount;
        }
        /**
         * <code>uint32 use_count = 3;</code>
         * @param value The useCount to set.
         * @return This builder for chaining.
         */
        public Builder setUseCount(int value) {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            copyOnWrite();
            probes[15] = true;
            ((NotetypeNameIdUseCount) this.instance).setUseCount(value);
            probes[16] = true;
            return this;
        }
        /**
         * <code>uint32 use_count = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseCount() {
            boolean[] probes = (boolean[]) NotetypeNameIdUseCountBuilderProbes.get();
            copyOnWrite();
            probes[17] = true;
            ((NotetypeNameIdUseCount) this.instance).clearUseCount();
            probes[18] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> type) {
            return Offline.getProbes(-6581786303568091428L, "anki/notetypes/NotetypeNameIdUseCount$Builder", 19);
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            NotetypeNameIdUseCount notetypeNameIdUseCount = new NotetypeNameIdUseCount();
            probes[27] = true;
            return notetypeNameIdUseCount;
        }
        case NEW_BUILDER: {
            Builder builder = new Builder();
            probes[28] = true;
            return builder;
        }
        case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "id_",
                    "name_",
                    "useCount_",
                };
                String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u000b";
                probes[29] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[30] = true;
                return newMessageInfo;
            }
        case GET_DEFAULT_INSTANCE: {
                NotetypeNameIdUseCount defaultInstance = DEFAULT_INSTANCE;
                probes[31] = true;
                return defaultInstance;
            }
        case GET_PARSER: {
                com.google.protobuf.Parser<anki.notetypes.NotetypeNameIdUseCount> parser = PARSER;
                if (parser == null) {
                    // Double-checked locking to cache the parser.
                    Class<anki.notetypes.NotetypeNameIdUseCount> cls = anki.notetypes.NotetypeNameIdUseCount.class;
                    try {
                        synchronized (cls) {
                            probes[33] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[34] = true;
                            } else {
                                probes[35] = true;
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[36] = true;
                            }
                        }
                    } catch (Throwable th) {
                        probes[38] = true;
                        throw th;
                    }
                    probes[37] = true;
                } else {
                    probes[32] = true;
                }
                probes[39] = true;
                return parser;
            }
        case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = 1;
                probes[40] = true;
                return b;
            }
        default:
            probes[41] = true;
            throw null;
        }
    }

    private static final anki.notetypes.NotetypeNameIdUseCount DEFAULT_INSTANCE;
    static {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = new NotetypeNameIdUseCount();
        DEFAULT_INSTANCE = notetypeNameIdUseCount;
        probes[44] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                NotetypeNameIdUseCount.class, DEFAULT_INSTANCE);
        probes[45] = true;
    }

    public static anki.notetypes.NotetypeNameIdUseCount getDefaultInstance() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        NotetypeNameIdUseCount notetypeNameIdUseCount = DEFAULT_INSTANCE;
        probes[42] = true;
        return notetypeNameIdUseCount;
    }

    private static volatile com.google.protobuf.Parser<NotetypeNameIdUseCount> PARSER;

    public static com.google.protobuf.Parser<NotetypeNameIdUseCount> parser() {
        boolean[] probes = (boolean[]) NotetypeNameIdUseCountProbes.get();
        Parser<NotetypeNameIdUseCount> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[43] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object owner, String fieldName, Class<?> type) {
        return Offline.getProbes(9189469527841114838L, "anki/notetypes/NotetypeNameIdUseCount", 46);
    }
}
