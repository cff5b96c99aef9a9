package anki.scheduler;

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

public final class FsrsItem extends
        GeneratedMessageLite<FsrsItem,
        FsrsItem.Builder> implements
        FsrsItemOrBuilder {
    private static final FsrsItem DEFAULT_INSTANCE;

    static {
        boolean[] probes = $jacocoInit();
        FsrsItem defaultInstance = new FsrsItem();
        DEFAULT_INSTANCE = defaultInstance;
        probes[57] = true;
        FsrsItem.registerDefaultInstance(FsrsItem.class, defaultInstance);
        probes[58] = true;
    }

    public static final int REVIEWS_FIELD_NUMBER = 1;
    private static volatile Parser<FsrsItem> PARSER;
    private Internal.ProtobufList<FsrsReview> reviews_;

    private FsrsItem() {
        boolean[] probes = $jacocoInit();
        probes[0] = true;
        this.reviews_ = GeneratedMessageLite.emptyProtobufList();
        probes[1] = true;
    }

    // Coverage probes, created once through the synthetic holder.
    private static boolean[] $jacocoInit() {
        return (boolean[]) FsrsItem$$ExternalSynthetic$Condy0.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-3343948637704396803L, "anki/scheduler/FsrsItem", 59);
    }

    public static Parser<FsrsItem> parser() {
        boolean[] probes = $jacocoInit();
        Parser<FsrsItem> parserForType = DEFAULT_INSTANCE.getParserForType();
        probes[56] = true;
        return parserForType;
    }

    public static FsrsItem getDefaultInstance() {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = DEFAULT_INSTANCE;
        probes[55] = true;
        return fsrsItem;
    }

    public static FsrsItem.Builder newBuilder() {
        boolean[] probes = $jacocoInit();
        FsrsItem.Builder builder = (FsrsItem.Builder) DEFAULT_INSTANCE.createBuilder();
        probes[38] = true;
        return builder;
    }

    public static FsrsItem.Builder newBuilder(FsrsItem prototype) {
        boolean[] probes = $jacocoInit();
        FsrsItem.Builder builder = (FsrsItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        probes[39] = true;
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        boolean[] probes = $jacocoInit();
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                FsrsItem fsrsItem = new FsrsItem();
                probes[40] = true;
                return fsrsItem;
            case NEW_BUILDER:
                FsrsItem.Builder builder = new FsrsItem.Builder();
                probes[41] = true;
                return builder;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"reviews_", FsrsReview.class};
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                probes[42] = true;
                Object objectStructuralInfoFactory = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                probes[43] = true;
                return objectStructuralInfoFactory;
            case GET_DEFAULT_INSTANCE:
                FsrsItem fsrsItem2 = DEFAULT_INSTANCE;
                probes[44] = true;
                return fsrsItem2;
            case GET_PARSER:
                Parser<FsrsItem> parser = PARSER;
                if (parser == null) {
                    try {
                        synchronized (FsrsItem.class) {
                            probes[46] = true;
                            parser = PARSER;
                            if (parser != null) {
                                probes[47] = true;
                            } else {
                                probes[48] = true;
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                                probes[49] = true;
                            }
                        }
                    } catch (Throwable e) {
                        probes[51] = true;
                        throw e;
                    }
                    probes[50] = true;
                } else {
                    probes[45] = true;
                }
                probes[52] = true;
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                Byte b = (byte) 1;
                probes[53] = true;
                return b;
            default:
                probes[54] = true;
                throw null;
        }
    }

    @Override // anki.scheduler.FsrsItemOrBuilder
    public List<FsrsReview> getReviewsList() {
        boolean[] probes = $jacocoInit();
        Internal.ProtobufList<FsrsReview> protobufList = this.reviews_;
        probes[2] = true;
        return protobufList;
    }

    public List<? extends FsrsReviewOrBuilder> getReviewsOrBuilderList() {
        boolean[] probes = $jacocoInit();
        Internal.ProtobufList<FsrsReview> protobufList = this.reviews_;
        probes[3] = true;
        return protobufList;
    }

    @Override // anki.scheduler.FsrsItemOrBuilder
    public int getReviewsCount() {
        boolean[] probes = $jacocoInit();
        int size = this.reviews_.size();
        probes[4] = true;
        return size;
    }

    @Override // anki.scheduler.FsrsItemOrBuilder
    public FsrsReview getReviews(int index) {
        boolean[] probes = $jacocoInit();
        FsrsReview fsrsReview = this.reviews_.get(index);
        probes[5] = true;
        return fsrsReview;
    }

    public FsrsReviewOrBuilder getReviewsOrBuilder(int index) {
        boolean[] probes = $jacocoInit();
        FsrsReviewOrBuilder fsrsReviewOrBuilder = this.reviews_.get(index);
        probes[6] = true;
        return fsrsReviewOrBuilder;
    }

    private void ensureReviewsIsMutable() {
        boolean[] probes = $jacocoInit();
        Internal.ProtobufList<FsrsReview> tmp = this.reviews_;
        probes[7] = true;
        if (tmp.isModifiable()) {
            probes[8] = true;
        } else {
            probes[9] = true;
            this.reviews_ = GeneratedMessageLite.mutableCopy(tmp);
            probes[10] = true;
        }
        probes[11] = true;
    }

    private void setReviews(int index, FsrsReview value) {
        boolean[] probes = $jacocoInit();
        value.getClass();
        probes[12] = true;
        ensureReviewsIsMutable();
        probes[13] = true;
        this.reviews_.set(index, value);
        probes[14] = true;
    }

    private void addReviews(FsrsReview value) {
        boolean[] probes = $jacocoInit();
        value.getClass();
        probes[15] = true;
        ensureReviewsIsMutable();
        probes[16] = true;
        this.reviews_.add(value);
        probes[17] = true;
    }

    private void addReviews(int index, FsrsReview value) {
        boolean[] probes = $jacocoInit();
        value.getClass();
        probes[18] = true;
        ensureReviewsIsMutable();
        probes[19] = true;
        this.reviews_.add(index, value);
        probes[20] = true;
    }

    private void addAllReviews(Iterable<? extends FsrsReview> values) {
        boolean[] probes = $jacocoInit();
        ensureReviewsIsMutable();
        probes[21] = true;
        AbstractMessageLite.addAll(values, this.reviews_);
        probes[22] = true;
    }

    private void clearReviews() {
        boolean[] probes = $jacocoInit();
        this.reviews_ = GeneratedMessageLite.emptyProtobufList();
        probes[23] = true;
    }

    private void removeReviews(int index) {
        boolean[] probes = $jacocoInit();
        ensureReviewsIsMutable();
        probes[24] = true;
        this.reviews_.remove(index);
        probes[25] = true;
    }

    public static FsrsItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[26] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[27] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[28] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[29] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        probes[30] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        probes[31] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(InputStream input) throws IOException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[32] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[33] = true;
        return fsrsItem;
    }

    public static FsrsItem parseDelimitedFrom(InputStream input) throws IOException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        probes[34] = true;
        return fsrsItem;
    }

    public static FsrsItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[35] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(CodedInputStream input) throws IOException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        probes[36] = true;
        return fsrsItem;
    }

    public static FsrsItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean[] probes = $jacocoInit();
        FsrsItem fsrsItem = (FsrsItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        probes[37] = true;
        return fsrsItem;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FsrsItem, FsrsItem.Builder> implements FsrsItemOrBuilder {
        private Builder() {
            super(FsrsItem.DEFAULT_INSTANCE);
            boolean[] probes = $jacocoInit();
            probes[0] = true;
        }

        @Override // anki.scheduler.FsrsItemOrBuilder
        public List<FsrsReview> getReviewsList() {
            boolean[] probes = $jacocoInit();
            FsrsItem instance = (FsrsItem) this.instance;
            probes[1] = true;
            List<FsrsReview> reviewsList = instance.getReviewsList();
            probes[2] = true;
            List<FsrsReview> unmodifiableList = Collections.unmodifiableList(reviewsList);
            probes[3] = true;
            return unmodifiableList;
        }

        @Override // anki.scheduler.FsrsItemOrBuilder
        public int getReviewsCount() {
            boolean[] probes = $jacocoInit();
            int reviewsCount = ((FsrsItem) this.instance).getReviewsCount();
            probes[4] = true;
            return reviewsCount;
        }

        @Override // anki.scheduler.FsrsItemOrBuilder
        public FsrsReview getReviews(int index) {
            boolean[] probes = $jacocoInit();
            FsrsReview reviews = ((FsrsItem) this.instance).getReviews(index);
            probes[5] = true;
            return reviews;
        }

        public FsrsItem.Builder setReviews(int index, FsrsReview value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[6] = true;
            ((FsrsItem) this.instance).setReviews(index, value);
            probes[7] = true;
            return this;
        }

        public FsrsItem.Builder setReviews(int index, FsrsReview.Builder builderForValue) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            FsrsItem instance = (FsrsItem) this.instance;
            probes[8] = true;
            FsrsReview fsrsReview = (FsrsReview) builderForValue.build();
            probes[9] = true;
            instance.setReviews(index, fsrsReview);
            probes[10] = true;
            return this;
        }

        public FsrsItem.Builder addReviews(FsrsReview value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[11] = true;
            ((FsrsItem) this.instance).addReviews(value);
            probes[12] = true;
            return this;
        }

        public FsrsItem.Builder addReviews(int index, FsrsReview value) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[13] = true;
            ((FsrsItem) this.instance).addReviews(index, value);
            probes[14] = true;
            return this;
        }

        public FsrsItem.Builder addReviews(FsrsReview.Builder builderForValue) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[15] = true;
            ((FsrsItem) this.instance).addReviews((FsrsReview) builderForValue.build());
            probes[16] = true;
            return this;
        }

        public FsrsItem.Builder addReviews(int index, FsrsReview.Builder builderForValue) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            FsrsItem instance = (FsrsItem) this.instance;
            probes[17] = true;
            FsrsReview fsrsReview = (FsrsReview) builderForValue.build();
            probes[18] = true;
            instance.addReviews(index, fsrsReview);
            probes[19] = true;
            return this;
        }

        public FsrsItem.Builder addAllReviews(Iterable<? extends FsrsReview> values) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[20] = true;
            ((FsrsItem) this.instance).addAllReviews(values);
            probes[21] = true;
            return this;
        }

        public FsrsItem.Builder clearReviews() {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[22] = true;
            ((FsrsItem) this.instance).clearReviews();
            probes[23] = true;
            return this;
        }

        public FsrsItem.Builder removeReviews(int index) {
            boolean[] probes = $jacocoInit();
            copyOnWrite();
            probes[24] = true;
            ((FsrsItem) this.instance).removeReviews(index);
            probes[25] = true;
            return this;
        }

        // Coverage probes, created once through the synthetic holder.
        private static boolean[] $jacocoInit() {
            return (boolean[]) FsrsItem$Builder$$ExternalSynthetic$Condy0.get();
        }

        public static boolean[] $jacocoInit(Object o, String s, Class c) {
            return Offline.getProbes(105083023575066485L, "anki/scheduler/FsrsItem$Builder", 26);
        }
    }
}
