package anki.ankidroid;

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

public final class DebugActiveDatabaseSequenceNumbersResponse extends
        GeneratedMessageLite<DebugActiveDatabaseSequenceNumbersResponse,
                DebugActiveDatabaseSequenceNumbersResponse.Builder> implements
        DebugActiveDatabaseSequenceNumbersResponseOrBuilder {
    private DebugActiveDatabaseSequenceNumbersResponse() {
        boolean[] probes = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        probes[0] = true;
        this.sequenceNumbers_ = emptyIntList();
        probes[1] = true;
    }

    private int sequenceNumbersMemoizedSerializedSize = -1;
    private Internal.IntList sequenceNumbers_;

    static {
        boolean[] probes = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = new DebugActiveDatabaseSequenceNumbersResponse();
        DEFAULT_INSTANCE = debugActiveDatabaseSequenceNumbersResponse;
        probes[48] = true;
        GeneratedMessageLite.registerDefaultInstance(DebugActiveDatabaseSequenceNumbersResponse.class, debugActiveDatabaseSequenceNumbersResponse);
        probes[49] = true;
    }

    @Override
    // anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseOrBuilder
    public java.util.List<Integer>
    getSequenceNumbersList() {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        Internal.IntList intList = this.sequenceNumbers_;
        $jacocoInit[2] = true;
        return intList;
    }

    @Override
    // anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseOrBuilder
    public int getSequenceNumbersCount() {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        int size = this.sequenceNumbers_.size();
        $jacocoInit[3] = true;
        return size;
    }

    @Override
    // anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseOrBuilder
    public int getSequenceNumbers(int index) {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        int i = this.sequenceNumbers_.getInt(index);
        $jacocoInit[4] = true;
        return i;
    }

    private void ensureSequenceNumbersIsMutable() {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        Internal.IntList intList = this.sequenceNumbers_;
        $jacocoInit[5] = true;
        if (intList.isModifiable()) {
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
            this.sequenceNumbers_ = GeneratedMessageLite.mutableCopy(intList);
            $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
    }

    private void setSequenceNumbers(int index, int value) {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        ensureSequenceNumbersIsMutable();
        $jacocoInit[10] = true;
        this.sequenceNumbers_.setInt(index, value);
        $jacocoInit[11] = true;
    }

    private void addSequenceNumbers(int value) {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        ensureSequenceNumbersIsMutable();
        $jacocoInit[12] = true;
        this.sequenceNumbers_.addInt(value);
        $jacocoInit[13] = true;
    }

    private void addAllSequenceNumbers(Iterable<? extends Integer> values) {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        ensureSequenceNumbersIsMutable();
        $jacocoInit[14] = true;
        AbstractMessageLite.addAll(values, this.sequenceNumbers_);
        $jacocoInit[15] = true;
    }

    private void clearSequenceNumbers() {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        this.sequenceNumbers_ = emptyIntList();
        $jacocoInit[16] = true;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[17] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[18] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[19] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[20] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[21] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[22] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(InputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[23] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[24] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[25] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[26] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(CodedInputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[27] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static DebugActiveDatabaseSequenceNumbersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[28] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        Builder builder = DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[29] = true;
        return builder;
    }

    public static Builder newBuilder(DebugActiveDatabaseSequenceNumbersResponse prototype) {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[30] = true;
        return createBuilder;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(-7063269346465119204L, "anki/ankidroid/DebugActiveDatabaseSequenceNumbersResponse", 50);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<DebugActiveDatabaseSequenceNumbersResponse, Builder> implements
            DebugActiveDatabaseSequenceNumbersResponseOrBuilder {
        private Builder() {
            super(DebugActiveDatabaseSequenceNumbersResponse.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override // anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseOrBuilder
        public java.util.List<Integer> getSequenceNumbersList() {
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.get();
            DebugActiveDatabaseSequenceNumbersResponse response = (DebugActiveDatabaseSequenceNumbersResponse) this.instance;
            $jacocoInit[1] = true;
            List<Integer> sequenceNumbersList = response.getSequenceNumbersList();
            $jacocoInit[2] = true;
            List<Integer> unmodifiableList = Collections.unmodifiableList(sequenceNumbersList);
            $jacocoInit[3] = true;
            return unmodifiableList;
        }

        @Override // anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseOrBuilder
        public int getSequenceNumbersCount() {
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.get();
            int sequenceNumbersCount = ((DebugActiveDatabaseSequenceNumbersResponse) this.instance).getSequenceNumbersCount();
            $jacocoInit[4] = true;
            return sequenceNumbersCount;
        }

        @Override // anki.ankidroid.DebugActiveDatabaseSequenceNumbersResponseOrBuilder
        public int getSequenceNumbers(int index) {
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.get();
            int sequenceNumbers = ((DebugActiveDatabaseSequenceNumbersResponse) this.instance).getSequenceNumbers(index);
            $jacocoInit[5] = true;
            return sequenceNumbers;
        }

        public Builder setSequenceNumbers(int index, int value) {
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((DebugActiveDatabaseSequenceNumbersResponse) this.instance).setSequenceNumbers(index, value);
            $jacocoInit[7] = true;
            return this;
        }

        public Builder addSequenceNumbers(int value) {
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[8] = true;
            ((DebugActiveDatabaseSequenceNumbersResponse) this.instance).addSequenceNumbers(value);
            $jacocoInit[9] = true;
            return this;
        }

        public Builder addAllSequenceNumbers(Iterable<? extends Integer> values) {
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((DebugActiveDatabaseSequenceNumbersResponse) this.instance).addAllSequenceNumbers(values);
            $jacocoInit[11] = true;
            return this;
        }

        public Builder clearSequenceNumbers() {
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((DebugActiveDatabaseSequenceNumbersResponse) this.instance).clearSequenceNumbers();
            $jacocoInit[13] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(-4795970274297943240L,
                    "anki/ankidroid/DebugActiveDatabaseSequenceNumbersResponse$Builder", 14);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        try {
            boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = new DebugActiveDatabaseSequenceNumbersResponse();
                    $jacocoInit[31] = true;
                    return debugActiveDatabaseSequenceNumbersResponse;
                case NEW_BUILDER:
                    Builder builder = new Builder();
                    $jacocoInit[32] = true;
                    return builder;
                case BUILD_MESSAGE_INFO:
                    String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
                    Object[] objects = {"sequenceNumbers_"};
                    $jacocoInit[33] = true;
                    Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objects);
                    $jacocoInit[34] = true;
                    return newMessageInfo;
                case GET_DEFAULT_INSTANCE:
                    DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse2 = DEFAULT_INSTANCE;
                    $jacocoInit[35] = true;
                    return debugActiveDatabaseSequenceNumbersResponse2;
                case GET_PARSER:
                    Parser<DebugActiveDatabaseSequenceNumbersResponse> parser = PARSER;
                    if (parser != null) {
                        $jacocoInit[36] = true;
                    } else {
                        synchronized (DebugActiveDatabaseSequenceNumbersResponse.class) {
                            $jacocoInit[37] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[38] = true;
                            } else {
                                $jacocoInit[39] = true;
                                GeneratedMessageLite.DefaultInstanceBasedParser<DebugActiveDatabaseSequenceNumbersResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                                $jacocoInit[40] = true;
                            }
                        }
                        $jacocoInit[41] = true;
                    }
                    $jacocoInit[43] = true;
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    Byte b = (byte) 1;
                    $jacocoInit[44] = true;
                    return b;
                case SET_MEMOIZED_IS_INITIALIZED:
                default:
                    $jacocoInit[45] = true;
                    throw null;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static DebugActiveDatabaseSequenceNumbersResponse getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        DebugActiveDatabaseSequenceNumbersResponse debugActiveDatabaseSequenceNumbersResponse = DEFAULT_INSTANCE;
        $jacocoInit[46] = true;
        return debugActiveDatabaseSequenceNumbersResponse;
    }

    private static volatile Parser<DebugActiveDatabaseSequenceNumbersResponse> PARSER;
    private static final DebugActiveDatabaseSequenceNumbersResponse DEFAULT_INSTANCE;
    public static final int SEQUENCE_NUMBERS_FIELD_NUMBER = 1;

    public static Parser<DebugActiveDatabaseSequenceNumbersResponse> parser() {
        boolean[] $jacocoInit = (boolean[]) DebugActiveDatabaseSequenceNumbersResponseProbes.get();
        Parser<DebugActiveDatabaseSequenceNumbersResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[47] = true;
        return parserForType;
    }
}
