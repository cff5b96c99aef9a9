package anki.config;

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

public final class SetConfigStringRequest extends
        GeneratedMessageLite<SetConfigStringRequest, SetConfigStringRequest.Builder> implements
        SetConfigStringRequestOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser<SetConfigStringRequest> PARSER;
    public static final int UNDOABLE_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final SetConfigStringRequest DEFAULT_INSTANCE;
    private int key_;
    private boolean undoable_;
    private String value_ = "";

    private SetConfigStringRequest() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }

    /**
     * <code>.anki.config.ConfigKey.String key = 1;</code>
     * @return The enum numeric value on the wire for key.
     */
    @Override // anki.config.SetConfigStringRequestOrBuilder
    public int getKeyValue() {
        boolean[] $jacocoInit = $jacocoInit();
        int i = this.key_;
        $jacocoInit[1] = true;
        return i;
    }

    /**
     * <code>.anki.config.ConfigKey.String key = 1;</code>
     * @return The key.
     */
    @Override // anki.config.SetConfigStringRequestOrBuilder
    public ConfigKey.String getKey() {
        boolean[] $jacocoInit = $jacocoInit();
        ConfigKey.String forNumber = ConfigKey.String.forNumber(this.key_);
        if (forNumber == null) {
            forNumber = ConfigKey.String.UNRECOGNIZED;
            $jacocoInit[2] = true;
        } else {
            $jacocoInit[3] = true;
        }
        $jacocoInit[4] = true;
        return forNumber;
    }

    private void setKeyValue(int i) {
        boolean[] $jacocoInit = $jacocoInit();
        this.key_ = i;
        $jacocoInit[5] = true;
    }

    private void setKey(ConfigKey.String string) {
        boolean[] $jacocoInit = $jacocoInit();
        this.key_ = string.getNumber();
        $jacocoInit[6] = true;
    }

    private void clearKey() {
        boolean[] $jacocoInit = $jacocoInit();
        this.key_ = 0;
        $jacocoInit[7] = true;
    }

    /**
     * <code>string value = 2;</code>
     * @return The value.
     */
    @Override // anki.config.SetConfigStringRequestOrBuilder
    public String getValue() {
        boolean[] $jacocoInit = $jacocoInit();
        String value = this.value_;
        $jacocoInit[8] = true;
        return value;
    }

    /**
     * <code>string value = 2;</code>
     * @return The bytes for value.
     */
    @Override // anki.config.SetConfigStringRequestOrBuilder
    public ByteString getValueBytes() {
        boolean[] $jacocoInit = $jacocoInit();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.value_);
        $jacocoInit[9] = true;
        return copyFromUtf8;
    }

    private void setValue(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();
        this.value_ = value;
        $jacocoInit[10] = true;
    }

    private void clearValue() {
        boolean[] $jacocoInit = $jacocoInit();
        this.value_ = getDefaultInstance().getValue();
        $jacocoInit[11] = true;
    }

    private void setValueBytes(ByteString byteString) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(byteString);
        $jacocoInit[12] = true;
        this.value_ = byteString.toStringUtf8();
        $jacocoInit[13] = true;
    }

    /**
     * <code>bool undoable = 3;</code>
     * @return The undoable.
     */
    @Override // anki.config.SetConfigStringRequestOrBuilder
    public boolean getUndoable() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean undoable = this.undoable_;
        $jacocoInit[14] = true;
        return undoable;
    }

    private void setUndoable(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        this.undoable_ = value;
        $jacocoInit[15] = true;
    }

    private void clearUndoable() {
        boolean[] $jacocoInit = $jacocoInit();
        this.undoable_ = false;
        $jacocoInit[16] = true;
    }

    public static SetConfigStringRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[17] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[18] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[19] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[20] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        $jacocoInit[21] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        $jacocoInit[22] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[23] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[24] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[25] = true;
        return parseDelimitedFrom;
    }

    public static SetConfigStringRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[26] = true;
        return parseDelimitedFrom;
    }

    public static SetConfigStringRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[27] = true;
        return parseFrom;
    }

    public static SetConfigStringRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[28] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[29] = true;
        return createBuilder;
    }

    public static Builder newBuilder(SetConfigStringRequest setConfigStringRequest) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder createBuilder = DEFAULT_INSTANCE.createBuilder(setConfigStringRequest);
        $jacocoInit[30] = true;
        return createBuilder;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetConfigStringRequest, Builder> implements
            SetConfigStringRequestOrBuilder {
        private Builder() {
            super(SetConfigStringRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override // anki.config.SetConfigStringRequestOrBuilder
        public int getKeyValue() {
            boolean[] $jacocoInit = $jacocoInit();
            int keyValue = ((SetConfigStringRequest) this.instance).getKeyValue();
            $jacocoInit[1] = true;
            return keyValue;
        }

        public Builder setKeyValue(int i) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((SetConfigStringRequest) this.instance).setKeyValue(i);
            $jacocoInit[3] = true;
            return this;
        }

        @Override // anki.config.SetConfigStringRequestOrBuilder
        public ConfigKey.String getKey() {
            boolean[] $jacocoInit = $jacocoInit();
            ConfigKey.String key = ((SetConfigStringRequest) this.instance).getKey();
            $jacocoInit[4] = true;
            return key;
        }

        public Builder setKey(ConfigKey.String string) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((SetConfigStringRequest) this.instance).setKey(string);
            $jacocoInit[6] = true;
            return this;
        }

        public Builder clearKey() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((SetConfigStringRequest) this.instance).clearKey();
            $jacocoInit[8] = true;
            return this;
        }

        @Override // anki.config.SetConfigStringRequestOrBuilder
        public String getValue() {
            boolean[] $jacocoInit = $jacocoInit();
            String value = ((SetConfigStringRequest) this.instance).getValue();
            $jacocoInit[9] = true;
            return value;
        }

        @Override // anki.config.SetConfigStringRequestOrBuilder
        public ByteString getValueBytes() {
            boolean[] $jacocoInit = $jacocoInit();
            ByteString valueBytes = ((SetConfigStringRequest) this.instance).getValueBytes();
            $jacocoInit[10] = true;
            return valueBytes;
        }

        public Builder setValue(String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((SetConfigStringRequest) this.instance).setValue(value);
            $jacocoInit[12] = true;
            return this;
        }

        public Builder clearValue() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((SetConfigStringRequest) this.instance).clearValue();
            $jacocoInit[14] = true;
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((SetConfigStringRequest) this.instance).setValueBytes(byteString);
            $jacocoInit[16] = true;
            return this;
        }

        @Override // anki.config.SetConfigStringRequestOrBuilder
        public boolean getUndoable() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean undoable = ((SetConfigStringRequest) this.instance).getUndoable();
            $jacocoInit[17] = true;
            return undoable;
        }

        public Builder setUndoable(boolean value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[18] = true;
            ((SetConfigStringRequest) this.instance).setUndoable(value);
            $jacocoInit[19] = true;
            return this;
        }

        public Builder clearUndoable() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((SetConfigStringRequest) this.instance).clearUndoable();
            $jacocoInit[21] = true;
            return this;
        }

        // Coverage probes of the builder, loaded once through SetConfigStringRequestBuilderProbes.
        private static boolean[] $jacocoInit() {
            return (boolean[]) SetConfigStringRequestBuilderProbes.get();
        }

        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            boolean[] $jacocoData = Offline.getProbes(-8860154814800070025L, "anki/config/SetConfigStringRequest$Builder", 22);
            return $jacocoData;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                SetConfigStringRequest setConfigStringRequest = new SetConfigStringRequest();
                $jacocoInit[31] = true;
                return setConfigStringRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[32] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"key_", "value_", "undoable_"};
                $jacocoInit[33] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0007", objects);
                $jacocoInit[34] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                SetConfigStringRequest setConfigStringRequest2 = DEFAULT_INSTANCE;
                $jacocoInit[35] = true;
                return setConfigStringRequest2;
            case GET_PARSER:
                Parser<SetConfigStringRequest> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[36] = true;
                } else {
                    synchronized (SetConfigStringRequest.class) {
                        try {
                            $jacocoInit[37] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[38] = true;
                            } else {
                                $jacocoInit[39] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[40] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[42] = true;
                            throw th;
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
            default:
                $jacocoInit[45] = true;
                break;
        }
        throw null;
    }

    public static SetConfigStringRequest getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest setConfigStringRequest = DEFAULT_INSTANCE;
        $jacocoInit[46] = true;
        return setConfigStringRequest;
    }

    public static Parser<SetConfigStringRequest> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<SetConfigStringRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[47] = true;
        return parserForType;
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        SetConfigStringRequest setConfigStringRequest = new SetConfigStringRequest();
        DEFAULT_INSTANCE = setConfigStringRequest;
        $jacocoInit[48] = true;
        GeneratedMessageLite.registerDefaultInstance(SetConfigStringRequest.class, setConfigStringRequest);
        $jacocoInit[49] = true;
    }

    // Coverage probes of the message, loaded once through SetConfigStringRequestProbes.
    private static boolean[] $jacocoInit() {
        return (boolean[]) SetConfigStringRequestProbes.get();
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        boolean[] $jacocoData = Offline.getProbes(4144116393418952614L, "anki/config/SetConfigStringRequest", 50);
        return $jacocoData;
    }
}
