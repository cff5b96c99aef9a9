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

public final class Int32 extends
        GeneratedMessageLite<Int32, Int32.Builder> implements
        Int32OrBuilder {
    private Int32() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
    }
    public static final int VAL_FIELD_NUMBER = 1;
    private int val_;
    @Override
    public int getVal() {
        boolean[] probes = $jacocoInit();
        int i = this.val_;
        probes[1] = true;
        return i;
    }
    private void setVal(int value) {
        boolean[] probes = $jacocoInit();
        this.val_ = value;
        probes[2] = true;
    }
    private void clearVal() {
        boolean[] probes = $jacocoInit();
        this.val_ = 0;
        probes[3] = true;
    }
    public static Int32 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, data);
        probes[4] = true;
        return int32;
    }
    public static Int32 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[5] = true;
        return int32;
    }
    public static Int32 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, data);
        probes[6] = true;
        return int32;
    }
    public static Int32 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[7] = true;
        return int32;
    }
    public static Int32 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, data);
        probes[8] = true;
        return int32;
    }
    public static Int32 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[9] = true;
        return int32;
    }
    public static Int32 parseFrom(InputStream input)
            throws IOException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, input);
        probes[10] = true;
        return int32;
    }
    public static Int32 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[11] = true;
        return int32;
    }
    public static Int32 parseDelimitedFrom(InputStream input)
            throws IOException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[12] = true;
        return int32;
    }
    public static Int32 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        probes[13] = true;
        return int32;
    }
    public static Int32 parseFrom(CodedInputStream input)
            throws IOException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, input);
        probes[14] = true;
        return int32;
    }
    public static Int32 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] probes = $jacocoInit();
        Int32 int32 = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[15] = true;
        return int32;
    }

    public static Builder newBuilder() {
        boolean[] probes = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[16] = true;
        return builder;
    }
    public static Builder newBuilder(Int32 prototype) {
        boolean[] probes = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[17] = true;
        return builder;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Int32, Builder> implements
            Int32OrBuilder {
        // Construct using anki.generic.Int32.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }


        @Override
        public int getVal() {
            boolean[] probes = $jacocoInit();
            int i = ((Int32) this.instance).getVal();
            probes[1] = true;
            return i;
        }
        public Builder setVal(int value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[2] = true;
            ((Int32) this.instance).setVal(value);
            probes[3] = true;
            return this;
        }
        public Builder clearVal() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[4] = true;
            ((Int32) this.instance).clearVal();
            probes[5] = true;
            return this;
        }
        private static boolean[] $jacocoInit() {
            boolean[] probes = Int32BuilderProbes.get();
            return probes;
        }
        public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
            return Offline.getProbes(6124915610337017225L, "anki/generic/Int32$Builder", 6);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        boolean[] probes = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                Int32 int32 = new Int32();
                probes[18] = true;
                return int32;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                probes[19] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"val_"};
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                +"\u0001\u000f";
                probes[20] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[21] = true;
                return newMessageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                Int32 int32 = DEFAULT_INSTANCE;
                probes[22] = true;
                return int32;
            }
            case GET_PARSER: {
                Parser<Int32> parser = PARSER;
                if (parser == null) {
                    synchronized (Int32.class) {
                        probes[24] = true;
                        parser = PARSER;
                        if (parser != null) {
                            probes[25] = true;
                        } else {
                            probes[26] = true;
                            parser = new DefaultInstanceBasedParser<Int32>(DEFAULT_INSTANCE);
                            PARSER = parser;
                            probes[27] = true;
                        }
                    }
                    probes[28] = true;
                } else {
                    probes[23] = true;
                }
                probes[30] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte memoizedIsInitialized = (byte) 1;
                probes[31] = true;
                return memoizedIsInitialized;
            }
            default:
                // Any other method, such as SET_MEMOIZED_IS_INITIALIZED, is not handled
                probes[32] = true;
                throw null;
        }
    }

    private static final Int32 DEFAULT_INSTANCE;
    static {
        boolean[] probes = $jacocoInit();
        Int32 int32;
        int32 = new Int32();
        DEFAULT_INSTANCE = int32;
        probes[35] = true;
        registerDefaultInstance(Int32.class, int32);
        probes[36] = true;
    }
    public static Int32 getDefaultInstance() {
        boolean[] probes = $jacocoInit();
        Int32 int32 = DEFAULT_INSTANCE;
        probes[33] = true;
        return int32;
    }
    private static volatile Parser<Int32> PARSER;
    public static Parser<Int32> parser() {
        boolean[] probes = $jacocoInit();
        Parser<Int32> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[34] = true;
        return parserForType;
    }
    private static boolean[] $jacocoInit() {
        return Int32Probes.get();
    }
    public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
        return Offline.getProbes(8549664873263076247L, "anki/generic/Int32", 37);
    }
}
