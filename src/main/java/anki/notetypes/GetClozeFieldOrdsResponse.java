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

public final class GetClozeFieldOrdsResponse extends
        GeneratedMessageLite<GetClozeFieldOrdsResponse, GetClozeFieldOrdsResponse.Builder> implements
        GetClozeFieldOrdsResponseOrBuilder {
    public static final int ORDS_FIELD_NUMBER = 1;
    private static volatile Parser<GetClozeFieldOrdsResponse> PARSER;
    private static final GetClozeFieldOrdsResponse DEFAULT_INSTANCE;
    private int ordsMemoizedSerializedSize = -1;
    private Internal.IntList ords_;

    private GetClozeFieldOrdsResponse() {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        $jacocoInit[0] = true;
        this.ords_ = GeneratedMessageLite.emptyIntList();
        $jacocoInit[1] = true;
    }

    @Override
    public List<Integer> getOrdsList() {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        Internal.IntList intList = this.ords_;
        $jacocoInit[2] = true;
        return intList;
    }

    @Override
    public int getOrdsCount() {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        int size = this.ords_.size();
        $jacocoInit[3] = true;
        return size;
    }

    @Override
    public int getOrds(int index) {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        int value = this.ords_.getInt(index);
        $jacocoInit[4] = true;
        return value;
    }

    private void ensureOrdsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        Internal.IntList intList = this.ords_;
        $jacocoInit[5] = true;
        if (intList.isModifiable()) {
            $jacocoInit[6] = true;
        } else {
            $jacocoInit[7] = true;
            this.ords_ = GeneratedMessageLite.mutableCopy(intList);
            $jacocoInit[8] = true;
        }
        $jacocoInit[9] = true;
    }

    private void setOrds(int index, int value) {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        ensureOrdsIsMutable();
        $jacocoInit[10] = true;
        this.ords_.setInt(index, value);
        $jacocoInit[11] = true;
    }

    private void addOrds(int value) {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        ensureOrdsIsMutable();
        $jacocoInit[12] = true;
        this.ords_.addInt(value);
        $jacocoInit[13] = true;
    }

    private void addAllOrds(Iterable<? extends Integer> iterable) {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        ensureOrdsIsMutable();
        $jacocoInit[14] = true;
        AbstractMessageLite.addAll(iterable, this.ords_);
        $jacocoInit[15] = true;
    }

    private void clearOrds() {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        this.ords_ = GeneratedMessageLite.emptyIntList();
        $jacocoInit[16] = true;
    }

    public static GetClozeFieldOrdsResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[17] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[18] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[19] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[20] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[21] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        $jacocoInit[22] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[23] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[24] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
        $jacocoInit[25] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[26] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[27] = true;
        return getClozeFieldOrdsResponse;
    }

    public static GetClozeFieldOrdsResponse parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[28] = true;
        return getClozeFieldOrdsResponse;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[29] = true;
        return builder;
    }

    public static Builder newBuilder(GetClozeFieldOrdsResponse getClozeFieldOrdsResponse) {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE
                .createBuilder(getClozeFieldOrdsResponse);
        $jacocoInit[30] = true;
        return builder;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(2645093693818189829L, "anki/notetypes/GetClozeFieldOrdsResponse", 50);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetClozeFieldOrdsResponse, Builder> implements
            GetClozeFieldOrdsResponseOrBuilder {
        private Builder() {
            super(GetClozeFieldOrdsResponse.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override
        public List<Integer> getOrdsList() {
            boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseBuilderProbes.get();
            List<Integer> unmodifiableList = Collections.unmodifiableList(
                    ((GetClozeFieldOrdsResponse) this.instance).getOrdsList());
            $jacocoInit[1] = true;
            $jacocoInit[2] = true;
            $jacocoInit[3] = true;
            return unmodifiableList;
        }

        @Override
        public int getOrdsCount() {
            boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseBuilderProbes.get();
            int ordsCount = ((GetClozeFieldOrdsResponse) this.instance).getOrdsCount();
            $jacocoInit[4] = true;
            return ordsCount;
        }

        @Override
        public int getOrds(int index) {
            boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseBuilderProbes.get();
            int ords = ((GetClozeFieldOrdsResponse) this.instance).getOrds(index);
            $jacocoInit[5] = true;
            return ords;
        }

        public Builder setOrds(int index, int value) {
            boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((GetClozeFieldOrdsResponse) this.instance).setOrds(index, value);
            $jacocoInit[7] = true;
            return this;
        }

        public Builder addOrds(int value) {
            boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[8] = true;
            ((GetClozeFieldOrdsResponse) this.instance).addOrds(value);
            $jacocoInit[9] = true;
            return this;
        }

        public Builder addAllOrds(Iterable<? extends Integer> iterable) {
            boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((GetClozeFieldOrdsResponse) this.instance).addAllOrds(iterable);
            $jacocoInit[11] = true;
            return this;
        }

        public Builder clearOrds() {
            boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((GetClozeFieldOrdsResponse) this.instance).clearOrds();
            $jacocoInit[13] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(5216572646980372471L, "anki/notetypes/GetClozeFieldOrdsResponse$Builder", 14);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = new GetClozeFieldOrdsResponse();
                $jacocoInit[31] = true;
                return getClozeFieldOrdsResponse;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[32] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                $jacocoInit[33] = true;
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001+",
                        new Object[] { "ords_" });
                $jacocoInit[34] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                GetClozeFieldOrdsResponse getClozeFieldOrdsResponse2 = DEFAULT_INSTANCE;
                $jacocoInit[35] = true;
                return getClozeFieldOrdsResponse2;
            case GET_PARSER:
                Parser<GetClozeFieldOrdsResponse> parser = PARSER;
                if (parser == null) {
                    Class<GetClozeFieldOrdsResponse> cls = GetClozeFieldOrdsResponse.class;
                    synchronized (cls) {
                        $jacocoInit[37] = true;
                        parser = PARSER;
                        if (parser == null) {
                            $jacocoInit[39] = true;
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[40] = true;
                        } else {
                            $jacocoInit[38] = true;
                        }
                    }
                    $jacocoInit[41] = true;
                } else {
                    $jacocoInit[36] = true;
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
    }

    static {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = new GetClozeFieldOrdsResponse();
        DEFAULT_INSTANCE = getClozeFieldOrdsResponse;
        $jacocoInit[48] = true;
        GeneratedMessageLite.registerDefaultInstance(GetClozeFieldOrdsResponse.class,
                getClozeFieldOrdsResponse);
        $jacocoInit[49] = true;
    }

    public static GetClozeFieldOrdsResponse getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        GetClozeFieldOrdsResponse getClozeFieldOrdsResponse = DEFAULT_INSTANCE;
        $jacocoInit[46] = true;
        return getClozeFieldOrdsResponse;
    }

    public static Parser<GetClozeFieldOrdsResponse> parser() {
        boolean[] $jacocoInit = (boolean[]) GetClozeFieldOrdsResponseProbes.get();
        Parser<GetClozeFieldOrdsResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[47] = true;
        return parserForType;
    }
}
