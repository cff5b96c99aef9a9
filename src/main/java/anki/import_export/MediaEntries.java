package anki.import_export;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class MediaEntries extends
        GeneratedMessageLite<MediaEntries, MediaEntries.Builder> implements
        MediaEntriesOrBuilder {
    public static boolean[] $jacocoInit(Object $jacocoIn, String owner,
                                        Class paramClass) {
        return Offline.getProbes(-6869174883091546748L, "anki/import_export/MediaEntries", 59);
    }

    private MediaEntries() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        $jacocoInit[0] = true;
        this.entries_ = emptyProtobufList();
        $jacocoInit[1] = true;
    }

    public interface MediaEntryOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        ByteString getNameBytes();

        /**
         * <code>uint32 size = 2;</code>
         *
         * @return The size.
         */
        int getSize();

        /**
         * <code>bytes sha1 = 3;</code>
         *
         * @return The sha1.
         */
        ByteString getSha1();

        /**
         * @return Whether the legacyZipFilename field is set.
         */
        boolean hasLegacyZipFilename();

        /**
         * @return The legacyZipFilename.
         */
        int getLegacyZipFilename();
    }

    /**
     * Protobuf type {@code anki.import_export.MediaEntries.MediaEntry}
     */
    public static final class MediaEntry extends
            GeneratedMessageLite<MediaEntry, MediaEntry.Builder> implements
            MediaEntryOrBuilder {
        public static boolean[] $jacocoInit(Object $jacocoIn, String owner, Class paramClass) {
            return Offline.getProbes(-2221280700803106391L, "anki/import_export/MediaEntries$MediaEntry", 52);
        }

        private MediaEntry() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            $jacocoInit[0] = true;
        }

        private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";

        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            String string = this.name_;
            $jacocoInit[1] = true;
            return string;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString getNameBytes() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.name_);
            $jacocoInit[2] = true;
            return copyFromUtf8;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         */
        private void setName(String value) {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            value.getClass();
            this.name_ = value;
            $jacocoInit[3] = true;
        }

        /**
         * <code>string name = 1;</code>
         */
        private void clearName() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            this.name_ = getDefaultInstance().getName();
            $jacocoInit[4] = true;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(ByteString value) {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            checkByteStringIsUtf8(value);
            $jacocoInit[5] = true;
            this.name_ = value.toStringUtf8();
            $jacocoInit[6] = true;
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private int size_;

        /**
         * <code>uint32 size = 2;</code>
         *
         * @return The size.
         */
        @Override
        public int getSize() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            int size = this.size_;
            $jacocoInit[7] = true;
            return size;
        }

        /**
         * <code>uint32 size = 2;</code>
         *
         * @param value The size to set.
         */
        private void setSize(int value) {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            this.size_ = value;
            $jacocoInit[8] = true;
        }

        /**
         * <code>uint32 size = 2;</code>
         */
        private void clearSize() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            this.size_ = 0;
            $jacocoInit[9] = true;
        }

        public static final int SHA1_FIELD_NUMBER = 3;
        private ByteString sha1_ = ByteString.EMPTY;

        /**
         * <code>bytes sha1 = 3;</code>
         *
         * @return The sha1.
         */
        @Override
        public ByteString getSha1() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            ByteString byteString = this.sha1_;
            $jacocoInit[10] = true;
            return byteString;
        }

        /**
         * <code>bytes sha1 = 3;</code>
         *
         * @param value The sha1 to set.
         */
        private void setSha1(ByteString value) {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            value.getClass();
            this.sha1_ = value;
            $jacocoInit[11] = true;
        }

        /**
         * <code>bytes sha1 = 3;</code>
         */
        private void clearSha1() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            this.sha1_ = getDefaultInstance().getSha1();
            $jacocoInit[12] = true;
        }

        public static final int LEGACY_ZIP_FILENAME_FIELD_NUMBER = 255;
        private int legacyZipFilename_;

        /**
         * @return Whether the legacyZipFilename field is set.
         */
        @Override
        public boolean hasLegacyZipFilename() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            boolean result;
            if ((this.bitField0_ & 1) != 0) {
                result = true;
                $jacocoInit[13] = true;
            } else {
                result = false;
                $jacocoInit[14] = true;
            }
            $jacocoInit[15] = true;
            return result;
        }

        /**
         * @return The legacyZipFilename.
         */
        @Override
        public int getLegacyZipFilename() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            int legacyZipFilename = this.legacyZipFilename_;
            $jacocoInit[16] = true;
            return legacyZipFilename;
        }

        /**
         * @param value The legacyZipFilename to set.
         */
        private void setLegacyZipFilename(int value) {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            this.bitField0_ |= 1;
            this.legacyZipFilename_ = value;
            $jacocoInit[17] = true;
        }

        private void clearLegacyZipFilename() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            this.bitField0_ &= -2;
            this.legacyZipFilename_ = 0;
            $jacocoInit[18] = true;
        }

        public static MediaEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            $jacocoInit[19] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            $jacocoInit[20] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            $jacocoInit[21] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            $jacocoInit[22] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            $jacocoInit[23] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            $jacocoInit[24] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(InputStream input) throws IOException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            $jacocoInit[25] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            $jacocoInit[26] = true;
            return mediaEntry;
        }

        public static MediaEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input);
            $jacocoInit[27] = true;
            return mediaEntry;
        }

        public static MediaEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            $jacocoInit[28] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(CodedInputStream input) throws IOException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            $jacocoInit[29] = true;
            return mediaEntry;
        }

        public static MediaEntry parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = (MediaEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            $jacocoInit[30] = true;
            return mediaEntry;
        }

        public static Builder newBuilder() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            $jacocoInit[31] = true;
            return builder;
        }

        public static Builder newBuilder(MediaEntry prototype) {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            $jacocoInit[32] = true;
            return builder;
        }

        /**
         * Protobuf type {@code anki.import_export.MediaEntries.MediaEntry}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MediaEntry, Builder> implements
                MediaEntryOrBuilder {
            public static boolean[] $jacocoInit(Object $jacocoIn, String owner, Class paramClass) {
                return Offline.getProbes(-6760360792064216980L, "anki/import_export/MediaEntries$MediaEntry$Builder", 25);
            }

            // Construct using anki.import_export.MediaEntries.MediaEntry.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                $jacocoInit[0] = true;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The name.
             */
            @Override
            public String getName() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                String name = ((MediaEntry) this.instance).getName();
                $jacocoInit[1] = true;
                return name;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return The bytes for name.
             */
            @Override
            public ByteString getNameBytes() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                ByteString nameBytes = ((MediaEntry) this.instance).getNameBytes();
                $jacocoInit[2] = true;
                return nameBytes;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public Builder setName(String value) {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[3] = true;
                ((MediaEntry) this.instance).setName(value);
                $jacocoInit[4] = true;
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearName() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[5] = true;
                ((MediaEntry) this.instance).clearName();
                $jacocoInit[6] = true;
                return this;
            }

            /**
             * <code>string name = 1;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public Builder setNameBytes(ByteString value) {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[7] = true;
                ((MediaEntry) this.instance).setNameBytes(value);
                $jacocoInit[8] = true;
                return this;
            }

            /**
             * <code>uint32 size = 2;</code>
             *
             * @return The size.
             */
            @Override
            public int getSize() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                int size = ((MediaEntry) this.instance).getSize();
                $jacocoInit[9] = true;
                return size;
            }

            /**
             * <code>uint32 size = 2;</code>
             *
             * @param value The size to set.
             * @return This builder for chaining.
             */
            public Builder setSize(int value) {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[10] = true;
                ((MediaEntry) this.instance).setSize(value);
                $jacocoInit[11] = true;
                return this;
            }

            /**
             * <code>uint32 size = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSize() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[12] = true;
                ((MediaEntry) this.instance).clearSize();
                $jacocoInit[13] = true;
                return this;
            }

            /**
             * <code>bytes sha1 = 3;</code>
             *
             * @return The sha1.
             */
            @Override
            public ByteString getSha1() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                ByteString sha1 = ((MediaEntry) this.instance).getSha1();
                $jacocoInit[14] = true;
                return sha1;
            }

            /**
             * <code>bytes sha1 = 3;</code>
             *
             * @param value The sha1 to set.
             * @return This builder for chaining.
             */
            public Builder setSha1(ByteString value) {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[15] = true;
                ((MediaEntry) this.instance).setSha1(value);
                $jacocoInit[16] = true;
                return this;
            }

            /**
             * <code>bytes sha1 = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearSha1() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[17] = true;
                ((MediaEntry) this.instance).clearSha1();
                $jacocoInit[18] = true;
                return this;
            }

            /**
             * @return Whether the legacyZipFilename field is set.
             */
            @Override
            public boolean hasLegacyZipFilename() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                boolean hasLegacyZipFilename = ((MediaEntry) this.instance).hasLegacyZipFilename();
                $jacocoInit[19] = true;
                return hasLegacyZipFilename;
            }

            /**
             * @return The legacyZipFilename.
             */
            @Override
            public int getLegacyZipFilename() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                int legacyZipFilename = ((MediaEntry) this.instance).getLegacyZipFilename();
                $jacocoInit[20] = true;
                return legacyZipFilename;
            }

            /**
             * @param value The legacyZipFilename to set.
             * @return This builder for chaining.
             */
            public Builder setLegacyZipFilename(int value) {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[21] = true;
                ((MediaEntry) this.instance).setLegacyZipFilename(value);
                $jacocoInit[22] = true;
                return this;
            }

            /**
             * @return This builder for chaining.
             */
            public Builder clearLegacyZipFilename() {
                boolean[] $jacocoInit = (boolean[]) MediaEntryBuilderProbes.get();
                copyOnWrite();
                $jacocoInit[23] = true;
                ((MediaEntry) this.instance).clearLegacyZipFilename();
                $jacocoInit[24] = true;
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            boolean[] probes;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    MediaEntry mediaEntry = new MediaEntry();
                    probes = $jacocoInit;
                    probes[33] = true;
                    return mediaEntry;
                case NEW_BUILDER:
                    Builder builder = new Builder();
                    probes = $jacocoInit;
                    probes[34] = true;
                    return builder;
                case BUILD_MESSAGE_INFO:
                    Object[] objArr = new Object[5];
                    objArr[0] = "bitField0_";
                    objArr[1] = "name_";
                    objArr[2] = "size_";
                    objArr[3] = "sha1_";
                    objArr[4] = "legacyZipFilename_";
                    String info = "\u0000\u0004\u0000\u0001\u0001\u00ff\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u000b\u0003\n\u00ff\u100b\u0000";
                    probes = $jacocoInit;
                    probes[35] = true;
                    Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objArr);
                    probes = $jacocoInit;
                    probes[36] = true;
                    return newMessageInfo;
                case GET_DEFAULT_INSTANCE:
                    MediaEntry mediaEntry2 = DEFAULT_INSTANCE;
                    probes = $jacocoInit;
                    probes[37] = true;
                    return mediaEntry2;
                case GET_PARSER:
                    Parser<MediaEntry> parserForType = PARSER;
                    if (parserForType != null) {
                        probes = $jacocoInit;
                        probes[38] = true;
                    } else {
                        synchronized (MediaEntry.class) {
                            probes = $jacocoInit;
                            probes[39] = true;
                            parserForType = PARSER;
                            if (parserForType != null) {
                                probes = $jacocoInit;
                                probes[40] = true;
                            } else {
                                probes = $jacocoInit;
                                probes[41] = true;
                                parserForType = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parserForType;
                                probes = $jacocoInit;
                                probes[42] = true;
                            }
                        }
                        probes = $jacocoInit;
                        probes[43] = true;
                    }
                    $jacocoInit = probes;
                    $jacocoInit[45] = true;
                    return parserForType;
                case GET_MEMOIZED_IS_INITIALIZED:
                    Byte valueOf = Byte.valueOf((byte) 1);
                    probes = $jacocoInit;
                    probes[46] = true;
                    return valueOf;
                default:
                    probes = $jacocoInit;
                    probes[47] = true;
                    throw null;
            }
        }

        private static final MediaEntry DEFAULT_INSTANCE;

        static {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = new MediaEntry();
            DEFAULT_INSTANCE = mediaEntry;
            $jacocoInit[50] = true;
            GeneratedMessageLite.registerDefaultInstance(MediaEntry.class, DEFAULT_INSTANCE);
            $jacocoInit[51] = true;
        }

        public static MediaEntry getDefaultInstance() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            MediaEntry mediaEntry = DEFAULT_INSTANCE;
            $jacocoInit[48] = true;
            return mediaEntry;
        }

        private static volatile Parser<MediaEntry> PARSER;

        public static Parser<MediaEntry> parser() {
            boolean[] $jacocoInit = (boolean[]) MediaEntryProbes.get();
            Parser<MediaEntry> parserForType = DEFAULT_INSTANCE.getParserForType();
            $jacocoInit[49] = true;
            return parserForType;
        }
    }

    public static final int ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MediaEntry> entries_;

    @Override
    public List<MediaEntry> getEntriesList() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        Internal.ProtobufList<MediaEntry> protobufList = this.entries_;
        $jacocoInit[2] = true;
        return protobufList;
    }

    public List<? extends MediaEntryOrBuilder> getEntriesOrBuilderList() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        Internal.ProtobufList<MediaEntry> protobufList = this.entries_;
        $jacocoInit[3] = true;
        return protobufList;
    }

    @Override
    public int getEntriesCount() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        int size = this.entries_.size();
        $jacocoInit[4] = true;
        return size;
    }

    @Override
    public MediaEntry getEntries(int index) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntry mediaEntry = (MediaEntry) this.entries_.get(index);
        $jacocoInit[5] = true;
        return mediaEntry;
    }

    public MediaEntryOrBuilder getEntriesOrBuilder(int index) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntryOrBuilder mediaEntryOrBuilder = (MediaEntryOrBuilder) this.entries_.get(index);
        $jacocoInit[6] = true;
        return mediaEntryOrBuilder;
    }

    private void ensureEntriesIsMutable() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        Internal.ProtobufList<MediaEntry> protobufList = this.entries_;
        $jacocoInit[7] = true;
        if (protobufList.isModifiable()) {
            $jacocoInit[8] = true;
        } else {
            $jacocoInit[9] = true;
            this.entries_ = GeneratedMessageLite.mutableCopy(this.entries_);
            $jacocoInit[10] = true;
        }
        $jacocoInit[11] = true;
    }

    private void setEntries(int index, MediaEntry value) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        value.getClass();
        $jacocoInit[12] = true;
        ensureEntriesIsMutable();
        $jacocoInit[13] = true;
        this.entries_.set(index, value);
        $jacocoInit[14] = true;
    }

    private void addEntries(MediaEntry value) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        value.getClass();
        $jacocoInit[15] = true;
        ensureEntriesIsMutable();
        $jacocoInit[16] = true;
        this.entries_.add(value);
        $jacocoInit[17] = true;
    }

    private void addEntries(int index, MediaEntry value) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        value.getClass();
        $jacocoInit[18] = true;
        ensureEntriesIsMutable();
        $jacocoInit[19] = true;
        this.entries_.add(index, value);
        $jacocoInit[20] = true;
    }

    private void addAllEntries(Iterable<? extends MediaEntry> values) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        ensureEntriesIsMutable();
        $jacocoInit[21] = true;
        AbstractMessageLite.addAll(values, this.entries_);
        $jacocoInit[22] = true;
    }

    private void clearEntries() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        this.entries_ = emptyProtobufList();
        $jacocoInit[23] = true;
    }

    private void removeEntries(int index) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        ensureEntriesIsMutable();
        $jacocoInit[24] = true;
        this.entries_.remove(index);
        $jacocoInit[25] = true;
    }

    public static MediaEntries parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[26] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[27] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[28] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[29] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[30] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[31] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[32] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[33] = true;
        return mediaEntries;
    }

    public static MediaEntries parseDelimitedFrom(InputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[34] = true;
        return mediaEntries;
    }

    public static MediaEntries parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[35] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(CodedInputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[36] = true;
        return mediaEntries;
    }

    public static MediaEntries parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = (MediaEntries) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[37] = true;
        return mediaEntries;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[38] = true;
        return builder;
    }

    public static Builder newBuilder(MediaEntries prototype) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[39] = true;
        return builder;
    }

    /**
     * Protobuf type {@code anki.import_export.MediaEntries}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MediaEntries, Builder> implements
            MediaEntriesOrBuilder {
        public static boolean[] $jacocoInit(Object $jacocoIn, String owner, Class paramClass) {
            return Offline.getProbes(-1912677283583950212L, "anki/import_export/MediaEntries$Builder", 26);
        }

        // Construct using anki.import_export.MediaEntries.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override
        public List<MediaEntry> getEntriesList() {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            MediaEntries mediaEntries = (MediaEntries) this.instance;
            $jacocoInit[1] = true;
            List<MediaEntry> entriesList = mediaEntries.getEntriesList();
            $jacocoInit[2] = true;
            List<MediaEntry> unmodifiableList = Collections.unmodifiableList(entriesList);
            $jacocoInit[3] = true;
            return unmodifiableList;
        }

        @Override
        public int getEntriesCount() {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            int entriesCount = ((MediaEntries) this.instance).getEntriesCount();
            $jacocoInit[4] = true;
            return entriesCount;
        }

        @Override
        public MediaEntry getEntries(int index) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            MediaEntry entries = ((MediaEntries) this.instance).getEntries(index);
            $jacocoInit[5] = true;
            return entries;
        }

        public Builder setEntries(int index, MediaEntry value) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((MediaEntries) this.instance).setEntries(index, value);
            $jacocoInit[7] = true;
            return this;
        }

        public Builder setEntries(int index, MediaEntry.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[8] = true;
            MediaEntries mediaEntries = (MediaEntries) this.instance;
            MediaEntry mediaEntry = (MediaEntry) builderForValue.build();
            $jacocoInit[9] = true;
            mediaEntries.setEntries(index, mediaEntry);
            $jacocoInit[10] = true;
            return this;
        }

        public Builder addEntries(MediaEntry value) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((MediaEntries) this.instance).addEntries(value);
            $jacocoInit[12] = true;
            return this;
        }

        public Builder addEntries(int index, MediaEntry value) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((MediaEntries) this.instance).addEntries(index, value);
            $jacocoInit[14] = true;
            return this;
        }

        public Builder addEntries(MediaEntry.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((MediaEntries) this.instance).addEntries((MediaEntry) builderForValue.build());
            $jacocoInit[16] = true;
            return this;
        }

        public Builder addEntries(
                int index,
                MediaEntry.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            MediaEntries mediaEntries = (MediaEntries) this.instance;
            MediaEntry mediaEntry = (MediaEntry) builderForValue.build();
            $jacocoInit[18] = true;
            mediaEntries.addEntries(index, mediaEntry);
            $jacocoInit[19] = true;
            return this;
        }

        public Builder addAllEntries(Iterable<? extends MediaEntry> values) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((MediaEntries) this.instance).addAllEntries(values);
            $jacocoInit[21] = true;
            return this;
        }

        public Builder clearEntries() {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            ((MediaEntries) this.instance).clearEntries();
            $jacocoInit[23] = true;
            return this;
        }

        public Builder removeEntries(int index) {
            boolean[] $jacocoInit = (boolean[]) MediaEntriesBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[24] = true;
            ((MediaEntries) this.instance).removeEntries(index);
            $jacocoInit[25] = true;
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        boolean[] probes;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                MediaEntries mediaEntries = new MediaEntries();
                probes = $jacocoInit;
                probes[40] = true;
                return mediaEntries;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes = $jacocoInit;
                probes[41] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "entries_";
                objArr[1] = MediaEntry.class;
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                probes = $jacocoInit;
                probes[42] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objArr);
                probes = $jacocoInit;
                probes[43] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                MediaEntries mediaEntries2 = DEFAULT_INSTANCE;
                probes = $jacocoInit;
                probes[44] = true;
                return mediaEntries2;
            case GET_PARSER:
                Parser<MediaEntries> parserForType = PARSER;
                if (parserForType != null) {
                    probes = $jacocoInit;
                    probes[45] = true;
                } else {
                    synchronized (MediaEntries.class) {
                        probes = $jacocoInit;
                        probes[46] = true;
                        parserForType = PARSER;
                        if (parserForType != null) {
                            probes = $jacocoInit;
                            probes[47] = true;
                        } else {
                            probes = $jacocoInit;
                            probes[48] = true;
                            parserForType = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parserForType;
                            probes = $jacocoInit;
                            probes[49] = true;
                        }
                    }
                    probes = $jacocoInit;
                    probes[50] = true;
                }
                $jacocoInit = probes;
                $jacocoInit[52] = true;
                return parserForType;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte valueOf = Byte.valueOf((byte) 1);
                probes = $jacocoInit;
                probes[53] = true;
                return valueOf;
            default:
                probes = $jacocoInit;
                probes[54] = true;
                throw null;
        }
    }

    private static final MediaEntries DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = new MediaEntries();
        DEFAULT_INSTANCE = mediaEntries;
        $jacocoInit[57] = true;
        GeneratedMessageLite.registerDefaultInstance(MediaEntries.class, DEFAULT_INSTANCE);
        $jacocoInit[58] = true;
    }

    public static MediaEntries getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        MediaEntries mediaEntries = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return mediaEntries;
    }

    private static volatile Parser<MediaEntries> PARSER;

    public static Parser<MediaEntries> parser() {
        boolean[] $jacocoInit = (boolean[]) MediaEntriesProbes.get();
        Parser<MediaEntries> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[56] = true;
        return parserForType;
    }
}
