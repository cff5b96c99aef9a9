package anki.card_rendering;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class HtmlToTextLineRequest extends
    com.google.protobuf.GeneratedMessageLite<
        HtmlToTextLineRequest, HtmlToTextLineRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.card_rendering.HtmlToTextLineRequest)
    HtmlToTextLineRequestOrBuilder {
    private HtmlToTextLineRequest() {
        boolean[] $jacocoInit = $jacocoInit();
        this.text_ = "";
        $jacocoInit[0] = true;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
        boolean[] $jacocoInit = $jacocoInit();
        String str = text_;
        $jacocoInit[1] = true;
        return str;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
            getTextBytes() {
        boolean[] $jacocoInit = $jacocoInit();
        com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(text_);
        $jacocoInit[2] = true;
        return byteString;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(String value) {
        boolean[] $jacocoInit = $jacocoInit();
        value.getClass();

        text_ = value;
        $jacocoInit[3] = true;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
        boolean[] $jacocoInit = $jacocoInit();

        text_ = getDefaultInstance().getText();
        $jacocoInit[4] = true;
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = $jacocoInit();
        checkByteStringIsUtf8(value);

        $jacocoInit[5] = true;
        text_ = value.toStringUtf8();
        $jacocoInit[6] = true;
    }

    public static final int PRESERVE_MEDIA_FILENAMES_FIELD_NUMBER = 2;
    private boolean preserveMediaFilenames_;
    /**
     * <code>bool preserve_media_filenames = 2;</code>
     * @return The preserveMediaFilenames.
     */
    @Override
    public boolean getPreserveMediaFilenames() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean result = preserveMediaFilenames_;
        $jacocoInit[7] = true;
        return result;
    }
    /**
     * <code>bool preserve_media_filenames = 2;</code>
     * @param value The preserveMediaFilenames to set.
     */
    private void setPreserveMediaFilenames(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();

        preserveMediaFilenames_ = value;
        $jacocoInit[8] = true;
    }
    /**
     * <code>bool preserve_media_filenames = 2;</code>
     */
    private void clearPreserveMediaFilenames() {
        boolean[] $jacocoInit = $jacocoInit();

        preserveMediaFilenames_ = false;
        $jacocoInit[9] = true;
    }

    public static HtmlToTextLineRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[10] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[11] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[12] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[13] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[14] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[15] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[16] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[17] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[18] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[19] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[20] = true;
        return request;
    }
    public static HtmlToTextLineRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[21] = true;
        return request;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[22] = true;
        return builder;
    }
    public static Builder newBuilder(HtmlToTextLineRequest prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[23] = true;
        return builder;
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                HtmlToTextLineRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:anki.card_rendering.HtmlToTextLineRequest)
            HtmlToTextLineRequestOrBuilder {
        // Construct using anki.card_rendering.HtmlToTextLineRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }


        /**
         * <code>string text = 1;</code>
         * @return The text.
         */
        @Override
        public String getText() {
            boolean[] $jacocoInit = $jacocoInit();
            String text = ((HtmlToTextLineRequest) this.instance).getText();
            $jacocoInit[1] = true;
            return text;
        }
        /**
         * <code>string text = 1;</code>
         * @return The bytes for text.
         */
        @Override
        public com.google.protobuf.ByteString
                getTextBytes() {
            boolean[] $jacocoInit = $jacocoInit();
            com.google.protobuf.ByteString textBytes = ((HtmlToTextLineRequest) this.instance).getTextBytes();
            $jacocoInit[2] = true;
            return textBytes;
        }
        /**
         * <code>string text = 1;</code>
         * @param value The text to set.
         * @return This builder for chaining.
         */
        public Builder setText(
                String value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((HtmlToTextLineRequest) this.instance).setText(value);
            $jacocoInit[4] = true;
            return this;
        }
        /**
         * <code>string text = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearText() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((HtmlToTextLineRequest) this.instance).clearText();
            $jacocoInit[6] = true;
            return this;
        }
        /**
         * <code>string text = 1;</code>
         * @param value The bytes for text to set.
         * @return This builder for chaining.
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((HtmlToTextLineRequest) this.instance).setTextBytes(value);
            $jacocoInit[8] = true;
            return this;
        }

        /**
         * <code>bool preserve_media_filenames = 2;</code>
         * @return The preserveMediaFilenames.
         */
        @Override
        public boolean getPreserveMediaFilenames() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean preserveMediaFilenames = ((HtmlToTextLineRequest) this.instance).getPreserveMediaFilenames();
            $jacocoInit[9] = true;
            return preserveMediaFilenames;
        }
        /**
         * <code>bool preserve_media_filenames = 2;</code>
         * @param value The preserveMediaFilenames to set.
         * @return This builder for chaining.
         */
        public Builder setPreserveMediaFilenames(boolean value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[10] = true;
            ((HtmlToTextLineRequest) this.instance).setPreserveMediaFilenames(value);
            $jacocoInit[11] = true;
            return this;
        }
        /**
         * <code>bool preserve_media_filenames = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreserveMediaFilenames() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((HtmlToTextLineRequest) this.instance).clearPreserveMediaFilenames();
            $jacocoInit[13] = true;
            return this;
        }

        // Coverage probes of the builder, loaded once.
        private static boolean[] $jacocoInit() {
            return (boolean[]) HtmlToTextLineRequestBuilderProbes.get();
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-6492923611256481983L, "anki/card_rendering/HtmlToTextLineRequest$Builder", 14);
        }

        // @@protoc_insertion_point(builder_scope:anki.card_rendering.HtmlToTextLineRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                HtmlToTextLineRequest request = new HtmlToTextLineRequest();
                $jacocoInit[24] = true;
                return request;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[25] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "text_",
                    "preserveMediaFilenames_",
                };
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u0007";
                $jacocoInit[26] = true;
                Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                $jacocoInit[27] = true;
                return messageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                HtmlToTextLineRequest request = DEFAULT_INSTANCE;
                $jacocoInit[28] = true;
                return request;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HtmlToTextLineRequest> parser = PARSER;
                if (parser == null) {
                    Class<HtmlToTextLineRequest> cls = HtmlToTextLineRequest.class;
                    try {
                        synchronized (cls) {
                            $jacocoInit[30] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[31] = true;
                            } else {
                                $jacocoInit[32] = true;
                                parser = new DefaultInstanceBasedParser<HtmlToTextLineRequest>(
                                    DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[33] = true;
                            }
                        }
                    } catch (Throwable e) {
                        $jacocoInit[35] = true;
                        throw e;
                    }
                    $jacocoInit[34] = true;
                } else {
                    $jacocoInit[29] = true;
                }
                $jacocoInit[36] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoInit[37] = true;
                return b;
            }
            default:
                $jacocoInit[38] = true;
                break;
        }
        throw null;
    }

    // @@protoc_insertion_point(class_scope:anki.card_rendering.HtmlToTextLineRequest)
    private static final HtmlToTextLineRequest DEFAULT_INSTANCE;
    static {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = new HtmlToTextLineRequest();
        DEFAULT_INSTANCE = request;
        $jacocoInit[41] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HtmlToTextLineRequest.class, DEFAULT_INSTANCE);
        $jacocoInit[42] = true;
    }

    public static HtmlToTextLineRequest getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        HtmlToTextLineRequest request = DEFAULT_INSTANCE;
        $jacocoInit[39] = true;
        return request;
    }

    private static volatile com.google.protobuf.Parser<HtmlToTextLineRequest> PARSER;

    public static com.google.protobuf.Parser<HtmlToTextLineRequest> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<HtmlToTextLineRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[40] = true;
        return parserForType;
    }

    // Coverage probes of this class, loaded once.
    private static boolean[] $jacocoInit() {
        return (boolean[]) HtmlToTextLineRequestProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-685549123923785514L, "anki/card_rendering/HtmlToTextLineRequest", 43);
    }
}
