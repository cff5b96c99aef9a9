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

public final class ComputeOptimalRetentionResponse extends GeneratedMessageLite<ComputeOptimalRetentionResponse, ComputeOptimalRetentionResponse.Builder> implements ComputeOptimalRetentionResponseOrBuilder {
    public static final int OPTIMAL_RETENTION_FIELD_NUMBER = 1;
    private static final ComputeOptimalRetentionResponse DEFAULT_INSTANCE;
    private static volatile Parser<ComputeOptimalRetentionResponse> PARSER;
    private float optimalRetention_;

    private ComputeOptimalRetentionResponse() {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        probes[0] = true;
    }

    @Override // anki.scheduler.ComputeOptimalRetentionResponseOrBuilder
    public float getOptimalRetention() {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        float f = this.optimalRetention_;
        probes[1] = true;
        return f;
    }

    private void setOptimalRetention(float optimalRetention) {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        this.optimalRetention_ = optimalRetention;
        probes[2] = true;
    }

    private void clearOptimalRetention() {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        this.optimalRetention_ = 0.0f;
        probes[3] = true;
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[4] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[5] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[6] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[7] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[8] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[9] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(InputStream input) throws IOException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[10] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[11] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[12] = true;
        return parseDelimitedFrom;
    }

    public static ComputeOptimalRetentionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[13] = true;
        return parseDelimitedFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(CodedInputStream input) throws IOException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[14] = true;
        return parseFrom;
    }

    public static ComputeOptimalRetentionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[15] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        probes[16] = true;
        return createBuilder;
    }

    public static Builder newBuilder(ComputeOptimalRetentionResponse prototype) {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        probes[17] = true;
        return createBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Class<ComputeOptimalRetentionResponse> cls = ComputeOptimalRetentionResponse.class;
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                ComputeOptimalRetentionResponse computeOptimalRetentionResponse = new ComputeOptimalRetentionResponse();
                probes[18] = true;
                return computeOptimalRetentionResponse;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes[19] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"optimalRetention_"};
                probes[20] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0001", objects);
                probes[21] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                ComputeOptimalRetentionResponse defaultInstance = DEFAULT_INSTANCE;
                probes[22] = true;
                return defaultInstance;
            case GET_PARSER:
                Parser<ComputeOptimalRetentionResponse> parser = PARSER;
                if (parser != null) {
                    probes[23] = true;
                } else {
                    synchronized (cls) {
                        try {
                            probes[24] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[25] = true;
                            } else {
                                probes[26] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[27] = true;
                            }
                            probes[28] = true;
                        } catch (Throwable e) {
                            probes[29] = true;
                            throw e;
                        }
                    }
                }
                probes[30] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                probes[31] = true;
                return b;
            case SET_MEMOIZED_IS_INITIALIZED:
            default:
                probes[32] = true;
                throw null;
        }
    }

    static {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse computeOptimalRetentionResponse = new ComputeOptimalRetentionResponse();
        DEFAULT_INSTANCE = computeOptimalRetentionResponse;
        probes[35] = true;
        GeneratedMessageLite.registerDefaultInstance(ComputeOptimalRetentionResponse.class, computeOptimalRetentionResponse);
        probes[36] = true;
    }

    public static ComputeOptimalRetentionResponse getDefaultInstance() {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        ComputeOptimalRetentionResponse computeOptimalRetentionResponse = DEFAULT_INSTANCE;
        probes[33] = true;
        return computeOptimalRetentionResponse;
    }

    public static Parser<ComputeOptimalRetentionResponse> parser() {
        boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseProbes.get();
        Parser<ComputeOptimalRetentionResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[34] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(4477819895806659847L, "anki/scheduler/ComputeOptimalRetentionResponse", 37);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ComputeOptimalRetentionResponse, Builder> implements ComputeOptimalRetentionResponseOrBuilder {

        private Builder() {
            super(ComputeOptimalRetentionResponse.DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseBuilderProbes.get();
            probes[0] = true;
        }

        @Override // anki.scheduler.ComputeOptimalRetentionResponseOrBuilder
        public float getOptimalRetention() {
            boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseBuilderProbes.get();
            float optimalRetention = ((ComputeOptimalRetentionResponse) this.instance).getOptimalRetention();
            probes[1] = true;
            return optimalRetention;
        }

        public Builder setOptimalRetention(float value) {
            boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            ((ComputeOptimalRetentionResponse) this.instance).setOptimalRetention(value);
            probes[3] = true;
            return this;
        }

        public Builder clearOptimalRetention() {
            boolean[] probes = (boolean[]) ComputeOptimalRetentionResponseBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            ((ComputeOptimalRetentionResponse) this.instance).clearOptimalRetention();
            probes[5] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-3117470455468910681L, "anki/scheduler/ComputeOptimalRetentionResponse$Builder", 6);
        }
    }
}
