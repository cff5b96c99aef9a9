package anki.card_rendering;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExtractClozeForTypingRequest extends GeneratedMessageLite<ExtractClozeForTypingRequest, ExtractClozeForTypingRequest.Builder> implements ExtractClozeForTypingRequestOrBuilder {
    public static final int ORDINAL_FIELD_NUMBER = 2;
    private static final ExtractClozeForTypingRequest DEFAULT_INSTANCE;
    private static volatile Parser<ExtractClozeForTypingRequest> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private int ordinal_;
    private String text_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ExtractClozeForTypingRequest, Builder> implements ExtractClozeForTypingRequestOrBuilder {
        private Builder() {
            super(ExtractClozeForTypingRequest.DEFAULT_INSTANCE);
        }

        public String getText() {
            return ((ExtractClozeForTypingRequest) this.instance).getText();
        }

        public ByteString getTextBytes() {
            return ((ExtractClozeForTypingRequest) this.instance).getTextBytes();
        }

        public Builder setText(String value) {
            copyOnWrite();
            ((ExtractClozeForTypingRequest) this.instance).setText(value);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((ExtractClozeForTypingRequest) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString value) {
            copyOnWrite();
            ((ExtractClozeForTypingRequest) this.instance).setTextBytes(value);
            return this;
        }

        public int getOrdinal() {
            return ((ExtractClozeForTypingRequest) this.instance).getOrdinal();
        }

        public Builder setOrdinal(int value) {
            copyOnWrite();
            ((ExtractClozeForTypingRequest) this.instance).setOrdinal(value);
            return this;
        }

        public Builder clearOrdinal() {
            copyOnWrite();
            ((ExtractClozeForTypingRequest) this.instance).clearOrdinal();
            return this;
        }
    }

    // Handles the operations the protobuf-lite runtime requests from the message class.
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ExtractClozeForTypingRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"text_", "ordinal_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ExtractClozeForTypingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtractClozeForTypingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ExtractClozeForTypingRequest>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    static {
        DEFAULT_INSTANCE = new ExtractClozeForTypingRequest();
        GeneratedMessageLite.registerDefaultInstance(ExtractClozeForTypingRequest.class, DEFAULT_INSTANCE);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    public int getOrdinal() {
        return this.ordinal_;
    }

    private void setOrdinal(int value) {
        this.ordinal_ = value;
    }

    private void clearOrdinal() {
        this.ordinal_ = 0;
    }

    public static ExtractClozeForTypingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractClozeForTypingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractClozeForTypingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtractClozeForTypingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractClozeForTypingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractClozeForTypingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtractClozeForTypingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtractClozeForTypingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtractClozeForTypingRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ExtractClozeForTypingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ExtractClozeForTypingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
