package anki.scheduler;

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

public final class CustomStudyDefaultsRequest extends GeneratedMessageLite<CustomStudyDefaultsRequest, CustomStudyDefaultsRequest.Builder> implements CustomStudyDefaultsRequestOrBuilder {
    private static final CustomStudyDefaultsRequest DEFAULT_INSTANCE;
    public static final int DECK_ID_FIELD_NUMBER = 1;
    private static volatile Parser<CustomStudyDefaultsRequest> PARSER;
    private long deckId_;

    private CustomStudyDefaultsRequest() {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        $jacocoInit[0] = true;
    }

    @Override // anki.scheduler.CustomStudyDefaultsRequestOrBuilder
    public long getDeckId() {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        long deckId = this.deckId_;
        $jacocoInit[1] = true;
        return deckId;
    }

    private void setDeckId(long value) {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        this.deckId_ = value;
        $jacocoInit[2] = true;
    }

    private void clearDeckId() {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        this.deckId_ = 0;
        $jacocoInit[3] = true;
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[4] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[5] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[6] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[7] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[8] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        $jacocoInit[9] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[10] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[11] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[12] = true;
        return parseDelimitedFrom;
    }

    public static CustomStudyDefaultsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[13] = true;
        return parseDelimitedFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[14] = true;
        return parseFrom;
    }

    public static CustomStudyDefaultsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[15] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[16] = true;
        return builder;
    }

    public static Builder newBuilder(CustomStudyDefaultsRequest customStudyDefaultsRequest) {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(customStudyDefaultsRequest);
        $jacocoInit[17] = true;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                CustomStudyDefaultsRequest customStudyDefaultsRequest = new CustomStudyDefaultsRequest();
                $jacocoInit[18] = true;
                return customStudyDefaultsRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[19] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"deckId_"};
                $jacocoInit[20] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
                $jacocoInit[21] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                CustomStudyDefaultsRequest customStudyDefaultsRequest2 = DEFAULT_INSTANCE;
                $jacocoInit[22] = true;
                return customStudyDefaultsRequest2;
            case GET_PARSER:
                Parser<CustomStudyDefaultsRequest> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[23] = true;
                } else {
                    synchronized (CustomStudyDefaultsRequest.class) {
                        try {
                            $jacocoInit[24] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoInit[26] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[27] = true;
                            } else {
                                $jacocoInit[25] = true;
                            }
                        } catch (Throwable t) {
                            $jacocoInit[29] = true;
                            throw t;
                        }
                    }
                    $jacocoInit[28] = true;
                }
                $jacocoInit[30] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                $jacocoInit[31] = true;
                return b;
            default:
                $jacocoInit[32] = true;
                throw null;
        }
    }

    public static CustomStudyDefaultsRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest customStudyDefaultsRequest = DEFAULT_INSTANCE;
        $jacocoInit[33] = true;
        return customStudyDefaultsRequest;
    }

    public static Parser<CustomStudyDefaultsRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        Parser<CustomStudyDefaultsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[34] = true;
        return parserForType;
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-6602224267081824027L, "anki/scheduler/CustomStudyDefaultsRequest", 37);
    }

    static {
        boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestProbes.get();
        CustomStudyDefaultsRequest customStudyDefaultsRequest = new CustomStudyDefaultsRequest();
        DEFAULT_INSTANCE = customStudyDefaultsRequest;
        $jacocoInit[35] = true;
        GeneratedMessageLite.registerDefaultInstance(CustomStudyDefaultsRequest.class, customStudyDefaultsRequest);
        $jacocoInit[36] = true;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomStudyDefaultsRequest, Builder> implements CustomStudyDefaultsRequestOrBuilder {
        private Builder() {
            super(CustomStudyDefaultsRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override // anki.scheduler.CustomStudyDefaultsRequestOrBuilder
        public long getDeckId() {
            boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestBuilderProbes.get();
            long deckId = ((CustomStudyDefaultsRequest) this.instance).getDeckId();
            $jacocoInit[1] = true;
            return deckId;
        }

        public Builder setDeckId(long value) {
            boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((CustomStudyDefaultsRequest) this.instance).setDeckId(value);
            $jacocoInit[3] = true;
            return this;
        }

        public Builder clearDeckId() {
            boolean[] $jacocoInit = (boolean[]) CustomStudyDefaultsRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((CustomStudyDefaultsRequest) this.instance).clearDeckId();
            $jacocoInit[5] = true;
            return this;
        }

        // Coverage probe array for the builder.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(9426430710908855L, "anki/scheduler/CustomStudyDefaultsRequest$Builder", 6);
        }
    }
}
