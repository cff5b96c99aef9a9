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

public final class SchedTimingTodayResponse
        extends GeneratedMessageLite<SchedTimingTodayResponse, SchedTimingTodayResponse.Builder>
        implements SchedTimingTodayResponseOrBuilder {
    public static final int DAYS_ELAPSED_FIELD_NUMBER = 1;
    private static final SchedTimingTodayResponse DEFAULT_INSTANCE;

    static {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse schedTimingTodayResponse = new SchedTimingTodayResponse();
        DEFAULT_INSTANCE = schedTimingTodayResponse;
        probes[38] = true;
        GeneratedMessageLite.registerDefaultInstance(SchedTimingTodayResponse.class, schedTimingTodayResponse);
        probes[39] = true;
    }

    public static final int NEXT_DAY_AT_FIELD_NUMBER = 2;
    private static volatile Parser<SchedTimingTodayResponse> PARSER;
    private int daysElapsed_;
    private long nextDayAt_;

    private SchedTimingTodayResponse() {
        ((boolean[]) SchedTimingTodayResponseProbes.get())[0] = true;
    }

    public int getDaysElapsed() {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        int daysElapsed = this.daysElapsed_;
        probes[1] = true;
        return daysElapsed;
    }

    private void setDaysElapsed(int value) {
        ((boolean[]) SchedTimingTodayResponseProbes.get())[2] = true;
        this.daysElapsed_ = value;
    }

    private void clearDaysElapsed() {
        ((boolean[]) SchedTimingTodayResponseProbes.get())[3] = true;
        this.daysElapsed_ = 0;
    }

    public long getNextDayAt() {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        long nextDayAt = this.nextDayAt_;
        probes[4] = true;
        return nextDayAt;
    }

    private void setNextDayAt(long value) {
        ((boolean[]) SchedTimingTodayResponseProbes.get())[5] = true;
        this.nextDayAt_ = value;
    }

    private void clearNextDayAt() {
        ((boolean[]) SchedTimingTodayResponseProbes.get())[6] = true;
        this.nextDayAt_ = 0;
    }

    public static SchedTimingTodayResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[7] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[8] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[9] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[10] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[11] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[12] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseFrom(InputStream input) throws IOException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[13] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[14] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseDelimitedFrom(
            InputStream input
    ) throws IOException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[15] = true;
        return parseDelimitedFrom;
    }

    public static SchedTimingTodayResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[16] = true;
        return parseDelimitedFrom;
    }

    public static SchedTimingTodayResponse parseFrom(
            CodedInputStream input
    ) throws IOException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[17] = true;
        return parseFrom;
    }

    public static SchedTimingTodayResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[18] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        Builder builder = DEFAULT_INSTANCE.createBuilder();
        probes[19] = true;
        return builder;
    }

    public static Builder newBuilder(
            SchedTimingTodayResponse prototype
    ) {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        probes[20] = true;
        return createBuilder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object input, Object input2) {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                SchedTimingTodayResponse response = new SchedTimingTodayResponse();
                probes[21] = true;
                return response;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes[22] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"daysElapsed_", "nextDayAt_"};
                probes[23] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u0002", objects);
                probes[24] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                SchedTimingTodayResponse defaultInstance = DEFAULT_INSTANCE;
                probes[25] = true;
                return defaultInstance;
            case GET_PARSER:
                Parser<SchedTimingTodayResponse> parser = PARSER;
                if (parser == null) {
                    // Double-checked creation of the shared parser.
                    try {
                        synchronized (SchedTimingTodayResponse.class) {
                            probes[27] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[28] = true;
                            } else {
                                probes[29] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[30] = true;
                            }
                        }
                    } catch (Throwable e) {
                        probes[32] = true;
                        throw e;
                    }
                    probes[31] = true;
                } else {
                    probes[26] = true;
                }
                probes[33] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                probes[34] = true;
                return b;
            default:
                probes[35] = true;
                break;
        }
        throw null;
    }

    public static SchedTimingTodayResponse getDefaultInstance() {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        SchedTimingTodayResponse schedTimingTodayResponse = DEFAULT_INSTANCE;
        probes[36] = true;
        return schedTimingTodayResponse;
    }

    public static Parser<SchedTimingTodayResponse> parser() {
        boolean[] probes = (boolean[]) SchedTimingTodayResponseProbes.get();
        Parser<SchedTimingTodayResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[37] = true;
        return parserForType;
    }

    // Returns the coverage probe array of this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(1253130476347868525L, "anki/scheduler/SchedTimingTodayResponse", 40);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SchedTimingTodayResponse, Builder>
            implements SchedTimingTodayResponseOrBuilder {
        private Builder() {
            super(SchedTimingTodayResponse.DEFAULT_INSTANCE);
            ((boolean[]) SchedTimingTodayResponseBuilderProbes.get())[0] = true;
        }

        @Override // anki.scheduler.SchedTimingTodayResponseOrBuilder
        public int getDaysElapsed() {
            boolean[] probes = (boolean[]) SchedTimingTodayResponseBuilderProbes.get();
            int daysElapsed = ((SchedTimingTodayResponse) this.instance).getDaysElapsed();
            probes[1] = true;
            return daysElapsed;
        }

        public Builder setDaysElapsed(int value) {
            boolean[] probes = (boolean[]) SchedTimingTodayResponseBuilderProbes.get();
            copyOnWrite();
            probes[2] = true;
            ((SchedTimingTodayResponse) this.instance).setDaysElapsed(value);
            probes[3] = true;
            return this;
        }

        public Builder clearDaysElapsed() {
            boolean[] probes = (boolean[]) SchedTimingTodayResponseBuilderProbes.get();
            copyOnWrite();
            probes[4] = true;
            ((SchedTimingTodayResponse) this.instance).clearDaysElapsed();
            probes[5] = true;
            return this;
        }

        @Override // anki.scheduler.SchedTimingTodayResponseOrBuilder
        public long getNextDayAt() {
            boolean[] probes = (boolean[]) SchedTimingTodayResponseBuilderProbes.get();
            long nextDayAt = ((SchedTimingTodayResponse) this.instance).getNextDayAt();
            probes[6] = true;
            return nextDayAt;
        }

        public Builder setNextDayAt(long value) {
            boolean[] probes = (boolean[]) SchedTimingTodayResponseBuilderProbes.get();
            copyOnWrite();
            probes[7] = true;
            ((SchedTimingTodayResponse) this.instance).setNextDayAt(value);
            probes[8] = true;
            return this;
        }

        public Builder clearNextDayAt() {
            boolean[] probes = (boolean[]) SchedTimingTodayResponseBuilderProbes.get();
            copyOnWrite();
            probes[9] = true;
            ((SchedTimingTodayResponse) this.instance).clearNextDayAt();
            probes[10] = true;
            return this;
        }

        // Returns the coverage probe array of this class.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(8640627295160880299L, "anki/scheduler/SchedTimingTodayResponse$Builder", 11);
        }
    }
}
