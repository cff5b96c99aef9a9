package anki.cards;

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

public final class CardIds extends GeneratedMessageLite<CardIds, CardIds.Builder> implements CardIdsOrBuilder {
    public static final int CIDS_FIELD_NUMBER = 1;
    private static final CardIds DEFAULT_INSTANCE;
    private static volatile Parser<CardIds> PARSER;
    private int cidsMemoizedSerializedSize = -1;
    private Internal.LongList cids_;

    private CardIds() {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        probes[0] = true;
        this.cids_ = emptyLongList();
        probes[1] = true;
    }

    static {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds cardIds = new CardIds();
        DEFAULT_INSTANCE = cardIds;
        probes[48] = true;
        GeneratedMessageLite.registerDefaultInstance(CardIds.class, cardIds);
        probes[49] = true;
    }

    public List<Long> getCidsList() {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        Internal.LongList longList = this.cids_;
        probes[2] = true;
        return longList;
    }

    public int getCidsCount() {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        int size = this.cids_.size();
        probes[3] = true;
        return size;
    }

    public long getCids(int index) {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        long j = this.cids_.getLong(index);
        probes[4] = true;
        return j;
    }

    private void ensureCidsIsMutable() {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        Internal.LongList tmp = this.cids_;
        probes[5] = true;
        if (tmp.isModifiable()) {
            probes[6] = true;
        } else {
            probes[7] = true;
            this.cids_ = GeneratedMessageLite.mutableCopy(tmp);
            probes[8] = true;
        }
        probes[9] = true;
    }

    private void setCids(int index, long value) {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        ensureCidsIsMutable();
        probes[10] = true;
        this.cids_.setLong(index, value);
        probes[11] = true;
    }

    private void addCids(long value) {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        ensureCidsIsMutable();
        probes[12] = true;
        this.cids_.addLong(value);
        probes[13] = true;
    }

    private void addAllCids(Iterable<? extends Long> values) {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        ensureCidsIsMutable();
        probes[14] = true;
        AbstractMessageLite.addAll(values, this.cids_);
        probes[15] = true;
    }

    private void clearCids() {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        this.cids_ = emptyLongList();
        probes[16] = true;
    }

    public static CardIds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[17] = true;
        return parseFrom;
    }

    public static CardIds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[18] = true;
        return parseFrom;
    }

    public static CardIds parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[19] = true;
        return parseFrom;
    }

    public static CardIds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[20] = true;
        return parseFrom;
    }

    public static CardIds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[21] = true;
        return parseFrom;
    }

    public static CardIds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[22] = true;
        return parseFrom;
    }

    public static CardIds parseFrom(InputStream input) throws IOException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[23] = true;
        return parseFrom;
    }

    public static CardIds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[24] = true;
        return parseFrom;
    }

    public static CardIds parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[25] = true;
        return parseDelimitedFrom;
    }

    public static CardIds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[26] = true;
        return parseDelimitedFrom;
    }

    public static CardIds parseFrom(CodedInputStream input) throws IOException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[27] = true;
        return parseFrom;
    }

    public static CardIds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[28] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[29] = true;
        return createBuilder;
    }

    public static Builder newBuilder(CardIds prototype) {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[30] = true;
        return createBuilder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                CardIds cardIds = new CardIds();
                probes[31] = true;
                return cardIds;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes[32] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"cids_"};
                probes[33] = true;
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%", objects);
                probes[34] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                CardIds cardIds2 = DEFAULT_INSTANCE;
                probes[35] = true;
                return cardIds2;
            case GET_PARSER:
                Parser<CardIds> parser = PARSER;
                if (parser != null) {
                    probes[36] = true;
                } else {
                    synchronized (CardIds.class) {
                        try {
                            probes[37] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[38] = true;
                            } else {
                                probes[39] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[40] = true;
                            }
                        } catch (Throwable th) {
                            probes[42] = true;
                            throw th;
                        }
                    }
                    probes[41] = true;
                }
                probes[43] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                probes[44] = true;
                return b;
            default:
                probes[45] = true;
                throw null;
        }
    }

    public static CardIds getDefaultInstance() {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        CardIds cardIds = DEFAULT_INSTANCE;
        probes[46] = true;
        return cardIds;
    }

    public static Parser<CardIds> parser() {
        boolean[] probes = (boolean[]) CardIdsProbes.get();
        Parser<CardIds> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[47] = true;
        return parserForType;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardIds, Builder> implements CardIdsOrBuilder {
        private Builder() {
            super(CardIds.DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) CardIdsBuilderProbes.get();
            probes[0] = true;
        }

        public List<Long> getCidsList() {
            boolean[] probes = (boolean[]) CardIdsBuilderProbes.get();
            CardIds cardIds = (CardIds) this.instance;
            probes[1] = true;
            List<Long> cidsList = cardIds.getCidsList();
            probes[2] = true;
            List<Long> unmodifiableList = Collections.unmodifiableList(cidsList);
            probes[3] = true;
            return unmodifiableList;
        }

        public int getCidsCount() {
            boolean[] probes = (boolean[]) CardIdsBuilderProbes.get();
            int cidsCount = ((CardIds) this.instance).getCidsCount();
            probes[4] = true;
            return cidsCount;
        }

        public long getCids(int index) {
            boolean[] probes = (boolean[]) CardIdsBuilderProbes.get();
            long cids = ((CardIds) this.instance).getCids(index);
            probes[5] = true;
            return cids;
        }

        public Builder setCids(int index, long value) {
            boolean[] probes = (boolean[]) CardIdsBuilderProbes.get();
            copyOnWrite();
            probes[6] = true;
            ((CardIds) this.instance).setCids(index, value);
            probes[7] = true;
            return this;
        }

        public Builder addCids(long value) {
            boolean[] probes = (boolean[]) CardIdsBuilderProbes.get();
            copyOnWrite();
            probes[8] = true;
            ((CardIds) this.instance).addCids(value);
            probes[9] = true;
            return this;
        }

        public Builder addAllCids(Iterable<? extends Long> values) {
            boolean[] probes = (boolean[]) CardIdsBuilderProbes.get();
            copyOnWrite();
            probes[10] = true;
            ((CardIds) this.instance).addAllCids(values);
            probes[11] = true;
            return this;
        }

        public Builder clearCids() {
            boolean[] probes = (boolean[]) CardIdsBuilderProbes.get();
            copyOnWrite();
            probes[12] = true;
            ((CardIds) this.instance).clearCids();
            probes[13] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
            return Offline.getProbes(-8936690587588228852L, "anki/cards/CardIds$Builder", 14);
        }
    }

    public static boolean[] $jacocoInit(Object target, String name, Class<?> type) {
        return Offline.getProbes(4026281030887061525L, "anki/cards/CardIds", 50);
    }
}
