package anki.ankiweb;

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

public final class GetAddonInfoResponse
        extends GeneratedMessageLite<GetAddonInfoResponse, GetAddonInfoResponse.Builder>
        implements GetAddonInfoResponseOrBuilder {
    public static final int INFO_FIELD_NUMBER = 1;
    private static final GetAddonInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetAddonInfoResponse> PARSER;

    static {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse = new GetAddonInfoResponse();
        DEFAULT_INSTANCE = getAddonInfoResponse;
        $jacocoInit[57] = true;
        GeneratedMessageLite.registerDefaultInstance(GetAddonInfoResponse.class, DEFAULT_INSTANCE);
        $jacocoInit[58] = true;
    }

    private Internal.ProtobufList<AddonInfo> info_;

    private GetAddonInfoResponse() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        $jacocoInit[0] = true;
        this.info_ = GeneratedMessageLite.emptyProtobufList();
        $jacocoInit[1] = true;
    }

    public static GetAddonInfoResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[26] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[27] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[28] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[29] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        $jacocoInit[30] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        $jacocoInit[31] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(InputStream input) throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[32] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[33] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                parseDelimitedFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[34] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[35] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(CodedInputStream input)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        $jacocoInit[36] = true;
        return getAddonInfoResponse;
    }

    public static GetAddonInfoResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse =
                GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        $jacocoInit[37] = true;
        return getAddonInfoResponse;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[38] = true;
        return builder;
    }

    public static Builder newBuilder(GetAddonInfoResponse prototype) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        $jacocoInit[39] = true;
        return builder;
    }

    /**
     * Returns the default instance of this type.
     */
    public static GetAddonInfoResponse getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        GetAddonInfoResponse getAddonInfoResponse = DEFAULT_INSTANCE;
        $jacocoInit[55] = true;
        return getAddonInfoResponse;
    }

    /**
     * Returns a parser for this type.
     */
    public static Parser<GetAddonInfoResponse> parser() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        Parser<GetAddonInfoResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[56] = true;
        return parserForType;
    }

    // Coverage probes for this class.
    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-1136987132003835104L, "anki/ankiweb/GetAddonInfoResponse", 59);
    }

    @Override
    public List<AddonInfo> getInfoList() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        Internal.ProtobufList<AddonInfo> protobufList = this.info_;
        $jacocoInit[2] = true;
        return protobufList;
    }

    public List<? extends AddonInfoOrBuilder> getInfoOrBuilderList() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        Internal.ProtobufList<AddonInfo> protobufList = this.info_;
        $jacocoInit[3] = true;
        return protobufList;
    }

    @Override
    public int getInfoCount() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        int size = this.info_.size();
        $jacocoInit[4] = true;
        return size;
    }

    @Override
    public AddonInfo getInfo(int index) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        AddonInfo addonInfo = this.info_.get(index);
        $jacocoInit[5] = true;
        return addonInfo;
    }

    public AddonInfoOrBuilder getInfoOrBuilder(int index) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        AddonInfoOrBuilder addonInfoOrBuilder = this.info_.get(index);
        $jacocoInit[6] = true;
        return addonInfoOrBuilder;
    }

    private void ensureInfoIsMutable() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        Internal.ProtobufList<AddonInfo> protobufList = this.info_;
        $jacocoInit[7] = true;
        if (protobufList.isModifiable()) {
            $jacocoInit[8] = true;
        } else {
            $jacocoInit[9] = true;
            this.info_ = GeneratedMessageLite.mutableCopy(protobufList);
            $jacocoInit[10] = true;
        }
        $jacocoInit[11] = true;
    }

    private void setInfo(int index, AddonInfo value) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        value.getClass();
        $jacocoInit[12] = true;
        ensureInfoIsMutable();
        $jacocoInit[13] = true;
        this.info_.set(index, value);
        $jacocoInit[14] = true;
    }

    private void addInfo(AddonInfo value) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        value.getClass();
        $jacocoInit[15] = true;
        ensureInfoIsMutable();
        $jacocoInit[16] = true;
        this.info_.add(value);
        $jacocoInit[17] = true;
    }

    private void addInfo(int index, AddonInfo value) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        value.getClass();
        $jacocoInit[18] = true;
        ensureInfoIsMutable();
        $jacocoInit[19] = true;
        this.info_.add(index, value);
        $jacocoInit[20] = true;
    }

    private void addAllInfo(Iterable<? extends AddonInfo> values) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        ensureInfoIsMutable();
        $jacocoInit[21] = true;
        AbstractMessageLite.addAll(values, this.info_);
        $jacocoInit[22] = true;
    }

    private void clearInfo() {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        this.info_ = GeneratedMessageLite.emptyProtobufList();
        $jacocoInit[23] = true;
    }

    private void removeInfo(int index) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        ensureInfoIsMutable();
        $jacocoInit[24] = true;
        this.info_.remove(index);
        $jacocoInit[25] = true;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseProbes.get();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                GetAddonInfoResponse getAddonInfoResponse = new GetAddonInfoResponse();
                $jacocoInit[40] = true;
                return getAddonInfoResponse;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[41] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"info_", AddonInfo.class};
                String str = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                $jacocoInit[42] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, str, objectArr);
                $jacocoInit[43] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                GetAddonInfoResponse getAddonInfoResponse2 = DEFAULT_INSTANCE;
                $jacocoInit[44] = true;
                return getAddonInfoResponse2;
            case GET_PARSER:
                Parser<GetAddonInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetAddonInfoResponse.class) {
                        try {
                            $jacocoInit[46] = true;
                            parser = PARSER;
                            if (parser != null) {
                                $jacocoInit[47] = true;
                            } else {
                                $jacocoInit[48] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                                $jacocoInit[49] = true;
                            }
                        } catch (Throwable th) {
                            $jacocoInit[51] = true;
                            throw th;
                        }
                    }
                    $jacocoInit[50] = true;
                } else {
                    $jacocoInit[45] = true;
                }
                $jacocoInit[52] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                $jacocoInit[53] = true;
                return (byte) 1;
            default:
                $jacocoInit[54] = true;
                throw null;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<
            GetAddonInfoResponse, Builder>
            implements GetAddonInfoResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            $jacocoInit[0] = true;
        }

        // Coverage probes for the builder.
        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(-8774402374332659132L, "anki/ankiweb/GetAddonInfoResponse$Builder", 26);
        }

        @Override
        public List<AddonInfo> getInfoList() {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            $jacocoInit[1] = true;
            List<AddonInfo> list =
                    Collections.unmodifiableList(((GetAddonInfoResponse) instance).getInfoList());
            $jacocoInit[2] = true;
            $jacocoInit[3] = true;
            return list;
        }

        @Override
        public int getInfoCount() {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            int infoCount = ((GetAddonInfoResponse) instance).getInfoCount();
            $jacocoInit[4] = true;
            return infoCount;
        }

        @Override
        public AddonInfo getInfo(int index) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            AddonInfo info = ((GetAddonInfoResponse) instance).getInfo(index);
            $jacocoInit[5] = true;
            return info;
        }

        public Builder setInfo(
                int index,
                AddonInfo value) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[6] = true;
            ((GetAddonInfoResponse) instance).setInfo(index, value);
            $jacocoInit[7] = true;
            return this;
        }

        public Builder setInfo(
                int index,
                AddonInfo.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            GetAddonInfoResponse getAddonInfoResponse = (GetAddonInfoResponse) instance;
            $jacocoInit[8] = true;
            AddonInfo addonInfo = (AddonInfo) builderForValue.build();
            $jacocoInit[9] = true;
            getAddonInfoResponse.setInfo(index, addonInfo);
            $jacocoInit[10] = true;
            return this;
        }

        public Builder addInfo(AddonInfo value) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[11] = true;
            ((GetAddonInfoResponse) instance).addInfo(value);
            $jacocoInit[12] = true;
            return this;
        }

        public Builder addInfo(
                int index,
                AddonInfo value) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[13] = true;
            ((GetAddonInfoResponse) instance).addInfo(index, value);
            $jacocoInit[14] = true;
            return this;
        }

        public Builder addInfo(
                AddonInfo.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[15] = true;
            ((GetAddonInfoResponse) instance).addInfo((AddonInfo) builderForValue.build());
            $jacocoInit[16] = true;
            return this;
        }

        public Builder addInfo(
                int index,
                AddonInfo.Builder builderForValue) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            GetAddonInfoResponse getAddonInfoResponse = (GetAddonInfoResponse) instance;
            $jacocoInit[17] = true;
            AddonInfo addonInfo = (AddonInfo) builderForValue.build();
            $jacocoInit[18] = true;
            getAddonInfoResponse.addInfo(index, addonInfo);
            $jacocoInit[19] = true;
            return this;
        }

        public Builder addAllInfo(
                Iterable<? extends AddonInfo> values) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[20] = true;
            ((GetAddonInfoResponse) instance).addAllInfo(values);
            $jacocoInit[21] = true;
            return this;
        }

        public Builder clearInfo() {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[22] = true;
            ((GetAddonInfoResponse) instance).clearInfo();
            $jacocoInit[23] = true;
            return this;
        }

        public Builder removeInfo(int index) {
            boolean[] $jacocoInit = (boolean[]) GetAddonInfoResponseBuilderProbes.get();
            copyOnWrite();
            $jacocoInit[24] = true;
            ((GetAddonInfoResponse) instance).removeInfo(index);
            $jacocoInit[25] = true;
            return this;
        }
    }
}
