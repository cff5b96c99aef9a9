package anki.sync;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.sync.MediaSyncStatusResponse}
 */
public  final class MediaSyncStatusResponse extends
        com.google.protobuf.GeneratedMessageLite<
                MediaSyncStatusResponse, MediaSyncStatusResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.sync.MediaSyncStatusResponse)
        MediaSyncStatusResponseOrBuilder {
    private MediaSyncStatusResponse() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }
    private int bitField0_;
    public static final int ACTIVE_FIELD_NUMBER = 1;
    private boolean active_;
    /**
     * <pre>
     * True if syncing is in progress.
     * </pre>
     *
     * <code>bool active = 1;</code>
     */
    public boolean getActive() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[1] = true;
        return active_;
    }
    /**
     * <pre>
     * True if syncing is in progress.
     * </pre>
     *
     * <code>bool active = 1;</code>
     */
    private void setActive(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        active_ = value;
        $jacocoInit[2] = true;
    }
    /**
     * <pre>
     * True if syncing is in progress.
     * </pre>
     *
     * <code>bool active = 1;</code>
     */
    private void clearActive() {
        boolean[] $jacocoInit = $jacocoInit();
        active_ = false;
        $jacocoInit[3] = true;
    }

    public static final int PROGRESS_FIELD_NUMBER = 2;
    private MediaSyncProgress progress_;
    /**
     * <pre>
     * Progress info.
     * </pre>
     *
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    public boolean hasProgress() {
        boolean[] $jacocoInit = $jacocoInit();
        if ((bitField0_ & 0x00000001) != 0) {
            $jacocoInit[4] = true;
        } else {
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Progress info.
     * </pre>
     *
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    public MediaSyncProgress getProgress() {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress tmp;
        if (progress_ == null) {
            $jacocoInit[7] = true;
            tmp = MediaSyncProgress.getDefaultInstance();
        } else {
            MediaSyncProgress mediaSyncProgress = progress_;
            $jacocoInit[8] = true;
            tmp = mediaSyncProgress;
        }
        $jacocoInit[9] = true;
        return tmp;
    }
    /**
     * <pre>
     * Progress info.
     * </pre>
     *
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    private void setProgress(MediaSyncProgress value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        progress_ = value;
        bitField0_ |= 0x00000001;
        $jacocoInit[10] = true;
    }
    /**
     * <pre>
     * Progress info.
     * </pre>
     *
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProgress(MediaSyncProgress value) {
        MediaSyncStatusResponse mediaSyncStatusResponse;
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        if (progress_ == null) {
            $jacocoInit[11] = true;
            progress_ = value;
            $jacocoInit[16] = true;
        } else {
            MediaSyncProgress mediaSyncProgress = progress_;
            $jacocoInit[12] = true;
            if (mediaSyncProgress != MediaSyncProgress.getDefaultInstance()) {
                mediaSyncStatusResponse = this;
                $jacocoInit[14] = true;
                mediaSyncStatusResponse.progress_ =
                        MediaSyncProgress.newBuilder(progress_).mergeFrom(value).buildPartial();
                $jacocoInit[15] = true;
            } else {
                mediaSyncStatusResponse = this;
                $jacocoInit[13] = true;
                mediaSyncStatusResponse.progress_ = value;
                $jacocoInit[16] = true;
            }
        }
        bitField0_ |= 0x00000001;
        $jacocoInit[17] = true;
    }
    /**
     * <pre>
     * Progress info.
     * </pre>
     *
     * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
     */
    private void clearProgress() {
        boolean[] $jacocoInit = $jacocoInit();
        progress_ = null;
        bitField0_ &= ~0x00000001;
        $jacocoInit[18] = true;
    }

    public static MediaSyncStatusResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[19] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[20] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[21] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[22] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[23] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[24] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseFrom(InputStream input)
            throws IOException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = (MediaSyncStatusResponse) parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[25] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = (MediaSyncStatusResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[26] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        MediaSyncStatusResponse parseDelimitedFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseDelimitedFrom = (MediaSyncStatusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[27] = true;
        return parseDelimitedFrom;
    }
    public static MediaSyncStatusResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MediaSyncStatusResponse parseDelimitedFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseDelimitedFrom = (MediaSyncStatusResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[28] = true;
        return parseDelimitedFrom;
    }
    public static MediaSyncStatusResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = (MediaSyncStatusResponse) parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[29] = true;
        return parseFrom;
    }
    public static MediaSyncStatusResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        MediaSyncStatusResponse parseFrom;
        boolean[] $jacocoInit = $jacocoInit();
        parseFrom = (MediaSyncStatusResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[30] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[31] = true;
        return createBuilder;
    }
    public static Builder newBuilder(MediaSyncStatusResponse prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[32] = true;
        return createBuilder;
    }
    /**
     * Protobuf type {@code anki.sync.MediaSyncStatusResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    MediaSyncStatusResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.sync.MediaSyncStatusResponse)
            MediaSyncStatusResponseOrBuilder {
        // Construct using anki.sync.MediaSyncStatusResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        /**
         * <pre>
         * True if syncing is in progress.
         * </pre>
         *
         * <code>bool active = 1;</code>
         */
        public boolean getActive() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean active = ((MediaSyncStatusResponse) instance).getActive();
            $jacocoInit[1] = true;
            return active;
        }

        /**
         * <pre>
         * True if syncing is in progress.
         * </pre>
         *
         * <code>bool active = 1;</code>
         */
        public Builder setActive(boolean value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((MediaSyncStatusResponse) instance).setActive(value);
            $jacocoInit[3] = true;
            return this;
        }

        /**
         * <pre>
         * True if syncing is in progress.
         * </pre>
         *
         * <code>bool active = 1;</code>
         */
        public Builder clearActive() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((MediaSyncStatusResponse) instance).clearActive();
            $jacocoInit[5] = true;
            return this;
        }

        /**
         * <pre>
         * Progress info.
         * </pre>
         *
         * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
         */
        public boolean hasProgress() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean hasProgress = ((MediaSyncStatusResponse) instance).hasProgress();
            $jacocoInit[6] = true;
            return hasProgress;
        }

        /**
         * <pre>
         * Progress info.
         * </pre>
         *
         * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
         */
        public MediaSyncProgress getProgress() {
            boolean[] $jacocoInit = $jacocoInit();
            MediaSyncProgress progress = ((MediaSyncStatusResponse) instance).getProgress();
            $jacocoInit[7] = true;
            return progress;
        }

        /**
         * <pre>
         * Progress info.
         * </pre>
         *
         * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
         */
        public Builder setProgress(MediaSyncProgress value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[8] = true;
            ((MediaSyncStatusResponse) instance).setProgress(value);
            $jacocoInit[9] = true;
            return this;
        }

        /**
         * <pre>
         * Progress info.
         * </pre>
         *
         * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
         */
        public Builder setProgress(
                MediaSyncProgress.Builder builderForValue) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((MediaSyncStatusResponse) instance).setProgress(builderForValue.build());
            $jacocoInit[11] = true;
            return this;
        }

        /**
         * <pre>
         * Progress info.
         * </pre>
         *
         * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
         */
        public Builder mergeProgress(MediaSyncProgress value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((MediaSyncStatusResponse) instance).mergeProgress(value);
            $jacocoInit[13] = true;
            return this;
        }

        /**
         * <pre>
         * Progress info.
         * </pre>
         *
         * <code>.anki.sync.MediaSyncProgress progress = 2;</code>
         */
        public Builder clearProgress() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((MediaSyncStatusResponse) instance).clearProgress();
            $jacocoInit[15] = true;
            return this;
        }

        // Coverage probes of the builder, cached by MediaSyncStatusResponseBuilderProbes.
        private static boolean[] $jacocoInit() {
            return (boolean[]) MediaSyncStatusResponseBuilderProbes.get();
        }

        public static boolean[] $jacocoInit(Object ignoredInstance, String name, Class<?> type) {
            return Offline.getProbes(-4468766320584987275L, "anki/sync/MediaSyncStatusResponse$Builder", 16);
        }

        // @@protoc_insertion_point(builder_scope:anki.sync.MediaSyncStatusResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                MediaSyncStatusResponse mediaSyncStatusResponse = new MediaSyncStatusResponse();
                $jacocoInit[33] = true;
                return mediaSyncStatusResponse;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[34] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[] {
                        "bitField0_",
                        "active_",
                        "progress_",
                };
                String str = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u1009\u0000";
                $jacocoInit[35] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objects);
                $jacocoInit[36] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                MediaSyncStatusResponse mediaSyncStatusResponse2 = DEFAULT_INSTANCE;
                $jacocoInit[37] = true;
                return mediaSyncStatusResponse2;
            case GET_PARSER:
                Parser<MediaSyncStatusResponse> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MediaSyncStatusResponse.class) {
                        try {
                            $jacocoInit[39] = true;
                            parser2 = PARSER;
                            if (parser2 != null) {
                                $jacocoInit[40] = true;
                            } else {
                                $jacocoInit[41] = true;
                                parser2 = new DefaultInstanceBasedParser<
                                        MediaSyncStatusResponse>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser2;
                                $jacocoInit[42] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[44] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[43] = true;
                } else {
                    $jacocoInit[38] = true;
                }
                $jacocoInit[45] = true;
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte valueOf = (byte) 1;
                $jacocoInit[46] = true;
                return valueOf;
        }
        $jacocoInit[47] = true;
        throw null;
    }

    // @@protoc_insertion_point(class_scope:anki.sync.MediaSyncStatusResponse)
    private static final MediaSyncStatusResponse DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncStatusResponse mediaSyncStatusResponse = new MediaSyncStatusResponse();
        DEFAULT_INSTANCE = mediaSyncStatusResponse;
        $jacocoInit[50] = true;
        GeneratedMessageLite.registerDefaultInstance(
                MediaSyncStatusResponse.class, mediaSyncStatusResponse);
        $jacocoInit[51] = true;
    }
    public static MediaSyncStatusResponse getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncStatusResponse mediaSyncStatusResponse = DEFAULT_INSTANCE;
        $jacocoInit[48] = true;
        return mediaSyncStatusResponse;
    }

    private static volatile Parser<MediaSyncStatusResponse> PARSER;

    public static Parser<MediaSyncStatusResponse> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<MediaSyncStatusResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[49] = true;
        return parserForType;
    }

    // Coverage probes of this class, cached by MediaSyncStatusResponseProbes.
    private static boolean[] $jacocoInit() {
        return (boolean[]) MediaSyncStatusResponseProbes.get();
    }

    public static boolean[] $jacocoInit(Object ignoredInstance, String name, Class<?> type) {
        return Offline.getProbes(-6174957518507250350L, "anki/sync/MediaSyncStatusResponse", 52);
    }
}
