package anki.card_rendering;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class RenderCardResponse extends
        GeneratedMessageLite<RenderCardResponse, RenderCardResponse.Builder> implements
        RenderCardResponseOrBuilder {

    private static final RenderCardResponse DEFAULT_INSTANCE;
    public static final int QUESTION_NODES_FIELD_NUMBER = 1;
    private static volatile Parser<RenderCardResponse> PARSER;
    private Internal.ProtobufList<RenderedTemplateNode> questionNodes_;
    public static final int ANSWER_NODES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<RenderedTemplateNode> answerNodes_;
    public static final int CSS_FIELD_NUMBER = 3;
    private String css_;
    public static final int LATEX_SVG_FIELD_NUMBER = 4;
    private boolean latexSvg_;
    public static final int IS_EMPTY_FIELD_NUMBER = 5;
    private boolean isEmpty_;

    static {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse defaultInstance = new RenderCardResponse();
        DEFAULT_INSTANCE = defaultInstance;
        probes[94] = true;
        GeneratedMessageLite.registerDefaultInstance(RenderCardResponse.class,
                defaultInstance);
        probes[95] = true;
    }

    private RenderCardResponse() {
        super();
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        probes[0] = true;
        questionNodes_ = emptyProtobufList();
        probes[1] = true;
        answerNodes_ = emptyProtobufList();
        css_ = "";
        probes[2] = true;
    }

    @Override
    public List<RenderedTemplateNode> getQuestionNodesList() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        Internal.ProtobufList<RenderedTemplateNode> protobufList = this.questionNodes_;
        probes[3] = true;
        return protobufList;
    }

    public List<? extends RenderedTemplateNodeOrBuilder> getQuestionNodesOrBuilderList() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        Internal.ProtobufList<RenderedTemplateNode> protobufList = this.questionNodes_;
        probes[4] = true;
        return protobufList;
    }

    @Override
    public int getQuestionNodesCount() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        int size = questionNodes_.size();
        probes[5] = true;
        return size;
    }

    @Override
    public RenderedTemplateNode getQuestionNodes(int i) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderedTemplateNode renderedTemplateNode = questionNodes_.get(i);
        probes[6] = true;
        return renderedTemplateNode;
    }

    public RenderedTemplateNodeOrBuilder getQuestionNodesOrBuilder(
            int i) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderedTemplateNodeOrBuilder renderedTemplateNodeOrBuilder = questionNodes_.get(i);
        probes[7] = true;
        return renderedTemplateNodeOrBuilder;
    }

    private void ensureQuestionNodesIsMutable() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        Internal.ProtobufList<RenderedTemplateNode> protobufList =
                this.questionNodes_;
        probes[8] = true;
        if (protobufList.isModifiable()) {
            probes[9] = true;
        } else {
            probes[10] = true;
            this.questionNodes_ =
                    GeneratedMessageLite.mutableCopy(protobufList);
            probes[11] = true;
        }
        probes[12] = true;
    }

    private void setQuestionNodes(int i, RenderedTemplateNode renderedTemplateNode) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        renderedTemplateNode.getClass();
        probes[13] = true;
        ensureQuestionNodesIsMutable();
        probes[14] = true;
        this.questionNodes_.set(i, renderedTemplateNode);
        probes[15] = true;
    }

    private void addQuestionNodes(RenderedTemplateNode renderedTemplateNode) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        renderedTemplateNode.getClass();
        probes[16] = true;
        ensureQuestionNodesIsMutable();
        probes[17] = true;
        this.questionNodes_.add(renderedTemplateNode);
        probes[18] = true;
    }

    private void addQuestionNodes(int i, RenderedTemplateNode renderedTemplateNode) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        renderedTemplateNode.getClass();
        probes[19] = true;
        ensureQuestionNodesIsMutable();
        probes[20] = true;
        this.questionNodes_.add(i, renderedTemplateNode);
        probes[21] = true;
    }

    private void addAllQuestionNodes(
            Iterable<? extends RenderedTemplateNode> iterable) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        ensureQuestionNodesIsMutable();
        probes[22] = true;
        AbstractMessageLite.addAll(iterable, this.questionNodes_);
        probes[23] = true;
    }

    private void clearQuestionNodes() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        this.questionNodes_ = emptyProtobufList();
        probes[24] = true;
    }

    private void removeQuestionNodes(int i) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        ensureQuestionNodesIsMutable();
        probes[25] = true;
        this.questionNodes_.remove(i);
        probes[26] = true;
    }

    @Override
    public List<RenderedTemplateNode> getAnswerNodesList() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        Internal.ProtobufList<RenderedTemplateNode> protobufList = this.answerNodes_;
        probes[27] = true;
        return protobufList;
    }

    public List<? extends RenderedTemplateNodeOrBuilder> getAnswerNodesOrBuilderList() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        Internal.ProtobufList<RenderedTemplateNode> protobufList = this.answerNodes_;
        probes[28] = true;
        return protobufList;
    }

    @Override
    public int getAnswerNodesCount() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        int size = answerNodes_.size();
        probes[29] = true;
        return size;
    }

    @Override
    public RenderedTemplateNode getAnswerNodes(int i) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderedTemplateNode renderedTemplateNode = answerNodes_.get(i);
        probes[30] = true;
        return renderedTemplateNode;
    }

    public RenderedTemplateNodeOrBuilder getAnswerNodesOrBuilder(
            int i) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderedTemplateNodeOrBuilder renderedTemplateNodeOrBuilder = answerNodes_.get(i);
        probes[31] = true;
        return renderedTemplateNodeOrBuilder;
    }

    private void ensureAnswerNodesIsMutable() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        Internal.ProtobufList<RenderedTemplateNode> protobufList =
                this.answerNodes_;
        probes[32] = true;
        if (protobufList.isModifiable()) {
            probes[33] = true;
        } else {
            probes[34] = true;
            this.answerNodes_ =
                    GeneratedMessageLite.mutableCopy(protobufList);
            probes[35] = true;
        }
        probes[36] = true;
    }

    private void setAnswerNodes(int i, RenderedTemplateNode renderedTemplateNode) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        renderedTemplateNode.getClass();
        probes[37] = true;
        ensureAnswerNodesIsMutable();
        probes[38] = true;
        this.answerNodes_.set(i, renderedTemplateNode);
        probes[39] = true;
    }

    private void addAnswerNodes(RenderedTemplateNode renderedTemplateNode) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        renderedTemplateNode.getClass();
        probes[40] = true;
        ensureAnswerNodesIsMutable();
        probes[41] = true;
        this.answerNodes_.add(renderedTemplateNode);
        probes[42] = true;
    }

    private void addAnswerNodes(int i, RenderedTemplateNode renderedTemplateNode) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        renderedTemplateNode.getClass();
        probes[43] = true;
        ensureAnswerNodesIsMutable();
        probes[44] = true;
        this.answerNodes_.add(i, renderedTemplateNode);
        probes[45] = true;
    }

    private void addAllAnswerNodes(
            Iterable<? extends RenderedTemplateNode> iterable) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        ensureAnswerNodesIsMutable();
        probes[46] = true;
        AbstractMessageLite.addAll(iterable, this.answerNodes_);
        probes[47] = true;
    }

    private void clearAnswerNodes() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        this.answerNodes_ = emptyProtobufList();
        probes[48] = true;
    }

    private void removeAnswerNodes(int i) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        ensureAnswerNodesIsMutable();
        probes[49] = true;
        this.answerNodes_.remove(i);
        probes[50] = true;
    }

    @Override
    public String getCss() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        String str = this.css_;
        probes[51] = true;
        return str;
    }

    @Override
    public ByteString getCssBytes() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.css_);
        probes[52] = true;
        return copyFromUtf8;
    }

    private void setCss(String str) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        str.getClass();
        this.css_ = str;
        probes[53] = true;
    }

    private void clearCss() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        this.css_ = getDefaultInstance().getCss();
        probes[54] = true;
    }

    private void setCssBytes(ByteString byteString) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        checkByteStringIsUtf8(byteString);
        probes[55] = true;
        this.css_ = byteString.toStringUtf8();
        probes[56] = true;
    }

    @Override
    public boolean getLatexSvg() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        boolean result = this.latexSvg_;
        probes[57] = true;
        return result;
    }

    private void setLatexSvg(boolean value) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        this.latexSvg_ = value;
        probes[58] = true;
    }

    private void clearLatexSvg() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        this.latexSvg_ = false;
        probes[59] = true;
    }

    @Override
    public boolean getIsEmpty() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        boolean result = this.isEmpty_;
        probes[60] = true;
        return result;
    }

    private void setIsEmpty(boolean value) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        this.isEmpty_ = value;
        probes[61] = true;
    }

    private void clearIsEmpty() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        this.isEmpty_ = false;
        probes[62] = true;
    }

    public static RenderCardResponse parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, byteBuffer);
        probes[63] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, byteBuffer,
                extensionRegistryLite);
        probes[64] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, byteString);
        probes[65] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, byteString,
                extensionRegistryLite);
        probes[66] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            byte[] bArr) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, bArr);
        probes[67] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, bArr,
                extensionRegistryLite);
        probes[68] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            InputStream inputStream) throws IOException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, inputStream);
        probes[69] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, inputStream,
                extensionRegistryLite);
        probes[70] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream);
        probes[71] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseDelimitedFrom(DEFAULT_INSTANCE,
                inputStream, extensionRegistryLite);
        probes[72] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, codedInputStream);
        probes[73] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = parseFrom(DEFAULT_INSTANCE, codedInputStream,
                extensionRegistryLite);
        probes[74] = true;
        return renderCardResponse;
    }

    public static RenderCardResponse.Builder newBuilder() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse.Builder builder = (RenderCardResponse.Builder) DEFAULT_INSTANCE.createBuilder();
        probes[75] = true;
        return builder;
    }

    public static RenderCardResponse.Builder newBuilder(
            RenderCardResponse renderCardResponse) {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse.Builder builder = (RenderCardResponse.Builder) DEFAULT_INSTANCE.createBuilder(
                renderCardResponse);
        probes[76] = true;
        return builder;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke,
            Object obj,
            Object obj2) {
        try {
            boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    RenderCardResponse renderCardResponse = new RenderCardResponse();
                    probes[77] = true;
                    return renderCardResponse;
                }
                case NEW_BUILDER: {
                    RenderCardResponse.Builder builder = new RenderCardResponse.Builder();
                    probes[78] = true;
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"questionNodes_", RenderedTemplateNode.class, "answerNodes_", RenderedTemplateNode.class, "css_", "latexSvg_", "isEmpty_"};
                    String str = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u001b\u0002\u001b\u0003\u0208\u0004\u0007\u0005\u0007";
                    probes[79] = true;
                    Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objArr);
                    probes[80] = true;
                    return newMessageInfo;
                }
                case GET_DEFAULT_INSTANCE: {
                    RenderCardResponse renderCardResponse2 = DEFAULT_INSTANCE;
                    probes[81] = true;
                    return renderCardResponse2;
                }
                case GET_PARSER: {
                    Parser<RenderCardResponse> parser2 = PARSER;
                    if (parser2 != null) {
                        probes[82] = true;
                    } else {
                        Class<RenderCardResponse> cls = RenderCardResponse.class;
                        synchronized (cls) {
                            try {
                                probes[83] = true;
                                parser2 = PARSER;
                                if (parser2 != null) {
                                    probes[84] = true;
                                } else {
                                    probes[85] = true;
                                    parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                                    PARSER = parser2;
                                    probes[86] = true;
                                }
                            } catch (Throwable e) {
                                probes[88] = true;
                                throw e;
                            }
                        }
                        probes[87] = true;
                    }
                    probes[89] = true;
                    return parser2;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    Byte b = (byte) 1;
                    probes[90] = true;
                    return b;
                }
                default: {
                    probes[91] = true;
                    throw null;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static RenderCardResponse getDefaultInstance() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        RenderCardResponse renderCardResponse = DEFAULT_INSTANCE;
        probes[92] = true;
        return renderCardResponse;
    }

    public static Parser<RenderCardResponse> parser() {
        boolean[] probes = (boolean[]) RenderCardResponseProbes.get();
        Parser<RenderCardResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[93] = true;
        return parserForType;
    }

    public static boolean[] initProbes(Object o, String s, Class c) {
        return Offline.getProbes(-2786562600708822809L, "anki/card_rendering/RenderCardResponse", 96);
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RenderCardResponse, RenderCardResponse.Builder> implements
            RenderCardResponseOrBuilder {

        private Builder() {
            super(RenderCardResponse.DEFAULT_INSTANCE);
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            probes[0] = true;
        }

        @Override
        public List<RenderedTemplateNode> getQuestionNodesList() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            RenderCardResponse renderCardResponse = (RenderCardResponse) this.instance;
            probes[1] = true;
            List<RenderedTemplateNode> questionNodesList = renderCardResponse.getQuestionNodesList();
            probes[2] = true;
            List<RenderedTemplateNode> unmodifiableList = Collections.unmodifiableList(questionNodesList);
            probes[3] = true;
            return unmodifiableList;
        }

        @Override
        public int getQuestionNodesCount() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            int questionNodesCount = ((RenderCardResponse) this.instance).getQuestionNodesCount();
            probes[4] = true;
            return questionNodesCount;
        }

        @Override
        public RenderedTemplateNode getQuestionNodes(int i) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            RenderedTemplateNode questionNodes = ((RenderCardResponse) this.instance).getQuestionNodes(i);
            probes[5] = true;
            return questionNodes;
        }

        public RenderCardResponse.Builder setQuestionNodes(
                int i,
                RenderedTemplateNode renderedTemplateNode) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[6] = true;
            ((RenderCardResponse) this.instance).setQuestionNodes(i, renderedTemplateNode);
            probes[7] = true;
            return this;
        }

        public RenderCardResponse.Builder setQuestionNodes(
                int i,
                RenderedTemplateNode.Builder builder) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            RenderCardResponse renderCardResponse = (RenderCardResponse) this.instance;
            probes[8] = true;
            RenderedTemplateNode build = builder.build();
            probes[9] = true;
            renderCardResponse.setQuestionNodes(i, build);
            probes[10] = true;
            return this;
        }

        public RenderCardResponse.Builder addQuestionNodes(
                RenderedTemplateNode renderedTemplateNode) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[11] = true;
            ((RenderCardResponse) this.instance).addQuestionNodes(renderedTemplateNode);
            probes[12] = true;
            return this;
        }

        public RenderCardResponse.Builder addQuestionNodes(
                int i,
                RenderedTemplateNode renderedTemplateNode) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[13] = true;
            ((RenderCardResponse) this.instance).addQuestionNodes(i, renderedTemplateNode);
            probes[14] = true;
            return this;
        }

        public RenderCardResponse.Builder addQuestionNodes(
                RenderedTemplateNode.Builder builder) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[15] = true;
            ((RenderCardResponse) this.instance).addQuestionNodes(builder.build());
            probes[16] = true;
            return this;
        }

        public RenderCardResponse.Builder addQuestionNodes(
                int i,
                RenderedTemplateNode.Builder builder) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            RenderCardResponse renderCardResponse = (RenderCardResponse) this.instance;
            probes[17] = true;
            RenderedTemplateNode build = builder.build();
            probes[18] = true;
            renderCardResponse.addQuestionNodes(i, build);
            probes[19] = true;
            return this;
        }

        public RenderCardResponse.Builder addAllQuestionNodes(
                Iterable<? extends RenderedTemplateNode> iterable) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[20] = true;
            ((RenderCardResponse) this.instance).addAllQuestionNodes(iterable);
            probes[21] = true;
            return this;
        }

        public RenderCardResponse.Builder clearQuestionNodes() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[22] = true;
            ((RenderCardResponse) this.instance).clearQuestionNodes();
            probes[23] = true;
            return this;
        }

        public RenderCardResponse.Builder removeQuestionNodes(int i) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[24] = true;
            ((RenderCardResponse) this.instance).removeQuestionNodes(i);
            probes[25] = true;
            return this;
        }

        @Override
        public List<RenderedTemplateNode> getAnswerNodesList() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            RenderCardResponse renderCardResponse = (RenderCardResponse) this.instance;
            probes[26] = true;
            List<RenderedTemplateNode> answerNodesList = renderCardResponse.getAnswerNodesList();
            probes[27] = true;
            List<RenderedTemplateNode> unmodifiableList = Collections.unmodifiableList(answerNodesList);
            probes[28] = true;
            return unmodifiableList;
        }

        @Override
        public int getAnswerNodesCount() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            int answerNodesCount = ((RenderCardResponse) this.instance).getAnswerNodesCount();
            probes[29] = true;
            return answerNodesCount;
        }

        @Override
        public RenderedTemplateNode getAnswerNodes(int i) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            RenderedTemplateNode answerNodes = ((RenderCardResponse) this.instance).getAnswerNodes(i);
            probes[30] = true;
            return answerNodes;
        }

        public RenderCardResponse.Builder setAnswerNodes(
                int i,
                RenderedTemplateNode renderedTemplateNode) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[31] = true;
            ((RenderCardResponse) this.instance).setAnswerNodes(i, renderedTemplateNode);
            probes[32] = true;
            return this;
        }

        public RenderCardResponse.Builder setAnswerNodes(
                int i,
                RenderedTemplateNode.Builder builder) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            RenderCardResponse renderCardResponse = (RenderCardResponse) this.instance;
            probes[33] = true;
            RenderedTemplateNode build = builder.build();
            probes[34] = true;
            renderCardResponse.setAnswerNodes(i, build);
            probes[35] = true;
            return this;
        }

        public RenderCardResponse.Builder addAnswerNodes(
                RenderedTemplateNode renderedTemplateNode) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[36] = true;
            ((RenderCardResponse) this.instance).addAnswerNodes(renderedTemplateNode);
            probes[37] = true;
            return this;
        }

        public RenderCardResponse.Builder addAnswerNodes(
                int i,
                RenderedTemplateNode renderedTemplateNode) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[38] = true;
            ((RenderCardResponse) this.instance).addAnswerNodes(i, renderedTemplateNode);
            probes[39] = true;
            return this;
        }

        public RenderCardResponse.Builder addAnswerNodes(
                RenderedTemplateNode.Builder builder) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[40] = true;
            ((RenderCardResponse) this.instance).addAnswerNodes(builder.build());
            probes[41] = true;
            return this;
        }

        public RenderCardResponse.Builder addAnswerNodes(
                int i,
                RenderedTemplateNode.Builder builder) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            RenderCardResponse renderCardResponse = (RenderCardResponse) this.instance;
            probes[42] = true;
            RenderedTemplateNode build = builder.build();
            probes[43] = true;
            renderCardResponse.addAnswerNodes(i, build);
            probes[44] = true;
            return this;
        }

        public RenderCardResponse.Builder addAllAnswerNodes(
                Iterable<? extends RenderedTemplateNode> iterable) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[45] = true;
            ((RenderCardResponse) this.instance).addAllAnswerNodes(iterable);
            probes[46] = true;
            return this;
        }

        public RenderCardResponse.Builder clearAnswerNodes() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[47] = true;
            ((RenderCardResponse) this.instance).clearAnswerNodes();
            probes[48] = true;
            return this;
        }

        public RenderCardResponse.Builder removeAnswerNodes(int i) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[49] = true;
            ((RenderCardResponse) this.instance).removeAnswerNodes(i);
            probes[50] = true;
            return this;
        }

        @Override
        public String getCss() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            String css = ((RenderCardResponse) this.instance).getCss();
            probes[51] = true;
            return css;
        }

        @Override
        public ByteString getCssBytes() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            ByteString cssBytes = ((RenderCardResponse) this.instance).getCssBytes();
            probes[52] = true;
            return cssBytes;
        }

        public RenderCardResponse.Builder setCss(String str) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[53] = true;
            ((RenderCardResponse) this.instance).setCss(str);
            probes[54] = true;
            return this;
        }

        public RenderCardResponse.Builder clearCss() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[55] = true;
            ((RenderCardResponse) this.instance).clearCss();
            probes[56] = true;
            return this;
        }

        public RenderCardResponse.Builder setCssBytes(ByteString byteString) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[57] = true;
            ((RenderCardResponse) this.instance).setCssBytes(byteString);
            probes[58] = true;
            return this;
        }

        @Override
        public boolean getLatexSvg() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            boolean latexSvg = ((RenderCardResponse) this.instance).getLatexSvg();
            probes[59] = true;
            return latexSvg;
        }

        public RenderCardResponse.Builder setLatexSvg(boolean value) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[60] = true;
            ((RenderCardResponse) this.instance).setLatexSvg(value);
            probes[61] = true;
            return this;
        }

        public RenderCardResponse.Builder clearLatexSvg() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[62] = true;
            ((RenderCardResponse) this.instance).clearLatexSvg();
            probes[63] = true;
            return this;
        }

        @Override
        public boolean getIsEmpty() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            boolean isEmpty = ((RenderCardResponse) this.instance).getIsEmpty();
            probes[64] = true;
            return isEmpty;
        }

        public RenderCardResponse.Builder setIsEmpty(boolean value) {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[65] = true;
            ((RenderCardResponse) this.instance).setIsEmpty(value);
            probes[66] = true;
            return this;
        }

        public RenderCardResponse.Builder clearIsEmpty() {
            boolean[] probes = (boolean[]) RenderCardResponseBuilderProbes.get();
            copyOnWrite();
            probes[67] = true;
            ((RenderCardResponse) this.instance).clearIsEmpty();
            probes[68] = true;
            return this;
        }

        public static boolean[] initProbes(Object o, String s, Class c) {
            return Offline.getProbes(-5769893630763848214L, "anki/card_rendering/RenderCardResponse$Builder", 69);
        }
    }
}
