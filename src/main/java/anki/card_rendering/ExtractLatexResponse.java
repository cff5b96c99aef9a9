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

public final class ExtractLatexResponse extends
        GeneratedMessageLite<ExtractLatexResponse, ExtractLatexResponse.Builder> implements
        ExtractLatexResponseOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int LATEX_FIELD_NUMBER = 2;
    private static final ExtractLatexResponse DEFAULT_INSTANCE;
    private static volatile Parser<ExtractLatexResponse> PARSER;

    static {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse defaultInstance = new ExtractLatexResponse();
        DEFAULT_INSTANCE = defaultInstance;
        probes[63] = true;
        GeneratedMessageLite.registerDefaultInstance(ExtractLatexResponse.class, DEFAULT_INSTANCE);
        probes[64] = true;
    }

    private Internal.ProtobufList<ExtractedLatex> latex_;
    private String text_;

    private ExtractLatexResponse() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        this.text_ = "";
        probes[0] = true;
        this.latex_ = emptyProtobufList();
        probes[1] = true;
    }

    @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
    public String getText() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        String str = this.text_;
        probes[2] = true;
        return str;
    }

    @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
    public ByteString getTextBytes() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.text_);
        probes[3] = true;
        return copyFromUtf8;
    }

    private void setText(String value) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        value.getClass();
        this.text_ = value;
        probes[4] = true;
    }

    private void clearText() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        this.text_ = getDefaultInstance().getText();
        probes[5] = true;
    }

    private void setTextBytes(ByteString value) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        probes[6] = true;
        this.text_ = value.toStringUtf8();
        probes[7] = true;
    }

    @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
    public List<ExtractedLatex> getLatexList() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        Internal.ProtobufList<ExtractedLatex> protobufList = this.latex_;
        probes[8] = true;
        return protobufList;
    }

    public List<? extends ExtractedLatexOrBuilder> getLatexOrBuilderList() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        Internal.ProtobufList<ExtractedLatex> protobufList = this.latex_;
        probes[9] = true;
        return protobufList;
    }

    @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
    public int getLatexCount() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        int size = this.latex_.size();
        probes[10] = true;
        return size;
    }

    @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
    public ExtractedLatex getLatex(int i) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractedLatex extractedLatex = this.latex_.get(i);
        probes[11] = true;
        return extractedLatex;
    }

    public ExtractedLatexOrBuilder getLatexOrBuilder(int i) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractedLatexOrBuilder extractedLatexOrBuilder = this.latex_.get(i);
        probes[12] = true;
        return extractedLatexOrBuilder;
    }

    private void ensureLatexIsMutable() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        Internal.ProtobufList<ExtractedLatex> protobufList = this.latex_;
        probes[13] = true;
        if (protobufList.isModifiable()) {
            probes[14] = true;
        } else {
            probes[15] = true;
            this.latex_ = GeneratedMessageLite.mutableCopy(protobufList);
            probes[16] = true;
        }
        probes[17] = true;
    }

    private void setLatex(int i, ExtractedLatex extractedLatex) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        extractedLatex.getClass();
        probes[18] = true;
        ensureLatexIsMutable();
        probes[19] = true;
        this.latex_.set(i, extractedLatex);
        probes[20] = true;
    }

    private void addLatex(ExtractedLatex extractedLatex) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        extractedLatex.getClass();
        probes[21] = true;
        ensureLatexIsMutable();
        probes[22] = true;
        this.latex_.add(extractedLatex);
        probes[23] = true;
    }

    private void addLatex(int i, ExtractedLatex extractedLatex) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        extractedLatex.getClass();
        probes[24] = true;
        ensureLatexIsMutable();
        probes[25] = true;
        this.latex_.add(i, extractedLatex);
        probes[26] = true;
    }

    private void addAllLatex(Iterable<? extends ExtractedLatex> iterable) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ensureLatexIsMutable();
        probes[27] = true;
        AbstractMessageLite.addAll(iterable, this.latex_);
        probes[28] = true;
    }

    private void clearLatex() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        this.latex_ = emptyProtobufList();
        probes[29] = true;
    }

    private void removeLatex(int i) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ensureLatexIsMutable();
        probes[30] = true;
        this.latex_.remove(i);
        probes[31] = true;
    }

    public static ExtractLatexResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        probes[32] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        probes[33] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        probes[34] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        probes[35] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        probes[36] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        probes[37] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseFrom(InputStream inputStream) throws IOException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        probes[38] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        probes[39] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        probes[40] = true;
        return parseDelimitedFrom;
    }

    public static ExtractLatexResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        probes[41] = true;
        return parseDelimitedFrom;
    }

    public static ExtractLatexResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        probes[42] = true;
        return parseFrom;
    }

    public static ExtractLatexResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        probes[43] = true;
        return parseFrom;
    }

    public static Builder newBuilder() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[44] = true;
        return builder;
    }

    public static Builder newBuilder(ExtractLatexResponse extractLatexResponse) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(extractLatexResponse);
        probes[45] = true;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                ExtractLatexResponse extractLatexResponse = new ExtractLatexResponse();
                probes[46] = true;
                return extractLatexResponse;
            case NEW_BUILDER:
                Builder builder = new Builder();
                probes[47] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"text_", "latex_", ExtractedLatex.class};
                probes[48] = true;
                Object newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objArr);
                probes[49] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                ExtractLatexResponse extractLatexResponse2 = DEFAULT_INSTANCE;
                probes[50] = true;
                return extractLatexResponse2;
            case GET_PARSER:
                Parser<ExtractLatexResponse> parser = PARSER;
                if (parser != null) {
                    probes[51] = true;
                } else {
                    Class<ExtractLatexResponse> cls = ExtractLatexResponse.class;
                    synchronized (cls) {
                        try {
                            probes[52] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[53] = true;
                            } else {
                                probes[54] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[55] = true;
                            }
                        } catch (Throwable th) {
                            probes[57] = true;
                            throw th;
                        }
                    }
                    probes[56] = true;
                }
                probes[58] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                probes[59] = true;
                return b;
            default:
                probes[60] = true;
                throw null;
        }
    }

    public static ExtractLatexResponse getDefaultInstance() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        ExtractLatexResponse extractLatexResponse = DEFAULT_INSTANCE;
        probes[61] = true;
        return extractLatexResponse;
    }

    public static Parser<ExtractLatexResponse> parser() {
        boolean[] probes = (boolean[]) ExtractLatexResponseProbes.get();
        Parser<ExtractLatexResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[62] = true;
        return parserForType;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-1368691356500860625L, "anki/card_rendering/ExtractLatexResponse", 65);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ExtractLatexResponse, Builder> implements ExtractLatexResponseOrBuilder {
        private Builder() {
            super(ExtractLatexResponse.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
        public String getText() {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            String text = ((ExtractLatexResponse) this.instance).getText();
            $jacocoInit[1] = true;
            return text;
        }

        @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
        public ByteString getTextBytes() {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            ByteString textBytes = ((ExtractLatexResponse) this.instance).getTextBytes();
            $jacocoInit[2] = true;
            return textBytes;
        }

        public Builder setText(String str) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[3] = true;
            ((ExtractLatexResponse) this.instance).setText(str);
            $jacocoInit[4] = true;
            return this;
        }

        public Builder clearText() {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((ExtractLatexResponse) this.instance).clearText();
            $jacocoInit[6] = true;
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((ExtractLatexResponse) this.instance).setTextBytes(byteString);
            $jacocoInit[8] = true;
            return this;
        }

        @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
        public List<ExtractedLatex> getLatexList() {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            ExtractLatexResponse response = (ExtractLatexResponse) this.instance;
            $jacocoInit[9] = true;
            List<ExtractedLatex> latexList = response.getLatexList();
            $jacocoInit[10] = true;
            List<ExtractedLatex> unmodifiableList = Collections.unmodifiableList(latexList);
            $jacocoInit[11] = true;
            return unmodifiableList;
        }

        @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
        public int getLatexCount() {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            int latexCount = ((ExtractLatexResponse) this.instance).getLatexCount();
            $jacocoInit[12] = true;
            return latexCount;
        }

        @Override // anki.card_rendering.ExtractLatexResponseOrBuilder
        public ExtractedLatex getLatex(int i) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            ExtractedLatex latex = ((ExtractLatexResponse) this.instance).getLatex(i);
            $jacocoInit[13] = true;
            return latex;
        }

        public Builder setLatex(int i, ExtractedLatex extractedLatex) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[14] = true;
            ((ExtractLatexResponse) this.instance).setLatex(i, extractedLatex);
            $jacocoInit[15] = true;
            return this;
        }

        public Builder setLatex(int i, ExtractedLatex.Builder builder) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[16] = true;
            ExtractedLatex build = builder.build();
            $jacocoInit[17] = true;
            ((ExtractLatexResponse) this.instance).setLatex(i, build);
            $jacocoInit[18] = true;
            return this;
        }

        public Builder addLatex(ExtractedLatex extractedLatex) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[19] = true;
            ((ExtractLatexResponse) this.instance).addLatex(extractedLatex);
            $jacocoInit[20] = true;
            return this;
        }

        public Builder addLatex(int i, ExtractedLatex extractedLatex) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[21] = true;
            ((ExtractLatexResponse) this.instance).addLatex(i, extractedLatex);
            $jacocoInit[22] = true;
            return this;
        }

        public Builder addLatex(ExtractedLatex.Builder builder) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[23] = true;
            ExtractedLatex build = builder.build();
            ((ExtractLatexResponse) this.instance).addLatex(build);
            $jacocoInit[24] = true;
            return this;
        }

        public Builder addLatex(int i, ExtractedLatex.Builder builder) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[25] = true;
            ExtractedLatex build = builder.build();
            $jacocoInit[26] = true;
            ((ExtractLatexResponse) this.instance).addLatex(i, build);
            $jacocoInit[27] = true;
            return this;
        }

        public Builder addAllLatex(Iterable<? extends ExtractedLatex> iterable) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[28] = true;
            ((ExtractLatexResponse) this.instance).addAllLatex(iterable);
            $jacocoInit[29] = true;
            return this;
        }

        public Builder clearLatex() {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[30] = true;
            ((ExtractLatexResponse) this.instance).clearLatex();
            $jacocoInit[31] = true;
            return this;
        }

        public Builder removeLatex(int i) {
            boolean[] $jacocoInit = (boolean[]) ExtractLatexResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[32] = true;
            ((ExtractLatexResponse) this.instance).removeLatex(i);
            $jacocoInit[33] = true;
            return this;
        }

        // Coverage probes for the builder.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(4759854475140422641L, "anki/card_rendering/ExtractLatexResponse$Builder", 34);
        }
    }
}
