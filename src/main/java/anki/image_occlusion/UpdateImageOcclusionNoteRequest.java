package anki.image_occlusion;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class UpdateImageOcclusionNoteRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateImageOcclusionNoteRequest, UpdateImageOcclusionNoteRequest.Builder> implements
        UpdateImageOcclusionNoteRequestOrBuilder {
    public static final int BACK_EXTRA_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 3;
    public static final int NOTE_ID_FIELD_NUMBER = 1;
    public static final int OCCLUSIONS_FIELD_NUMBER = 2;
    private static volatile Parser<UpdateImageOcclusionNoteRequest> PARSER;
    public static final int TAGS_FIELD_NUMBER = 5;
    private static final UpdateImageOcclusionNoteRequest DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                new UpdateImageOcclusionNoteRequest();
        DEFAULT_INSTANCE = updateimageocclusionnoterequest;
        $jacocoInit[77] = true;
        GeneratedMessageLite.registerDefaultInstance(
                UpdateImageOcclusionNoteRequest.class, updateimageocclusionnoterequest);
        $jacocoInit[78] = true;
    }

    private long noteId_;
    private String occlusions_ = "";
    private String header_ = "";
    private String backExtra_ = "";
    private com.google.protobuf.Internal.ProtobufList<String> tags_;

    private UpdateImageOcclusionNoteRequest() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        $jacocoInit[0] = true;
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        $jacocoInit[1] = true;
    }

    @Override
    public long getNoteId() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        long noteId = this.noteId_;
        $jacocoInit[2] = true;
        return noteId;
    }

    private void setNoteId(long value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        this.noteId_ = value;
        $jacocoInit[3] = true;
    }

    private void clearNoteId() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        this.noteId_ = 0;
        $jacocoInit[4] = true;
    }

    @Override
    public String getOcclusions() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        String occlusions = this.occlusions_;
        $jacocoInit[5] = true;
        return occlusions;
    }

    @Override
    public ByteString getOcclusionsBytes() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.occlusions_);
        $jacocoInit[6] = true;
        return copyFromUtf8;
    }

    private void setOcclusions(String value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        value.getClass();
        this.occlusions_ = value;
        $jacocoInit[7] = true;
    }

    private void clearOcclusions() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        this.occlusions_ = getDefaultInstance().getOcclusions();
        $jacocoInit[8] = true;
    }

    private void setOcclusionsBytes(ByteString value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[9] = true;
        this.occlusions_ = value.toStringUtf8();
        $jacocoInit[10] = true;
    }

    @Override
    public String getHeader() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        String header = this.header_;
        $jacocoInit[11] = true;
        return header;
    }

    @Override
    public ByteString getHeaderBytes() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.header_);
        $jacocoInit[12] = true;
        return copyFromUtf8;
    }

    private void setHeader(String value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        value.getClass();
        this.header_ = value;
        $jacocoInit[13] = true;
    }

    private void clearHeader() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        this.header_ = getDefaultInstance().getHeader();
        $jacocoInit[14] = true;
    }

    private void setHeaderBytes(ByteString value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[15] = true;
        this.header_ = value.toStringUtf8();
        $jacocoInit[16] = true;
    }

    @Override
    public String getBackExtra() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        String backExtra = this.backExtra_;
        $jacocoInit[17] = true;
        return backExtra;
    }

    @Override
    public ByteString getBackExtraBytes() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.backExtra_);
        $jacocoInit[18] = true;
        return copyFromUtf8;
    }

    private void setBackExtra(String value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        value.getClass();
        this.backExtra_ = value;
        $jacocoInit[19] = true;
    }

    private void clearBackExtra() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        this.backExtra_ = getDefaultInstance().getBackExtra();
        $jacocoInit[20] = true;
    }

    private void setBackExtraBytes(ByteString value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[21] = true;
        this.backExtra_ = value.toStringUtf8();
        $jacocoInit[22] = true;
    }

    @Override
    public List<String> getTagsList() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.tags_;
        $jacocoInit[23] = true;
        return protobufList;
    }

    @Override
    public int getTagsCount() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        int size = this.tags_.size();
        $jacocoInit[24] = true;
        return size;
    }

    @Override
    public String getTags(int index) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        String str = this.tags_.get(index);
        $jacocoInit[25] = true;
        return str;
    }

    @Override
    public ByteString getTagsBytes(int index) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.tags_;
        $jacocoInit[26] = true;
        String str = protobufList.get(index);
        $jacocoInit[27] = true;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
        $jacocoInit[28] = true;
        return copyFromUtf8;
    }

    private void ensureTagsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        com.google.protobuf.Internal.ProtobufList<String> protobufList = this.tags_;
        $jacocoInit[29] = true;
        if (protobufList.isModifiable()) {
            $jacocoInit[30] = true;
        } else {
            $jacocoInit[31] = true;
            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
            $jacocoInit[32] = true;
        }
        $jacocoInit[33] = true;
    }

    private void setTags(int index, String value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        value.getClass();
        $jacocoInit[34] = true;
        ensureTagsIsMutable();
        $jacocoInit[35] = true;
        this.tags_.set(index, value);
        $jacocoInit[36] = true;
    }

    private void addTags(String value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        value.getClass();
        $jacocoInit[37] = true;
        ensureTagsIsMutable();
        $jacocoInit[38] = true;
        this.tags_.add(value);
        $jacocoInit[39] = true;
    }

    private void addAllTags(Iterable<String> values) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        ensureTagsIsMutable();
        $jacocoInit[40] = true;
        AbstractMessageLite.addAll(values, this.tags_);
        $jacocoInit[41] = true;
    }

    private void clearTags() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        $jacocoInit[42] = true;
    }

    private void addTagsBytes(ByteString value) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[43] = true;
        ensureTagsIsMutable();
        $jacocoInit[44] = true;
        this.tags_.add(value.toStringUtf8());
        $jacocoInit[45] = true;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[46] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[47] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[48] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[49] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[50] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[51] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[52] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[53] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[54] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[55] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(CodedInputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[56] = true;
        return updateimageocclusionnoterequest;
    }

    public static UpdateImageOcclusionNoteRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[57] = true;
        return updateimageocclusionnoterequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        Builder builder =
                (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[58] = true;
        return builder;
    }

    public static Builder newBuilder(UpdateImageOcclusionNoteRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        Builder builder =
                (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[59] = true;
        return builder;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                        new UpdateImageOcclusionNoteRequest();
                $jacocoInit[60] = true;
                return updateimageocclusionnoterequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[61] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = new Object[] {
                    "noteId_", "occlusions_", "header_", "backExtra_", "tags_",
                };
                $jacocoInit[62] = true;
                Object newMessageInfo =
                        newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000"
                                        + "\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u021a",
                                objectArr);
                $jacocoInit[63] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest2 =
                        DEFAULT_INSTANCE;
                $jacocoInit[64] = true;
                return updateimageocclusionnoterequest2;
            case GET_PARSER:
                Parser<UpdateImageOcclusionNoteRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateImageOcclusionNoteRequest.class) {
                        try {
                            $jacocoInit[66] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[68] = true;
                                Parser<UpdateImageOcclusionNoteRequest>
                                        defaultInstanceBasedParser =
                                                new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                                $jacocoInit[69] = true;
                            } else {
                                $jacocoInit[67] = true;
                            }
                            $jacocoInit[70] = true;
                        } catch (Throwable th) {
                            $jacocoInit[71] = true;
                            throw th;
                        }
                    }
                } else {
                    $jacocoInit[65] = true;
                }
                $jacocoInit[72] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                $jacocoInit[73] = true;
                return b;
            default:
                $jacocoInit[74] = true;
                throw null;
        }
    }

    public static UpdateImageOcclusionNoteRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest = DEFAULT_INSTANCE;
        $jacocoInit[75] = true;
        return updateimageocclusionnoterequest;
    }

    public static Parser<UpdateImageOcclusionNoteRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestProbes.get();
        Parser<UpdateImageOcclusionNoteRequest> parserForType =
                DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[76] = true;
        return parserForType;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
            anki.image_occlusion.UpdateImageOcclusionNoteRequest,
            anki.image_occlusion.UpdateImageOcclusionNoteRequest.Builder>
            implements
            anki.image_occlusion.UpdateImageOcclusionNoteRequestOrBuilder {
        private Builder() {
            super(UpdateImageOcclusionNoteRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override
        public long getNoteId() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            long noteId = ((UpdateImageOcclusionNoteRequest) this.instance).getNoteId();
            $jacocoInit[1] = true;
            return noteId;
        }

        public Builder setNoteId(long value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).setNoteId(value);
            $jacocoInit[3] = true;
            return this;
        }

        public Builder clearNoteId() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).clearNoteId();
            $jacocoInit[5] = true;
            return this;
        }

        @Override
        public String getOcclusions() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            String occlusions = ((UpdateImageOcclusionNoteRequest) this.instance).getOcclusions();
            $jacocoInit[6] = true;
            return occlusions;
        }

        @Override
        public ByteString getOcclusionsBytes() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            ByteString occlusionsBytes =
                    ((UpdateImageOcclusionNoteRequest) this.instance).getOcclusionsBytes();
            $jacocoInit[7] = true;
            return occlusionsBytes;
        }

        public Builder setOcclusions(String value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[8] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).setOcclusions(value);
            $jacocoInit[9] = true;
            return this;
        }

        public Builder clearOcclusions() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).clearOcclusions();
            $jacocoInit[11] = true;
            return this;
        }

        public Builder setOcclusionsBytes(ByteString value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).setOcclusionsBytes(value);
            $jacocoInit[13] = true;
            return this;
        }

        @Override
        public String getHeader() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            String header = ((UpdateImageOcclusionNoteRequest) this.instance).getHeader();
            $jacocoInit[14] = true;
            return header;
        }

        @Override
        public ByteString getHeaderBytes() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            ByteString headerBytes = ((UpdateImageOcclusionNoteRequest) this.instance).getHeaderBytes();
            $jacocoInit[15] = true;
            return headerBytes;
        }

        public Builder setHeader(String value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[16] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).setHeader(value);
            $jacocoInit[17] = true;
            return this;
        }

        public Builder clearHeader() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[18] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).clearHeader();
            $jacocoInit[19] = true;
            return this;
        }

        public Builder setHeaderBytes(ByteString value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).setHeaderBytes(value);
            $jacocoInit[21] = true;
            return this;
        }

        @Override
        public String getBackExtra() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            String backExtra = ((UpdateImageOcclusionNoteRequest) this.instance).getBackExtra();
            $jacocoInit[22] = true;
            return backExtra;
        }

        @Override
        public ByteString getBackExtraBytes() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            ByteString backExtraBytes =
                    ((UpdateImageOcclusionNoteRequest) this.instance).getBackExtraBytes();
            $jacocoInit[23] = true;
            return backExtraBytes;
        }

        public Builder setBackExtra(String value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[24] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).setBackExtra(value);
            $jacocoInit[25] = true;
            return this;
        }

        public Builder clearBackExtra() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[26] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).clearBackExtra();
            $jacocoInit[27] = true;
            return this;
        }

        public Builder setBackExtraBytes(ByteString value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[28] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).setBackExtraBytes(value);
            $jacocoInit[29] = true;
            return this;
        }

        @Override
        public List<String> getTagsList() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            UpdateImageOcclusionNoteRequest updateimageocclusionnoterequest =
                    (UpdateImageOcclusionNoteRequest) this.instance;
            $jacocoInit[30] = true;
            List<String> tagsList = updateimageocclusionnoterequest.getTagsList();
            $jacocoInit[31] = true;
            List<String> unmodifiableList = Collections.unmodifiableList(tagsList);
            $jacocoInit[32] = true;
            return unmodifiableList;
        }

        @Override
        public int getTagsCount() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            int tagsCount = ((UpdateImageOcclusionNoteRequest) this.instance).getTagsCount();
            $jacocoInit[33] = true;
            return tagsCount;
        }

        @Override
        public String getTags(int index) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            String tags = ((UpdateImageOcclusionNoteRequest) this.instance).getTags(index);
            $jacocoInit[34] = true;
            return tags;
        }

        @Override
        public ByteString getTagsBytes(int index) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            ByteString tagsBytes = ((UpdateImageOcclusionNoteRequest) this.instance).getTagsBytes(index);
            $jacocoInit[35] = true;
            return tagsBytes;
        }

        public Builder setTags(int index, String value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[36] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).setTags(index, value);
            $jacocoInit[37] = true;
            return this;
        }

        public Builder addTags(String value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[38] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).addTags(value);
            $jacocoInit[39] = true;
            return this;
        }

        public Builder addAllTags(Iterable<String> values) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[40] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).addAllTags(values);
            $jacocoInit[41] = true;
            return this;
        }

        public Builder clearTags() {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[42] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).clearTags();
            $jacocoInit[43] = true;
            return this;
        }

        public Builder addTagsBytes(ByteString value) {
            boolean[] $jacocoInit = (boolean[]) UpdateImageOcclusionNoteRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[44] = true;
            ((UpdateImageOcclusionNoteRequest) this.instance).addTagsBytes(value);
            $jacocoInit[45] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(2574175177348057061L,
                    "anki/image_occlusion/UpdateImageOcclusionNoteRequest$Builder", 46);
        }
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(2788392908706397104L,
                "anki/image_occlusion/UpdateImageOcclusionNoteRequest",
                79);
    }
}
