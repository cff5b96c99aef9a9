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
 * Protobuf type {@code anki.sync.MediaSyncProgress}
 */
public final class MediaSyncProgress extends
        GeneratedMessageLite<MediaSyncProgress, MediaSyncProgress.Builder> implements
        MediaSyncProgressOrBuilder {
    private MediaSyncProgress() {
        boolean[] $jacocoInit = $jacocoInit();
        checked_ = "";
        added_ = "";
        removed_ = "";
        $jacocoInit[0] = true;
    }

    public static final int CHECKED_FIELD_NUMBER = 1;
    private String checked_;
    /**
     * @return The checked.
     */
    @java.lang.Override
    public String getChecked() {
        boolean[] $jacocoInit = $jacocoInit();
        String checked = checked_;
        $jacocoInit[1] = true;
        return checked;
    }

    /**
     * @return The bytes for checked.
     */
    @java.lang.Override
    public ByteString getCheckedBytes() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(checked_);
        $jacocoInit[2] = true;
        return copyFromUtf8;
    }

    /**
     * @param value The checked to set.
     */
    private void setChecked(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        checked_ = value;
        $jacocoInit[3] = true;
    }

    private void clearChecked() {
        boolean[] $jacocoInit = $jacocoInit();
        checked_ = getDefaultInstance().getChecked();
        $jacocoInit[4] = true;
    }

    /**
     * @param value The bytes for checked to set.
     */
    private void setCheckedBytes(ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(value);
        $jacocoInit[5] = true;
        checked_ = value.toStringUtf8();
        $jacocoInit[6] = true;
    }

    public static final int ADDED_FIELD_NUMBER = 2;
    private String added_;
    /**
     * @return The added.
     */
    @java.lang.Override
    public String getAdded() {
        boolean[] $jacocoInit = $jacocoInit();
        String added = added_;
        $jacocoInit[7] = true;
        return added;
    }

    /**
     * @return The bytes for added.
     */
    @java.lang.Override
    public ByteString getAddedBytes() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(added_);
        $jacocoInit[8] = true;
        return copyFromUtf8;
    }

    /**
     * @param value The added to set.
     */
    private void setAdded(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        added_ = value;
        $jacocoInit[9] = true;
    }

    private void clearAdded() {
        boolean[] $jacocoInit = $jacocoInit();
        added_ = getDefaultInstance().getAdded();
        $jacocoInit[10] = true;
    }

    /**
     * @param value The bytes for added to set.
     */
    private void setAddedBytes(ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(value);
        $jacocoInit[11] = true;
        added_ = value.toStringUtf8();
        $jacocoInit[12] = true;
    }

    public static final int REMOVED_FIELD_NUMBER = 3;
    private String removed_;
    /**
     * @return The removed.
     */
    @java.lang.Override
    public String getRemoved() {
        boolean[] $jacocoInit = $jacocoInit();
        String removed = removed_;
        $jacocoInit[13] = true;
        return removed;
    }

    /**
     * @return The bytes for removed.
     */
    @java.lang.Override
    public ByteString getRemovedBytes() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(removed_);
        $jacocoInit[14] = true;
        return copyFromUtf8;
    }

    /**
     * @param value The removed to set.
     */
    private void setRemoved(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        removed_ = value;
        $jacocoInit[15] = true;
    }

    private void clearRemoved() {
        boolean[] $jacocoInit = $jacocoInit();
        removed_ = getDefaultInstance().getRemoved();
        $jacocoInit[16] = true;
    }

    /**
     * @param value The bytes for removed to set.
     */
    private void setRemovedBytes(ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(value);
        $jacocoInit[17] = true;
        removed_ = value.toStringUtf8();
        $jacocoInit[18] = true;
    }

    public static MediaSyncProgress parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[19] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[20] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[21] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[22] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[23] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[24] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[25] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[26] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[27] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[28] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(CodedInputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[29] = true;
        return mediaSyncProgress;
    }

    public static MediaSyncProgress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[30] = true;
        return mediaSyncProgress;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[31] = true;
        return createBuilder;
    }

    public static Builder newBuilder(MediaSyncProgress prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[32] = true;
        return createBuilder;
    }

    /**
     * Protobuf type {@code anki.sync.MediaSyncProgress}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<MediaSyncProgress, Builder> implements
            MediaSyncProgressOrBuilder {
        // Construct using anki.sync.MediaSyncProgress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @java.lang.Override
        public String getChecked() {
            boolean[] $jacocoInit = $jacocoInit();
            String checked = instance.getChecked();
            $jacocoInit[1] = true;
            return checked;
        }

        /**
         * @return The bytes for checked.
         */
        @java.lang.Override
        public ByteString getCheckedBytes() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString checkedBytes = instance.getCheckedBytes();
            $jacocoInit[2] = true;
            return checkedBytes;
        }

        /**
         * @param value The checked to set.
         * @return This builder for chaining.
         */
        public Builder setChecked(String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[3] = true;
            instance.setChecked(value);
            $jacocoInit[4] = true;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearChecked() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[5] = true;
            instance.clearChecked();
            $jacocoInit[6] = true;
            return this;
        }

        /**
         * @param value The bytes for checked to set.
         * @return This builder for chaining.
         */
        public Builder setCheckedBytes(ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[7] = true;
            instance.setCheckedBytes(value);
            $jacocoInit[8] = true;
            return this;
        }

        @java.lang.Override
        public String getAdded() {
            boolean[] $jacocoInit = $jacocoInit();
            String added = instance.getAdded();
            $jacocoInit[9] = true;
            return added;
        }

        /**
         * @return The bytes for added.
         */
        @java.lang.Override
        public ByteString getAddedBytes() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString addedBytes = instance.getAddedBytes();
            $jacocoInit[10] = true;
            return addedBytes;
        }

        /**
         * @param value The added to set.
         * @return This builder for chaining.
         */
        public Builder setAdded(String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[11] = true;
            instance.setAdded(value);
            $jacocoInit[12] = true;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAdded() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[13] = true;
            instance.clearAdded();
            $jacocoInit[14] = true;
            return this;
        }

        /**
         * @param value The bytes for added to set.
         * @return This builder for chaining.
         */
        public Builder setAddedBytes(ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[15] = true;
            instance.setAddedBytes(value);
            $jacocoInit[16] = true;
            return this;
        }

        @java.lang.Override
        public String getRemoved() {
            boolean[] $jacocoInit = $jacocoInit();
            String removed = instance.getRemoved();
            $jacocoInit[17] = true;
            return removed;
        }

        /**
         * @return The bytes for removed.
         */
        @java.lang.Override
        public ByteString getRemovedBytes() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString removedBytes = instance.getRemovedBytes();
            $jacocoInit[18] = true;
            return removedBytes;
        }

        /**
         * @param value The removed to set.
         * @return This builder for chaining.
         */
        public Builder setRemoved(String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[19] = true;
            instance.setRemoved(value);
            $jacocoInit[20] = true;
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRemoved() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[21] = true;
            instance.clearRemoved();
            $jacocoInit[22] = true;
            return this;
        }

        /**
         * @param value The bytes for removed to set.
         * @return This builder for chaining.
         */
        public Builder setRemovedBytes(ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[23] = true;
            instance.setRemovedBytes(value);
            $jacocoInit[24] = true;
            return this;
        }

        public static boolean[] $jacocoInit() {
            return (boolean[]) MediaSyncProgressBuilderProbes.get();
        }

        // Fetches the coverage probe array for the builder class.
        public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
            return Offline.getProbes(2893427944487882716L, "anki/sync/MediaSyncProgress$Builder", 25);
        }
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        try {
            boolean[] $jacocoInit = $jacocoInit();
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    MediaSyncProgress mediaSyncProgress = new MediaSyncProgress();
                    $jacocoInit[33] = true;
                    return mediaSyncProgress;
                }
                case NEW_BUILDER: {
                    Builder builder = new Builder();
                    $jacocoInit[34] = true;
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "checked_",
                            "added_",
                            "removed_",
                    };
                    String str = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208";
                    $jacocoInit[35] = true;
                    Object newMessageInfo = newMessageInfo(
                            DEFAULT_INSTANCE, str, objects);
                    $jacocoInit[36] = true;
                    return newMessageInfo;
                }
                case GET_DEFAULT_INSTANCE: {
                    MediaSyncProgress mediaSyncProgress2 = DEFAULT_INSTANCE;
                    $jacocoInit[37] = true;
                    return mediaSyncProgress2;
                }
                case GET_PARSER: {
                    Parser<MediaSyncProgress> parser = PARSER;
                    if (parser != null) {
                        $jacocoInit[38] = true;
                    } else {
                        synchronized (MediaSyncProgress.class) {
                            $jacocoInit[39] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[41] = true;
                                parser = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[42] = true;
                            } else {
                                $jacocoInit[40] = true;
                            }
                        }
                        $jacocoInit[43] = true;
                    }
                    $jacocoInit[45] = true;
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    $jacocoInit[46] = true;
                    return (byte) 1;
                }
                default:
                    $jacocoInit[47] = true;
                    throw null;
            }
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private static final MediaSyncProgress DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress defaultInstance = new MediaSyncProgress();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[50] = true;
        GeneratedMessageLite.registerDefaultInstance(MediaSyncProgress.class, DEFAULT_INSTANCE);
        $jacocoInit[51] = true;
    }

    public static MediaSyncProgress getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        MediaSyncProgress mediaSyncProgress = DEFAULT_INSTANCE;
        $jacocoInit[48] = true;
        return mediaSyncProgress;
    }

    private static volatile Parser<MediaSyncProgress> PARSER;

    public static Parser<MediaSyncProgress> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<MediaSyncProgress> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[49] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit() {
        return (boolean[]) MediaSyncProgressProbes.get();
    }

    // Fetches the coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
        return Offline.getProbes(-6210976899371655065L, "anki/sync/MediaSyncProgress", 52);
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
