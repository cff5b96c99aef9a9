package anki.media;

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

public final class TrashMediaFilesRequest
        extends GeneratedMessageLite<TrashMediaFilesRequest, TrashMediaFilesRequest.Builder>
        implements TrashMediaFilesRequestOrBuilder {
    private static final TrashMediaFilesRequest DEFAULT_INSTANCE;
    public static final int FNAMES_FIELD_NUMBER = 1;
    private static volatile Parser<TrashMediaFilesRequest> PARSER;
    private Internal.ProtobufList<String> fnames_;

    private TrashMediaFilesRequest() {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
        this.fnames_ = GeneratedMessageLite.emptyProtobufList();
        $jacocoInit[1] = true;
    }

    private void addAllFnames(Iterable<String> iterable) {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        ensureFnamesIsMutable();
        $jacocoInit[19] = true;
        AbstractMessageLite.addAll(iterable, this.fnames_);
        $jacocoInit[20] = true;
    }

    private void addFnames(String str) {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        str.getClass();
        $jacocoInit[16] = true;
        ensureFnamesIsMutable();
        $jacocoInit[17] = true;
        this.fnames_.add(str);
        $jacocoInit[18] = true;
    }

    private void addFnamesBytes(ByteString byteString) {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        checkByteStringIsUtf8(byteString);
        $jacocoInit[22] = true;
        ensureFnamesIsMutable();
        $jacocoInit[23] = true;
        this.fnames_.add(byteString.toStringUtf8());
        $jacocoInit[24] = true;
    }

    private void clearFnames() {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        this.fnames_ = GeneratedMessageLite.emptyProtobufList();
        $jacocoInit[21] = true;
    }

    private void ensureFnamesIsMutable() {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        Internal.ProtobufList<String> protobufList = this.fnames_;
        $jacocoInit[8] = true;
        if (protobufList.isModifiable()) {
            $jacocoInit[9] = true;
        } else {
            $jacocoInit[10] = true;
            this.fnames_ = GeneratedMessageLite.mutableCopy(protobufList);
            $jacocoInit[11] = true;
        }
        $jacocoInit[12] = true;
    }

    public static TrashMediaFilesRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = DEFAULT_INSTANCE;
        $jacocoInit[54] = true;
        return trashMediaFilesRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[37] = true;
        return builder;
    }

    public static Builder newBuilder(TrashMediaFilesRequest trashMediaFilesRequest) {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(trashMediaFilesRequest);
        $jacocoInit[38] = true;
        return builder;
    }

    public static TrashMediaFilesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[33] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[34] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[25] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[26] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[27] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[28] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[35] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[36] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[31] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[32] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        $jacocoInit[29] = true;
        return trashMediaFilesRequest;
    }

    public static TrashMediaFilesRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        $jacocoInit[30] = true;
        return trashMediaFilesRequest;
    }

    public static Parser<TrashMediaFilesRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        Parser<TrashMediaFilesRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[55] = true;
        return parserForType;
    }

    private void setFnames(int i, String str) {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        str.getClass();
        $jacocoInit[13] = true;
        ensureFnamesIsMutable();
        $jacocoInit[14] = true;
        this.fnames_.set(i, str);
        $jacocoInit[15] = true;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                TrashMediaFilesRequest trashMediaFilesRequest = new TrashMediaFilesRequest();
                $jacocoInit[39] = true;
                return trashMediaFilesRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[40] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                TrashMediaFilesRequest trashMediaFilesRequest2 = DEFAULT_INSTANCE;
                Object[] objects = {"fnames_"};
                $jacocoInit[41] = true;
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(trashMediaFilesRequest2, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                $jacocoInit[42] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                TrashMediaFilesRequest trashMediaFilesRequest3 = DEFAULT_INSTANCE;
                $jacocoInit[43] = true;
                return trashMediaFilesRequest3;
            case GET_PARSER:
                Parser<TrashMediaFilesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TrashMediaFilesRequest.class) {
                        try {
                            $jacocoInit[45] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[47] = true;
                                DefaultInstanceBasedParser<TrashMediaFilesRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                                $jacocoInit[48] = true;
                            } else {
                                $jacocoInit[46] = true;
                            }
                            $jacocoInit[49] = true;
                        } catch (Throwable th) {
                            $jacocoInit[50] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[51] = true;
                    return parser;
                }
                $jacocoInit[44] = true;
                $jacocoInit[51] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                $jacocoInit[52] = true;
                return b;
            default:
                $jacocoInit[53] = true;
                throw null;
        }
    }

    @Override
    public String getFnames(int i) {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        String str = this.fnames_.get(i);
        $jacocoInit[4] = true;
        return str;
    }

    @Override
    public ByteString getFnamesBytes(int i) {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        Internal.ProtobufList<String> protobufList = this.fnames_;
        $jacocoInit[5] = true;
        String str = protobufList.get(i);
        $jacocoInit[6] = true;
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
        $jacocoInit[7] = true;
        return copyFromUtf8;
    }

    @Override
    public int getFnamesCount() {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        int size = this.fnames_.size();
        $jacocoInit[3] = true;
        return size;
    }

    @Override
    public List<String> getFnamesList() {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        Internal.ProtobufList<String> protobufList = this.fnames_;
        $jacocoInit[2] = true;
        return protobufList;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object target, String name, Class type) {
        return Offline.getProbes(8924046777884461213L, "anki/media/TrashMediaFilesRequest", 58);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TrashMediaFilesRequest, Builder> implements TrashMediaFilesRequestOrBuilder {
        private Builder() {
            super(TrashMediaFilesRequest.DEFAULT_INSTANCE);
            ((boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get())[0] = true;
        }

        public Builder addAllFnames(Iterable<String> iterable) {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((TrashMediaFilesRequest) this.instance).addAllFnames(iterable);
            $jacocoInit[12] = true;
            return this;
        }

        public Builder addFnames(String str) {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((TrashMediaFilesRequest) this.instance).addFnames(str);
            $jacocoInit[10] = true;
            return this;
        }

        public Builder addFnamesBytes(ByteString byteString) {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((TrashMediaFilesRequest) this.instance).addFnamesBytes(byteString);
            $jacocoInit[16] = true;
            return this;
        }

        public Builder clearFnames() {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((TrashMediaFilesRequest) this.instance).clearFnames();
            $jacocoInit[14] = true;
            return this;
        }

        @Override
        public String getFnames(int i) {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            String fnames = ((TrashMediaFilesRequest) this.instance).getFnames(i);
            $jacocoInit[5] = true;
            return fnames;
        }

        @Override
        public ByteString getFnamesBytes(int i) {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            ByteString fnamesBytes = ((TrashMediaFilesRequest) this.instance).getFnamesBytes(i);
            $jacocoInit[6] = true;
            return fnamesBytes;
        }

        @Override
        public int getFnamesCount() {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            int fnamesCount = ((TrashMediaFilesRequest) this.instance).getFnamesCount();
            $jacocoInit[4] = true;
            return fnamesCount;
        }

        @Override
        public List<String> getFnamesList() {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            TrashMediaFilesRequest message = (TrashMediaFilesRequest) this.instance;
            $jacocoInit[1] = true;
            List<String> fnamesList = message.getFnamesList();
            $jacocoInit[2] = true;
            List<String> listUnmodifiableList = Collections.unmodifiableList(fnamesList);
            $jacocoInit[3] = true;
            return listUnmodifiableList;
        }

        public Builder setFnames(int i, String str) {
            boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((TrashMediaFilesRequest) this.instance).setFnames(i, str);
            $jacocoInit[8] = true;
            return this;
        }

        // Coverage probe array for the builder.
        public static boolean[] $jacocoInit(Object target, String name, Class type) {
            return Offline.getProbes(2524541491983171272L, "anki/media/TrashMediaFilesRequest$Builder", 17);
        }
    }

    static {
        boolean[] $jacocoInit = (boolean[]) TrashMediaFilesRequest$$ExternalSynthetic$Condy0.get();
        TrashMediaFilesRequest trashMediaFilesRequest = new TrashMediaFilesRequest();
        DEFAULT_INSTANCE = trashMediaFilesRequest;
        $jacocoInit[56] = true;
        GeneratedMessageLite.registerDefaultInstance(TrashMediaFilesRequest.class, trashMediaFilesRequest);
        $jacocoInit[57] = true;
    }
}
