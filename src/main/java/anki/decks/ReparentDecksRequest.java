package anki.decks;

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

public final class ReparentDecksRequest extends GeneratedMessageLite<ReparentDecksRequest, ReparentDecksRequest.Builder> implements ReparentDecksRequestOrBuilder {
    public static final int DECK_IDS_FIELD_NUMBER = 1;

    private static final ReparentDecksRequest DEFAULT_INSTANCE;
    public static final int NEW_PARENT_FIELD_NUMBER = 2;
    private static volatile Parser<ReparentDecksRequest> PARSER;
    private int deckIdsMemoizedSerializedSize;
    private Internal.LongList deckIds_;
    private long newParent_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReparentDecksRequest, Builder> implements ReparentDecksRequestOrBuilder {
        public List<Long> getDeckIdsList() {
            return Collections.unmodifiableList(((ReparentDecksRequest) this.instance).getDeckIdsList());
        }

        public int getDeckIdsCount() {
            return ((ReparentDecksRequest) this.instance).getDeckIdsCount();
        }

        public long getDeckIds(int index) {
            return ((ReparentDecksRequest) this.instance).getDeckIds(index);
        }

        public Builder setDeckIds(int index, long value) {
            copyOnWrite();
            ((ReparentDecksRequest) this.instance).setDeckIds(index, value);
            return this;
        }

        public Builder addDeckIds(long value) {
            copyOnWrite();
            ((ReparentDecksRequest) this.instance).addDeckIds(value);
            return this;
        }

        public Builder addAllDeckIds(Iterable<? extends Long> values) {
            copyOnWrite();
            ((ReparentDecksRequest) this.instance).addAllDeckIds(values);
            return this;
        }

        public Builder clearDeckIds() {
            copyOnWrite();
            ((ReparentDecksRequest) this.instance).clearDeckIds();
            return this;
        }

        public long getNewParent() {
            return ((ReparentDecksRequest) this.instance).getNewParent();
        }

        public Builder setNewParent(long value) {
            copyOnWrite();
            ((ReparentDecksRequest) this.instance).setNewParent(value);
            return this;
        }

        public Builder clearNewParent() {
            copyOnWrite();
            ((ReparentDecksRequest) this.instance).clearNewParent();
            return this;
        }

        private Builder() {
            super(ReparentDecksRequest.DEFAULT_INSTANCE);
        }
    }

    private ReparentDecksRequest() {
        this.deckIdsMemoizedSerializedSize = -1;
        this.deckIds_ = emptyLongList();
    }

    public List<Long> getDeckIdsList() {
        return this.deckIds_;
    }

    public int getDeckIdsCount() {
        return this.deckIds_.size();
    }

    public long getDeckIds(int index) {
        return this.deckIds_.getLong(index);
    }

    private void ensureDeckIdsIsMutable() {
        Internal.LongList tmp = this.deckIds_;
        if (!tmp.isModifiable()) {
            this.deckIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeckIds(int index, long value) {
        ensureDeckIdsIsMutable();
        this.deckIds_.setLong(index, value);
    }

    private void addDeckIds(long value) {
        ensureDeckIdsIsMutable();
        this.deckIds_.addLong(value);
    }

    private void addAllDeckIds(Iterable<? extends Long> values) {
        ensureDeckIdsIsMutable();
        AbstractMessageLite.addAll(values, this.deckIds_);
    }

    private void clearDeckIds() {
        this.deckIds_ = emptyLongList();
    }

    public long getNewParent() {
        return this.newParent_;
    }

    private void setNewParent(long value) {
        this.newParent_ = value;
    }

    private void clearNewParent() {
        this.newParent_ = 0;
    }

    public static ReparentDecksRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReparentDecksRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReparentDecksRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReparentDecksRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReparentDecksRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReparentDecksRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReparentDecksRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReparentDecksRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReparentDecksRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReparentDecksRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReparentDecksRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReparentDecksRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReparentDecksRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReparentDecksRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u0002", new Object[]{"deckIds_", "newParent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReparentDecksRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReparentDecksRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        ReparentDecksRequest defaultInstance = new ReparentDecksRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReparentDecksRequest.class, defaultInstance);
    }

    public static ReparentDecksRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReparentDecksRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
