package anki.generic;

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

public final class Bool extends
        GeneratedMessageLite<Bool, Bool.Builder> implements BoolOrBuilder {
    private static final Bool DEFAULT_INSTANCE;
    public static final int VAL_FIELD_NUMBER = 1;
    private static volatile Parser<Bool> PARSER;
    private boolean val_;

    private Bool() {
        boolean[] $jacocoInit = $jacocoInit();
        $jacocoInit[0] = true;
    }

    @Override
    public boolean getVal() {
        boolean[] $jacocoInit = $jacocoInit();
        boolean val = this.val_;
        $jacocoInit[1] = true;
        return val;
    }

    private void setVal(boolean value) {
        boolean[] $jacocoInit = $jacocoInit();
        this.val_ = value;
        $jacocoInit[2] = true;
    }

    private void clearVal() {
        boolean[] $jacocoInit = $jacocoInit();
        this.val_ = false;
        $jacocoInit[3] = true;
    }

    public static Bool parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[4] = true;
        return bool;
    }

    public static Bool parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[5] = true;
        return bool;
    }

    public static Bool parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[6] = true;
        return bool;
    }

    public static Bool parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[7] = true;
        return bool;
    }

    public static Bool parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[8] = true;
        return bool;
    }

    public static Bool parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[9] = true;
        return bool;
    }

    public static Bool parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[10] = true;
        return bool;
    }

    public static Bool parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[11] = true;
        return bool;
    }

    public static Bool parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[12] = true;
        return parseDelimitedFrom;
    }

    public static Bool parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[13] = true;
        return parseDelimitedFrom;
    }

    public static Bool parseFrom(CodedInputStream input) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[14] = true;
        return bool;
    }

    public static Bool parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[15] = true;
        return bool;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[16] = true;
        return builder;
    }

    public static Builder newBuilder(Bool prototype) {
        boolean[] $jacocoInit = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[17] = true;
        return builder;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] $jacocoInit = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                Bool bool = new Bool();
                $jacocoInit[18] = true;
                return bool;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[19] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"val_"};
                $jacocoInit[20] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
                $jacocoInit[21] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                Bool bool2 = DEFAULT_INSTANCE;
                $jacocoInit[22] = true;
                return bool2;
            case GET_PARSER:
                Parser<Bool> parser = PARSER;
                if (parser == null) {
                    // Double-checked lazy creation of the shared parser
                    synchronized (Bool.class) {
                        $jacocoInit[24] = true;
                        parser = PARSER;
                        if (parser == null) {
                            $jacocoInit[26] = true;
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            $jacocoInit[27] = true;
                        } else {
                            $jacocoInit[25] = true;
                        }
                        $jacocoInit[28] = true;
                    }
                } else {
                    $jacocoInit[23] = true;
                }
                $jacocoInit[30] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                $jacocoInit[31] = true;
                return b;
            default:
                $jacocoInit[32] = true;
                throw null;
        }
    }

    static {
        boolean[] $jacocoInit = $jacocoInit();
        DEFAULT_INSTANCE = new Bool();
        $jacocoInit[35] = true;
        GeneratedMessageLite.registerDefaultInstance(Bool.class, DEFAULT_INSTANCE);
        $jacocoInit[36] = true;
    }

    public static Bool getDefaultInstance() {
        boolean[] $jacocoInit = $jacocoInit();
        Bool bool = DEFAULT_INSTANCE;
        $jacocoInit[33] = true;
        return bool;
    }

    public static Parser<Bool> parser() {
        boolean[] $jacocoInit = $jacocoInit();
        Parser<Bool> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[34] = true;
        return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
        return Offline.getProbes(3543464292203281757L, "anki/generic/Bool", 37);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Bool, Builder> implements BoolOrBuilder {
        private Builder() {
            super(Bool.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = $jacocoInit();
            $jacocoInit[0] = true;
        }

        @Override
        public boolean getVal() {
            boolean[] $jacocoInit = $jacocoInit();
            boolean val = ((Bool) this.instance).getVal();
            $jacocoInit[1] = true;
            return val;
        }

        public Builder setVal(boolean value) {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((Bool) this.instance).setVal(value);
            $jacocoInit[3] = true;
            return this;
        }

        public Builder clearVal() {
            boolean[] $jacocoInit = $jacocoInit();
            copyOnWrite();
            $jacocoInit[4] = true;
            ((Bool) this.instance).clearVal();
            $jacocoInit[5] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
            return Offline.getProbes(2639386088954683628L, "anki/generic/Bool$Builder", 6);
        }

        // Coverage probes of this builder class
        private static boolean[] $jacocoInit() {
            return (boolean[]) Bool$Builder$$ExternalSynthetic$Condy0.get();
        }
    }

    // Coverage probes of this message class
    private static boolean[] $jacocoInit() {
        return (boolean[]) Bool$$ExternalSynthetic$Condy0.get();
    }
}
