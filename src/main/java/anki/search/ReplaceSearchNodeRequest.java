package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ReplaceSearchNodeRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ReplaceSearchNodeRequest, ReplaceSearchNodeRequest.Builder> implements
        ReplaceSearchNodeRequestOrBuilder {
    public static final int EXISTING_NODE_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<ReplaceSearchNodeRequest> PARSER;
    public static final int REPLACEMENT_NODE_FIELD_NUMBER = 2;
    private static final ReplaceSearchNodeRequest DEFAULT_INSTANCE;

    static {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = new ReplaceSearchNodeRequest();
        DEFAULT_INSTANCE = replaceSearchNodeRequest;
        $jacocoInit[62] = true;
        GeneratedMessageLite.registerDefaultInstance(ReplaceSearchNodeRequest.class,
                replaceSearchNodeRequest);
        $jacocoInit[63] = true;
    }

    private SearchNode existingNode_;
    private int bitField0_;
    private SearchNode replacementNode_;

    private ReplaceSearchNodeRequest() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    public static ReplaceSearchNodeRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = DEFAULT_INSTANCE;
        $jacocoInit[60] = true;
        return replaceSearchNodeRequest;
    }

    public static com.google.protobuf.Parser<ReplaceSearchNodeRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        com.google.protobuf.Parser<ReplaceSearchNodeRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[61] = true;
        return parserForType;
    }

    @Override
    public boolean hasExistingNode() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        boolean result;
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

    @Override
    public SearchNode getExistingNode() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        if (this.existingNode_ == null) {
            SearchNode defaultInstance = SearchNode.getDefaultInstance();
            $jacocoInit[4] = true;
            $jacocoInit[6] = true;
            return defaultInstance;
        }
        SearchNode searchNode = this.existingNode_;
        $jacocoInit[5] = true;
        $jacocoInit[6] = true;
        return searchNode;
    }

    private void setExistingNode(SearchNode searchNode) {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        searchNode.getClass();
        this.existingNode_ = searchNode;
        this.bitField0_ |= 1;
        $jacocoInit[7] = true;
    }

    private void mergeExistingNode(SearchNode searchNode) {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        searchNode.getClass();
        if (this.existingNode_ == null) {
            $jacocoInit[8] = true;
            this.existingNode_ = searchNode;
            $jacocoInit[13] = true;
        } else {
            SearchNode searchNode2 = this.existingNode_;
            $jacocoInit[9] = true;
            if (searchNode2 != SearchNode.getDefaultInstance()) {
                $jacocoInit[11] = true;
                this.existingNode_ = (SearchNode) ((SearchNode.Builder) SearchNode.newBuilder(this.existingNode_).mergeFrom(
                        searchNode)).buildPartial();
                $jacocoInit[12] = true;
            } else {
                $jacocoInit[10] = true;
                this.existingNode_ = searchNode;
                $jacocoInit[13] = true;
            }
        }
        this.bitField0_ |= 1;
        $jacocoInit[14] = true;
    }

    private void clearExistingNode() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        this.existingNode_ = null;
        this.bitField0_ &= -2;
        $jacocoInit[15] = true;
    }

    @Override
    public boolean hasReplacementNode() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        boolean result;
        if ((this.bitField0_ & 2) != 0) {
            $jacocoInit[16] = true;
            result = true;
        } else {
            $jacocoInit[17] = true;
            result = false;
        }
        $jacocoInit[18] = true;
        return result;
    }

    @Override
    public SearchNode getReplacementNode() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        if (this.replacementNode_ == null) {
            SearchNode defaultInstance = SearchNode.getDefaultInstance();
            $jacocoInit[19] = true;
            $jacocoInit[21] = true;
            return defaultInstance;
        }
        SearchNode searchNode = this.replacementNode_;
        $jacocoInit[20] = true;
        $jacocoInit[21] = true;
        return searchNode;
    }

    private void setReplacementNode(SearchNode searchNode) {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        searchNode.getClass();
        this.replacementNode_ = searchNode;
        this.bitField0_ |= 2;
        $jacocoInit[22] = true;
    }

    private void mergeReplacementNode(SearchNode searchNode) {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        searchNode.getClass();
        if (this.replacementNode_ == null) {
            $jacocoInit[23] = true;
            this.replacementNode_ = searchNode;
            $jacocoInit[28] = true;
        } else {
            SearchNode searchNode2 = this.replacementNode_;
            $jacocoInit[24] = true;
            if (searchNode2 != SearchNode.getDefaultInstance()) {
                $jacocoInit[26] = true;
                this.replacementNode_ = (SearchNode) ((SearchNode.Builder) SearchNode.newBuilder(this.replacementNode_).mergeFrom(
                        searchNode)).buildPartial();
                $jacocoInit[27] = true;
            } else {
                $jacocoInit[25] = true;
                this.replacementNode_ = searchNode;
                $jacocoInit[28] = true;
            }
        }
        this.bitField0_ |= 2;
        $jacocoInit[29] = true;
    }

    private void clearReplacementNode() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        this.replacementNode_ = null;
        this.bitField0_ &= -3;
        $jacocoInit[30] = true;
    }

    public static ReplaceSearchNodeRequest parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[31] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[32] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(com.google.protobuf.ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
        $jacocoInit[33] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(com.google.protobuf.ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[34] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr);
        $jacocoInit[35] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        $jacocoInit[36] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
        $jacocoInit[37] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[38] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
        $jacocoInit[39] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[40] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[41] = true;
        return replaceSearchNodeRequest;
    }

    public static ReplaceSearchNodeRequest parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        ReplaceSearchNodeRequest replaceSearchNodeRequest = (ReplaceSearchNodeRequest) com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[42] = true;
        return replaceSearchNodeRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[43] = true;
        return builder;
    }

    public static Builder newBuilder(ReplaceSearchNodeRequest replaceSearchNodeRequest) {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(replaceSearchNodeRequest);
        $jacocoInit[44] = true;
        return builder;
    }

    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$$ExternalSynthetic$Condy0.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                ReplaceSearchNodeRequest replaceSearchNodeRequest = new ReplaceSearchNodeRequest();
                $jacocoInit[45] = true;
                return replaceSearchNodeRequest;
            case NEW_BUILDER:
                Builder builder2 = new Builder();
                $jacocoInit[46] = true;
                return builder2;
            case BUILD_MESSAGE_INFO:
                $jacocoInit[47] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "existingNode_", "replacementNode_"});
                $jacocoInit[48] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                ReplaceSearchNodeRequest replaceSearchNodeRequest2 = DEFAULT_INSTANCE;
                $jacocoInit[49] = true;
                return replaceSearchNodeRequest2;
            case GET_PARSER:
                com.google.protobuf.Parser<ReplaceSearchNodeRequest> parser = PARSER;
                if (parser != null) {
                    $jacocoInit[50] = true;
                } else {
                    // double-checked lazy creation of the shared parser
                    synchronized (ReplaceSearchNodeRequest.class) {
                        try {
                            $jacocoInit[51] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[52] = true;
                            } else {
                                $jacocoInit[53] = true;
                                DefaultInstanceBasedParser<ReplaceSearchNodeRequest> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = defaultInstanceBasedParser;
                                parser = defaultInstanceBasedParser;
                                $jacocoInit[54] = true;
                            }
                            $jacocoInit[55] = true;
                        } catch (Throwable th) {
                            $jacocoInit[56] = true;
                            throw th;
                        }
                    }
                }
                $jacocoInit[57] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                $jacocoInit[58] = true;
                return b;
            case SET_MEMOIZED_IS_INITIALIZED:
                $jacocoInit[59] = true;
                throw null;
            default:
                $jacocoInit[59] = true;
                throw null;
        }
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(1788001878773854224L, "anki/search/ReplaceSearchNodeRequest", 64);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<ReplaceSearchNodeRequest, Builder> implements
            ReplaceSearchNodeRequestOrBuilder {
        private Builder() {
            super(ReplaceSearchNodeRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            $jacocoInit[0] = true;
        }

        @Override // anki.search.ReplaceSearchNodeRequestOrBuilder
        public boolean hasExistingNode() {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            boolean hasExistingNode = ((ReplaceSearchNodeRequest) instance).hasExistingNode();
            $jacocoInit[1] = true;
            return hasExistingNode;
        }

        @Override // anki.search.ReplaceSearchNodeRequestOrBuilder
        public SearchNode getExistingNode() {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            SearchNode existingNode = ((ReplaceSearchNodeRequest) instance).getExistingNode();
            $jacocoInit[2] = true;
            return existingNode;
        }

        public Builder setExistingNode(SearchNode searchNode) {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((ReplaceSearchNodeRequest) instance).setExistingNode(searchNode);
            $jacocoInit[4] = true;
            return this;
        }

        public Builder setExistingNode(SearchNode.Builder builder) {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((ReplaceSearchNodeRequest) instance).setExistingNode((SearchNode) builder.build());
            $jacocoInit[6] = true;
            return this;
        }

        public Builder mergeExistingNode(SearchNode searchNode) {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((ReplaceSearchNodeRequest) instance).mergeExistingNode(searchNode);
            $jacocoInit[8] = true;
            return this;
        }

        public Builder clearExistingNode() {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[9] = true;
            ((ReplaceSearchNodeRequest) instance).clearExistingNode();
            $jacocoInit[10] = true;
            return this;
        }

        @Override // anki.search.ReplaceSearchNodeRequestOrBuilder
        public boolean hasReplacementNode() {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            boolean hasReplacementNode = ((ReplaceSearchNodeRequest) instance).hasReplacementNode();
            $jacocoInit[11] = true;
            return hasReplacementNode;
        }

        @Override // anki.search.ReplaceSearchNodeRequestOrBuilder
        public SearchNode getReplacementNode() {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            SearchNode replacementNode = ((ReplaceSearchNodeRequest) instance).getReplacementNode();
            $jacocoInit[12] = true;
            return replacementNode;
        }

        public Builder setReplacementNode(SearchNode searchNode) {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((ReplaceSearchNodeRequest) instance).setReplacementNode(searchNode);
            $jacocoInit[14] = true;
            return this;
        }

        public Builder setReplacementNode(SearchNode.Builder builder) {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((ReplaceSearchNodeRequest) instance).setReplacementNode((SearchNode) builder.build());
            $jacocoInit[16] = true;
            return this;
        }

        public Builder mergeReplacementNode(SearchNode searchNode) {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[17] = true;
            ((ReplaceSearchNodeRequest) instance).mergeReplacementNode(searchNode);
            $jacocoInit[18] = true;
            return this;
        }

        public Builder clearReplacementNode() {
            boolean[] $jacocoInit = (boolean[]) ReplaceSearchNodeRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[19] = true;
            ((ReplaceSearchNodeRequest) instance).clearReplacementNode();
            $jacocoInit[20] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-1635366198610328755L, "anki/search/ReplaceSearchNodeRequest$Builder", 21);
        }
    }
}
