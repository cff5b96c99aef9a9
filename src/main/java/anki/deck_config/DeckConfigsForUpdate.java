package anki.deck_config;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class DeckConfigsForUpdate
        extends GeneratedMessageLite<DeckConfigsForUpdate, DeckConfigsForUpdate.Builder>
        implements DeckConfigsForUpdateOrBuilder {
    public static final int ALL_CONFIG_FIELD_NUMBER = 1;
    public static final int APPLY_ALL_PARENT_LIMITS_FIELD_NUMBER = 9;
    public static final int CARD_STATE_CUSTOMIZER_FIELD_NUMBER = 6;
    public static final int CURRENT_DECK_FIELD_NUMBER = 2;
    public static final int DAYS_SINCE_LAST_FSRS_OPTIMIZE_FIELD_NUMBER = 10;
    public static final int DEFAULTS_FIELD_NUMBER = 3;
    private static final DeckConfigsForUpdate DEFAULT_INSTANCE;
    public static final int FSRS_FIELD_NUMBER = 8;
    public static final int FSRS_HEALTH_CHECK_FIELD_NUMBER = 11;
    public static final int FSRS_LEGACY_EVALUATE_FIELD_NUMBER = 12;
    public static final int NEW_CARDS_IGNORE_REVIEW_LIMIT_FIELD_NUMBER = 7;
    private static volatile Parser<DeckConfigsForUpdate> PARSER;
    public static final int SCHEMA_MODIFIED_FIELD_NUMBER = 4;
    private boolean applyAllParentLimits_;
    private int bitField0_;
    private DeckConfig defaults_;
    private boolean fsrsHealthCheck_;
    private boolean fsrsLegacyEvaluate_;
    private boolean fsrs_;
    private boolean newCardsIgnoreReviewLimit_;
    private boolean schemaModified_;
    private Internal.ProtobufList<ConfigWithExtra> allConfig_;
    private CurrentDeck currentDeck_;
    private String cardStateCustomizer_;
    private int daysSinceLastFsrsOptimize_;

    static {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = new DeckConfigsForUpdate();
        DEFAULT_INSTANCE = deckConfigsForUpdate;
        probes[114] = true;
        GeneratedMessageLite.registerDefaultInstance(DeckConfigsForUpdate.class, deckConfigsForUpdate);
        probes[115] = true;
    }

    private DeckConfigsForUpdate() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.allConfig_ = GeneratedMessageLite.emptyProtobufList();
        this.cardStateCustomizer_ = "";
        probes[1] = true;
    }

    static boolean[] $jacocoInit() {
        return Offline.getProbes(4973775642909070889L, "anki/deck_config/DeckConfigsForUpdate", 116);
    }

    @Override
    public List<ConfigWithExtra> getAllConfigList() {
        boolean[] probes = $jacocoInit();
        Internal.ProtobufList<ConfigWithExtra> protobufList = this.allConfig_;
        probes[2] = true;
        return protobufList;
    }

    public List<? extends ConfigWithExtraOrBuilder> getAllConfigOrBuilderList() {
        boolean[] probes = $jacocoInit();
        Internal.ProtobufList<ConfigWithExtra> protobufList = this.allConfig_;
        probes[3] = true;
        return protobufList;
    }

    @Override
    public int getAllConfigCount() {
        boolean[] probes = $jacocoInit();
        int size = this.allConfig_.size();
        probes[4] = true;
        return size;
    }

    @Override
    public ConfigWithExtra getAllConfig(int index) {
        boolean[] probes = $jacocoInit();
        ConfigWithExtra configWithExtra = this.allConfig_.get(index);
        probes[5] = true;
        return configWithExtra;
    }

    public ConfigWithExtraOrBuilder getAllConfigOrBuilder(int index) {
        boolean[] probes = $jacocoInit();
        ConfigWithExtraOrBuilder configWithExtraOrBuilder = this.allConfig_.get(index);
        probes[6] = true;
        return configWithExtraOrBuilder;
    }

    private void ensureAllConfigIsMutable() {
        boolean[] probes = $jacocoInit();
        Internal.ProtobufList<ConfigWithExtra> protobufList = this.allConfig_;
        probes[7] = true;
        if (protobufList.isModifiable()) {
            probes[8] = true;
        } else {
            probes[9] = true;
            this.allConfig_ = GeneratedMessageLite.mutableCopy(protobufList);
            probes[10] = true;
        }
        probes[11] = true;
    }

    private void setAllConfig(int index, ConfigWithExtra configWithExtra) {
        boolean[] probes = $jacocoInit();
        configWithExtra.getClass();
        probes[12] = true;
        ensureAllConfigIsMutable();
        probes[13] = true;
        this.allConfig_.set(index, configWithExtra);
        probes[14] = true;
    }

    private void addAllConfig(ConfigWithExtra configWithExtra) {
        boolean[] probes = $jacocoInit();
        configWithExtra.getClass();
        probes[15] = true;
        ensureAllConfigIsMutable();
        probes[16] = true;
        this.allConfig_.add(configWithExtra);
        probes[17] = true;
    }

    private void addAllConfig(int index, ConfigWithExtra configWithExtra) {
        boolean[] probes = $jacocoInit();
        configWithExtra.getClass();
        probes[18] = true;
        ensureAllConfigIsMutable();
        probes[19] = true;
        this.allConfig_.add(index, configWithExtra);
        probes[20] = true;
    }

    private void addAllAllConfig(Iterable<? extends ConfigWithExtra> iterable) {
        boolean[] probes = $jacocoInit();
        ensureAllConfigIsMutable();
        probes[21] = true;
        AbstractMessageLite.addAll(iterable, this.allConfig_);
        probes[22] = true;
    }

    private void clearAllConfig() {
        boolean[] probes = $jacocoInit();
        this.allConfig_ = GeneratedMessageLite.emptyProtobufList();
        probes[23] = true;
    }

    private void removeAllConfig(int index) {
        boolean[] probes = $jacocoInit();
        ensureAllConfigIsMutable();
        probes[24] = true;
        this.allConfig_.remove(index);
        probes[25] = true;
    }

    @Override
    public boolean hasCurrentDeck() {
        boolean[] probes = $jacocoInit();
        boolean hasCurrentDeck;
        if ((this.bitField0_ & 1) != 0) {
            probes[26] = true;
            hasCurrentDeck = true;
        } else {
            probes[27] = true;
            hasCurrentDeck = false;
        }
        probes[28] = true;
        return hasCurrentDeck;
    }

    @Override
    public CurrentDeck getCurrentDeck() {
        boolean[] probes = $jacocoInit();
        CurrentDeck currentDeck;
        if (this.currentDeck_ == null) {
            currentDeck = CurrentDeck.getDefaultInstance();
            probes[29] = true;
        } else {
            currentDeck = this.currentDeck_;
            probes[30] = true;
        }
        probes[31] = true;
        return currentDeck;
    }

    private void setCurrentDeck(CurrentDeck currentDeck) {
        boolean[] probes = $jacocoInit();
        currentDeck.getClass();
        this.currentDeck_ = currentDeck;
        this.bitField0_ |= 1;
        probes[32] = true;
    }

    private void mergeCurrentDeck(CurrentDeck currentDeck) {
        boolean[] probes = $jacocoInit();
        currentDeck.getClass();
        if (this.currentDeck_ == null) {
            probes[33] = true;
            this.currentDeck_ = currentDeck;
            probes[38] = true;
        } else {
            CurrentDeck existing = this.currentDeck_;
            probes[34] = true;
            if (existing != CurrentDeck.getDefaultInstance()) {
                probes[36] = true;
                this.currentDeck_ = (CurrentDeck) ((CurrentDeck.Builder) CurrentDeck.newBuilder(this.currentDeck_).mergeFrom(currentDeck)).buildPartial();
                probes[37] = true;
            } else {
                probes[35] = true;
                this.currentDeck_ = currentDeck;
                probes[38] = true;
            }
        }
        this.bitField0_ |= 1;
        probes[39] = true;
    }

    private void clearCurrentDeck() {
        boolean[] probes = $jacocoInit();
        this.currentDeck_ = null;
        this.bitField0_ &= -2;
        probes[40] = true;
    }

    @Override
    public boolean hasDefaults() {
        boolean[] probes = $jacocoInit();
        boolean hasDefaults;
        if ((this.bitField0_ & 2) != 0) {
            probes[41] = true;
            hasDefaults = true;
        } else {
            probes[42] = true;
            hasDefaults = false;
        }
        probes[43] = true;
        return hasDefaults;
    }

    @Override
    public DeckConfig getDefaults() {
        boolean[] probes = $jacocoInit();
        DeckConfig deckConfig;
        if (this.defaults_ == null) {
            deckConfig = DeckConfig.getDefaultInstance();
            probes[44] = true;
        } else {
            deckConfig = this.defaults_;
            probes[45] = true;
        }
        probes[46] = true;
        return deckConfig;
    }

    private void setDefaults(DeckConfig deckConfig) {
        boolean[] probes = $jacocoInit();
        deckConfig.getClass();
        this.defaults_ = deckConfig;
        this.bitField0_ |= 2;
        probes[47] = true;
    }

    private void mergeDefaults(DeckConfig deckConfig) {
        boolean[] probes = $jacocoInit();
        deckConfig.getClass();
        if (this.defaults_ == null) {
            probes[48] = true;
            this.defaults_ = deckConfig;
            probes[53] = true;
        } else {
            DeckConfig existing = this.defaults_;
            probes[49] = true;
            if (existing != DeckConfig.getDefaultInstance()) {
                probes[51] = true;
                this.defaults_ = (DeckConfig) ((DeckConfig.Builder) DeckConfig.newBuilder(this.defaults_).mergeFrom(deckConfig)).buildPartial();
                probes[52] = true;
            } else {
                probes[50] = true;
                this.defaults_ = deckConfig;
                probes[53] = true;
            }
        }
        this.bitField0_ |= 2;
        probes[54] = true;
    }

    private void clearDefaults() {
        boolean[] probes = $jacocoInit();
        this.defaults_ = null;
        this.bitField0_ &= -3;
        probes[55] = true;
    }

    @Override
    public boolean getSchemaModified() {
        boolean[] probes = $jacocoInit();
        boolean schemaModified = this.schemaModified_;
        probes[56] = true;
        return schemaModified;
    }

    private void setSchemaModified(boolean value) {
        boolean[] probes = $jacocoInit();
        this.schemaModified_ = value;
        probes[57] = true;
    }

    private void clearSchemaModified() {
        boolean[] probes = $jacocoInit();
        this.schemaModified_ = false;
        probes[58] = true;
    }

    @Override
    public String getCardStateCustomizer() {
        boolean[] probes = $jacocoInit();
        String cardStateCustomizer = this.cardStateCustomizer_;
        probes[59] = true;
        return cardStateCustomizer;
    }

    @Override
    public ByteString getCardStateCustomizerBytes() {
        boolean[] probes = $jacocoInit();
        ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.cardStateCustomizer_);
        probes[60] = true;
        return copyFromUtf8;
    }

    private void setCardStateCustomizer(String value) {
        boolean[] probes = $jacocoInit();
        value.getClass();
        this.cardStateCustomizer_ = value;
        probes[61] = true;
    }

    private void clearCardStateCustomizer() {
        boolean[] probes = $jacocoInit();
        this.cardStateCustomizer_ = getDefaultInstance().getCardStateCustomizer();
        probes[62] = true;
    }

    private void setCardStateCustomizerBytes(ByteString byteString) {
        boolean[] probes = $jacocoInit();
        checkByteStringIsUtf8(byteString);
        probes[63] = true;
        this.cardStateCustomizer_ = byteString.toStringUtf8();
        probes[64] = true;
    }

    @Override
    public boolean getNewCardsIgnoreReviewLimit() {
        boolean[] probes = $jacocoInit();
        boolean newCardsIgnoreReviewLimit = this.newCardsIgnoreReviewLimit_;
        probes[65] = true;
        return newCardsIgnoreReviewLimit;
    }

    private void setNewCardsIgnoreReviewLimit(boolean value) {
        boolean[] probes = $jacocoInit();
        this.newCardsIgnoreReviewLimit_ = value;
        probes[66] = true;
    }

    private void clearNewCardsIgnoreReviewLimit() {
        boolean[] probes = $jacocoInit();
        this.newCardsIgnoreReviewLimit_ = false;
        probes[67] = true;
    }

    @Override
    public boolean getFsrs() {
        boolean[] probes = $jacocoInit();
        boolean fsrs = this.fsrs_;
        probes[68] = true;
        return fsrs;
    }

    private void setFsrs(boolean value) {
        boolean[] probes = $jacocoInit();
        this.fsrs_ = value;
        probes[69] = true;
    }

    private void clearFsrs() {
        boolean[] probes = $jacocoInit();
        this.fsrs_ = false;
        probes[70] = true;
    }

    @Override
    public boolean getFsrsHealthCheck() {
        boolean[] probes = $jacocoInit();
        boolean fsrsHealthCheck = this.fsrsHealthCheck_;
        probes[71] = true;
        return fsrsHealthCheck;
    }

    private void setFsrsHealthCheck(boolean value) {
        boolean[] probes = $jacocoInit();
        this.fsrsHealthCheck_ = value;
        probes[72] = true;
    }

    private void clearFsrsHealthCheck() {
        boolean[] probes = $jacocoInit();
        this.fsrsHealthCheck_ = false;
        probes[73] = true;
    }

    @Override
    public boolean getFsrsLegacyEvaluate() {
        boolean[] probes = $jacocoInit();
        boolean fsrsLegacyEvaluate = this.fsrsLegacyEvaluate_;
        probes[74] = true;
        return fsrsLegacyEvaluate;
    }

    private void setFsrsLegacyEvaluate(boolean value) {
        boolean[] probes = $jacocoInit();
        this.fsrsLegacyEvaluate_ = value;
        probes[75] = true;
    }

    private void clearFsrsLegacyEvaluate() {
        boolean[] probes = $jacocoInit();
        this.fsrsLegacyEvaluate_ = false;
        probes[76] = true;
    }

    @Override
    public boolean getApplyAllParentLimits() {
        boolean[] probes = $jacocoInit();
        boolean applyAllParentLimits = this.applyAllParentLimits_;
        probes[77] = true;
        return applyAllParentLimits;
    }

    private void setApplyAllParentLimits(boolean value) {
        boolean[] probes = $jacocoInit();
        this.applyAllParentLimits_ = value;
        probes[78] = true;
    }

    private void clearApplyAllParentLimits() {
        boolean[] probes = $jacocoInit();
        this.applyAllParentLimits_ = false;
        probes[79] = true;
    }

    @Override
    public int getDaysSinceLastFsrsOptimize() {
        boolean[] probes = $jacocoInit();
        int daysSinceLastFsrsOptimize = this.daysSinceLastFsrsOptimize_;
        probes[80] = true;
        return daysSinceLastFsrsOptimize;
    }

    private void setDaysSinceLastFsrsOptimize(int value) {
        boolean[] probes = $jacocoInit();
        this.daysSinceLastFsrsOptimize_ = value;
        probes[81] = true;
    }

    private void clearDaysSinceLastFsrsOptimize() {
        boolean[] probes = $jacocoInit();
        this.daysSinceLastFsrsOptimize_ = 0;
        probes[82] = true;
    }

    public static DeckConfigsForUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        probes[83] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        probes[84] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        probes[85] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        probes[86] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        probes[87] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        probes[88] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(InputStream inputStream) throws IOException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        probes[89] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        probes[90] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        probes[91] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        probes[92] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        probes[93] = true;
        return deckConfigsForUpdate;
    }

    public static DeckConfigsForUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        probes[94] = true;
        return deckConfigsForUpdate;
    }

    public static Builder newBuilder() {
        boolean[] probes = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
        probes[95] = true;
        return builder;
    }

    public static Builder newBuilder(DeckConfigsForUpdate deckConfigsForUpdate) {
        boolean[] probes = $jacocoInit();
        Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(deckConfigsForUpdate);
        probes[96] = true;
        return builder;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean[] probes = $jacocoInit();
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                DeckConfigsForUpdate deckConfigsForUpdate = new DeckConfigsForUpdate();
                probes[97] = true;
                return deckConfigsForUpdate;
            }
            case NEW_BUILDER: {
                Builder builder = new Builder();
                probes[98] = true;
                return builder;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "allConfig_", ConfigWithExtra.class, "currentDeck_", "defaults_", "schemaModified_", "cardStateCustomizer_", "newCardsIgnoreReviewLimit_", "fsrs_", "applyAllParentLimits_", "daysSinceLastFsrsOptimize_", "fsrsHealthCheck_", "fsrsLegacyEvaluate_"};
                String info = "\u0000\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u0007\u0006\u0208\u0007\u0007\b\u0007\t\u0007\n\u000b\u000b\u0007\f\u0007";
                probes[99] = true;
                Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[100] = true;
                return messageInfo;
            }
            case GET_DEFAULT_INSTANCE: {
                DeckConfigsForUpdate deckConfigsForUpdate = DEFAULT_INSTANCE;
                probes[101] = true;
                return deckConfigsForUpdate;
            }
            case GET_PARSER: {
                Parser<DeckConfigsForUpdate> parser = PARSER;
                if (parser != null) {
                    probes[102] = true;
                } else {
                    synchronized (DeckConfigsForUpdate.class) {
                        try {
                            probes[103] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[104] = true;
                            } else {
                                probes[105] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[106] = true;
                            }
                        } catch (Throwable throwable) {
                            probes[108] = true;
                            throw throwable;
                        }
                    }
                    probes[107] = true;
                }
                probes[109] = true;
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                Byte b = (byte) 1;
                probes[110] = true;
                return b;
            }
            default:
                probes[111] = true;
                throw null;
        }
    }

    public static DeckConfigsForUpdate getDefaultInstance() {
        boolean[] probes = $jacocoInit();
        DeckConfigsForUpdate deckConfigsForUpdate = DEFAULT_INSTANCE;
        probes[112] = true;
        return deckConfigsForUpdate;
    }

    public static Parser<DeckConfigsForUpdate> parser() {
        boolean[] probes = $jacocoInit();
        Parser<DeckConfigsForUpdate> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[113] = true;
        return parserForType;
    }

    public interface ConfigWithExtraOrBuilder extends MessageLiteOrBuilder {
        DeckConfig getConfig();

        int getUseCount();

        boolean hasConfig();
    }

    public interface CurrentDeckOrBuilder extends MessageLiteOrBuilder {
        long getConfigId();

        CurrentDeck.Limits getLimits();

        String getName();

        ByteString getNameBytes();

        long getParentConfigIds(int index);

        int getParentConfigIdsCount();

        List<Long> getParentConfigIdsList();

        boolean hasLimits();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeckConfigsForUpdate, DeckConfigsForUpdate.Builder> implements DeckConfigsForUpdateOrBuilder {
        private Builder() {
            super(DeckConfigsForUpdate.DEFAULT_INSTANCE);
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        static boolean[] $jacocoInit() {
            return Offline.getProbes(-6598937975554745333L, "anki/deck_config/DeckConfigsForUpdate$Builder", 89);
        }

        @Override
        public List<ConfigWithExtra> getAllConfigList() {
            boolean[] probes = $jacocoInit();
            DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) this.instance;
            probes[1] = true;
            List<ConfigWithExtra> allConfigList = deckConfigsForUpdate.getAllConfigList();
            probes[2] = true;
            List<ConfigWithExtra> unmodifiableList = Collections.unmodifiableList(allConfigList);
            probes[3] = true;
            return unmodifiableList;
        }

        @Override
        public int getAllConfigCount() {
            boolean[] probes = $jacocoInit();
            int allConfigCount = ((DeckConfigsForUpdate) this.instance).getAllConfigCount();
            probes[4] = true;
            return allConfigCount;
        }

        @Override
        public ConfigWithExtra getAllConfig(int index) {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra allConfig = ((DeckConfigsForUpdate) this.instance).getAllConfig(index);
            probes[5] = true;
            return allConfig;
        }

        public Builder setAllConfig(int index, ConfigWithExtra configWithExtra) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[6] = true;
            ((DeckConfigsForUpdate) this.instance).setAllConfig(index, configWithExtra);
            probes[7] = true;
            return this;
        }

        public Builder setAllConfig(int index, ConfigWithExtra.Builder builder) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) this.instance;
            probes[8] = true;
            ConfigWithExtra configWithExtra = (ConfigWithExtra) builder.build();
            probes[9] = true;
            deckConfigsForUpdate.setAllConfig(index, configWithExtra);
            probes[10] = true;
            return this;
        }

        public Builder addAllConfig(ConfigWithExtra configWithExtra) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[11] = true;
            ((DeckConfigsForUpdate) this.instance).addAllConfig(configWithExtra);
            probes[12] = true;
            return this;
        }

        public Builder addAllConfig(int index, ConfigWithExtra configWithExtra) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[13] = true;
            ((DeckConfigsForUpdate) this.instance).addAllConfig(index, configWithExtra);
            probes[14] = true;
            return this;
        }

        public Builder addAllConfig(ConfigWithExtra.Builder builder) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[15] = true;
            ((DeckConfigsForUpdate) this.instance).addAllConfig((ConfigWithExtra) builder.build());
            probes[16] = true;
            return this;
        }

        public Builder addAllConfig(int index, ConfigWithExtra.Builder builder) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            DeckConfigsForUpdate deckConfigsForUpdate = (DeckConfigsForUpdate) this.instance;
            probes[17] = true;
            ConfigWithExtra configWithExtra = (ConfigWithExtra) builder.build();
            probes[18] = true;
            deckConfigsForUpdate.addAllConfig(index, configWithExtra);
            probes[19] = true;
            return this;
        }

        public Builder addAllAllConfig(Iterable<? extends ConfigWithExtra> iterable) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[20] = true;
            ((DeckConfigsForUpdate) this.instance).addAllAllConfig(iterable);
            probes[21] = true;
            return this;
        }

        public Builder clearAllConfig() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[22] = true;
            ((DeckConfigsForUpdate) this.instance).clearAllConfig();
            probes[23] = true;
            return this;
        }

        public Builder removeAllConfig(int index) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[24] = true;
            ((DeckConfigsForUpdate) this.instance).removeAllConfig(index);
            probes[25] = true;
            return this;
        }

        @Override
        public boolean hasCurrentDeck() {
            boolean[] probes = $jacocoInit();
            boolean hasCurrentDeck = ((DeckConfigsForUpdate) this.instance).hasCurrentDeck();
            probes[26] = true;
            return hasCurrentDeck;
        }

        @Override
        public CurrentDeck getCurrentDeck() {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = ((DeckConfigsForUpdate) this.instance).getCurrentDeck();
            probes[27] = true;
            return currentDeck;
        }

        public Builder setCurrentDeck(CurrentDeck currentDeck) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[28] = true;
            ((DeckConfigsForUpdate) this.instance).setCurrentDeck(currentDeck);
            probes[29] = true;
            return this;
        }

        public Builder setCurrentDeck(CurrentDeck.Builder builder) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[30] = true;
            ((DeckConfigsForUpdate) this.instance).setCurrentDeck((CurrentDeck) builder.build());
            probes[31] = true;
            return this;
        }

        public Builder mergeCurrentDeck(CurrentDeck currentDeck) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[32] = true;
            ((DeckConfigsForUpdate) this.instance).mergeCurrentDeck(currentDeck);
            probes[33] = true;
            return this;
        }

        public Builder clearCurrentDeck() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[34] = true;
            ((DeckConfigsForUpdate) this.instance).clearCurrentDeck();
            probes[35] = true;
            return this;
        }

        @Override
        public boolean hasDefaults() {
            boolean[] probes = $jacocoInit();
            boolean hasDefaults = ((DeckConfigsForUpdate) this.instance).hasDefaults();
            probes[36] = true;
            return hasDefaults;
        }

        @Override
        public DeckConfig getDefaults() {
            boolean[] probes = $jacocoInit();
            DeckConfig defaults = ((DeckConfigsForUpdate) this.instance).getDefaults();
            probes[37] = true;
            return defaults;
        }

        public Builder setDefaults(DeckConfig deckConfig) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[38] = true;
            ((DeckConfigsForUpdate) this.instance).setDefaults(deckConfig);
            probes[39] = true;
            return this;
        }

        public Builder setDefaults(DeckConfig.Builder builder) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[40] = true;
            ((DeckConfigsForUpdate) this.instance).setDefaults((DeckConfig) builder.build());
            probes[41] = true;
            return this;
        }

        public Builder mergeDefaults(DeckConfig deckConfig) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[42] = true;
            ((DeckConfigsForUpdate) this.instance).mergeDefaults(deckConfig);
            probes[43] = true;
            return this;
        }

        public Builder clearDefaults() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[44] = true;
            ((DeckConfigsForUpdate) this.instance).clearDefaults();
            probes[45] = true;
            return this;
        }

        @Override
        public boolean getSchemaModified() {
            boolean[] probes = $jacocoInit();
            boolean schemaModified = ((DeckConfigsForUpdate) this.instance).getSchemaModified();
            probes[46] = true;
            return schemaModified;
        }

        public Builder setSchemaModified(boolean value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[47] = true;
            ((DeckConfigsForUpdate) this.instance).setSchemaModified(value);
            probes[48] = true;
            return this;
        }

        public Builder clearSchemaModified() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[49] = true;
            ((DeckConfigsForUpdate) this.instance).clearSchemaModified();
            probes[50] = true;
            return this;
        }

        @Override
        public String getCardStateCustomizer() {
            boolean[] probes = $jacocoInit();
            String cardStateCustomizer = ((DeckConfigsForUpdate) this.instance).getCardStateCustomizer();
            probes[51] = true;
            return cardStateCustomizer;
        }

        @Override
        public ByteString getCardStateCustomizerBytes() {
            boolean[] probes = $jacocoInit();
            ByteString cardStateCustomizerBytes = ((DeckConfigsForUpdate) this.instance).getCardStateCustomizerBytes();
            probes[52] = true;
            return cardStateCustomizerBytes;
        }

        public Builder setCardStateCustomizer(String value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[53] = true;
            ((DeckConfigsForUpdate) this.instance).setCardStateCustomizer(value);
            probes[54] = true;
            return this;
        }

        public Builder clearCardStateCustomizer() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[55] = true;
            ((DeckConfigsForUpdate) this.instance).clearCardStateCustomizer();
            probes[56] = true;
            return this;
        }

        public Builder setCardStateCustomizerBytes(ByteString byteString) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[57] = true;
            ((DeckConfigsForUpdate) this.instance).setCardStateCustomizerBytes(byteString);
            probes[58] = true;
            return this;
        }

        @Override
        public boolean getNewCardsIgnoreReviewLimit() {
            boolean[] probes = $jacocoInit();
            boolean newCardsIgnoreReviewLimit = ((DeckConfigsForUpdate) this.instance).getNewCardsIgnoreReviewLimit();
            probes[59] = true;
            return newCardsIgnoreReviewLimit;
        }

        public Builder setNewCardsIgnoreReviewLimit(boolean value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[60] = true;
            ((DeckConfigsForUpdate) this.instance).setNewCardsIgnoreReviewLimit(value);
            probes[61] = true;
            return this;
        }

        public Builder clearNewCardsIgnoreReviewLimit() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[62] = true;
            ((DeckConfigsForUpdate) this.instance).clearNewCardsIgnoreReviewLimit();
            probes[63] = true;
            return this;
        }

        @Override
        public boolean getFsrs() {
            boolean[] probes = $jacocoInit();
            boolean fsrs = ((DeckConfigsForUpdate) this.instance).getFsrs();
            probes[64] = true;
            return fsrs;
        }

        public Builder setFsrs(boolean value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[65] = true;
            ((DeckConfigsForUpdate) this.instance).setFsrs(value);
            probes[66] = true;
            return this;
        }

        public Builder clearFsrs() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[67] = true;
            ((DeckConfigsForUpdate) this.instance).clearFsrs();
            probes[68] = true;
            return this;
        }

        @Override
        public boolean getFsrsHealthCheck() {
            boolean[] probes = $jacocoInit();
            boolean fsrsHealthCheck = ((DeckConfigsForUpdate) this.instance).getFsrsHealthCheck();
            probes[69] = true;
            return fsrsHealthCheck;
        }

        public Builder setFsrsHealthCheck(boolean value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[70] = true;
            ((DeckConfigsForUpdate) this.instance).setFsrsHealthCheck(value);
            probes[71] = true;
            return this;
        }

        public Builder clearFsrsHealthCheck() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[72] = true;
            ((DeckConfigsForUpdate) this.instance).clearFsrsHealthCheck();
            probes[73] = true;
            return this;
        }

        @Override
        public boolean getFsrsLegacyEvaluate() {
            boolean[] probes = $jacocoInit();
            boolean fsrsLegacyEvaluate = ((DeckConfigsForUpdate) this.instance).getFsrsLegacyEvaluate();
            probes[74] = true;
            return fsrsLegacyEvaluate;
        }

        public Builder setFsrsLegacyEvaluate(boolean value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[75] = true;
            ((DeckConfigsForUpdate) this.instance).setFsrsLegacyEvaluate(value);
            probes[76] = true;
            return this;
        }

        public Builder clearFsrsLegacyEvaluate() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[77] = true;
            ((DeckConfigsForUpdate) this.instance).clearFsrsLegacyEvaluate();
            probes[78] = true;
            return this;
        }

        @Override
        public boolean getApplyAllParentLimits() {
            boolean[] probes = $jacocoInit();
            boolean applyAllParentLimits = ((DeckConfigsForUpdate) this.instance).getApplyAllParentLimits();
            probes[79] = true;
            return applyAllParentLimits;
        }

        public Builder setApplyAllParentLimits(boolean value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[80] = true;
            ((DeckConfigsForUpdate) this.instance).setApplyAllParentLimits(value);
            probes[81] = true;
            return this;
        }

        public Builder clearApplyAllParentLimits() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[82] = true;
            ((DeckConfigsForUpdate) this.instance).clearApplyAllParentLimits();
            probes[83] = true;
            return this;
        }

        @Override
        public int getDaysSinceLastFsrsOptimize() {
            boolean[] probes = $jacocoInit();
            int daysSinceLastFsrsOptimize = ((DeckConfigsForUpdate) this.instance).getDaysSinceLastFsrsOptimize();
            probes[84] = true;
            return daysSinceLastFsrsOptimize;
        }

        public Builder setDaysSinceLastFsrsOptimize(int value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[85] = true;
            ((DeckConfigsForUpdate) this.instance).setDaysSinceLastFsrsOptimize(value);
            probes[86] = true;
            return this;
        }

        public Builder clearDaysSinceLastFsrsOptimize() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[87] = true;
            ((DeckConfigsForUpdate) this.instance).clearDaysSinceLastFsrsOptimize();
            probes[88] = true;
            return this;
        }
    }

    public static final class ConfigWithExtra extends GeneratedMessageLite<ConfigWithExtra, ConfigWithExtra.Builder> implements ConfigWithExtraOrBuilder {
        public static final int CONFIG_FIELD_NUMBER = 1;
        private static final ConfigWithExtra DEFAULT_INSTANCE;
        private static volatile Parser<ConfigWithExtra> PARSER;
        public static final int USE_COUNT_FIELD_NUMBER = 2;
        private int bitField0_;
        private DeckConfig config_;
        private int useCount_;

        static {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = new ConfigWithExtra();
            DEFAULT_INSTANCE = configWithExtra;
            probes[50] = true;
            GeneratedMessageLite.registerDefaultInstance(ConfigWithExtra.class, configWithExtra);
            probes[51] = true;
        }

        private ConfigWithExtra() {
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        static boolean[] $jacocoInit() {
            return Offline.getProbes(8890747080235609467L, "anki/deck_config/DeckConfigsForUpdate$ConfigWithExtra", 52);
        }

        @Override
        public boolean hasConfig() {
            boolean[] probes = $jacocoInit();
            boolean hasConfig;
            if ((this.bitField0_ & 1) != 0) {
                probes[1] = true;
                hasConfig = true;
            } else {
                probes[2] = true;
                hasConfig = false;
            }
            probes[3] = true;
            return hasConfig;
        }

        @Override
        public DeckConfig getConfig() {
            boolean[] probes = $jacocoInit();
            DeckConfig deckConfig;
            if (this.config_ == null) {
                deckConfig = DeckConfig.getDefaultInstance();
                probes[4] = true;
            } else {
                deckConfig = this.config_;
                probes[5] = true;
            }
            probes[6] = true;
            return deckConfig;
        }

        private void setConfig(DeckConfig deckConfig) {
            boolean[] probes = $jacocoInit();
            deckConfig.getClass();
            this.config_ = deckConfig;
            this.bitField0_ |= 1;
            probes[7] = true;
        }

        private void mergeConfig(DeckConfig deckConfig) {
            boolean[] probes = $jacocoInit();
            deckConfig.getClass();
            if (this.config_ == null) {
                probes[8] = true;
                this.config_ = deckConfig;
                probes[13] = true;
            } else {
                DeckConfig existing = this.config_;
                probes[9] = true;
                if (existing != DeckConfig.getDefaultInstance()) {
                    probes[11] = true;
                    this.config_ = (DeckConfig) ((DeckConfig.Builder) DeckConfig.newBuilder(this.config_).mergeFrom(deckConfig)).buildPartial();
                    probes[12] = true;
                } else {
                    probes[10] = true;
                    this.config_ = deckConfig;
                    probes[13] = true;
                }
            }
            this.bitField0_ |= 1;
            probes[14] = true;
        }

        private void clearConfig() {
            boolean[] probes = $jacocoInit();
            this.config_ = null;
            this.bitField0_ &= -2;
            probes[15] = true;
        }

        @Override
        public int getUseCount() {
            boolean[] probes = $jacocoInit();
            int useCount = this.useCount_;
            probes[16] = true;
            return useCount;
        }

        private void setUseCount(int value) {
            boolean[] probes = $jacocoInit();
            this.useCount_ = value;
            probes[17] = true;
        }

        private void clearUseCount() {
            boolean[] probes = $jacocoInit();
            this.useCount_ = 0;
            probes[18] = true;
        }

        public static ConfigWithExtra parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            probes[19] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            probes[20] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            probes[21] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            probes[22] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            probes[23] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            probes[24] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(InputStream inputStream) throws IOException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            probes[25] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            probes[26] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseDelimitedFrom(InputStream inputStream) throws IOException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            probes[27] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            probes[28] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(CodedInputStream codedInputStream) throws IOException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            probes[29] = true;
            return configWithExtra;
        }

        public static ConfigWithExtra parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = (ConfigWithExtra) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            probes[30] = true;
            return configWithExtra;
        }

        public static Builder newBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            probes[31] = true;
            return builder;
        }

        public static Builder newBuilder(ConfigWithExtra configWithExtra) {
            boolean[] probes = $jacocoInit();
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(configWithExtra);
            probes[32] = true;
            return builder;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean[] probes = $jacocoInit();
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    ConfigWithExtra configWithExtra = new ConfigWithExtra();
                    probes[33] = true;
                    return configWithExtra;
                }
                case NEW_BUILDER: {
                    Builder builder = new Builder();
                    probes[34] = true;
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "config_", "useCount_"};
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b";
                    probes[35] = true;
                    Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    probes[36] = true;
                    return messageInfo;
                }
                case GET_DEFAULT_INSTANCE: {
                    ConfigWithExtra configWithExtra = DEFAULT_INSTANCE;
                    probes[37] = true;
                    return configWithExtra;
                }
                case GET_PARSER: {
                    Parser<ConfigWithExtra> parser = PARSER;
                    if (parser == null) {
                        synchronized (ConfigWithExtra.class) {
                            try {
                                probes[39] = true;
                                parser = PARSER;
                                if (parser != null) {
                                    probes[40] = true;
                                } else {
                                    probes[41] = true;
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                    probes[42] = true;
                                }
                            } catch (Throwable throwable) {
                                probes[44] = true;
                                throw throwable;
                            }
                        }
                        probes[43] = true;
                    } else {
                        probes[38] = true;
                    }
                    probes[45] = true;
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    Byte b = (byte) 1;
                    probes[46] = true;
                    return b;
                }
                default:
                    probes[47] = true;
                    throw null;
            }
        }

        public static ConfigWithExtra getDefaultInstance() {
            boolean[] probes = $jacocoInit();
            ConfigWithExtra configWithExtra = DEFAULT_INSTANCE;
            probes[48] = true;
            return configWithExtra;
        }

        public static Parser<ConfigWithExtra> parser() {
            boolean[] probes = $jacocoInit();
            Parser<ConfigWithExtra> parserForType = DEFAULT_INSTANCE.getParserForType();
            probes[49] = true;
            return parserForType;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ConfigWithExtra, ConfigWithExtra.Builder> implements ConfigWithExtraOrBuilder {
            static boolean[] $jacocoInit() {
                return Offline.getProbes(-2526387745631888215L, "anki/deck_config/DeckConfigsForUpdate$ConfigWithExtra$Builder", 16);
            }

            private Builder() {
                super(ConfigWithExtra.DEFAULT_INSTANCE);
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public boolean hasConfig() {
                boolean[] probes = $jacocoInit();
                boolean hasConfig = ((ConfigWithExtra) this.instance).hasConfig();
                probes[1] = true;
                return hasConfig;
            }

            @Override
            public DeckConfig getConfig() {
                boolean[] probes = $jacocoInit();
                DeckConfig config = ((ConfigWithExtra) this.instance).getConfig();
                probes[2] = true;
                return config;
            }

            public Builder setConfig(DeckConfig deckConfig) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[3] = true;
                ((ConfigWithExtra) this.instance).setConfig(deckConfig);
                probes[4] = true;
                return this;
            }

            public Builder setConfig(DeckConfig.Builder builder) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[5] = true;
                ((ConfigWithExtra) this.instance).setConfig((DeckConfig) builder.build());
                probes[6] = true;
                return this;
            }

            public Builder mergeConfig(DeckConfig deckConfig) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[7] = true;
                ((ConfigWithExtra) this.instance).mergeConfig(deckConfig);
                probes[8] = true;
                return this;
            }

            public Builder clearConfig() {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[9] = true;
                ((ConfigWithExtra) this.instance).clearConfig();
                probes[10] = true;
                return this;
            }

            @Override
            public int getUseCount() {
                boolean[] probes = $jacocoInit();
                int useCount = ((ConfigWithExtra) this.instance).getUseCount();
                probes[11] = true;
                return useCount;
            }

            public Builder setUseCount(int value) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[12] = true;
                ((ConfigWithExtra) this.instance).setUseCount(value);
                probes[13] = true;
                return this;
            }

            public Builder clearUseCount() {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[14] = true;
                ((ConfigWithExtra) this.instance).clearUseCount();
                probes[15] = true;
                return this;
            }
        }
    }

    public static final class CurrentDeck extends GeneratedMessageLite<CurrentDeck, CurrentDeck.Builder> implements CurrentDeckOrBuilder {
        public static final int CONFIG_ID_FIELD_NUMBER = 2;
        private static final CurrentDeck DEFAULT_INSTANCE;
        public static final int LIMITS_FIELD_NUMBER = 4;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int PARENT_CONFIG_IDS_FIELD_NUMBER = 3;
        private static volatile Parser<CurrentDeck> PARSER;
        private int bitField0_;
        private long configId_;
        private Limits limits_;
        private String name_;
        private int parentConfigIdsMemoizedSerializedSize;
        private Internal.LongList parentConfigIds_;

        static {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = new CurrentDeck();
            DEFAULT_INSTANCE = currentDeck;
            probes[72] = true;
            GeneratedMessageLite.registerDefaultInstance(CurrentDeck.class, currentDeck);
            probes[73] = true;
        }

        private CurrentDeck() {
            boolean[] probes = $jacocoInit();
            this.parentConfigIdsMemoizedSerializedSize = -1;
            this.name_ = "";
            probes[0] = true;
            this.parentConfigIds_ = GeneratedMessageLite.emptyLongList();
            probes[1] = true;
        }

        static boolean[] $jacocoInit() {
            return Offline.getProbes(-4650209396153708311L, "anki/deck_config/DeckConfigsForUpdate$CurrentDeck", 74);
        }

        @Override
        public String getName() {
            boolean[] probes = $jacocoInit();
            String name = this.name_;
            probes[2] = true;
            return name;
        }

        @Override
        public ByteString getNameBytes() {
            boolean[] probes = $jacocoInit();
            ByteString copyFromUtf8 = ByteString.copyFromUtf8(this.name_);
            probes[3] = true;
            return copyFromUtf8;
        }

        private void setName(String value) {
            boolean[] probes = $jacocoInit();
            value.getClass();
            this.name_ = value;
            probes[4] = true;
        }

        private void clearName() {
            boolean[] probes = $jacocoInit();
            this.name_ = getDefaultInstance().getName();
            probes[5] = true;
        }

        private void setNameBytes(ByteString byteString) {
            boolean[] probes = $jacocoInit();
            checkByteStringIsUtf8(byteString);
            probes[6] = true;
            this.name_ = byteString.toStringUtf8();
            probes[7] = true;
        }

        @Override
        public long getConfigId() {
            boolean[] probes = $jacocoInit();
            long configId = this.configId_;
            probes[8] = true;
            return configId;
        }

        private void setConfigId(long value) {
            boolean[] probes = $jacocoInit();
            this.configId_ = value;
            probes[9] = true;
        }

        private void clearConfigId() {
            boolean[] probes = $jacocoInit();
            this.configId_ = 0;
            probes[10] = true;
        }

        @Override
        public List<Long> getParentConfigIdsList() {
            boolean[] probes = $jacocoInit();
            Internal.LongList longList = this.parentConfigIds_;
            probes[11] = true;
            return longList;
        }

        @Override
        public int getParentConfigIdsCount() {
            boolean[] probes = $jacocoInit();
            int size = this.parentConfigIds_.size();
            probes[12] = true;
            return size;
        }

        @Override
        public long getParentConfigIds(int index) {
            boolean[] probes = $jacocoInit();
            long parentConfigId = this.parentConfigIds_.getLong(index);
            probes[13] = true;
            return parentConfigId;
        }

        private void ensureParentConfigIdsIsMutable() {
            boolean[] probes = $jacocoInit();
            Internal.LongList longList = this.parentConfigIds_;
            probes[14] = true;
            if (longList.isModifiable()) {
                probes[15] = true;
            } else {
                probes[16] = true;
                this.parentConfigIds_ = GeneratedMessageLite.mutableCopy(longList);
                probes[17] = true;
            }
            probes[18] = true;
        }

        private void setParentConfigIds(int index, long value) {
            boolean[] probes = $jacocoInit();
            ensureParentConfigIdsIsMutable();
            probes[19] = true;
            this.parentConfigIds_.setLong(index, value);
            probes[20] = true;
        }

        private void addParentConfigIds(long value) {
            boolean[] probes = $jacocoInit();
            ensureParentConfigIdsIsMutable();
            probes[21] = true;
            this.parentConfigIds_.addLong(value);
            probes[22] = true;
        }

        private void addAllParentConfigIds(Iterable<? extends Long> iterable) {
            boolean[] probes = $jacocoInit();
            ensureParentConfigIdsIsMutable();
            probes[23] = true;
            AbstractMessageLite.addAll(iterable, this.parentConfigIds_);
            probes[24] = true;
        }

        private void clearParentConfigIds() {
            boolean[] probes = $jacocoInit();
            this.parentConfigIds_ = GeneratedMessageLite.emptyLongList();
            probes[25] = true;
        }

        @Override
        public boolean hasLimits() {
            boolean[] probes = $jacocoInit();
            boolean hasLimits;
            if ((this.bitField0_ & 1) != 0) {
                probes[26] = true;
                hasLimits = true;
            } else {
                probes[27] = true;
                hasLimits = false;
            }
            probes[28] = true;
            return hasLimits;
        }

        @Override
        public Limits getLimits() {
            boolean[] probes = $jacocoInit();
            Limits limits;
            if (this.limits_ == null) {
                limits = Limits.getDefaultInstance();
                probes[29] = true;
            } else {
                limits = this.limits_;
                probes[30] = true;
            }
            probes[31] = true;
            return limits;
        }

        private void setLimits(Limits limits) {
            boolean[] probes = $jacocoInit();
            limits.getClass();
            this.limits_ = limits;
            this.bitField0_ |= 1;
            probes[32] = true;
        }

        private void mergeLimits(Limits limits) {
            boolean[] probes = $jacocoInit();
            limits.getClass();
            if (this.limits_ == null) {
                probes[33] = true;
                this.limits_ = limits;
                probes[38] = true;
            } else {
                Limits existing = this.limits_;
                probes[34] = true;
                if (existing != Limits.getDefaultInstance()) {
                    probes[36] = true;
                    this.limits_ = (Limits) ((Limits.Builder) Limits.newBuilder(this.limits_).mergeFrom(limits)).buildPartial();
                    probes[37] = true;
                } else {
                    probes[35] = true;
                    this.limits_ = limits;
                    probes[38] = true;
                }
            }
            this.bitField0_ |= 1;
            probes[39] = true;
        }

        private void clearLimits() {
            boolean[] probes = $jacocoInit();
            this.limits_ = null;
            this.bitField0_ &= -2;
            probes[40] = true;
        }

        public static CurrentDeck parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            probes[41] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            probes[42] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            probes[43] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            probes[44] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            probes[45] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            probes[46] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(InputStream inputStream) throws IOException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            probes[47] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            probes[48] = true;
            return currentDeck;
        }

        public static CurrentDeck parseDelimitedFrom(InputStream inputStream) throws IOException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            probes[49] = true;
            return currentDeck;
        }

        public static CurrentDeck parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            probes[50] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(CodedInputStream codedInputStream) throws IOException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            probes[51] = true;
            return currentDeck;
        }

        public static CurrentDeck parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = (CurrentDeck) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            probes[52] = true;
            return currentDeck;
        }

        public static Builder newBuilder() {
            boolean[] probes = $jacocoInit();
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
            probes[53] = true;
            return builder;
        }

        public static Builder newBuilder(CurrentDeck currentDeck) {
            boolean[] probes = $jacocoInit();
            Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(currentDeck);
            probes[54] = true;
            return builder;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            boolean[] probes = $jacocoInit();
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    CurrentDeck currentDeck = new CurrentDeck();
                    probes[55] = true;
                    return currentDeck;
                }
                case NEW_BUILDER: {
                    Builder builder = new Builder();
                    probes[56] = true;
                    return builder;
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = {"bitField0_", "name_", "configId_", "parentConfigIds_", "limits_"};
                    String info = "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003%\u0004\u1009\u0000";
                    probes[57] = true;
                    Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    probes[58] = true;
                    return messageInfo;
                }
                case GET_DEFAULT_INSTANCE: {
                    CurrentDeck currentDeck = DEFAULT_INSTANCE;
                    probes[59] = true;
                    return currentDeck;
                }
                case GET_PARSER: {
                    Parser<CurrentDeck> parser = PARSER;
                    if (parser == null) {
                        synchronized (CurrentDeck.class) {
                            try {
                                probes[61] = true;
                                parser = PARSER;
                                if (parser != null) {
                                    probes[62] = true;
                                } else {
                                    probes[63] = true;
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                    probes[64] = true;
                                }
                            } catch (Throwable throwable) {
                                probes[66] = true;
                                throw throwable;
                            }
                        }
                        probes[65] = true;
                    } else {
                        probes[60] = true;
                    }
                    probes[67] = true;
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    Byte b = (byte) 1;
                    probes[68] = true;
                    return b;
                }
                default:
                    probes[69] = true;
                    throw null;
            }
        }

        public static CurrentDeck getDefaultInstance() {
            boolean[] probes = $jacocoInit();
            CurrentDeck currentDeck = DEFAULT_INSTANCE;
            probes[70] = true;
            return currentDeck;
        }

        public static Parser<CurrentDeck> parser() {
            boolean[] probes = $jacocoInit();
            Parser<CurrentDeck> parserForType = DEFAULT_INSTANCE.getParserForType();
            probes[71] = true;
            return parserForType;
        }

        public interface LimitsOrBuilder extends MessageLiteOrBuilder {
            float getDesiredRetention();

            int getNew();

            int getNewToday();

            boolean getNewTodayActive();

            int getReview();

            int getReviewToday();

            boolean getReviewTodayActive();

            boolean hasDesiredRetention();

            boolean hasNew();

            boolean hasNewToday();

            boolean hasReview();

            boolean hasReviewToday();
        }

        public static final class Limits extends GeneratedMessageLite<Limits, Limits.Builder> implements LimitsOrBuilder {
            private static final Limits DEFAULT_INSTANCE;
            public static final int DESIRED_RETENTION_FIELD_NUMBER = 7;
            public static final int NEW_FIELD_NUMBER = 2;
            public static final int NEW_TODAY_ACTIVE_FIELD_NUMBER = 6;
            public static final int NEW_TODAY_FIELD_NUMBER = 4;
            private static volatile Parser<Limits> PARSER;
            public static final int REVIEW_FIELD_NUMBER = 1;
            public static final int REVIEW_TODAY_ACTIVE_FIELD_NUMBER = 5;
            public static final int REVIEW_TODAY_FIELD_NUMBER = 3;
            private int bitField0_;
            private float desiredRetention_;
            private boolean newTodayActive_;
            private int newToday_;
            private int new_;
            private boolean reviewTodayActive_;
            private int reviewToday_;
            private int review_;

            static boolean[] $jacocoInit() {
                return Offline.getProbes(-1906577603852290937L, "anki/deck_config/DeckConfigsForUpdate$CurrentDeck$Limits", 70);
            }

            private Limits() {
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public boolean hasReview() {
                boolean[] probes = $jacocoInit();
                boolean hasReview;
                if ((this.bitField0_ & 1) != 0) {
                    probes[1] = true;
                    hasReview = true;
                } else {
                    probes[2] = true;
                    hasReview = false;
                }
                probes[3] = true;
                return hasReview;
            }

            @Override
            public int getReview() {
                boolean[] probes = $jacocoInit();
                int review = this.review_;
                probes[4] = true;
                return review;
            }

            private void setReview(int value) {
                boolean[] probes = $jacocoInit();
                this.bitField0_ |= 1;
                this.review_ = value;
                probes[5] = true;
            }

            private void clearReview() {
                boolean[] probes = $jacocoInit();
                this.bitField0_ &= -2;
                this.review_ = 0;
                probes[6] = true;
            }

            @Override
            public boolean hasNew() {
                boolean[] probes = $jacocoInit();
                boolean hasNew;
                if ((this.bitField0_ & 2) != 0) {
                    probes[7] = true;
                    hasNew = true;
                } else {
                    probes[8] = true;
                    hasNew = false;
                }
                probes[9] = true;
                return hasNew;
            }

            @Override
            public int getNew() {
                boolean[] probes = $jacocoInit();
                int newLimit = this.new_;
                probes[10] = true;
                return newLimit;
            }

            private void setNew(int value) {
                boolean[] probes = $jacocoInit();
                this.bitField0_ |= 2;
                this.new_ = value;
                probes[11] = true;
            }

            private void clearNew() {
                boolean[] probes = $jacocoInit();
                this.bitField0_ &= -3;
                this.new_ = 0;
                probes[12] = true;
            }

            @Override
            public boolean hasReviewToday() {
                boolean[] probes = $jacocoInit();
                boolean hasReviewToday;
                if ((this.bitField0_ & 4) != 0) {
                    probes[13] = true;
                    hasReviewToday = true;
                } else {
                    probes[14] = true;
                    hasReviewToday = false;
                }
                probes[15] = true;
                return hasReviewToday;
            }

            @Override
            public int getReviewToday() {
                boolean[] probes = $jacocoInit();
                int reviewToday = this.reviewToday_;
                probes[16] = true;
                return reviewToday;
            }

            private void setReviewToday(int value) {
                boolean[] probes = $jacocoInit();
                this.bitField0_ |= 4;
                this.reviewToday_ = value;
                probes[17] = true;
            }

            private void clearReviewToday() {
                boolean[] probes = $jacocoInit();
                this.bitField0_ &= -5;
                this.reviewToday_ = 0;
                probes[18] = true;
            }

            @Override
            public boolean hasNewToday() {
                boolean[] probes = $jacocoInit();
                boolean hasNewToday;
                if ((this.bitField0_ & 8) != 0) {
                    probes[19] = true;
                    hasNewToday = true;
                } else {
                    probes[20] = true;
                    hasNewToday = false;
                }
                probes[21] = true;
                return hasNewToday;
            }

            @Override
            public int getNewToday() {
                boolean[] probes = $jacocoInit();
                int newToday = this.newToday_;
                probes[22] = true;
                return newToday;
            }

            private void setNewToday(int value) {
                boolean[] probes = $jacocoInit();
                this.bitField0_ |= 8;
                this.newToday_ = value;
                probes[23] = true;
            }

            private void clearNewToday() {
                boolean[] probes = $jacocoInit();
                this.bitField0_ &= -9;
                this.newToday_ = 0;
                probes[24] = true;
            }

            @Override
            public boolean getReviewTodayActive() {
                boolean[] probes = $jacocoInit();
                boolean reviewTodayActive = this.reviewTodayActive_;
                probes[25] = true;
                return reviewTodayActive;
            }

            private void setReviewTodayActive(boolean value) {
                boolean[] probes = $jacocoInit();
                this.reviewTodayActive_ = value;
                probes[26] = true;
            }

            private void clearReviewTodayActive() {
                boolean[] probes = $jacocoInit();
                this.reviewTodayActive_ = false;
                probes[27] = true;
            }

            @Override
            public boolean getNewTodayActive() {
                boolean[] probes = $jacocoInit();
                boolean newTodayActive = this.newTodayActive_;
                probes[28] = true;
                return newTodayActive;
            }

            private void setNewTodayActive(boolean value) {
                boolean[] probes = $jacocoInit();
                this.newTodayActive_ = value;
                probes[29] = true;
            }

            private void clearNewTodayActive() {
                boolean[] probes = $jacocoInit();
                this.newTodayActive_ = false;
                probes[30] = true;
            }

            @Override
            public boolean hasDesiredRetention() {
                boolean[] probes = $jacocoInit();
                boolean hasDesiredRetention;
                if ((this.bitField0_ & 16) != 0) {
                    probes[31] = true;
                    hasDesiredRetention = true;
                } else {
                    probes[32] = true;
                    hasDesiredRetention = false;
                }
                probes[33] = true;
                return hasDesiredRetention;
            }

            @Override
            public float getDesiredRetention() {
                boolean[] probes = $jacocoInit();
                float desiredRetention = this.desiredRetention_;
                probes[34] = true;
                return desiredRetention;
            }

            private void setDesiredRetention(float value) {
                boolean[] probes = $jacocoInit();
                this.bitField0_ |= 16;
                this.desiredRetention_ = value;
                probes[35] = true;
            }

            private void clearDesiredRetention() {
                boolean[] probes = $jacocoInit();
                this.bitField0_ &= -17;
                this.desiredRetention_ = 0.0f;
                probes[36] = true;
            }

            public static Limits parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
                probes[37] = true;
                return limits;
            }

            public static Limits parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
                probes[38] = true;
                return limits;
            }

            public static Limits parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
                probes[39] = true;
                return limits;
            }

            public static Limits parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
                probes[40] = true;
                return limits;
            }

            public static Limits parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                probes[41] = true;
                return limits;
            }

            public static Limits parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
                probes[42] = true;
                return limits;
            }

            public static Limits parseFrom(InputStream inputStream) throws IOException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
                probes[43] = true;
                return limits;
            }

            public static Limits parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                probes[44] = true;
                return limits;
            }

            public static Limits parseDelimitedFrom(InputStream inputStream) throws IOException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
                probes[45] = true;
                return limits;
            }

            public static Limits parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
                probes[46] = true;
                return limits;
            }

            public static Limits parseFrom(CodedInputStream codedInputStream) throws IOException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
                probes[47] = true;
                return limits;
            }

            public static Limits parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                boolean[] probes = $jacocoInit();
                Limits limits = (Limits) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
                probes[48] = true;
                return limits;
            }

            public static Builder newBuilder() {
                boolean[] probes = $jacocoInit();
                Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
                probes[49] = true;
                return builder;
            }

            public static Builder newBuilder(Limits limits) {
                boolean[] probes = $jacocoInit();
                Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(limits);
                probes[50] = true;
                return builder;
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                boolean[] probes = $jacocoInit();
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE: {
                        Limits limits = new Limits();
                        probes[51] = true;
                        return limits;
                    }
                    case NEW_BUILDER: {
                        Builder builder = new Builder();
                        probes[52] = true;
                        return builder;
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = {"bitField0_", "review_", "new_", "reviewToday_", "newToday_", "reviewTodayActive_", "newTodayActive_", "desiredRetention_"};
                        String info = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u100b\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u0007\u0006\u0007\u0007\u1001\u0004";
                        probes[53] = true;
                        Object messageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        probes[54] = true;
                        return messageInfo;
                    }
                    case GET_DEFAULT_INSTANCE: {
                        Limits limits = DEFAULT_INSTANCE;
                        probes[55] = true;
                        return limits;
                    }
                    case GET_PARSER: {
                        Parser<Limits> parser = PARSER;
                        if (parser != null) {
                            probes[56] = true;
                        } else {
                            synchronized (Limits.class) {
                                try {
                                    probes[57] = true;
                                    parser = PARSER;
                                    if (parser != null) {
                                        probes[58] = true;
                                    } else {
                                        probes[59] = true;
                                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                        probes[60] = true;
                                    }
                                } catch (Throwable throwable) {
                                    probes[62] = true;
                                    throw throwable;
                                }
                            }
                            probes[61] = true;
                        }
                        probes[63] = true;
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        Byte b = (byte) 1;
                        probes[64] = true;
                        return b;
                    }
                    default:
                        probes[65] = true;
                        throw null;
                }
            }

            public static Limits getDefaultInstance() {
                boolean[] probes = $jacocoInit();
                Limits limits = DEFAULT_INSTANCE;
                probes[66] = true;
                return limits;
            }

            public static Parser<Limits> parser() {
                boolean[] probes = $jacocoInit();
                Parser<Limits> parserForType = DEFAULT_INSTANCE.getParserForType();
                probes[67] = true;
                return parserForType;
            }

            static {
                boolean[] probes = $jacocoInit();
                Limits limits = new Limits();
                DEFAULT_INSTANCE = limits;
                probes[68] = true;
                GeneratedMessageLite.registerDefaultInstance(Limits.class, limits);
                probes[69] = true;
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Limits, Limits.Builder> implements LimitsOrBuilder {
                static boolean[] $jacocoInit() {
                    return Offline.getProbes(71357041834727667L, "anki/deck_config/DeckConfigsForUpdate$CurrentDeck$Limits$Builder", 41);
                }

                private Builder() {
                    super(Limits.DEFAULT_INSTANCE);
                    boolean[] probes = $jacocoInit();
                    probes[0] = true;
                }

                @Override
                public boolean hasReview() {
                    boolean[] probes = $jacocoInit();
                    boolean hasReview = ((Limits) this.instance).hasReview();
                    probes[1] = true;
                    return hasReview;
                }

                @Override
                public int getReview() {
                    boolean[] probes = $jacocoInit();
                    int review = ((Limits) this.instance).getReview();
                    probes[2] = true;
                    return review;
                }

                public Builder setReview(int value) {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[3] = true;
                    ((Limits) this.instance).setReview(value);
                    probes[4] = true;
                    return this;
                }

                public Builder clearReview() {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[5] = true;
                    ((Limits) this.instance).clearReview();
                    probes[6] = true;
                    return this;
                }

                @Override
                public boolean hasNew() {
                    boolean[] probes = $jacocoInit();
                    boolean hasNew = ((Limits) this.instance).hasNew();
                    probes[7] = true;
                    return hasNew;
                }

                @Override
                public int getNew() {
                    boolean[] probes = $jacocoInit();
                    int newLimit = ((Limits) this.instance).getNew();
                    probes[8] = true;
                    return newLimit;
                }

                public Builder setNew(int value) {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[9] = true;
                    ((Limits) this.instance).setNew(value);
                    probes[10] = true;
                    return this;
                }

                public Builder clearNew() {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[11] = true;
                    ((Limits) this.instance).clearNew();
                    probes[12] = true;
                    return this;
                }

                @Override
                public boolean hasReviewToday() {
                    boolean[] probes = $jacocoInit();
                    boolean hasReviewToday = ((Limits) this.instance).hasReviewToday();
                    probes[13] = true;
                    return hasReviewToday;
                }

                @Override
                public int getReviewToday() {
                    boolean[] probes = $jacocoInit();
                    int reviewToday = ((Limits) this.instance).getReviewToday();
                    probes[14] = true;
                    return reviewToday;
                }

                public Builder setReviewToday(int value) {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[15] = true;
                    ((Limits) this.instance).setReviewToday(value);
                    probes[16] = true;
                    return this;
                }

                public Builder clearReviewToday() {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[17] = true;
                    ((Limits) this.instance).clearReviewToday();
                    probes[18] = true;
                    return this;
                }

                @Override
                public boolean hasNewToday() {
                    boolean[] probes = $jacocoInit();
                    boolean hasNewToday = ((Limits) this.instance).hasNewToday();
                    probes[19] = true;
                    return hasNewToday;
                }

                @Override
                public int getNewToday() {
                    boolean[] probes = $jacocoInit();
                    int newToday = ((Limits) this.instance).getNewToday();
                    probes[20] = true;
                    return newToday;
                }

                public Builder setNewToday(int value) {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[21] = true;
                    ((Limits) this.instance).setNewToday(value);
                    probes[22] = true;
                    return this;
                }

                public Builder clearNewToday() {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[23] = true;
                    ((Limits) this.instance).clearNewToday();
                    probes[24] = true;
                    return this;
                }

                @Override
                public boolean getReviewTodayActive() {
                    boolean[] probes = $jacocoInit();
                    boolean reviewTodayActive = ((Limits) this.instance).getReviewTodayActive();
                    probes[25] = true;
                    return reviewTodayActive;
                }

                public Builder setReviewTodayActive(boolean value) {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[26] = true;
                    ((Limits) this.instance).setReviewTodayActive(value);
                    probes[27] = true;
                    return this;
                }

                public Builder clearReviewTodayActive() {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[28] = true;
                    ((Limits) this.instance).clearReviewTodayActive();
                    probes[29] = true;
                    return this;
                }

                @Override
                public boolean getNewTodayActive() {
                    boolean[] probes = $jacocoInit();
                    boolean newTodayActive = ((Limits) this.instance).getNewTodayActive();
                    probes[30] = true;
                    return newTodayActive;
                }

                public Builder setNewTodayActive(boolean value) {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[31] = true;
                    ((Limits) this.instance).setNewTodayActive(value);
                    probes[32] = true;
                    return this;
                }

                public Builder clearNewTodayActive() {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[33] = true;
                    ((Limits) this.instance).clearNewTodayActive();
                    probes[34] = true;
                    return this;
                }

                @Override
                public boolean hasDesiredRetention() {
                    boolean[] probes = $jacocoInit();
                    boolean hasDesiredRetention = ((Limits) this.instance).hasDesiredRetention();
                    probes[35] = true;
                    return hasDesiredRetention;
                }

                @Override
                public float getDesiredRetention() {
                    boolean[] probes = $jacocoInit();
                    float desiredRetention = ((Limits) this.instance).getDesiredRetention();
                    probes[36] = true;
                    return desiredRetention;
                }

                public Builder setDesiredRetention(float value) {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[37] = true;
                    ((Limits) this.instance).setDesiredRetention(value);
                    probes[38] = true;
                    return this;
                }

                public Builder clearDesiredRetention() {
                    boolean[] probes = $jacocoInit();
                    copyOnWrite();
                    probes[39] = true;
                    ((Limits) this.instance).clearDesiredRetention();
                    probes[40] = true;
                    return this;
                }
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CurrentDeck, CurrentDeck.Builder> implements CurrentDeckOrBuilder {
            static boolean[] $jacocoInit() {
                return Offline.getProbes(-4356799887660808306L, "anki/deck_config/DeckConfigsForUpdate$CurrentDeck$Builder", 37);
            }

            private Builder() {
                super(CurrentDeck.DEFAULT_INSTANCE);
                boolean[] probes = $jacocoInit();
                probes[0] = true;
            }

            @Override
            public String getName() {
                boolean[] probes = $jacocoInit();
                String name = ((CurrentDeck) this.instance).getName();
                probes[1] = true;
                return name;
            }

            @Override
            public ByteString getNameBytes() {
                boolean[] probes = $jacocoInit();
                ByteString nameBytes = ((CurrentDeck) this.instance).getNameBytes();
                probes[2] = true;
                return nameBytes;
            }

            public Builder setName(String value) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[3] = true;
                ((CurrentDeck) this.instance).setName(value);
                probes[4] = true;
                return this;
            }

            public Builder clearName() {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[5] = true;
                ((CurrentDeck) this.instance).clearName();
                probes[6] = true;
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[7] = true;
                ((CurrentDeck) this.instance).setNameBytes(byteString);
                probes[8] = true;
                return this;
            }

            @Override
            public long getConfigId() {
                boolean[] probes = $jacocoInit();
                long configId = ((CurrentDeck) this.instance).getConfigId();
                probes[9] = true;
                return configId;
            }

            public Builder setConfigId(long value) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[10] = true;
                ((CurrentDeck) this.instance).setConfigId(value);
                probes[11] = true;
                return this;
            }

            public Builder clearConfigId() {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[12] = true;
                ((CurrentDeck) this.instance).clearConfigId();
                probes[13] = true;
                return this;
            }

            @Override
            public List<Long> getParentConfigIdsList() {
                boolean[] probes = $jacocoInit();
                CurrentDeck currentDeck = (CurrentDeck) this.instance;
                probes[14] = true;
                List<Long> parentConfigIdsList = currentDeck.getParentConfigIdsList();
                probes[15] = true;
                List<Long> unmodifiableList = Collections.unmodifiableList(parentConfigIdsList);
                probes[16] = true;
                return unmodifiableList;
            }

            @Override
            public int getParentConfigIdsCount() {
                boolean[] probes = $jacocoInit();
                int parentConfigIdsCount = ((CurrentDeck) this.instance).getParentConfigIdsCount();
                probes[17] = true;
                return parentConfigIdsCount;
            }

            @Override
            public long getParentConfigIds(int index) {
                boolean[] probes = $jacocoInit();
                long parentConfigIds = ((CurrentDeck) this.instance).getParentConfigIds(index);
                probes[18] = true;
                return parentConfigIds;
            }

            public Builder setParentConfigIds(int index, long value) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[19] = true;
                ((CurrentDeck) this.instance).setParentConfigIds(index, value);
                probes[20] = true;
                return this;
            }

            public Builder addParentConfigIds(long value) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[21] = true;
                ((CurrentDeck) this.instance).addParentConfigIds(value);
                probes[22] = true;
                return this;
            }

            public Builder addAllParentConfigIds(Iterable<? extends Long> iterable) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[23] = true;
                ((CurrentDeck) this.instance).addAllParentConfigIds(iterable);
                probes[24] = true;
                return this;
            }

            public Builder clearParentConfigIds() {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[25] = true;
                ((CurrentDeck) this.instance).clearParentConfigIds();
                probes[26] = true;
                return this;
            }

            @Override
            public boolean hasLimits() {
                boolean[] probes = $jacocoInit();
                boolean hasLimits = ((CurrentDeck) this.instance).hasLimits();
                probes[27] = true;
                return hasLimits;
            }

            @Override
            public Limits getLimits() {
                boolean[] probes = $jacocoInit();
                Limits limits = ((CurrentDeck) this.instance).getLimits();
                probes[28] = true;
                return limits;
            }

            public Builder setLimits(Limits limits) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[29] = true;
                ((CurrentDeck) this.instance).setLimits(limits);
                probes[30] = true;
                return this;
            }

            public Builder setLimits(Limits.Builder builder) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[31] = true;
                ((CurrentDeck) this.instance).setLimits((Limits) builder.build());
                probes[32] = true;
                return this;
            }

            public Builder mergeLimits(Limits limits) {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[33] = true;
                ((CurrentDeck) this.instance).mergeLimits(limits);
                probes[34] = true;
                return this;
            }

            public Builder clearLimits() {
                boolean[] probes = $jacocoInit();
                copyOnWrite();
                probes[35] = true;
                ((CurrentDeck) this.instance).clearLimits();
                probes[36] = true;
                return this;
            }
        }
    }
}
