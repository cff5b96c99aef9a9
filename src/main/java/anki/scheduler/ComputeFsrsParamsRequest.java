package anki.scheduler;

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

public final class ComputeFsrsParamsRequest extends
        GeneratedMessageLite<ComputeFsrsParamsRequest, ComputeFsrsParamsRequest.Builder> implements
        ComputeFsrsParamsRequestOrBuilder {
    private static volatile Parser<ComputeFsrsParamsRequest> PARSER;
    private static final ComputeFsrsParamsRequest DEFAULT_INSTANCE;

    public static final int SEARCH_FIELD_NUMBER = 1;
    private String search_ = "";

    private void clearSearch() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        this.search_ = getDefaultInstance().getSearch();
        $jacocoInit[5] = true;
    }

    private void setSearchBytes(ByteString byteString) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        $jacocoInit[6] = true;
        this.search_ = byteString.toStringUtf8();
        $jacocoInit[7] = true;
    }

    @Override
    public ByteString getSearchBytes() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.search_);
        $jacocoInit[3] = true;
        return copyFromUtf8;
    }

    private void setSearch(String value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        value.getClass();
        this.search_ = value;
        $jacocoInit[4] = true;
    }

    @Override
    public String getSearch() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        String search = this.search_;
        $jacocoInit[2] = true;
        return search;
    }

    public static final int CURRENT_PARAMS_FIELD_NUMBER = 2;
    private int currentParamsMemoizedSerializedSize = -1;
    private Internal.FloatList currentParams_;

    @Override
    public List<Float> getCurrentParamsList() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        Internal.FloatList floatList = this.currentParams_;
        $jacocoInit[8] = true;
        return floatList;
    }

    @Override
    public int getCurrentParamsCount() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        int size = this.currentParams_.size();
        $jacocoInit[9] = true;
        return size;
    }

    @Override
    public float getCurrentParams(int index) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        float currentParams = this.currentParams_.getFloat(index);
        $jacocoInit[10] = true;
        return currentParams;
    }

    private void clearCurrentParams() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        this.currentParams_ = emptyFloatList();
        $jacocoInit[22] = true;
    }

    public static final int IGNORE_REVLOGS_BEFORE_MS_FIELD_NUMBER = 3;
    private long ignoreRevlogsBeforeMs_;

    private void clearIgnoreRevlogsBeforeMs() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        this.ignoreRevlogsBeforeMs_ = 0L;
        $jacocoInit[25] = true;
    }

    @Override
    public long getIgnoreRevlogsBeforeMs() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        long ignoreRevlogsBeforeMs = this.ignoreRevlogsBeforeMs_;
        $jacocoInit[23] = true;
        return ignoreRevlogsBeforeMs;
    }

    private void setIgnoreRevlogsBeforeMs(long value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        this.ignoreRevlogsBeforeMs_ = value;
        $jacocoInit[24] = true;
    }

    public static final int NUM_OF_RELEARNING_STEPS_FIELD_NUMBER = 4;
    private int numOfRelearningSteps_;

    private void clearNumOfRelearningSteps() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        this.numOfRelearningSteps_ = 0;
        $jacocoInit[28] = true;
    }

    @Override
    public int getNumOfRelearningSteps() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        int numOfRelearningSteps = this.numOfRelearningSteps_;
        $jacocoInit[26] = true;
        return numOfRelearningSteps;
    }

    private void setNumOfRelearningSteps(int value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        this.numOfRelearningSteps_ = value;
        $jacocoInit[27] = true;
    }

    public static final int HEALTH_CHECK_FIELD_NUMBER = 5;
    private boolean healthCheck_;

    private void clearHealthCheck() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        this.healthCheck_ = false;
        $jacocoInit[31] = true;
    }

    @Override
    public boolean getHealthCheck() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        boolean healthCheck = this.healthCheck_;
        $jacocoInit[29] = true;
        return healthCheck;
    }

    private void setHealthCheck(boolean value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        this.healthCheck_ = value;
        $jacocoInit[30] = true;
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[32] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[33] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[34] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[35] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[36] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        $jacocoInit[37] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[38] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[39] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[40] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequestParseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[41] = true;
        return computeFsrsParamsRequestParseDelimitedFrom;
    }

    public static ComputeFsrsParamsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[42] = true;
        return computeFsrsParamsRequest;
    }

    public static ComputeFsrsParamsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[43] = true;
        return computeFsrsParamsRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[44] = true;
        return builder;
    }

    public static Builder newBuilder(ComputeFsrsParamsRequest prototype) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        Builder builderCreateBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[45] = true;
        return builderCreateBuilder;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComputeFsrsParamsRequest, Builder> implements ComputeFsrsParamsRequestOrBuilder {
        private Builder() {
            super(ComputeFsrsParamsRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            $jacocoInit[0] = true;
        }

        @Override
        public String getSearch() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            String search = ((ComputeFsrsParamsRequest) this.instance).getSearch();
            $jacocoInit[1] = true;
            return search;
        }

        @Override
        public ByteString getSearchBytes() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            ByteString searchBytes = ((ComputeFsrsParamsRequest) this.instance).getSearchBytes();
            $jacocoInit[2] = true;
            return searchBytes;
        }

        public Builder setSearch(String value) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((ComputeFsrsParamsRequest) this.instance).setSearch(value);
            $jacocoInit[4] = true;
            return this;
        }

        public Builder clearSearch() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((ComputeFsrsParamsRequest) this.instance).clearSearch();
            $jacocoInit[6] = true;
            return this;
        }

        public Builder setSearchBytes(ByteString byteString) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((ComputeFsrsParamsRequest) this.instance).setSearchBytes(byteString);
            $jacocoInit[8] = true;
            return this;
        }

        @Override
        public List<Float> getCurrentParamsList() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            ComputeFsrsParamsRequest computeFsrsParamsRequest = (ComputeFsrsParamsRequest) this.instance;
            $jacocoInit[9] = true;
            List<Float> currentParamsList = computeFsrsParamsRequest.getCurrentParamsList();
            $jacocoInit[10] = true;
            List<Float> listUnmodifiableList = Collections.unmodifiableList(currentParamsList);
            $jacocoInit[11] = true;
            return listUnmodifiableList;
        }

        @Override
        public int getCurrentParamsCount() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            int currentParamsCount = ((ComputeFsrsParamsRequest) this.instance).getCurrentParamsCount();
            $jacocoInit[12] = true;
            return currentParamsCount;
        }

        @Override
        public float getCurrentParams(int index) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            float currentParams = ((ComputeFsrsParamsRequest) this.instance).getCurrentParams(index);
            $jacocoInit[13] = true;
            return currentParams;
        }

        public Builder setCurrentParams(int index, float value) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((ComputeFsrsParamsRequest) this.instance).setCurrentParams(index, value);
            $jacocoInit[15] = true;
            return this;
        }

        public Builder addCurrentParams(float value) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[16] = true;
            ((ComputeFsrsParamsRequest) this.instance).addCurrentParams(value);
            $jacocoInit[17] = true;
            return this;
        }

        public Builder addAllCurrentParams(Iterable<? extends Float> values) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[18] = true;
            ((ComputeFsrsParamsRequest) this.instance).addAllCurrentParams(values);
            $jacocoInit[19] = true;
            return this;
        }

        public Builder clearCurrentParams() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((ComputeFsrsParamsRequest) this.instance).clearCurrentParams();
            $jacocoInit[21] = true;
            return this;
        }

        @Override
        public long getIgnoreRevlogsBeforeMs() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            long ignoreRevlogsBeforeMs = ((ComputeFsrsParamsRequest) this.instance).getIgnoreRevlogsBeforeMs();
            $jacocoInit[22] = true;
            return ignoreRevlogsBeforeMs;
        }

        public Builder setIgnoreRevlogsBeforeMs(long value) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[23] = true;
            ((ComputeFsrsParamsRequest) this.instance).setIgnoreRevlogsBeforeMs(value);
            $jacocoInit[24] = true;
            return this;
        }

        public Builder clearIgnoreRevlogsBeforeMs() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[25] = true;
            ((ComputeFsrsParamsRequest) this.instance).clearIgnoreRevlogsBeforeMs();
            $jacocoInit[26] = true;
            return this;
        }

        @Override
        public int getNumOfRelearningSteps() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            int numOfRelearningSteps = ((ComputeFsrsParamsRequest) this.instance).getNumOfRelearningSteps();
            $jacocoInit[27] = true;
            return numOfRelearningSteps;
        }

        public Builder setNumOfRelearningSteps(int value) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[28] = true;
            ((ComputeFsrsParamsRequest) this.instance).setNumOfRelearningSteps(value);
            $jacocoInit[29] = true;
            return this;
        }

        public Builder clearNumOfRelearningSteps() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[30] = true;
            ((ComputeFsrsParamsRequest) this.instance).clearNumOfRelearningSteps();
            $jacocoInit[31] = true;
            return this;
        }

        @Override
        public boolean getHealthCheck() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            boolean healthCheck = ((ComputeFsrsParamsRequest) this.instance).getHealthCheck();
            $jacocoInit[32] = true;
            return healthCheck;
        }

        public Builder setHealthCheck(boolean value) {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[33] = true;
            ((ComputeFsrsParamsRequest) this.instance).setHealthCheck(value);
            $jacocoInit[34] = true;
            return this;
        }

        public Builder clearHealthCheck() {
            boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[35] = true;
            ((ComputeFsrsParamsRequest) this.instance).clearHealthCheck();
            $jacocoInit[36] = true;
            return this;
        }

        // Supplies the coverage probe array for this class.
        public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
            return Offline.getProbes(3297467454446791054L, "anki/scheduler/ComputeFsrsParamsRequest$Builder", 37);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                ComputeFsrsParamsRequest computeFsrsParamsRequest = new ComputeFsrsParamsRequest();
                $jacocoInit[46] = true;
                return computeFsrsParamsRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[47] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"search_", "currentParams_", "ignoreRevlogsBeforeMs_", "numOfRelearningSteps_", "healthCheck_"};
                String info = "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002$\u0003\u0002\u0004\u000b\u0005\u0007";
                $jacocoInit[48] = true;
                Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                $jacocoInit[49] = true;
                return messageInfo;
            case GET_DEFAULT_INSTANCE:
                ComputeFsrsParamsRequest defaultInstance = DEFAULT_INSTANCE;
                $jacocoInit[50] = true;
                return defaultInstance;
            case GET_PARSER:
                Parser<ComputeFsrsParamsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ComputeFsrsParamsRequest.class) {
                        $jacocoInit[52] = true;
                        parser = PARSER;
                        if (parser != null) {
                            $jacocoInit[53] = true;
                        } else {
                            $jacocoInit[54] = true;
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ComputeFsrsParamsRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[55] = true;
                        }
                    }
                    $jacocoInit[56] = true;
                } else {
                    $jacocoInit[51] = true;
                }
                $jacocoInit[58] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte memoizedIsInitialized = (byte) 1;
                $jacocoInit[59] = true;
                return memoizedIsInitialized;
            default:
                $jacocoInit[60] = true;
                throw null;
        }
    }

    static {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest = new ComputeFsrsParamsRequest();
        DEFAULT_INSTANCE = computeFsrsParamsRequest;
        $jacocoInit[63] = true;
        GeneratedMessageLite.registerDefaultInstance(ComputeFsrsParamsRequest.class, computeFsrsParamsRequest);
        $jacocoInit[64] = true;
    }

    public static ComputeFsrsParamsRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ComputeFsrsParamsRequest computeFsrsParamsRequest = DEFAULT_INSTANCE;
        $jacocoInit[61] = true;
        return computeFsrsParamsRequest;
    }

    public static Parser<ComputeFsrsParamsRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        Parser<ComputeFsrsParamsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[62] = true;
        return parserForType;
    }

    private ComputeFsrsParamsRequest() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
        this.currentParams_ = emptyFloatList();
        $jacocoInit[1] = true;
    }

    private void ensureCurrentParamsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        Internal.FloatList floatList = this.currentParams_;
        $jacocoInit[11] = true;
        if (floatList.isModifiable()) {
            $jacocoInit[12] = true;
        } else {
            $jacocoInit[13] = true;
            this.currentParams_ = GeneratedMessageLite.mutableCopy(floatList);
            $jacocoInit[14] = true;
        }
        $jacocoInit[15] = true;
    }

    private void setCurrentParams(int index, float value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ensureCurrentParamsIsMutable();
        $jacocoInit[16] = true;
        this.currentParams_.setFloat(index, value);
        $jacocoInit[17] = true;
    }

    private void addCurrentParams(float value) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ensureCurrentParamsIsMutable();
        $jacocoInit[18] = true;
        this.currentParams_.addFloat(value);
        $jacocoInit[19] = true;
    }

    private void addAllCurrentParams(Iterable<? extends Float> values) {
        boolean[] $jacocoInit = (boolean[]) ComputeFsrsParamsRequest$$ExternalSynthetic$Condy0.get();
        ensureCurrentParamsIsMutable();
        $jacocoInit[20] = true;
        AbstractMessageLite.addAll(values, this.currentParams_);
        $jacocoInit[21] = true;
    }

    // Supplies the coverage probe array for this class.
    public static boolean[] $jacocoInit(Object lookup, String name, Class<?> type) {
        return Offline.getProbes(-4991191868261933115L, "anki/scheduler/ComputeFsrsParamsRequest", 65);
    }
}
