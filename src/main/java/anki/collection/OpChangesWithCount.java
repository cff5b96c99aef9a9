package anki.collection;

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

public final class OpChangesWithCount extends GeneratedMessageLite<OpChangesWithCount, OpChangesWithCount.Builder> implements OpChangesWithCountOrBuilder {
    private OpChangesWithCount() {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        $jacocoInit[0] = true;
    }

    public static final int CHANGES_FIELD_NUMBER = 1;
    private static volatile Parser<OpChangesWithCount> PARSER;
    private static final OpChangesWithCount DEFAULT_INSTANCE;
    private int bitField0_;
    private OpChanges changes_;

    public static final class Builder extends GeneratedMessageLite.Builder<OpChangesWithCount, Builder> implements OpChangesWithCountOrBuilder {
        private Builder() {
            super(OpChangesWithCount.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override // anki.collection.OpChangesWithCountOrBuilder
        public boolean hasChanges() {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            boolean hasChanges = ((OpChangesWithCount) this.instance).hasChanges();
            $jacocoInit[1] = true;
            return hasChanges;
        }

        @Override // anki.collection.OpChangesWithCountOrBuilder
        public OpChanges getChanges() {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            OpChanges changes = ((OpChangesWithCount) this.instance).getChanges();
            $jacocoInit[2] = true;
            return changes;
        }

        public Builder setChanges(OpChanges opChanges) {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((OpChangesWithCount) this.instance).setChanges(opChanges);
            $jacocoInit[4] = true;
            return this;
        }

        public Builder setChanges(OpChanges.Builder builder) {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((OpChangesWithCount) this.instance).setChanges(builder.build());
            $jacocoInit[6] = true;
            return this;
        }

        public Builder mergeChanges(OpChanges opChanges) {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((OpChangesWithCount) this.instance).mergeChanges(opChanges);
            $jacocoInit[8] = true;
            return this;
        }

        public Builder clearChanges() {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((OpChangesWithCount) this.instance).clearChanges();
            $jacocoInit[10] = true;
            return this;
        }

        @Override // anki.collection.OpChangesWithCountOrBuilder
        public int getCount() {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            int count = ((OpChangesWithCount) this.instance).getCount();
            $jacocoInit[11] = true;
            return count;
        }

        public Builder setCount(int i) {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[12] = true;
            ((OpChangesWithCount) this.instance).setCount(i);
            $jacocoInit[13] = true;
            return this;
        }

        public Builder clearCount() {
            boolean[] $jacocoInit = (boolean[]) OpChangesWithCountBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((OpChangesWithCount) this.instance).clearCount();
            $jacocoInit[15] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-1191183507251211636L, "anki/collection/OpChangesWithCount$Builder", 16);
        }
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-81881492798286767L, "anki/collection/OpChangesWithCount", 52);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                OpChangesWithCount opChangesWithCount = new OpChangesWithCount();
                $jacocoInit[33] = true;
                return opChangesWithCount;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[34] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "changes_", "count_"};
                $jacocoInit[35] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b", objArr);
                $jacocoInit[36] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                OpChangesWithCount opChangesWithCount2 = DEFAULT_INSTANCE;
                $jacocoInit[37] = true;
                return opChangesWithCount2;
            case GET_PARSER:
                Parser<OpChangesWithCount> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[38] = true;
                } else {
                    synchronized (OpChangesWithCount.class) {
                        try {
                            $jacocoInit[39] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[40] = true;
                            } else {
                                $jacocoInit[41] = true;
                                DefaultInstanceBasedParser<OpChangesWithCount> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                                $jacocoInit[42] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[44] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[43] = true;
                }
                $jacocoInit[45] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                $jacocoInit[46] = true;
                return (byte) 1;
            default:
                // SET_MEMOIZED_IS_INITIALIZED is not handled either
                $jacocoInit[47] = true;
                throw null;
        }
    }

    @Override // anki.collection.OpChangesWithCountOrBuilder
    public boolean hasChanges() {
        boolean result;
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        if ((this.bitField0_ & 1) != 0) {
            $jacocoInit[1] = true;
            result = true;
        } else {
            $jacocoInit[2] = true;
            result = false;
        }
        $jacocoInit[3] = true;
        return result;
    }

    @Override // anki.collection.OpChangesWithCountOrBuilder
    public OpChanges getChanges() {
        OpChanges opChanges;
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChanges opChanges2 = this.changes_;
        if (opChanges2 == null) {
            opChanges = OpChanges.getDefaultInstance();
            $jacocoInit[4] = true;
        } else {
            opChanges = this.changes_;
            $jacocoInit[5] = true;
        }
        $jacocoInit[6] = true;
        return opChanges;
    }

    private void setChanges(OpChanges opChanges) {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        opChanges.getClass();
        this.changes_ = opChanges;
        this.bitField0_ |= 1;
        $jacocoInit[7] = true;
    }

    private void mergeChanges(OpChanges opChanges) {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        opChanges.getClass();
        if (this.changes_ == null) {
            $jacocoInit[8] = true;
            this.changes_ = opChanges;
            $jacocoInit[13] = true;
        } else {
            OpChanges opChanges2 = this.changes_;
            $jacocoInit[9] = true;
            if (opChanges2 != OpChanges.getDefaultInstance()) {
                $jacocoInit[11] = true;
                this.changes_ = (OpChanges) ((OpChanges.Builder) OpChanges.newBuilder(opChanges2).mergeFrom(opChanges)).buildPartial();
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
                this.changes_ = opChanges;
                $jacocoInit[13] = true;
            }
        }
        this.bitField0_ |= 1;
        $jacocoInit[14] = true;
    }

    private void clearChanges() {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        this.changes_ = null;
        this.bitField0_ &= -2;
        $jacocoInit[15] = true;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    @Override // anki.collection.OpChangesWithCountOrBuilder
    public int getCount() {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        int count = this.count_;
        $jacocoInit[16] = true;
        return count;
    }

    private void setCount(int i) {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        this.count_ = i;
        $jacocoInit[17] = true;
    }

    private void clearCount() {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        this.count_ = 0;
        $jacocoInit[18] = true;
    }

    public static OpChangesWithCount parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[19] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[20] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        $jacocoInit[21] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[22] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        $jacocoInit[23] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        $jacocoInit[24] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[25] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[26] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        $jacocoInit[27] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[28] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[29] = true;
        return opChangesWithCount;
    }

    public static OpChangesWithCount parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = (OpChangesWithCount) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[30] = true;
        return opChangesWithCount;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[31] = true;
        return builder;
    }

    public static Builder newBuilder(OpChangesWithCount opChangesWithCount) {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(opChangesWithCount);
        $jacocoInit[32] = true;
        return builder;
    }

    static {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        DEFAULT_INSTANCE = new OpChangesWithCount();
        $jacocoInit[50] = true;
        GeneratedMessageLite.registerDefaultInstance(OpChangesWithCount.class, DEFAULT_INSTANCE);
        $jacocoInit[51] = true;
    }

    public static OpChangesWithCount getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        OpChangesWithCount opChangesWithCount = DEFAULT_INSTANCE;
        $jacocoInit[48] = true;
        return opChangesWithCount;
    }

    public static Parser<OpChangesWithCount> parser() {
        boolean[] $jacocoInit = (boolean[]) OpChangesWithCountProbes.get();
        Parser<OpChangesWithCount> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[49] = true;
        return parserForType;
    }
}
