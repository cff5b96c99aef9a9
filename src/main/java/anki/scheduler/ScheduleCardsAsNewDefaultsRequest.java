package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ScheduleCardsAsNewDefaultsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                ScheduleCardsAsNewDefaultsRequest, ScheduleCardsAsNewDefaultsRequest.Builder> implements
        ScheduleCardsAsNewDefaultsRequestOrBuilder {
    private static final ScheduleCardsAsNewDefaultsRequest DEFAULT_INSTANCE;
    public static final int CONTEXT_FIELD_NUMBER = 1;
    private static volatile com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsRequest> PARSER;
    private int context_;

    private ScheduleCardsAsNewDefaultsRequest() {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        $jacocoInit[0] = true;
    }

    @Override
    public int getContextValue() {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        int contextValue = this.context_;
        $jacocoInit[1] = true;
        return contextValue;
    }

    @Override
    public ScheduleCardsAsNewRequest.Context getContext() {
        ScheduleCardsAsNewRequest.Context context;
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewRequest.Context fromNumber = ScheduleCardsAsNewRequest.Context.forNumber(this.context_);
        if (fromNumber == null) {
            context = ScheduleCardsAsNewRequest.Context.UNRECOGNIZED;
            $jacocoInit[2] = true;
        } else {
            context = fromNumber;
            $jacocoInit[3] = true;
        }
        $jacocoInit[4] = true;
        return context;
    }

    private void setContextValue(int value) {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        this.context_ = value;
        $jacocoInit[5] = true;
    }

    private void setContext(ScheduleCardsAsNewRequest.Context context) {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        this.context_ = context.getNumber();
        $jacocoInit[6] = true;
    }

    private void clearContext() {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        this.context_ = 0;
        $jacocoInit[7] = true;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer);
        $jacocoInit[8] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        $jacocoInit[9] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString);
        $jacocoInit[10] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        $jacocoInit[11] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        $jacocoInit[12] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistryLite);
        $jacocoInit[13] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream);
        $jacocoInit[14] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[15] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream);
        $jacocoInit[16] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        $jacocoInit[17] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream);
        $jacocoInit[18] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static ScheduleCardsAsNewDefaultsRequest parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = (ScheduleCardsAsNewDefaultsRequest) GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        $jacocoInit[19] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static Builder newBuilder() {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        $jacocoInit[20] = true;
        return builder;
    }

    public static Builder newBuilder(ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest) {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(scheduleCardsAsNewDefaultsRequest);
        $jacocoInit[21] = true;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = new ScheduleCardsAsNewDefaultsRequest();
                $jacocoInit[22] = true;
                return scheduleCardsAsNewDefaultsRequest;
            case NEW_BUILDER:
                Builder builder = new Builder();
                $jacocoInit[23] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"context_"};
                $jacocoInit[24] = true;
                Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
                $jacocoInit[25] = true;
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                ScheduleCardsAsNewDefaultsRequest defaultInstance = DEFAULT_INSTANCE;
                $jacocoInit[26] = true;
                return defaultInstance;
            case GET_PARSER:
                com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsRequest> parser = PARSER;
                if (parser == null) {
                    Class<ScheduleCardsAsNewDefaultsRequest> cls = ScheduleCardsAsNewDefaultsRequest.class;
                    synchronized (cls) {
                        $jacocoInit[28] = true;
                        parser = PARSER;
                        if (parser != null) {
                            $jacocoInit[29] = true;
                        } else {
                            $jacocoInit[30] = true;
                            GeneratedMessageLite.DefaultInstanceBasedParser<ScheduleCardsAsNewDefaultsRequest> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            $jacocoInit[31] = true;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    $jacocoInit[32] = true;
                    $jacocoInit[34] = true;
                    return parser;
                }
                $jacocoInit[27] = true;
                $jacocoInit[34] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte memoizedIsInitialized = (byte) 1;
                $jacocoInit[35] = true;
                return memoizedIsInitialized;
            default:
                $jacocoInit[36] = true;
                throw null;
        }
    }

    public static ScheduleCardsAsNewDefaultsRequest getDefaultInstance() {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = DEFAULT_INSTANCE;
        $jacocoInit[37] = true;
        return scheduleCardsAsNewDefaultsRequest;
    }

    public static com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsRequest> parser() {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        com.google.protobuf.Parser<ScheduleCardsAsNewDefaultsRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
        $jacocoInit[38] = true;
        return parserForType;
    }

    static {
        boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$$ExternalSynthetic$Condy0.get();
        ScheduleCardsAsNewDefaultsRequest scheduleCardsAsNewDefaultsRequest = new ScheduleCardsAsNewDefaultsRequest();
        DEFAULT_INSTANCE = scheduleCardsAsNewDefaultsRequest;
        $jacocoInit[39] = true;
        GeneratedMessageLite.registerDefaultInstance(ScheduleCardsAsNewDefaultsRequest.class, scheduleCardsAsNewDefaultsRequest);
        $jacocoInit[40] = true;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScheduleCardsAsNewDefaultsRequest, Builder> implements ScheduleCardsAsNewDefaultsRequestOrBuilder {
        private Builder() {
            super(ScheduleCardsAsNewDefaultsRequest.DEFAULT_INSTANCE);
            boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$Builder$$ExternalSynthetic$Condy0.get();
            $jacocoInit[0] = true;
        }

        @Override
        public int getContextValue() {
            boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$Builder$$ExternalSynthetic$Condy0.get();
            int contextValue = ((ScheduleCardsAsNewDefaultsRequest) this.instance).getContextValue();
            $jacocoInit[1] = true;
            return contextValue;
        }

        public Builder setContextValue(int value) {
            boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[2] = true;
            ((ScheduleCardsAsNewDefaultsRequest) this.instance).setContextValue(value);
            $jacocoInit[3] = true;
            return this;
        }

        @Override
        public ScheduleCardsAsNewRequest.Context getContext() {
            boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$Builder$$ExternalSynthetic$Condy0.get();
            ScheduleCardsAsNewRequest.Context context = ((ScheduleCardsAsNewDefaultsRequest) this.instance).getContext();
            $jacocoInit[4] = true;
            return context;
        }

        public Builder setContext(ScheduleCardsAsNewRequest.Context context) {
            boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[5] = true;
            ((ScheduleCardsAsNewDefaultsRequest) this.instance).setContext(context);
            $jacocoInit[6] = true;
            return this;
        }

        public Builder clearContext() {
            boolean[] $jacocoInit = (boolean[]) ScheduleCardsAsNewDefaultsRequest$Builder$$ExternalSynthetic$Condy0.get();
            copyOnWrite();
            $jacocoInit[7] = true;
            ((ScheduleCardsAsNewDefaultsRequest) this.instance).clearContext();
            $jacocoInit[8] = true;
            return this;
        }

        public static boolean[] $jacocoInit(Object owner, String name, Class type) {
            return Offline.getProbes(7354523522054622973L, "anki/scheduler/ScheduleCardsAsNewDefaultsRequest$Builder", 9);
        }
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
        return Offline.getProbes(5208332153725806577L, "anki/scheduler/ScheduleCardsAsNewDefaultsRequest", 41);
    }
}
