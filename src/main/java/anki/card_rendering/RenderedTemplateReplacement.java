package anki.card_rendering;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class RenderedTemplateReplacement extends
        com.google.protobuf.GeneratedMessageLite<
                RenderedTemplateReplacement, RenderedTemplateReplacement.Builder> implements
        RenderedTemplateReplacementOrBuilder {
    private RenderedTemplateReplacement() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        $jacocoInit[0] = true;
        filters_ = emptyProtobufList();
        $jacocoInit[1] = true;
    }

    public static final int FIELD_NAME_FIELD_NUMBER = 1;
    private String fieldName_ = "";

    /**
     * <code>string field_name = 1;</code>
     *
     * @return The fieldName.
     */
    @java.lang.Override
    public String getFieldName() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        String str = fieldName_;
        $jacocoInit[2] = true;
        return str;
    }

    /**
     * <code>string field_name = 1;</code>
     *
     * @return The bytes for fieldName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFieldNameBytes() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        com.google.protobuf.ByteString byteString =
                com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
        $jacocoInit[3] = true;
        return byteString;
    }

    /**
     * <code>string field_name = 1;</code>
     *
     * @param value The fieldName to set.
     */
    private void setFieldName(String value) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Class<?> cls = value.getClass();
        fieldName_ = value;
        $jacocoInit[4] = true;
    }

    /**
     * <code>string field_name = 1;</code>
     */
    private void clearFieldName() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        fieldName_ = getDefaultInstance().getFieldName();
        $jacocoInit[5] = true;
    }

    /**
     * <code>string field_name = 1;</code>
     *
     * @param value The bytes for fieldName to set.
     */
    private void setFieldNameBytes(com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[6] = true;
        fieldName_ = value.toStringUtf8();
        $jacocoInit[7] = true;
    }

    public static final int CURRENT_TEXT_FIELD_NUMBER = 2;
    private String currentText_ = "";

    /**
     * <code>string current_text = 2;</code>
     *
     * @return The currentText.
     */
    @java.lang.Override
    public String getCurrentText() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        String str = currentText_;
        $jacocoInit[8] = true;
        return str;
    }

    /**
     * <code>string current_text = 2;</code>
     *
     * @return The bytes for currentText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getCurrentTextBytes() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        com.google.protobuf.ByteString byteString =
                com.google.protobuf.ByteString.copyFromUtf8(currentText_);
        $jacocoInit[9] = true;
        return byteString;
    }

    /**
     * <code>string current_text = 2;</code>
     *
     * @param value The currentText to set.
     */
    private void setCurrentText(String value) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Class<?> cls = value.getClass();
        currentText_ = value;
        $jacocoInit[10] = true;
    }

    /**
     * <code>string current_text = 2;</code>
     */
    private void clearCurrentText() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        currentText_ = getDefaultInstance().getCurrentText();
        $jacocoInit[11] = true;
    }

    /**
     * <code>string current_text = 2;</code>
     *
     * @param value The bytes for currentText to set.
     */
    private void setCurrentTextBytes(com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[12] = true;
        currentText_ = value.toStringUtf8();
        $jacocoInit[13] = true;
    }

    public static final int FILTERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> filters_;

    /**
     * <code>repeated string filters = 3;</code>
     *
     * @return A list containing the filters.
     */
    @java.lang.Override
    public List<String> getFiltersList() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Internal.ProtobufList<String> protobufList = filters_;
        $jacocoInit[14] = true;
        return protobufList;
    }

    /**
     * <code>repeated string filters = 3;</code>
     *
     * @return The count of filters.
     */
    @java.lang.Override
    public int getFiltersCount() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        int size = filters_.size();
        $jacocoInit[15] = true;
        return size;
    }

    /**
     * <code>repeated string filters = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The filters at the given index.
     */
    @java.lang.Override
    public String getFilters(int index) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        String str = filters_.get(index);
        $jacocoInit[16] = true;
        return str;
    }

    /**
     * <code>repeated string filters = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the filters at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFiltersBytes(int index) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Internal.ProtobufList<String> protobufList = filters_;
        $jacocoInit[17] = true;
        String str = protobufList.get(index);
        $jacocoInit[18] = true;
        com.google.protobuf.ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(str);
        $jacocoInit[19] = true;
        return byteString;
    }

    private void ensureFiltersIsMutable() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Internal.ProtobufList<String> protobufList = filters_;
        $jacocoInit[20] = true;
        if (protobufList.isModifiable()) {
            $jacocoInit[21] = true;
        } else {
            $jacocoInit[22] = true;
            filters_ = GeneratedMessageLite.mutableCopy(protobufList);
            $jacocoInit[23] = true;
        }
        $jacocoInit[24] = true;
    }

    /**
     * <code>repeated string filters = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The filters to set.
     */
    private void setFilters(int index, String value) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Class<?> cls = value.getClass();
        $jacocoInit[25] = true;
        ensureFiltersIsMutable();
        $jacocoInit[26] = true;
        filters_.set(index, value);
        $jacocoInit[27] = true;
    }

    /**
     * <code>repeated string filters = 3;</code>
     *
     * @param value The filters to add.
     */
    private void addFilters(String value) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Class<?> cls = value.getClass();
        $jacocoInit[28] = true;
        ensureFiltersIsMutable();
        $jacocoInit[29] = true;
        filters_.add(value);
        $jacocoInit[30] = true;
    }

    /**
     * <code>repeated string filters = 3;</code>
     *
     * @param values The filters to add.
     */
    private void addAllFilters(Iterable<String> values) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        ensureFiltersIsMutable();
        $jacocoInit[31] = true;
        com.google.protobuf.AbstractMessageLite.addAll(values, filters_);
        $jacocoInit[32] = true;
    }

    /**
     * <code>repeated string filters = 3;</code>
     */
    private void clearFilters() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        filters_ = emptyProtobufList();
        $jacocoInit[33] = true;
    }

    /**
     * <code>repeated string filters = 3;</code>
     *
     * @param value The bytes of the filters to add.
     */
    private void addFiltersBytes(com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        checkByteStringIsUtf8(value);
        $jacocoInit[34] = true;
        ensureFiltersIsMutable();
        $jacocoInit[35] = true;
        filters_.add(value.toStringUtf8());
        $jacocoInit[36] = true;
    }

    public static RenderedTemplateReplacement parseFrom(java.nio.ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[37] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(java.nio.ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, byteBuffer,
                        extensionRegistryLite);
        $jacocoInit[38] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(com.google.protobuf.ByteString byteString)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[39] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(com.google.protobuf.ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, byteString,
                        extensionRegistryLite);
        $jacocoInit[40] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, bArr);
        $jacocoInit[41] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, bArr,
                        extensionRegistryLite);
        $jacocoInit[42] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[43] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, inputStream,
                        extensionRegistryLite);
        $jacocoInit[44] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[45] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
                        extensionRegistryLite);
        $jacocoInit[46] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[47] = true;
        return renderedTemplateReplacement;
    }

    public static RenderedTemplateReplacement parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement =
                (RenderedTemplateReplacement) parseFrom(DEFAULT_INSTANCE, codedInputStream,
                        extensionRegistryLite);
        $jacocoInit[48] = true;
        return renderedTemplateReplacement;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Builder builder =
                (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[49] = true;
        return builder;
    }

    public static Builder newBuilder(RenderedTemplateReplacement renderedTemplateReplacement) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE
                .createBuilder(renderedTemplateReplacement);
        $jacocoInit[50] = true;
        return builder;
    }

    /**
     * Protobuf type {@code RenderedTemplateReplacement}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<RenderedTemplateReplacement, Builder>
            implements
            RenderedTemplateReplacementOrBuilder {
        private Builder() {
            super(RenderedTemplateReplacement.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override
        public String getFieldName() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            String fieldName = ((RenderedTemplateReplacement) instance).getFieldName();
            $jacocoInit[1] = true;
            return fieldName;
        }

        @Override
        public com.google.protobuf.ByteString getFieldNameBytes() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            com.google.protobuf.ByteString fieldNameBytes =
                    ((RenderedTemplateReplacement) instance).getFieldNameBytes();
            $jacocoInit[2] = true;
            return fieldNameBytes;
        }

        /**
         * <code>string field_name = 1;</code>
         *
         * @param value The fieldName to set.
         * @return This builder for chaining.
         */
        public Builder setFieldName(String value) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((RenderedTemplateReplacement) instance).setFieldName(value);
            $jacocoInit[4] = true;
            return this;
        }

        /**
         * <code>string field_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFieldName() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((RenderedTemplateReplacement) instance).clearFieldName();
            $jacocoInit[6] = true;
            return this;
        }

        /**
         * <code>string field_name = 1;</code>
         *
         * @param value The bytes for fieldName to set.
         * @return This builder for chaining.
         */
        public Builder setFieldNameBytes(com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((RenderedTemplateReplacement) instance).setFieldNameBytes(value);
            $jacocoInit[8] = true;
            return this;
        }

        @Override
        public String getCurrentText() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            String currentText = ((RenderedTemplateReplacement) instance).getCurrentText();
            $jacocoInit[9] = true;
            return currentText;
        }

        @Override
        public com.google.protobuf.ByteString getCurrentTextBytes() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            com.google.protobuf.ByteString currentTextBytes =
                    ((RenderedTemplateReplacement) instance).getCurrentTextBytes();
            $jacocoInit[10] = true;
            return currentTextBytes;
        }

        /**
         * <code>string current_text = 2;</code>
         *
         * @param value The currentText to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentText(String value) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((RenderedTemplateReplacement) instance).setCurrentText(value);
            $jacocoInit[12] = true;
            return this;
        }

        /**
         * <code>string current_text = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentText() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((RenderedTemplateReplacement) instance).clearCurrentText();
            $jacocoInit[14] = true;
            return this;
        }

        /**
         * <code>string current_text = 2;</code>
         *
         * @param value The bytes for currentText to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentTextBytes(com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((RenderedTemplateReplacement) instance).setCurrentTextBytes(value);
            $jacocoInit[16] = true;
            return this;
        }

        @Override
        public List<String> getFiltersList() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            RenderedTemplateReplacement message = (RenderedTemplateReplacement) instance;
            $jacocoInit[17] = true;
            List<String> filtersList = message.getFiltersList();
            $jacocoInit[18] = true;
            List<String> unmodifiableList = Collections.unmodifiableList(filtersList);
            $jacocoInit[19] = true;
            return unmodifiableList;
        }

        @Override
        public int getFiltersCount() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            int filtersCount = ((RenderedTemplateReplacement) instance).getFiltersCount();
            $jacocoInit[20] = true;
            return filtersCount;
        }

        @Override
        public String getFilters(int index) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            String filters = ((RenderedTemplateReplacement) instance).getFilters(index);
            $jacocoInit[21] = true;
            return filters;
        }

        @Override
        public com.google.protobuf.ByteString getFiltersBytes(int index) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            com.google.protobuf.ByteString filtersBytes =
                    ((RenderedTemplateReplacement) instance).getFiltersBytes(index);
            $jacocoInit[22] = true;
            return filtersBytes;
        }

        /**
         * <code>repeated string filters = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The filters to set.
         * @return This builder for chaining.
         */
        public Builder setFilters(int index, String value) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[23] = true;
            ((RenderedTemplateReplacement) instance).setFilters(index, value);
            $jacocoInit[24] = true;
            return this;
        }

        /**
         * <code>repeated string filters = 3;</code>
         *
         * @param value The filters to add.
         * @return This builder for chaining.
         */
        public Builder addFilters(String value) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[25] = true;
            ((RenderedTemplateReplacement) instance).addFilters(value);
            $jacocoInit[26] = true;
            return this;
        }

        /**
         * <code>repeated string filters = 3;</code>
         *
         * @param values The filters to add.
         * @return This builder for chaining.
         */
        public Builder addAllFilters(Iterable<String> values) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[27] = true;
            ((RenderedTemplateReplacement) instance).addAllFilters(values);
            $jacocoInit[28] = true;
            return this;
        }

        /**
         * <code>repeated string filters = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFilters() {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[29] = true;
            ((RenderedTemplateReplacement) instance).clearFilters();
            $jacocoInit[30] = true;
            return this;
        }

        /**
         * <code>repeated string filters = 3;</code>
         *
         * @param value The bytes of the filters to add.
         * @return This builder for chaining.
         */
        public Builder addFiltersBytes(com.google.protobuf.ByteString value) {
            boolean[] $jacocoInit = RenderedTemplateReplacementBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[31] = true;
            ((RenderedTemplateReplacement) instance).addFiltersBytes(value);
            $jacocoInit[32] = true;
            return this;
        }

        // Supplies the coverage probe array of this class.
        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(3704076162101000720L,
                    "anki/card_rendering/RenderedTemplateReplacement$Builder", 33);
        }
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj,
            Object obj2) {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                RenderedTemplateReplacement renderedTemplateReplacement =
                        new RenderedTemplateReplacement();
                $jacocoInit[51] = true;
                return renderedTemplateReplacement;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[52] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr =
                        {"fieldName_", "currentText_", "filters_"};
                $jacocoInit[53] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u021a",
                        objArr);
                $jacocoInit[54] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                RenderedTemplateReplacement renderedTemplateReplacement2 = DEFAULT_INSTANCE;
                $jacocoInit[55] = true;
                return renderedTemplateReplacement2;
            case GET_PARSER:
                Parser<RenderedTemplateReplacement> parser2 = PARSER;
                if (parser2 != null) {
                    $jacocoInit[56] = true;
                } else {
                    synchronized (RenderedTemplateReplacement.class) {
                        try {
                            $jacocoInit[57] = true;
                            parser2 = PARSER;
                            if (parser2 != null) {
                                $jacocoInit[58] = true;
                            } else {
                                $jacocoInit[59] = true;
                                parser2 =
                                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser2;
                                $jacocoInit[60] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[62] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[61] = true;
                }
                $jacocoInit[63] = true;
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                $jacocoInit[64] = true;
                return b;
            default:
                $jacocoInit[65] = true;
                throw null;
        }
    }

    private static final RenderedTemplateReplacement DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement = new RenderedTemplateReplacement();
        DEFAULT_INSTANCE = renderedTemplateReplacement;
        $jacocoInit[68] = true;
        GeneratedMessageLite.registerDefaultInstance(RenderedTemplateReplacement.class, DEFAULT_INSTANCE);
        $jacocoInit[69] = true;
    }

    public static RenderedTemplateReplacement getDefaultInstance() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        RenderedTemplateReplacement renderedTemplateReplacement = DEFAULT_INSTANCE;
        $jacocoInit[66] = true;
        return renderedTemplateReplacement;
    }

    private static volatile Parser<RenderedTemplateReplacement> PARSER;

    public static Parser<RenderedTemplateReplacement> parser() {
        boolean[] $jacocoInit = RenderedTemplateReplacementProbes.get();
        Parser<RenderedTemplateReplacement> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[67] = true;
        return parserForType;
    }

    // Supplies the coverage probe array of this class.
    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(4862242681665442564L,
                "anki/card_rendering/RenderedTemplateReplacement", 70);
    }
}
