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

public final class EvaluateParamsRequest extends GeneratedMessageLite<EvaluateParamsRequest, EvaluateParamsRequest.Builder> implements EvaluateParamsRequestOrBuilder {
    public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 2;
    public static final int NUM_OF_RELEARNING_STEPS_FIELD_NUMBER = 3;
    private static final EvaluateParamsRequest DEFAULT_INSTANCE;
    private static volatile Parser<EvaluateParamsRequest> PARSER;
    public static final int SEARCH_FIELD_NUMBER = 1;
    private long ignoreRevlogsBeforeMs_;
    private int numOfRelearningSteps_;
    private String search_ = "";

    static {
        boolean[] $jacocoData = jacocoData();
        DEFAULT_INSTANCE = new EvaluateParamsRequest();
        $jacocoData[44] = true;
        GeneratedMessageLite.registerDefaultInstance(EvaluateParamsRequest.class, DEFAULT_INSTANCE);
        $jacocoData[45] = true;
    }

    // Coverage probe array of this class
    private static boolean[] jacocoData() {
        return (boolean[]) EvaluateParamsRequestProbes.get();
    }

    private EvaluateParamsRequest() {
        boolean[] $jacocoData = jacocoData();
        $jacocoData[0] = true;
    }

    @Override // anki.scheduler.EvaluateParamsRequestOrBuilder
    public String getSearch() {
        boolean[] $jacocoData = jacocoData();
        String str = this.search_;
        $jacocoData[1] = true;
        return str;
    }

    @Override // anki.scheduler.EvaluateParamsRequestOrBuilder
    public ByteString getSearchBytes() {
        boolean[] $jacocoData = jacocoData();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.search_);
        $jacocoData[2] = true;
        return copyFromUtf8;
    }

    private void setSearch(String value) {
        boolean[] $jacocoData = jacocoData();
        value.getClass();
        this.search_ = value;
        $jacocoData[3] = true;
    }

    private void clearSearch() {
        boolean[] $jacocoData = jacocoData();
        this.search_ = getDefaultInstance().getSearch();
        $jacocoData[4] = true;
    }

    private void setSearchBytes(ByteString value) {
        boolean[] $jacocoData = jacocoData();
        checkByteStringIsUtf8(value);
        $jacocoData[5] = true;
        this.search_ = value.toStringUtf8();
        $jacocoData[6] = true;
    }

    @Override // anki.scheduler.EvaluateParamsRequestOrBuilder
    public long getIgnoreRevlogsBeforeMs() {
        boolean[] $jacocoData = jacocoData();
        long j = this.ignoreRevlogsBeforeMs_;
        $jacocoData[7] = true;
        return j;
    }

    private void setIgnoreRevlogsBeforeMs(long value) {
        boolean[] $jacocoData = jacocoData();
        this.ignoreRevlogsBeforeMs_ = value;
        $jacocoData[8] = true;
    }

    private void clearIgnoreRevlogsBeforeMs() {
        boolean[] $jacocoData = jacocoData();
        this.ignoreRevlogsBeforeMs_ = 0;
        $jacocoData[9] = true;
    }

    @Override // anki.scheduler.EvaluateParamsRequestOrBuilder
    public int getNumOfRelearningSteps() {
        boolean[] $jacocoData = jacocoData();
        int i = this.numOfRelearningSteps_;
        $jacocoData[10] = true;
        return i;
    }

    private void setNumOfRelearningSteps(int value) {
        boolean[] $jacocoData = jacocoData();
        this.numOfRelearningSteps_ = value;
        $jacocoData[11] = true;
    }

    private void clearNumOfRelearningSteps() {
        boolean[] $jacocoData = jacocoData();
        this.numOfRelearningSteps_ = 0;
        $jacocoData[12] = true;
    }

    public static EvaluateParamsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoData[13] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoData[14] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoData[15] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoData[16] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoData[17] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoData[18] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoData[19] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoData[20] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoData[21] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoData[22] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(CodedInputStream input) throws IOException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoData[23] = true;
        return evaluateParamsRequest;
    }

    public static EvaluateParamsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoData[24] = true;
        return evaluateParamsRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoData = jacocoData();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoData[25] = true;
        return builder;
    }

    public static Builder newBuilder(EvaluateParamsRequest prototype) {
        boolean[] $jacocoData = jacocoData();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoData[26] = true;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] $jacocoData = jacocoData();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                EvaluateParamsRequest evaluateParamsRequest = new EvaluateParamsRequest();
                $jacocoData[27] = true;
                return evaluateParamsRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoData[28] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                EvaluateParamsRequest evaluateParamsRequest2 = DEFAULT_INSTANCE;
                Object[] objectArr = {"search_", "ignoreRevlogsBeforeMs_", "numOfRelearningSteps_"};
                $jacocoData[29] = true;
                Object newMessageInfo = newMessageInfo(evaluateParamsRequest2, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0002\u0003\u000b", objectArr);
                $jacocoData[30] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                EvaluateParamsRequest evaluateParamsRequest3 = DEFAULT_INSTANCE;
                $jacocoData[31] = true;
                return evaluateParamsRequest3;
            case GET_PARSER:
                Parser<EvaluateParamsRequest> parser = PARSER;
                if (parser == null) {
                    Class<EvaluateParamsRequest> cls = EvaluateParamsRequest.class;
                    synchronized (cls) {
                        try {
                            $jacocoData[33] = true;
                            parser = PARSER;
                            if (parser == null) {
                                $jacocoData[35] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoData[36] = true;
                            } else {
                                $jacocoData[34] = true;
                            }
                            $jacocoData[37] = true;
                        } catch (Throwable th) {
                            $jacocoData[38] = true;
                            throw th;
                        }
                    }
                } else {
                    $jacocoData[32] = true;
                }
                $jacocoData[39] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                $jacocoData[40] = true;
                return b;
            default:
                $jacocoData[41] = true;
                throw null;
        }
    }

    public static EvaluateParamsRequest getDefaultInstance() {
        boolean[] $jacocoData = jacocoData();
        EvaluateParamsRequest evaluateParamsRequest = DEFAULT_INSTANCE;
        $jacocoData[42] = true;
        return evaluateParamsRequest;
    }

    public static Parser<EvaluateParamsRequest> parser() {
        boolean[] $jacocoData = jacocoData();
        Parser<EvaluateParamsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoData[43] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(7292399153519725060L, "anki/scheduler/EvaluateParamsRequest", 46);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvaluateParamsRequest, Builder> implements EvaluateParamsRequestOrBuilder {
        // Coverage probe array of the builder class
        private static boolean[] jacocoData() {
            return (boolean[]) EvaluateParamsRequestBuilderProbes.get();
        }

        private Builder() {
            super(EvaluateParamsRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoData = jacocoData();
            $jacocoData[0] = true;
        }

        @Override // anki.scheduler.EvaluateParamsRequestOrBuilder
        public String getSearch() {
            boolean[] $jacocoData = jacocoData();
            String search = ((EvaluateParamsRequest) this.instance).getSearch();
            $jacocoData[1] = true;
            return search;
        }

        @Override // anki.scheduler.EvaluateParamsRequestOrBuilder
        public ByteString getSearchBytes() {
            boolean[] $jacocoData = jacocoData();
            ByteString searchBytes = ((EvaluateParamsRequest) this.instance).getSearchBytes();
            $jacocoData[2] = true;
            return searchBytes;
        }

        public Builder setSearch(String value) {
            boolean[] $jacocoData = jacocoData();
            copyOnWrite();
            $jacocoData[3] = true;
            ((EvaluateParamsRequest) this.instance).setSearch(value);
            $jacocoData[4] = true;
            return this;
        }

        public Builder clearSearch() {
            boolean[] $jacocoData = jacocoData();
            copyOnWrite();
            $jacocoData[5] = true;
            ((EvaluateParamsRequest) this.instance).clearSearch();
            $jacocoData[6] = true;
            return this;
        }

        public Builder setSearchBytes(ByteString value) {
            boolean[] $jacocoData = jacocoData();
            copyOnWrite();
            $jacocoData[7] = true;
            ((EvaluateParamsRequest) this.instance).setSearchBytes(value);
            $jacocoData[8] = true;
            return this;
        }

        @Override // anki.scheduler.EvaluateParamsRequestOrBuilder
        public long getIgnoreRevlogsBeforeMs() {
            boolean[] $jacocoData = jacocoData();
            long ignoreRevlogsBeforeMs = ((EvaluateParamsRequest) this.instance).getIgnoreRevlogsBeforeMs();
            $jacocoData[9] = true;
            return ignoreRevlogsBeforeMs;
        }

        public Builder setIgnoreRevlogsBeforeMs(long value) {
            boolean[] $jacocoData = jacocoData();
            copyOnWrite();
            $jacocoData[10] = true;
            ((EvaluateParamsRequest) this.instance).setIgnoreRevlogsBeforeMs(value);
            $jacocoData[11] = true;
            return this;
        }

        public Builder clearIgnoreRevlogsBeforeMs() {
            boolean[] $jacocoData = jacocoData();
            copyOnWrite();
            $jacocoData[12] = true;
            ((EvaluateParamsRequest) this.instance).clearIgnoreRevlogsBeforeMs();
            $jacocoData[13] = true;
            return this;
        }

        @Override // anki.scheduler.EvaluateParamsRequestOrBuilder
        public int getNumOfRelearningSteps() {
            boolean[] $jacocoData = jacocoData();
            int numOfRelearningSteps = ((EvaluateParamsRequest) this.instance).getNumOfRelearningSteps();
            $jacocoData[14] = true;
            return numOfRelearningSteps;
        }

        public Builder setNumOfRelearningSteps(int value) {
            boolean[] $jacocoData = jacocoData();
            copyOnWrite();
            $jacocoData[15] = true;
            ((EvaluateParamsRequest) this.instance).setNumOfRelearningSteps(value);
            $jacocoData[16] = true;
            return this;
        }

        public Builder clearNumOfRelearningSteps() {
            boolean[] $jacocoData = jacocoData();
            copyOnWrite();
            $jacocoData[17] = true;
            ((EvaluateParamsRequest) this.instance).clearNumOfRelearningSteps();
            $jacocoData[18] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(9179133194008055910L, "anki/scheduler/EvaluateParamsRequest$Builder", 19);
        }
    }
}
