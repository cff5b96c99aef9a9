package anki.notetypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ChangeNotetypeRequest
        extends GeneratedMessageLite<ChangeNotetypeRequest, ChangeNotetypeRequest.Builder>
        implements ChangeNotetypeRequestOrBuilder {

    public static final int NOTE_IDS_FIELD_NUMBER = 1;

    public static final int NEW_FIELDS_FIELD_NUMBER = 2;

    public static final int NEW_TEMPLATES_FIELD_NUMBER = 3;

    public static final int OLD_NOTETYPE_ID_FIELD_NUMBER = 4;

    public static final int NEW_NOTETYPE_ID_FIELD_NUMBER = 5;

    public static final int CURRENT_SCHEMA_FIELD_NUMBER = 6;

    public static final int OLD_NOTETYPE_NAME_FIELD_NUMBER = 7;

    public static final int IS_CLOZE_FIELD_NUMBER = 8;
    private static final ChangeNotetypeRequest DEFAULT_INSTANCE;
    private static volatile Parser<ChangeNotetypeRequest> PARSER;
    private long currentSchema_;
    private boolean isCloze_;
    private long newNotetypeId_;
    private long oldNotetypeId_;
    private int noteIdsMemoizedSerializedSize = -1;
    private int newFieldsMemoizedSerializedSize = -1;
    private int newTemplatesMemoizedSerializedSize = -1;
    private Internal.LongList noteIds_;
    private Internal.IntList newFields_;
    private Internal.IntList newTemplates_;
    private String oldNotetypeName_;

    public static boolean[] $jacocoInit(Object self, String ownerName, Class ownerType) {
        return Offline.getProbes(1988963061857548490L, "anki/notetypes/ChangeNotetypeRequest", 100);
    }

    static {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        DEFAULT_INSTANCE = new ChangeNotetypeRequest();
        probes[98] = true;
        GeneratedMessageLite.registerDefaultInstance(ChangeNotetypeRequest.class, DEFAULT_INSTANCE);
        probes[99] = true;
    }

    private ChangeNotetypeRequest() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        probes[0] = true;
        this.noteIds_ = GeneratedMessageLite.emptyLongList();
        probes[1] = true;
        this.newFields_ = GeneratedMessageLite.emptyIntList();
        probes[2] = true;
        this.newTemplates_ = GeneratedMessageLite.emptyIntList();
        this.oldNotetypeName_ = "";
        probes[3] = true;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public List<Long> getNoteIdsList() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Internal.LongList longList = this.noteIds_;
        probes[4] = true;
        return longList;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public int getNoteIdsCount() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        int size = this.noteIds_.size();
        probes[5] = true;
        return size;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public long getNoteIds(int index) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        long noteId = this.noteIds_.getLong(index);
        probes[6] = true;
        return noteId;
    }

    private void ensureNoteIdsIsMutable() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Internal.LongList longList = this.noteIds_;
        probes[7] = true;
        if (longList.isModifiable()) {
            probes[8] = true;
        } else {
            probes[9] = true;
            this.noteIds_ = GeneratedMessageLite.mutableCopy(longList);
            probes[10] = true;
        }
        probes[11] = true;
    }

    private void setNoteIds(int index, long value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNoteIdsIsMutable();
        probes[12] = true;
        this.noteIds_.setLong(index, value);
        probes[13] = true;
    }

    private void addNoteIds(long value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNoteIdsIsMutable();
        probes[14] = true;
        this.noteIds_.addLong(value);
        probes[15] = true;
    }

    private void addAllNoteIds(Iterable<? extends Long> values) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNoteIdsIsMutable();
        probes[16] = true;
        AbstractMessageLite.addAll(values, this.noteIds_);
        probes[17] = true;
    }

    private void clearNoteIds() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.noteIds_ = GeneratedMessageLite.emptyLongList();
        probes[18] = true;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public List<Integer> getNewFieldsList() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Internal.IntList intList = this.newFields_;
        probes[19] = true;
        return intList;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public int getNewFieldsCount() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        int size = this.newFields_.size();
        probes[20] = true;
        return size;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public int getNewFields(int index) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        int newField = this.newFields_.getInt(index);
        probes[21] = true;
        return newField;
    }

    private void ensureNewFieldsIsMutable() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Internal.IntList intList = this.newFields_;
        probes[22] = true;
        if (intList.isModifiable()) {
            probes[23] = true;
        } else {
            probes[24] = true;
            this.newFields_ = GeneratedMessageLite.mutableCopy(intList);
            probes[25] = true;
        }
        probes[26] = true;
    }

    private void setNewFields(int index, int value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNewFieldsIsMutable();
        probes[27] = true;
        this.newFields_.setInt(index, value);
        probes[28] = true;
    }

    private void addNewFields(int value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNewFieldsIsMutable();
        probes[29] = true;
        this.newFields_.addInt(value);
        probes[30] = true;
    }

    private void addAllNewFields(Iterable<? extends Integer> values) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNewFieldsIsMutable();
        probes[31] = true;
        AbstractMessageLite.addAll(values, this.newFields_);
        probes[32] = true;
    }

    private void clearNewFields() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.newFields_ = GeneratedMessageLite.emptyIntList();
        probes[33] = true;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public List<Integer> getNewTemplatesList() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Internal.IntList intList = this.newTemplates_;
        probes[34] = true;
        return intList;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public int getNewTemplatesCount() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        int size = this.newTemplates_.size();
        probes[35] = true;
        return size;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public int getNewTemplates(int index) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        int newTemplate = this.newTemplates_.getInt(index);
        probes[36] = true;
        return newTemplate;
    }

    private void ensureNewTemplatesIsMutable() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Internal.IntList intList = this.newTemplates_;
        probes[37] = true;
        if (intList.isModifiable()) {
            probes[38] = true;
        } else {
            probes[39] = true;
            this.newTemplates_ = GeneratedMessageLite.mutableCopy(intList);
            probes[40] = true;
        }
        probes[41] = true;
    }

    private void setNewTemplates(int index, int value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNewTemplatesIsMutable();
        probes[42] = true;
        this.newTemplates_.setInt(index, value);
        probes[43] = true;
    }

    private void addNewTemplates(int value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNewTemplatesIsMutable();
        probes[44] = true;
        this.newTemplates_.addInt(value);
        probes[45] = true;
    }

    private void addAllNewTemplates(Iterable<? extends Integer> values) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ensureNewTemplatesIsMutable();
        probes[46] = true;
        AbstractMessageLite.addAll(values, this.newTemplates_);
        probes[47] = true;
    }

    private void clearNewTemplates() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.newTemplates_ = GeneratedMessageLite.emptyIntList();
        probes[48] = true;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public long getOldNotetypeId() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        long oldNotetypeId = this.oldNotetypeId_;
        probes[49] = true;
        return oldNotetypeId;
    }

    private void setOldNotetypeId(long value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.oldNotetypeId_ = value;
        probes[50] = true;
    }

    private void clearOldNotetypeId() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.oldNotetypeId_ = 0L;
        probes[51] = true;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public long getNewNotetypeId() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        long newNotetypeId = this.newNotetypeId_;
        probes[52] = true;
        return newNotetypeId;
    }

    private void setNewNotetypeId(long value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.newNotetypeId_ = value;
        probes[53] = true;
    }

    private void clearNewNotetypeId() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.newNotetypeId_ = 0L;
        probes[54] = true;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public long getCurrentSchema() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        long currentSchema = this.currentSchema_;
        probes[55] = true;
        return currentSchema;
    }

    private void setCurrentSchema(long value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.currentSchema_ = value;
        probes[56] = true;
    }

    private void clearCurrentSchema() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.currentSchema_ = 0L;
        probes[57] = true;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public String getOldNotetypeName() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        String oldNotetypeName = this.oldNotetypeName_;
        probes[58] = true;
        return oldNotetypeName;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public ByteString getOldNotetypeNameBytes() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ByteString oldNotetypeNameBytes = ByteString.copyFromUtf8(this.oldNotetypeName_);
        probes[59] = true;
        return oldNotetypeNameBytes;
    }

    private void setOldNotetypeName(String value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        value.getClass();
        this.oldNotetypeName_ = value;
        probes[60] = true;
    }

    private void clearOldNotetypeName() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
        probes[61] = true;
    }

    private void setOldNotetypeNameBytes(ByteString byteString) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        probes[62] = true;
        this.oldNotetypeName_ = byteString.toStringUtf8();
        probes[63] = true;
    }

    @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
    public boolean getIsCloze() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        boolean isCloze = this.isCloze_;
        probes[64] = true;
        return isCloze;
    }

    private void setIsCloze(boolean value) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.isCloze_ = value;
        probes[65] = true;
    }

    private void clearIsCloze() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        this.isCloze_ = false;
        probes[66] = true;
    }

    public static ChangeNotetypeRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest = (ChangeNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        probes[67] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        probes[68] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        probes[69] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        probes[70] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[71] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        probes[72] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(InputStream inputStream) throws IOException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        probes[73] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        probes[74] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        probes[75] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest)
                        parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        probes[76] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        probes[77] = true;
        return changeNotetypeRequest;
    }

    public static ChangeNotetypeRequest parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest =
                (ChangeNotetypeRequest)
                        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        probes[78] = true;
        return changeNotetypeRequest;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[79] = true;
        return builder;
    }

    public static Builder newBuilder(ChangeNotetypeRequest changeNotetypeRequest) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(changeNotetypeRequest);
        probes[80] = true;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                ChangeNotetypeRequest changeNotetypeRequest = new ChangeNotetypeRequest();
                probes[81] = true;
                return changeNotetypeRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes[82] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                probes[83] = true;
                Object objNewMessageInfo =
                        GeneratedMessageLite.newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0003\u0000\u0001%\u0002'\u0003'\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0208\b\u0007",
                                new Object[] {
                                    "noteIds_",
                                    "newFields_",
                                    "newTemplates_",
                                    "oldNotetypeId_",
                                    "newNotetypeId_",
                                    "currentSchema_",
                                    "oldNotetypeName_",
                                    "isCloze_"
                                });
                probes[84] = true;
                return objNewMessageInfo;
            case GET_DEFAULT_INSTANCE:
                ChangeNotetypeRequest changeNotetypeRequest2 = DEFAULT_INSTANCE;
                probes[85] = true;
                return changeNotetypeRequest2;
            case GET_PARSER:
                Parser<ChangeNotetypeRequest> parser = PARSER;
                if (parser != null) {
                    probes[86] = true;
                } else {
                    synchronized (ChangeNotetypeRequest.class) {
                        probes[87] = true;
                        Parser<ChangeNotetypeRequest> parser2 = PARSER;
                        if (parser2 != null) {
                            probes[88] = true;
                        } else {
                            probes[89] = true;
                            parser2 =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser2;
                            probes[90] = true;
                        }
                        parser = parser2;
                    }
                    probes[91] = true;
                }
                probes[93] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                probes[94] = true;
                return b;
            default:
                probes[95] = true;
                break;
        }
        throw null;
    }

    public static ChangeNotetypeRequest getDefaultInstance() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        ChangeNotetypeRequest changeNotetypeRequest = DEFAULT_INSTANCE;
        probes[96] = true;
        return changeNotetypeRequest;
    }

    public static Parser<ChangeNotetypeRequest> parser() {
        boolean[] probes = (boolean[]) ChangeNotetypeRequestProbes.get();
        Parser<ChangeNotetypeRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[97] = true;
        return parserForType;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ChangeNotetypeRequest, Builder>
            implements ChangeNotetypeRequestOrBuilder {
        private Builder() {
            super(ChangeNotetypeRequest.DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            probes[0] = true;
        }

        public static boolean[] $jacocoInit(Object self, String ownerName, Class ownerType) {
            return Offline.getProbes(2321157648418988070L, "anki/notetypes/ChangeNotetypeRequest$Builder", 68);
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public List<Long> getNoteIdsList() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            ChangeNotetypeRequest request = (ChangeNotetypeRequest) this.instance;
            probes[1] = true;
            List<Long> noteIdsList = request.getNoteIdsList();
            probes[2] = true;
            List<Long> unmodifiableList = Collections.unmodifiableList(noteIdsList);
            probes[3] = true;
            return unmodifiableList;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public int getNoteIdsCount() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            int noteIdsCount = ((ChangeNotetypeRequest) this.instance).getNoteIdsCount();
            probes[4] = true;
            return noteIdsCount;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public long getNoteIds(int index) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            long noteIds = ((ChangeNotetypeRequest) this.instance).getNoteIds(index);
            probes[5] = true;
            return noteIds;
        }

        public Builder setNoteIds(int index, long value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[6] = true;
            ((ChangeNotetypeRequest) this.instance).setNoteIds(index, value);
            probes[7] = true;
            return this;
        }

        public Builder addNoteIds(long value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[8] = true;
            ((ChangeNotetypeRequest) this.instance).addNoteIds(value);
            probes[9] = true;
            return this;
        }

        public Builder addAllNoteIds(Iterable<? extends Long> values) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[10] = true;
            ((ChangeNotetypeRequest) this.instance).addAllNoteIds(values);
            probes[11] = true;
            return this;
        }

        public Builder clearNoteIds() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[12] = true;
            ((ChangeNotetypeRequest) this.instance).clearNoteIds();
            probes[13] = true;
            return this;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public List<Integer> getNewFieldsList() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            ChangeNotetypeRequest request = (ChangeNotetypeRequest) this.instance;
            probes[14] = true;
            List<Integer> newFieldsList = request.getNewFieldsList();
            probes[15] = true;
            List<Integer> unmodifiableList = Collections.unmodifiableList(newFieldsList);
            probes[16] = true;
            return unmodifiableList;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public int getNewFieldsCount() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            int newFieldsCount = ((ChangeNotetypeRequest) this.instance).getNewFieldsCount();
            probes[17] = true;
            return newFieldsCount;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public int getNewFields(int index) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            int newFields = ((ChangeNotetypeRequest) this.instance).getNewFields(index);
            probes[18] = true;
            return newFields;
        }

        public Builder setNewFields(int index, int value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[19] = true;
            ((ChangeNotetypeRequest) this.instance).setNewFields(index, value);
            probes[20] = true;
            return this;
        }

        public Builder addNewFields(int value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[21] = true;
            ((ChangeNotetypeRequest) this.instance).addNewFields(value);
            probes[22] = true;
            return this;
        }

        public Builder addAllNewFields(Iterable<? extends Integer> values) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[23] = true;
            ((ChangeNotetypeRequest) this.instance).addAllNewFields(values);
            probes[24] = true;
            return this;
        }

        public Builder clearNewFields() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[25] = true;
            ((ChangeNotetypeRequest) this.instance).clearNewFields();
            probes[26] = true;
            return this;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public List<Integer> getNewTemplatesList() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            ChangeNotetypeRequest request = (ChangeNotetypeRequest) this.instance;
            probes[27] = true;
            List<Integer> newTemplatesList = request.getNewTemplatesList();
            probes[28] = true;
            List<Integer> unmodifiableList = Collections.unmodifiableList(newTemplatesList);
            probes[29] = true;
            return unmodifiableList;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public int getNewTemplatesCount() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            int newTemplatesCount = ((ChangeNotetypeRequest) this.instance).getNewTemplatesCount();
            probes[30] = true;
            return newTemplatesCount;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public int getNewTemplates(int index) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            int newTemplates = ((ChangeNotetypeRequest) this.instance).getNewTemplates(index);
            probes[31] = true;
            return newTemplates;
        }

        public Builder setNewTemplates(int index, int value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[32] = true;
            ((ChangeNotetypeRequest) this.instance).setNewTemplates(index, value);
            probes[33] = true;
            return this;
        }

        public Builder addNewTemplates(int value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[34] = true;
            ((ChangeNotetypeRequest) this.instance).addNewTemplates(value);
            probes[35] = true;
            return this;
        }

        public Builder addAllNewTemplates(Iterable<? extends Integer> values) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[36] = true;
            ((ChangeNotetypeRequest) this.instance).addAllNewTemplates(values);
            probes[37] = true;
            return this;
        }

        public Builder clearNewTemplates() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[38] = true;
            ((ChangeNotetypeRequest) this.instance).clearNewTemplates();
            probes[39] = true;
            return this;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public long getOldNotetypeId() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            long oldNotetypeId = ((ChangeNotetypeRequest) this.instance).getOldNotetypeId();
            probes[40] = true;
            return oldNotetypeId;
        }

        public Builder setOldNotetypeId(long value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[41] = true;
            ((ChangeNotetypeRequest) this.instance).setOldNotetypeId(value);
            probes[42] = true;
            return this;
        }

        public Builder clearOldNotetypeId() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[43] = true;
            ((ChangeNotetypeRequest) this.instance).clearOldNotetypeId();
            probes[44] = true;
            return this;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public long getNewNotetypeId() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            long newNotetypeId = ((ChangeNotetypeRequest) this.instance).getNewNotetypeId();
            probes[45] = true;
            return newNotetypeId;
        }

        public Builder setNewNotetypeId(long value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[46] = true;
            ((ChangeNotetypeRequest) this.instance).setNewNotetypeId(value);
            probes[47] = true;
            return this;
        }

        public Builder clearNewNotetypeId() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[48] = true;
            ((ChangeNotetypeRequest) this.instance).clearNewNotetypeId();
            probes[49] = true;
            return this;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public long getCurrentSchema() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            long currentSchema = ((ChangeNotetypeRequest) this.instance).getCurrentSchema();
            probes[50] = true;
            return currentSchema;
        }

        public Builder setCurrentSchema(long value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[51] = true;
            ((ChangeNotetypeRequest) this.instance).setCurrentSchema(value);
            probes[52] = true;
            return this;
        }

        public Builder clearCurrentSchema() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[53] = true;
            ((ChangeNotetypeRequest) this.instance).clearCurrentSchema();
            probes[54] = true;
            return this;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public String getOldNotetypeName() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            String oldNotetypeName = ((ChangeNotetypeRequest) this.instance).getOldNotetypeName();
            probes[55] = true;
            return oldNotetypeName;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public ByteString getOldNotetypeNameBytes() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            ByteString oldNotetypeNameBytes =
                    ((ChangeNotetypeRequest) this.instance).getOldNotetypeNameBytes();
            probes[56] = true;
            return oldNotetypeNameBytes;
        }

        public Builder setOldNotetypeName(String value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[57] = true;
            ((ChangeNotetypeRequest) this.instance).setOldNotetypeName(value);
            probes[58] = true;
            return this;
        }

        public Builder clearOldNotetypeName() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[59] = true;
            ((ChangeNotetypeRequest) this.instance).clearOldNotetypeName();
            probes[60] = true;
            return this;
        }

        public Builder setOldNotetypeNameBytes(ByteString byteString) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[61] = true;
            ((ChangeNotetypeRequest) this.instance).setOldNotetypeNameBytes(byteString);
            probes[62] = true;
            return this;
        }

        @Override // anki.notetypes.ChangeNotetypeRequestOrBuilder
        public boolean getIsCloze() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            boolean isCloze = ((ChangeNotetypeRequest) this.instance).getIsCloze();
            probes[63] = true;
            return isCloze;
        }

        public Builder setIsCloze(boolean value) {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[64] = true;
            ((ChangeNotetypeRequest) this.instance).setIsCloze(value);
            probes[65] = true;
            return this;
        }

        public Builder clearIsCloze() {
            boolean[] probes = (boolean[]) ChangeNotetypeRequestBuilderProbes.get();
            copyOnWrite();
            probes[66] = true;
            ((ChangeNotetypeRequest) this.instance).clearIsCloze();
            probes[67] = true;
            return this;
        }
    }
}
