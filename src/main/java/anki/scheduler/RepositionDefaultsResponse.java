package anki.scheduler;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class RepositionDefaultsResponse
        extends com.google.protobuf.GeneratedMessageLite<
        RepositionDefaultsResponse, RepositionDefaultsResponse.Builder> implements
        RepositionDefaultsResponseOrBuilder {
    private RepositionDefaultsResponse() {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        probes[0] = true;
    }

    private static final RepositionDefaultsResponse DEFAULT_INSTANCE;
    public static final int RANDOM_FIELD_NUMBER = 1;
    public static final int SHIFT_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<RepositionDefaultsResponse> PARSER;
    private boolean random_;
    private boolean shift_;

    static {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse defaultInstance =
                new RepositionDefaultsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        probes[38] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RepositionDefaultsResponse.class, defaultInstance);
        probes[39] = true;
    }

    public static RepositionDefaultsResponse getDefaultInstance() {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = DEFAULT_INSTANCE;
        probes[36] = true;
        return repositionDefaultsResponse;
    }

    public static Parser<RepositionDefaultsResponse> parser() {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        Parser<RepositionDefaultsResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[37] = true;
        return parserForType;
    }

    @Override // anki.scheduler.RepositionDefaultsResponseOrBuilder
    public boolean getRandom() {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        boolean random = this.random_;
        probes[1] = true;
        return random;
    }

    private void setRandom(boolean value) {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        this.random_ = value;
        probes[2] = true;
    }

    private void clearRandom() {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        this.random_ = false;
        probes[3] = true;
    }

    @Override // anki.scheduler.RepositionDefaultsResponseOrBuilder
    public boolean getShift() {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        boolean shift = this.shift_;
        probes[4] = true;
        return shift;
    }

    private void setShift(boolean value) {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        this.shift_ = value;
        probes[5] = true;
    }

    private void clearShift() {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        this.shift_ = false;
        probes[6] = true;
    }

    public static RepositionDefaultsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        probes[7] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        probes[8] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(com.google.protobuf.ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        probes[9] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        probes[10] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        probes[11] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        probes[12] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(java.io.InputStream inputStream) throws IOException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        probes[13] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        probes[14] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        probes[15] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        probes[16] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        probes[17] = true;
        return repositionDefaultsResponse;
    }

    public static RepositionDefaultsResponse parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        RepositionDefaultsResponse repositionDefaultsResponse = com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        probes[18] = true;
        return repositionDefaultsResponse;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[19] = true;
        return createBuilder;
    }

    public static Builder newBuilder(RepositionDefaultsResponse repositionDefaultsResponse) {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(repositionDefaultsResponse);
        probes[20] = true;
        return createBuilder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    RepositionDefaultsResponse, Builder> implements
            RepositionDefaultsResponseOrBuilder {
        private Builder() {
            super(RepositionDefaultsResponse.DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0.get();
            probes[0] = true;
        }

        @Override // anki.scheduler.RepositionDefaultsResponseOrBuilder
        public boolean getRandom() {
            boolean[] probes = (boolean[]) RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0.get();
            boolean random = ((RepositionDefaultsResponse) this.instance).getRandom();
            probes[1] = true;
            return random;
        }

        public Builder setRandom(boolean value) {
            boolean[] probes = (boolean[]) RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            probes[2] = true;
            ((RepositionDefaultsResponse) this.instance).setRandom(value);
            probes[3] = true;
            return this;
        }

        public Builder clearRandom() {
            boolean[] probes = (boolean[]) RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            probes[4] = true;
            ((RepositionDefaultsResponse) this.instance).clearRandom();
            probes[5] = true;
            return this;
        }

        @Override // anki.scheduler.RepositionDefaultsResponseOrBuilder
        public boolean getShift() {
            boolean[] probes = (boolean[]) RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0.get();
            boolean shift = ((RepositionDefaultsResponse) this.instance).getShift();
            probes[6] = true;
            return shift;
        }

        public Builder setShift(boolean value) {
            boolean[] probes = (boolean[]) RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            probes[7] = true;
            ((RepositionDefaultsResponse) this.instance).setShift(value);
            probes[8] = true;
            return this;
        }

        public Builder clearShift() {
            boolean[] probes = (boolean[]) RepositionDefaultsResponse$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            probes[9] = true;
            ((RepositionDefaultsResponse) this.instance).clearShift();
            probes[10] = true;
            return this;
        }

        // Coverage probe array for the builder.
        public static boolean[] $jacocoInit(Object caller, String name, Class<?> type) {
            return Offline.getProbes(2655644904452885889L, "anki/scheduler/RepositionDefaultsResponse$Builder", 11);
        }
    }


    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] probes = (boolean[]) RepositionDefaultsResponse$$ExternalSynthetic$Condy0.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                RepositionDefaultsResponse repositionDefaultsResponse =
                        new RepositionDefaultsResponse();
                probes[21] = true;
                return repositionDefaultsResponse;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                probes[22] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                probes[23] = true;
                Object newMessageInfo =
                        com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0007",
                                new Object[]{
                                        "random_","shift_",
                                });
                probes[24] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                RepositionDefaultsResponse defaultInstance = DEFAULT_INSTANCE;
                probes[25] = true;
                return defaultInstance;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RepositionDefaultsResponse> parser = PARSER;
                if (parser == null) {
                    Class<RepositionDefaultsResponse> cls = RepositionDefaultsResponse.class;
                    synchronized (cls) {
                        probes[27] = true;
                        parser = PARSER;
                        if (parser == null) {
                            probes[29] = true;
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            probes[30] = true;
                        } else {
                            probes[28] = true;
                        }
                    }
                    probes[31] = true;
                    probes[33] = true;
                    return parser;
                }
                probes[26] = true;
                probes[33] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte memoizedIsInitialized = (byte) 1;
                probes[34] = true;
                return memoizedIsInitialized;
            }
            default:
                probes[35] = true;
                throw null;
        }
    }

    // Coverage probe array for this class.
    public static boolean[] $jacocoInit(Object caller, String name, Class<?> type) {
        return Offline.getProbes(-8502153266068241360L, "anki/scheduler/RepositionDefaultsResponse", 40);
    }
}
