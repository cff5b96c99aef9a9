package anki.decks;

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

/**
 * Protobuf type {@code anki.decks.AddOrUpdateDeckLegacyRequest}
 */
public final class AddOrUpdateDeckLegacyRequest extends
        GeneratedMessageLite<AddOrUpdateDeckLegacyRequest, AddOrUpdateDeckLegacyRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.decks.AddOrUpdateDeckLegacyRequest)
        AddOrUpdateDeckLegacyRequestOrBuilder {
    private static final AddOrUpdateDeckLegacyRequest DEFAULT_INSTANCE;
    public static final int DECK_FIELD_NUMBER = 1;
    public static final int PRESERVE_USN_AND_MTIME_FIELD_NUMBER = 2;
    private static volatile Parser<AddOrUpdateDeckLegacyRequest> PARSER;

    static {
        final boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        final AddOrUpdateDeckLegacyRequest defaultInstance = new AddOrUpdateDeckLegacyRequest();
        DEFAULT_INSTANCE = defaultInstance;
        $jacocoInit[38] = true;
        GeneratedMessageLite.registerDefaultInstance(AddOrUpdateDeckLegacyRequest.class,
                DEFAULT_INSTANCE);
        $jacocoInit[39] = true;
    }

    private ByteString deck_;
    private boolean preserveUsnAndMtime_;

    /**
     * Protobuf type {@code anki.decks.AddOrUpdateDeckLegacyRequest}
     */
    private AddOrUpdateDeckLegacyRequest() {
        super();
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        deck_ = ByteString.EMPTY;
        $jacocoInit[0] = true;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[19] = true;
        return createBuilder;
    }

    public static Builder newBuilder(AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest) {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(
                addOrUpdateDeckLegacyRequest);
        $jacocoInit[20] = true;
        return createBuilder;
    }

    public static AddOrUpdateDeckLegacyRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = DEFAULT_INSTANCE;
        $jacocoInit[36] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseDelimitedFrom(InputStream inputStream) throws
            IOException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
        $jacocoInit[15] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseDelimitedFrom(InputStream inputStream,
                                                                  ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[16] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteBuffer byteBuffer) throws
            InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[7] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteBuffer byteBuffer,
                                                         ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[8] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
        $jacocoInit[9] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(ByteString byteString,
                                                         ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[10] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(CodedInputStream codedInputStream) throws
            IOException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[17] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(CodedInputStream codedInputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[18] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(InputStream inputStream) throws
            IOException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
        $jacocoInit[13] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws
            IOException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[14] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(byte[] bArr) throws
            InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
        $jacocoInit[11] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static AddOrUpdateDeckLegacyRequest parseFrom(byte[] bArr,
                                                         ExtensionRegistryLite extensionRegistryLite) throws
            InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        $jacocoInit[12] = true;
        return addOrUpdateDeckLegacyRequest;
    }

    public static Parser<AddOrUpdateDeckLegacyRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        Parser<AddOrUpdateDeckLegacyRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[37] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(5353637837665287985L,
                "anki/decks/AddOrUpdateDeckLegacyRequest", 40);
    }

    private void clearDeck() {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        this.deck_ = getDefaultInstance().getDeck();
        $jacocoInit[3] = true;
    }

    private void clearPreserveUsnAndMtime() {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        this.preserveUsnAndMtime_ = false;
        $jacocoInit[6] = true;
    }

    private void setDeck(ByteString byteString) {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        byteString.getClass();
        this.deck_ = byteString;
        $jacocoInit[2] = true;
    }

    private void setPreserveUsnAndMtime(boolean z) {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        this.preserveUsnAndMtime_ = z;
        $jacocoInit[5] = true;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Byte b;
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest = new AddOrUpdateDeckLegacyRequest();
                $jacocoInit[21] = true;
                return addOrUpdateDeckLegacyRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[22] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"deck_", "preserveUsnAndMtime_"};
                AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest2 = DEFAULT_INSTANCE;
                $jacocoInit[23] = true;
                Object newMessageInfo = newMessageInfo(addOrUpdateDeckLegacyRequest2,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\u0007",
                        objArr);
                $jacocoInit[24] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                AddOrUpdateDeckLegacyRequest addOrUpdateDeckLegacyRequest3 = DEFAULT_INSTANCE;
                $jacocoInit[25] = true;
                return addOrUpdateDeckLegacyRequest3;
            default:
                $jacocoInit[35] = true;
                throw null;
            case GET_PARSER:
                Parser<AddOrUpdateDeckLegacyRequest> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[26] = true;
                } else {
                    synchronized (AddOrUpdateDeckLegacyRequest.class) {
                        try {
                            $jacocoInit[27] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[28] = true;
                            } else {
                                $jacocoInit[29] = true;
                                DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                                $jacocoInit[30] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[32] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[31] = true;
                }
                $jacocoInit[33] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                b = Byte.valueOf((byte) 1);
                $jacocoInit[34] = true;
                return b;
        }
    }

    @Override
    public ByteString getDeck() {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        ByteString byteString = this.deck_;
        $jacocoInit[1] = true;
        return byteString;
    }

    @Override
    public boolean getPreserveUsnAndMtime() {
        boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestProbes.get();
        boolean preserveUsnAndMtime = this.preserveUsnAndMtime_;
        $jacocoInit[4] = true;
        return preserveUsnAndMtime;
    }

    /**
     * Protobuf type {@code anki.decks.AddOrUpdateDeckLegacyRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<AddOrUpdateDeckLegacyRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.decks.AddOrUpdateDeckLegacyRequest)
            AddOrUpdateDeckLegacyRequestOrBuilder {
        private Builder() {
            super(AddOrUpdateDeckLegacyRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        public Builder clearDeck() {
            boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((AddOrUpdateDeckLegacyRequest) this.instance).clearDeck();
            $jacocoInit[5] = true;
            return this;
        }

        public Builder clearPreserveUsnAndMtime() {
            boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((AddOrUpdateDeckLegacyRequest) this.instance).clearPreserveUsnAndMtime();
            $jacocoInit[10] = true;
            return this;
        }

        @Override
        public ByteString getDeck() {
            boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestBuilderProbes.get();
            ByteString deck = ((AddOrUpdateDeckLegacyRequest) this.instance).getDeck();
            $jacocoInit[1] = true;
            return deck;
        }

        @Override
        public boolean getPreserveUsnAndMtime() {
            boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestBuilderProbes.get();
            boolean preserveUsnAndMtime = ((AddOrUpdateDeckLegacyRequest) this.instance).getPreserveUsnAndMtime();
            $jacocoInit[6] = true;
            return preserveUsnAndMtime;
        }

        public Builder setDeck(ByteString byteString) {
            boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((AddOrUpdateDeckLegacyRequest) this.instance).setDeck(byteString);
            $jacocoInit[3] = true;
            return this;
        }

        public Builder setPreserveUsnAndMtime(boolean z) {
            boolean[] $jacocoInit = (boolean[]) AddOrUpdateDeckLegacyRequestBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((AddOrUpdateDeckLegacyRequest) this.instance).setPreserveUsnAndMtime(z);
            $jacocoInit[8] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(4365705842996488413L,
                    "anki/decks/AddOrUpdateDeckLegacyRequest$Builder", 11);
        }
    }
}
