package anki.ankidroid;

import java.util.Collections;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class Row extends
        com.google.protobuf.GeneratedMessageLite<
            Row, Row.Builder> implements
        RowOrBuilder {
    private Row() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        $jacocoInit[0] = true;
        fields_ = emptyProtobufList();
        $jacocoInit[1] = true;
    }

    public static final int FIELDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<SqlValue> fields_;

    @Override
    public java.util.List<SqlValue> getFieldsList() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        java.util.List<SqlValue> list = fields_;
        $jacocoInit[2] = true;
        return list;
    }

    public java.util.List<? extends SqlValueOrBuilder>
            getFieldsOrBuilderList() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        java.util.List<SqlValue> list = fields_;
        $jacocoInit[3] = true;
        return list;
    }

    @Override
    public int getFieldsCount() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        int size = fields_.size();
        $jacocoInit[4] = true;
        return size;
    }

    @Override
    public SqlValue getFields(int index) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        SqlValue sqlValue = fields_.get(index);
        $jacocoInit[5] = true;
        return sqlValue;
    }

    public SqlValueOrBuilder getFieldsOrBuilder(
            int index) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        SqlValueOrBuilder sqlValueOrBuilder = fields_.get(index);
        $jacocoInit[6] = true;
        return sqlValueOrBuilder;
    }
    private void ensureFieldsIsMutable() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        com.google.protobuf.Internal.ProtobufList<SqlValue> tmp = fields_;
        $jacocoInit[7] = true;
        if (tmp.isModifiable()) {
            $jacocoInit[8] = true;
        } else {
            $jacocoInit[9] = true;
            fields_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            $jacocoInit[10] = true;
        }
        $jacocoInit[11] = true;
    }

    private void setFields(
            int index, SqlValue value) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        value.getClass();
        $jacocoInit[12] = true;
        ensureFieldsIsMutable();
        $jacocoInit[13] = true;
        fields_.set(index, value);
        $jacocoInit[14] = true;
    }

    private void addFields(SqlValue value) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        value.getClass();
        $jacocoInit[15] = true;
        ensureFieldsIsMutable();
        $jacocoInit[16] = true;
        fields_.add(value);
        $jacocoInit[17] = true;
    }

    private void addFields(
            int index, SqlValue value) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        value.getClass();
        $jacocoInit[18] = true;
        ensureFieldsIsMutable();
        $jacocoInit[19] = true;
        fields_.add(index, value);
        $jacocoInit[20] = true;
    }

    private void addAllFields(
            Iterable<? extends SqlValue> values) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        ensureFieldsIsMutable();
        $jacocoInit[21] = true;
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fields_);
        $jacocoInit[22] = true;
    }

    private void clearFields() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        fields_ = emptyProtobufList();
        $jacocoInit[23] = true;
    }

    private void removeFields(int index) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        ensureFieldsIsMutable();
        $jacocoInit[24] = true;
        fields_.remove(index);
        $jacocoInit[25] = true;
    }

    public static Row parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[26] = true;
        return row;
    }
    public static Row parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[27] = true;
        return row;
    }
    public static Row parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[28] = true;
        return row;
    }
    public static Row parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[29] = true;
        return row;
    }
    public static Row parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[30] = true;
        return row;
    }
    public static Row parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[31] = true;
        return row;
    }
    public static Row parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[32] = true;
        return row;
    }
    public static Row parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[33] = true;
        return row;
    }
    public static Row parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[34] = true;
        return row;
    }
    public static Row parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[35] = true;
        return row;
    }
    public static Row parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        $jacocoInit[36] = true;
        return row;
    }
    public static Row parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[37] = true;
        return row;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[38] = true;
        return builder;
    }
    public static Builder newBuilder(Row prototype) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[39] = true;
        return builder;
    }

    /**
     * Protobuf type {@code Row}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Row, Builder> implements
            RowOrBuilder {
        // Construct using Row.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            $jacocoInit[0] = true;
        }


        @Override
        public java.util.List<SqlValue> getFieldsList() {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            Row row = (Row) instance;
            $jacocoInit[1] = true;
            java.util.List<SqlValue> fieldsList = row.getFieldsList();
            $jacocoInit[2] = true;
            java.util.List<SqlValue> list = Collections.unmodifiableList(fieldsList);
            $jacocoInit[3] = true;
            return list;
        }
        @Override
        public int getFieldsCount() {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            int fieldsCount = ((Row) instance).getFieldsCount();
            $jacocoInit[4] = true;
            return fieldsCount;
        }
        @Override
        public SqlValue getFields(int index) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            SqlValue fields = ((Row) instance).getFields(index);
            $jacocoInit[5] = true;
            return fields;
        }
        public Builder setFields(
                int index, SqlValue value) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((Row) instance).setFields(index, value);
            $jacocoInit[7] = true;
            return this;
        }
        public Builder setFields(
                int index, SqlValue.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            Row row = (Row) instance;
            $jacocoInit[8] = true;
            SqlValue value = builderForValue.build();
            $jacocoInit[9] = true;
            row.setFields(index, value);
            $jacocoInit[10] = true;
            return this;
        }
        public Builder addFields(SqlValue value) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((Row) instance).addFields(value);
            $jacocoInit[12] = true;
            return this;
        }
        public Builder addFields(
                int index, SqlValue value) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((Row) instance).addFields(index, value);
            $jacocoInit[14] = true;
            return this;
        }
        public Builder addFields(
                SqlValue.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((Row) instance).addFields(builderForValue.build());
            $jacocoInit[16] = true;
            return this;
        }
        public Builder addFields(
                int index, SqlValue.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            Row row = (Row) instance;
            $jacocoInit[17] = true;
            SqlValue value = builderForValue.build();
            $jacocoInit[18] = true;
            row.addFields(index, value);
            $jacocoInit[19] = true;
            return this;
        }
        public Builder addAllFields(
                Iterable<? extends SqlValue> values) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((Row) instance).addAllFields(values);
            $jacocoInit[21] = true;
            return this;
        }
        public Builder clearFields() {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            ((Row) instance).clearFields();
            $jacocoInit[23] = true;
            return this;
        }
        public Builder removeFields(int index) {
            boolean[] $jacocoInit = (boolean[]) RowBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[24] = true;
            ((Row) instance).removeFields(index);
            $jacocoInit[25] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
            return Offline.getProbes(2198284214919879374L, "anki/ankidroid/Row$Builder", 26);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                Row row = new Row();
                $jacocoInit[40] = true;
                return row;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                $jacocoInit[41] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
            "fields_",
            SqlValue.class,
          };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001"
                        + "\u001b";
                $jacocoInit[42] = true;
                Object object = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                $jacocoInit[43] = true;
                return object;
            }
            case GET_DEFAULT_INSTANCE: {
                Row row = DEFAULT_INSTANCE;
                $jacocoInit[44] = true;
                return row;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Row> parser = PARSER;
                if (parser == null) {
                    // Double-checked lazy creation of the shared parser.
                    synchronized (Row.class) {
                        $jacocoInit[46] = true;
                        parser = PARSER;
                        if (parser != null) {
                            $jacocoInit[47] = true;
                        } else {
                            $jacocoInit[48] = true;
                            parser =
                                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Row>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[49] = true;
                        }
                    }
                    $jacocoInit[50] = true;
                } else {
                    $jacocoInit[45] = true;
                }
                $jacocoInit[52] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                $jacocoInit[53] = true;
                return b;
            }
        }
        $jacocoInit[54] = true;
        throw new NullPointerException();
    }


    private static final Row DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = new Row();
        DEFAULT_INSTANCE = row;
        $jacocoInit[57] = true;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Row.class, DEFAULT_INSTANCE);
        $jacocoInit[58] = true;
    }

    public static Row getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        Row row = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return row;
    }

    private static volatile com.google.protobuf.Parser<Row> PARSER;

    public static com.google.protobuf.Parser<Row> parser() {
        boolean[] $jacocoInit = (boolean[]) RowProbes.get();
        com.google.protobuf.Parser<Row> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[56] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
        return Offline.getProbes(9093828912817852985L, "anki/ankidroid/Row", 59);
    }
}
