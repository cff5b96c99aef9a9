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

public final class StudiedTodayMessageRequest extends
        GeneratedMessageLite<StudiedTodayMessageRequest, StudiedTodayMessageRequest.Builder> implements
        StudiedTodayMessageRequestOrBuilder {
    public static final int CARDS_FIELD_NUMBER = 1;
    private static final StudiedTodayMessageRequest DEFAULT_INSTANCE;
    public static final int SECONDS_FIELD_NUMBER = 2;
    private static volatile Parser<StudiedTodayMessageRequest> PARSER;
    private int cards_;
    private double seconds_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<StudiedTodayMessageRequest, Builder> implements StudiedTodayMessageRequestOrBuilder {
        private Builder() {
            super(StudiedTodayMessageRequest.DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) StudiedTodayMessageRequestBuilderProbes.get();
            probes[0] = true;
        }

        @Override
        public int getCards() {
            boolean[] probes = (boolean[]) StudiedTodayMessageRequestBuilderProbes.get();
            int cards = ((StudiedTodayMessageRequest) this.instance).getCards();
            probes[1] = true;
            return cards;
        }

        public Builder setCards(int value) {
            boolean[] probes = (boolean[]) StudiedTodayMessageRequestBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            ((StudiedTodayMessageRequest) this.instance).setCards(value);
            probes[3] = true;
            return this;
        }

        public Builder clearCards() {
            boolean[] probes = (boolean[]) StudiedTodayMessageRequestBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            ((StudiedTodayMessageRequest) this.instance).clearCards();
            probes[5] = true;
            return this;
        }

        @Override
        public double getSeconds() {
            boolean[] probes = (boolean[]) StudiedTodayMessageRequestBuilderProbes.get();
            double seconds = ((StudiedTodayMessageRequest) this.instance).getSeconds();
            probes[6] = true;
            return seconds;
        }

        public Builder setSeconds(double value) {
            boolean[] probes = (boolean[]) StudiedTodayMessageRequestBuilderProbes.get();
            copyOnWrite();
            probes[7] = true;
            ((StudiedTodayMessageRequest) this.instance).setSeconds(value);
            probes[8] = true;
            return this;
        }

        public Builder clearSeconds() {
            boolean[] probes = (boolean[]) StudiedTodayMessageRequestBuilderProbes.get();
            copyOnWrite();
            probes[9] = true;
            ((StudiedTodayMessageRequest) this.instance).clearSeconds();
            probes[10] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
            return Offline.getProbes(-3171695117576029451L, "anki/scheduler/StudiedTodayMessageRequest$Builder", 11);
        }
    }

    static {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest studiedTodayMessageRequest = new StudiedTodayMessageRequest();
        DEFAULT_INSTANCE = studiedTodayMessageRequest;
        probes[38] = true;
        GeneratedMessageLite.registerDefaultInstance(StudiedTodayMessageRequest.class, studiedTodayMessageRequest);
        probes[39] = true;
    }

    private StudiedTodayMessageRequest() {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        probes[0] = true;
    }

    @Override
    public int getCards() {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        int cards = this.cards_;
        probes[1] = true;
        return cards;
    }

    private void setCards(int value) {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        this.cards_ = value;
        probes[2] = true;
    }

    private void clearCards() {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        this.cards_ = 0;
        probes[3] = true;
    }

    @Override
    public double getSeconds() {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        double seconds = this.seconds_;
        probes[4] = true;
        return seconds;
    }

    private void setSeconds(double value) {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        this.seconds_ = value;
        probes[5] = true;
    }

    private void clearSeconds() {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        this.seconds_ = 0.0d;
        probes[6] = true;
    }

    public static StudiedTodayMessageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[7] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[8] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[9] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[10] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[11] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[12] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(InputStream input) throws IOException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[13] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[14] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[15] = true;
        return parseDelimitedFrom;
    }

    public static StudiedTodayMessageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[16] = true;
        return parseDelimitedFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(CodedInputStream input) throws IOException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[17] = true;
        return parseFrom;
    }

    public static StudiedTodayMessageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[18] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[19] = true;
        return builder;
    }

    public static Builder newBuilder(StudiedTodayMessageRequest prototype) {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[20] = true;
        return builder;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                StudiedTodayMessageRequest studiedTodayMessageRequest = new StudiedTodayMessageRequest();
                probes[21] = true;
                return studiedTodayMessageRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes[22] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"cards_", "seconds_"};
                String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0000";
                probes[23] = true;
                Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[24] = true;
                return messageInfo;
            case GET_DEFAULT_INSTANCE:
                StudiedTodayMessageRequest studiedTodayMessageRequest2 = DEFAULT_INSTANCE;
                probes[25] = true;
                return studiedTodayMessageRequest2;
            case GET_PARSER:
                Parser<StudiedTodayMessageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (StudiedTodayMessageRequest.class) {
                        probes[27] = true;
                        parser = PARSER;
                        if (parser != null) {
                            probes[28] = true;
                        } else {
                            probes[29] = true;
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            probes[30] = true;
                        }
                    }
                    probes[31] = true;
                } else {
                    probes[26] = true;
                }
                probes[33] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte memoized = (byte) 1;
                probes[34] = true;
                return memoized;
            default:
                probes[35] = true;
                throw null;
        }
    }

    public static StudiedTodayMessageRequest getDefaultInstance() {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        StudiedTodayMessageRequest studiedTodayMessageRequest = DEFAULT_INSTANCE;
        probes[36] = true;
        return studiedTodayMessageRequest;
    }

    public static Parser<StudiedTodayMessageRequest> parser() {
        boolean[] probes = (boolean[]) StudiedTodayMessageRequestProbes.get();
        Parser<StudiedTodayMessageRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[37] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
        return Offline.getProbes(5842943829718466324L, "anki/scheduler/StudiedTodayMessageRequest", 40);
    }
}
