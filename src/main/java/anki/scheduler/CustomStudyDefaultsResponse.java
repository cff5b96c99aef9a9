package anki.scheduler;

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

public final class CustomStudyDefaultsResponse extends GeneratedMessageLite<CustomStudyDefaultsResponse, CustomStudyDefaultsResponse.Builder> implements CustomStudyDefaultsResponseOrBuilder {
  private static final CustomStudyDefaultsResponse DEFAULT_INSTANCE;
  public static final int TAGS_FIELD_NUMBER = 1;
  public static final int EXTEND_NEW_FIELD_NUMBER = 2;
  public static final int EXTEND_REVIEW_FIELD_NUMBER = 3;
  public static final int AVAILABLE_NEW_FIELD_NUMBER = 4;
  public static final int AVAILABLE_REVIEW_FIELD_NUMBER = 5;
  public static final int AVAILABLE_NEW_IN_CHILDREN_FIELD_NUMBER = 6;
  public static final int AVAILABLE_REVIEW_IN_CHILDREN_FIELD_NUMBER = 7;
  private static volatile Parser<CustomStudyDefaultsResponse> PARSER;
  private Internal.ProtobufList<Tag> tags_ = emptyProtobufList();
  private int extendNew_;
  private int extendReview_;
  private int availableNew_;
  private int availableReview_;
  private int availableNewInChildren_;
  private int availableReviewInChildren_;

  static {
    DEFAULT_INSTANCE = new CustomStudyDefaultsResponse();
    registerDefaultInstance(CustomStudyDefaultsResponse.class, DEFAULT_INSTANCE);
  }

  private CustomStudyDefaultsResponse() {
  }

  public List<Tag> getTagsList() {
    return this.tags_;
  }

  public List<? extends TagOrBuilder> getTagsOrBuilderList() {
    return this.tags_;
  }

  public int getTagsCount() {
    return this.tags_.size();
  }

  public Tag getTags(int index) {
    return this.tags_.get(index);
  }

  public TagOrBuilder getTagsOrBuilder(int index) {
    return this.tags_.get(index);
  }

  private void ensureTagsIsMutable() {
    Internal.ProtobufList<Tag> tmp = this.tags_;
    if (!tmp.isModifiable()) {
      this.tags_ = mutableCopy(tmp);
    }

  }

  private void setTags(int index, Tag value) {
    value.getClass();
    this.ensureTagsIsMutable();
    this.tags_.set(index, value);
  }

  private void addTags(Tag value) {
    value.getClass();
    this.ensureTagsIsMutable();
    this.tags_.add(value);
  }

  private void addTags(int index, Tag value) {
    value.getClass();
    this.ensureTagsIsMutable();
    this.tags_.add(index, value);
  }

  private void addAllTags(Iterable<? extends Tag> values) {
    this.ensureTagsIsMutable();
    AbstractMessageLite.addAll(values, this.tags_);
  }

  private void clearTags() {
    this.tags_ = emptyProtobufList();
  }

  private void removeTags(int index) {
    this.ensureTagsIsMutable();
    this.tags_.remove(index);
  }

  public int getExtendNew() {
    return this.extendNew_;
  }

  private void setExtendNew(int value) {
    this.extendNew_ = value;
  }

  private void clearExtendNew() {
    this.extendNew_ = 0;
  }

  public int getExtendReview() {
    return this.extendReview_;
  }

  private void setExtendReview(int value) {
    this.extendReview_ = value;
  }

  private void clearExtendReview() {
    this.extendReview_ = 0;
  }

  public int getAvailableNew() {
    return this.availableNew_;
  }

  private void setAvailableNew(int value) {
    this.availableNew_ = value;
  }

  private void clearAvailableNew() {
    this.availableNew_ = 0;
  }

  public int getAvailableReview() {
    return this.availableReview_;
  }

  private void setAvailableReview(int value) {
    this.availableReview_ = value;
  }

  private void clearAvailableReview() {
    this.availableReview_ = 0;
  }

  public int getAvailableNewInChildren() {
    return this.availableNewInChildren_;
  }

  private void setAvailableNewInChildren(int value) {
    this.availableNewInChildren_ = value;
  }

  private void clearAvailableNewInChildren() {
    this.availableNewInChildren_ = 0;
  }

  public int getAvailableReviewInChildren() {
    return this.availableReviewInChildren_;
  }

  private void setAvailableReviewInChildren(int value) {
    this.availableReviewInChildren_ = value;
  }

  private void clearAvailableReviewInChildren() {
    this.availableReviewInChildren_ = 0;
  }

  public static CustomStudyDefaultsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CustomStudyDefaultsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomStudyDefaultsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CustomStudyDefaultsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomStudyDefaultsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, data);
  }

  public static CustomStudyDefaultsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CustomStudyDefaultsResponse parseFrom(InputStream input) throws IOException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CustomStudyDefaultsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (CustomStudyDefaultsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static CustomStudyDefaultsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CustomStudyDefaultsResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomStudyDefaultsResponse parseFrom(CodedInputStream input) throws IOException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, input);
  }

  public static CustomStudyDefaultsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CustomStudyDefaultsResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(CustomStudyDefaultsResponse prototype) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CustomStudyDefaultsResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Field names and encoded layout descriptor for the lite runtime schema.
        Object[] objects = new Object[]{"tags_", Tag.class, "extendNew_", "extendReview_", "availableNew_", "availableReview_", "availableNewInChildren_", "availableReviewInChildren_"};
        String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u001b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CustomStudyDefaultsResponse> parser = PARSER;
        if (parser == null) {
          synchronized(CustomStudyDefaultsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }

        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte)1;
      default:
        throw null;
    }
  }

  public static CustomStudyDefaultsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CustomStudyDefaultsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TagOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    boolean getInclude();

    boolean getExclude();
  }

  public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder> implements TagOrBuilder {
    private static final Tag DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int INCLUDE_FIELD_NUMBER = 2;
    public static final int EXCLUDE_FIELD_NUMBER = 3;
    private static volatile Parser<Tag> PARSER;
    private String name_ = "";
    private boolean include_;
    private boolean exclude_;

    static {
      DEFAULT_INSTANCE = new Tag();
      registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
    }

    private Tag() {
    }

    public String getName() {
      return this.name_;
    }

    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
      value.getClass();
      this.name_ = value;
    }

    private void clearName() {
      this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.name_ = value.toStringUtf8();
    }

    public boolean getInclude() {
      return this.include_;
    }

    private void setInclude(boolean value) {
      this.include_ = value;
    }

    private void clearInclude() {
      this.include_ = false;
    }

    public boolean getExclude() {
      return this.exclude_;
    }

    private void setExclude(boolean value) {
      this.exclude_ = value;
    }

    private void clearExclude() {
      this.exclude_ = false;
    }

    public static Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tag parseFrom(InputStream input) throws IOException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseDelimitedFrom(InputStream input) throws IOException {
      return (Tag)parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tag)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tag parseFrom(CodedInputStream input) throws IOException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Tag)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tag prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Tag();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          // Field names and encoded layout descriptor for the lite runtime schema.
          Object[] objects = new Object[]{"name_", "include_", "exclude_"};
          String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Tag> parser = PARSER;
          if (parser == null) {
            synchronized(Tag.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }

          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return (byte)1;
        default:
          throw null;
      }
    }

    public static Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Tag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Tag, Tag.Builder> implements TagOrBuilder {
      private Builder() {
        super(Tag.DEFAULT_INSTANCE);
      }

      public String getName() {
        return ((Tag)this.instance).getName();
      }

      public ByteString getNameBytes() {
        return ((Tag)this.instance).getNameBytes();
      }

      public Builder setName(String value) {
        this.copyOnWrite();
        ((Tag)this.instance).setName(value);
        return this;
      }

      public Builder clearName() {
        this.copyOnWrite();
        ((Tag)this.instance).clearName();
        return this;
      }

      public Builder setNameBytes(ByteString value) {
        this.copyOnWrite();
        ((Tag)this.instance).setNameBytes(value);
        return this;
      }

      public boolean getInclude() {
        return ((Tag)this.instance).getInclude();
      }

      public Builder setInclude(boolean value) {
        this.copyOnWrite();
        ((Tag)this.instance).setInclude(value);
        return this;
      }

      public Builder clearInclude() {
        this.copyOnWrite();
        ((Tag)this.instance).clearInclude();
        return this;
      }

      public boolean getExclude() {
        return ((Tag)this.instance).getExclude();
      }

      public Builder setExclude(boolean value) {
        this.copyOnWrite();
        ((Tag)this.instance).setExclude(value);
        return this;
      }

      public Builder clearExclude() {
        this.copyOnWrite();
        ((Tag)this.instance).clearExclude();
        return this;
      }
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CustomStudyDefaultsResponse, CustomStudyDefaultsResponse.Builder> implements CustomStudyDefaultsResponseOrBuilder {
    private Builder() {
      super(CustomStudyDefaultsResponse.DEFAULT_INSTANCE);
    }

    public List<Tag> getTagsList() {
      return Collections.unmodifiableList(((CustomStudyDefaultsResponse)this.instance).getTagsList());
    }

    public int getTagsCount() {
      return ((CustomStudyDefaultsResponse)this.instance).getTagsCount();
    }

    public Tag getTags(int index) {
      return ((CustomStudyDefaultsResponse)this.instance).getTags(index);
    }

    public Builder setTags(int index, Tag value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).setTags(index, value);
      return this;
    }

    public Builder setTags(int index, Tag.Builder builderForValue) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).setTags(index, (Tag)builderForValue.build());
      return this;
    }

    public Builder addTags(Tag value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).addTags(value);
      return this;
    }

    public Builder addTags(int index, Tag value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).addTags(index, value);
      return this;
    }

    public Builder addTags(Tag.Builder builderForValue) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).addTags((Tag)builderForValue.build());
      return this;
    }

    public Builder addTags(int index, Tag.Builder builderForValue) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).addTags(index, (Tag)builderForValue.build());
      return this;
    }

    public Builder addAllTags(Iterable<? extends Tag> values) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).addAllTags(values);
      return this;
    }

    public Builder clearTags() {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).clearTags();
      return this;
    }

    public Builder removeTags(int index) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).removeTags(index);
      return this;
    }

    public int getExtendNew() {
      return ((CustomStudyDefaultsResponse)this.instance).getExtendNew();
    }

    public Builder setExtendNew(int value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).setExtendNew(value);
      return this;
    }

    public Builder clearExtendNew() {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).clearExtendNew();
      return this;
    }

    public int getExtendReview() {
      return ((CustomStudyDefaultsResponse)this.instance).getExtendReview();
    }

    public Builder setExtendReview(int value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).setExtendReview(value);
      return this;
    }

    public Builder clearExtendReview() {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).clearExtendReview();
      return this;
    }

    public int getAvailableNew() {
      return ((CustomStudyDefaultsResponse)this.instance).getAvailableNew();
    }

    public Builder setAvailableNew(int value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).setAvailableNew(value);
      return this;
    }

    public Builder clearAvailableNew() {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).clearAvailableNew();
      return this;
    }

    public int getAvailableReview() {
      return ((CustomStudyDefaultsResponse)this.instance).getAvailableReview();
    }

    public Builder setAvailableReview(int value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).setAvailableReview(value);
      return this;
    }

    public Builder clearAvailableReview() {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).clearAvailableReview();
      return this;
    }

    public int getAvailableNewInChildren() {
      return ((CustomStudyDefaultsResponse)this.instance).getAvailableNewInChildren();
    }

    public Builder setAvailableNewInChildren(int value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).setAvailableNewInChildren(value);
      return this;
    }

    public Builder clearAvailableNewInChildren() {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).clearAvailableNewInChildren();
      return this;
    }

    public int getAvailableReviewInChildren() {
      return ((CustomStudyDefaultsResponse)this.instance).getAvailableReviewInChildren();
    }

    public Builder setAvailableReviewInChildren(int value) {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).setAvailableReviewInChildren(value);
      return this;
    }

    public Builder clearAvailableReviewInChildren() {
      this.copyOnWrite();
      ((CustomStudyDefaultsResponse)this.instance).clearAvailableReviewInChildren();
      return this;
    }
  }
}
