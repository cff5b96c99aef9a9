package anki.image_occlusion;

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

public final class AddImageOcclusionNoteRequest extends
    GeneratedMessageLite<
        AddImageOcclusionNoteRequest, AddImageOcclusionNoteRequest.Builder> implements
    AddImageOcclusionNoteRequestOrBuilder {
  private AddImageOcclusionNoteRequest() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
$jacocoInit[0] = true;
    tags_ = emptyProtobufList();
$jacocoInit[1] = true;
}
  public static final int IMAGE_PATH_FIELD_NUMBER = 1;
  private String imagePath_ = "";
  /**
   * <code>string image_path = 1;</code>
   * @return The imagePath.
   */
  @Override
  public String getImagePath() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    String tmp = imagePath_;
$jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <code>string image_path = 1;</code>
   * @return The bytes for imagePath.
   */
  @Override
  public ByteString
      getImagePathBytes() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    ByteString tmp = ByteString.copyFromUtf8(imagePath_);
$jacocoInit[3] = true;
    return tmp;
  }
  /**
   * <code>string image_path = 1;</code>
   * @param value The imagePath to set.
   */
  private void setImagePath(
      String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    value.getClass();
  
    imagePath_ = value;
$jacocoInit[4] = true;
  }
  /**
   * <code>string image_path = 1;</code>
   */
  private void clearImagePath() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    imagePath_ = getDefaultInstance().getImagePath();
$jacocoInit[5] = true;
  }
  /**
   * <code>string image_path = 1;</code>
   * @param value The bytes for imagePath to set.
   */
  private void setImagePathBytes(
      ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    checkByteStringIsUtf8(value);
$jacocoInit[6] = true;
    imagePath_ = value.toStringUtf8();
$jacocoInit[7] = true;
  }

  public static final int OCCLUSIONS_FIELD_NUMBER = 2;
  private String occlusions_ = "";
  /**
   * <code>string occlusions = 2;</code>
   * @return The occlusions.
   */
  @Override
  public String getOcclusions() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    String tmp = occlusions_;
$jacocoInit[8] = true;
    return tmp;
  }
  /**
   * <code>string occlusions = 2;</code>
   * @return The bytes for occlusions.
   */
  @Override
  public ByteString
      getOcclusionsBytes() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    ByteString tmp = ByteString.copyFromUtf8(occlusions_);
$jacocoInit[9] = true;
    return tmp;
  }
  /**
   * <code>string occlusions = 2;</code>
   * @param value The occlusions to set.
   */
  private void setOcclusions(
      String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    value.getClass();
  
    occlusions_ = value;
$jacocoInit[10] = true;
  }
  /**
   * <code>string occlusions = 2;</code>
   */
  private void clearOcclusions() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    occlusions_ = getDefaultInstance().getOcclusions();
$jacocoInit[11] = true;
  }
  /**
   * <code>string occlusions = 2;</code>
   * @param value The bytes for occlusions to set.
   */
  private void setOcclusionsBytes(
      ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    checkByteStringIsUtf8(value);
$jacocoInit[12] = true;
    occlusions_ = value.toStringUtf8();
$jacocoInit[13] = true;
  }

  public static final int HEADER_FIELD_NUMBER = 3;
  private String header_ = "";
  /**
   * <code>string header = 3;</code>
   * @return The header.
   */
  @Override
  public String getHeader() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    String tmp = header_;
$jacocoInit[14] = true;
    return tmp;
  }
  /**
   * <code>string header = 3;</code>
   * @return The bytes for header.
   */
  @Override
  public ByteString
      getHeaderBytes() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    ByteString tmp = ByteString.copyFromUtf8(header_);
$jacocoInit[15] = true;
    return tmp;
  }
  /**
   * <code>string header = 3;</code>
   * @param value The header to set.
   */
  private void setHeader(
      String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    value.getClass();
  
    header_ = value;
$jacocoInit[16] = true;
  }
  /**
   * <code>string header = 3;</code>
   */
  private void clearHeader() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    header_ = getDefaultInstance().getHeader();
$jacocoInit[17] = true;
  }
  /**
   * <code>string header = 3;</code>
   * @param value The bytes for header to set.
   */
  private void setHeaderBytes(
      ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    checkByteStringIsUtf8(value);
$jacocoInit[18] = true;
    header_ = value.toStringUtf8();
$jacocoInit[19] = true;
  }

  public static final int BACK_EXTRA_FIELD_NUMBER = 4;
  private String backExtra_ = "";
  /**
   * <code>string back_extra = 4;</code>
   * @return The backExtra.
   */
  @Override
  public String getBackExtra() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    String tmp = backExtra_;
$jacocoInit[20] = true;
    return tmp;
  }
  /**
   * <code>string back_extra = 4;</code>
   * @return The bytes for backExtra.
   */
  @Override
  public ByteString
      getBackExtraBytes() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    ByteString tmp = ByteString.copyFromUtf8(backExtra_);
$jacocoInit[21] = true;
    return tmp;
  }
  /**
   * <code>string back_extra = 4;</code>
   * @param value The backExtra to set.
   */
  private void setBackExtra(
      String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    value.getClass();
  
    backExtra_ = value;
$jacocoInit[22] = true;
  }
  /**
   * <code>string back_extra = 4;</code>
   */
  private void clearBackExtra() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    backExtra_ = getDefaultInstance().getBackExtra();
$jacocoInit[23] = true;
  }
  /**
   * <code>string back_extra = 4;</code>
   * @param value The bytes for backExtra to set.
   */
  private void setBackExtraBytes(
      ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    checkByteStringIsUtf8(value);
$jacocoInit[24] = true;
    backExtra_ = value.toStringUtf8();
$jacocoInit[25] = true;
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 5;</code>
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    Internal.ProtobufList<String> tmp = tags_;
$jacocoInit[26] = true;
    return tmp;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    int tmp = tags_.size();
$jacocoInit[27] = true;
    return tmp;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    String tmp = tags_.get(index);
$jacocoInit[28] = true;
    return tmp;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    Internal.ProtobufList<String> tmp = tags_;
$jacocoInit[29] = true;
    String tmp1 = tmp.get(index);
$jacocoInit[30] = true;
    ByteString tmp2 = ByteString.copyFromUtf8(tmp1);
$jacocoInit[31] = true;
    return tmp2;
  }
  private void ensureTagsIsMutable() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    Internal.ProtobufList<String> tmp = tags_;
$jacocoInit[32] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[33] = true;
    } else {
      $jacocoInit[34] = true;
      tags_ = mutableCopy(tmp
      );
      $jacocoInit[35] = true;
    }
    $jacocoInit[36] = true;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    value.getClass();
$jacocoInit[37] = true;
    ensureTagsIsMutable();
$jacocoInit[38] = true;
    tags_.set(index, value);
$jacocoInit[39] = true;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    value.getClass();
$jacocoInit[40] = true;
    ensureTagsIsMutable();
$jacocoInit[41] = true;
    tags_.add(value);
$jacocoInit[42] = true;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    ensureTagsIsMutable();
$jacocoInit[43] = true;
    AbstractMessageLite
        .addAll(values, tags_);
$jacocoInit[44] = true;
  }
  /**
   * <code>repeated string tags = 5;</code>
   */
  private void clearTags() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    tags_ = emptyProtobufList();
$jacocoInit[45] = true;
  }
  /**
   * <code>repeated string tags = 5;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    checkByteStringIsUtf8(value);
$jacocoInit[46] = true;
    ensureTagsIsMutable();
$jacocoInit[47] = true;
    tags_.add(value.toStringUtf8());
$jacocoInit[48] = true;
  }

  public static final int NOTETYPE_ID_FIELD_NUMBER = 6;
  private long notetypeId_;
  /**
   * <code>int64 notetype_id = 6;</code>
   * @return The notetypeId.
   */
  @Override
  public long getNotetypeId() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    long tmp = notetypeId_;
$jacocoInit[49] = true;
    return tmp;
  }
  /**
   * <code>int64 notetype_id = 6;</code>
   * @param value The notetypeId to set.
   */
  private void setNotetypeId(long value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    
    notetypeId_ = value;
$jacocoInit[50] = true;
  }
  /**
   * <code>int64 notetype_id = 6;</code>
   */
  private void clearNotetypeId() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    
    notetypeId_ = 0L;
$jacocoInit[51] = true;
  }

  public static AddImageOcclusionNoteRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, data);
$jacocoInit[52] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[53] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, data);
$jacocoInit[54] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[55] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, data);
$jacocoInit[56] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
$jacocoInit[57] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(InputStream input)
      throws IOException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, input);
$jacocoInit[58] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[59] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseDelimitedFrom(InputStream input)
      throws IOException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
$jacocoInit[60] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[61] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      CodedInputStream input)
      throws IOException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, input);
$jacocoInit[62] = true;
    return tmp;
  }
  public static AddImageOcclusionNoteRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
$jacocoInit[63] = true;
    return tmp;
  }

  public static Builder newBuilder() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
$jacocoInit[64] = true;
    return tmp;
  }
  public static Builder newBuilder(AddImageOcclusionNoteRequest prototype) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
$jacocoInit[65] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.image_occlusion.AddImageOcclusionNoteRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddImageOcclusionNoteRequest, Builder> implements
      AddImageOcclusionNoteRequestOrBuilder {
    // Construct using anki.image_occlusion.AddImageOcclusionNoteRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
$jacocoInit[0] = true;
    }


    /**
     * <code>string image_path = 1;</code>
     * @return The imagePath.
     */
    @Override
    public String getImagePath() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      String tmp = instance.getImagePath();
$jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>string image_path = 1;</code>
     * @return The bytes for imagePath.
     */
    @Override
    public ByteString
        getImagePathBytes() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      ByteString tmp = instance.getImagePathBytes();
$jacocoInit[2] = true;
      return tmp;
    }
    /**
     * <code>string image_path = 1;</code>
     * @param value The imagePath to set.
     * @return This builder for chaining.
     */
    public Builder setImagePath(
        String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[3] = true;
      instance.setImagePath(value);
$jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string image_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImagePath() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[5] = true;
      instance.clearImagePath();
$jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string image_path = 1;</code>
     * @param value The bytes for imagePath to set.
     * @return This builder for chaining.
     */
    public Builder setImagePathBytes(
        ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[7] = true;
      instance.setImagePathBytes(value);
$jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string occlusions = 2;</code>
     * @return The occlusions.
     */
    @Override
    public String getOcclusions() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      String tmp = instance.getOcclusions();
$jacocoInit[9] = true;
      return tmp;
    }
    /**
     * <code>string occlusions = 2;</code>
     * @return The bytes for occlusions.
     */
    @Override
    public ByteString
        getOcclusionsBytes() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      ByteString tmp = instance.getOcclusionsBytes();
$jacocoInit[10] = true;
      return tmp;
    }
    /**
     * <code>string occlusions = 2;</code>
     * @param value The occlusions to set.
     * @return This builder for chaining.
     */
    public Builder setOcclusions(
        String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[11] = true;
      instance.setOcclusions(value);
$jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string occlusions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOcclusions() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[13] = true;
      instance.clearOcclusions();
$jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string occlusions = 2;</code>
     * @param value The bytes for occlusions to set.
     * @return This builder for chaining.
     */
    public Builder setOcclusionsBytes(
        ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[15] = true;
      instance.setOcclusionsBytes(value);
$jacocoInit[16] = true;
      return this;
    }

    /**
     * <code>string header = 3;</code>
     * @return The header.
     */
    @Override
    public String getHeader() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      String tmp = instance.getHeader();
$jacocoInit[17] = true;
      return tmp;
    }
    /**
     * <code>string header = 3;</code>
     * @return The bytes for header.
     */
    @Override
    public ByteString
        getHeaderBytes() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      ByteString tmp = instance.getHeaderBytes();
$jacocoInit[18] = true;
      return tmp;
    }
    /**
     * <code>string header = 3;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[19] = true;
      instance.setHeader(value);
$jacocoInit[20] = true;
      return this;
    }
    /**
     * <code>string header = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[21] = true;
      instance.clearHeader();
$jacocoInit[22] = true;
      return this;
    }
    /**
     * <code>string header = 3;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[23] = true;
      instance.setHeaderBytes(value);
$jacocoInit[24] = true;
      return this;
    }

    /**
     * <code>string back_extra = 4;</code>
     * @return The backExtra.
     */
    @Override
    public String getBackExtra() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      String tmp = instance.getBackExtra();
$jacocoInit[25] = true;
      return tmp;
    }
    /**
     * <code>string back_extra = 4;</code>
     * @return The bytes for backExtra.
     */
    @Override
    public ByteString
        getBackExtraBytes() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      ByteString tmp = instance.getBackExtraBytes();
$jacocoInit[26] = true;
      return tmp;
    }
    /**
     * <code>string back_extra = 4;</code>
     * @param value The backExtra to set.
     * @return This builder for chaining.
     */
    public Builder setBackExtra(
        String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[27] = true;
      instance.setBackExtra(value);
$jacocoInit[28] = true;
      return this;
    }
    /**
     * <code>string back_extra = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackExtra() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[29] = true;
      instance.clearBackExtra();
$jacocoInit[30] = true;
      return this;
    }
    /**
     * <code>string back_extra = 4;</code>
     * @param value The bytes for backExtra to set.
     * @return This builder for chaining.
     */
    public Builder setBackExtraBytes(
        ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[31] = true;
      instance.setBackExtraBytes(value);
$jacocoInit[32] = true;
      return this;
    }

    /**
     * <code>repeated string tags = 5;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      List<String> tmp = Collections.unmodifiableList(
          instance.getTagsList());
      $jacocoInit[33] = true;
      $jacocoInit[34] = true;
      $jacocoInit[35] = true;
      return tmp;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      int tmp = instance.getTagsCount();
$jacocoInit[36] = true;
      return tmp;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      String tmp = instance.getTags(index);
$jacocoInit[37] = true;
      return tmp;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      ByteString tmp = instance.getTagsBytes(index);
$jacocoInit[38] = true;
      return tmp;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[39] = true;
      instance.setTags(index, value);
$jacocoInit[40] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[41] = true;
      instance.addTags(value);
$jacocoInit[42] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[43] = true;
      instance.addAllTags(values);
$jacocoInit[44] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[45] = true;
      instance.clearTags();
$jacocoInit[46] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 5;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[47] = true;
      instance.addTagsBytes(value);
$jacocoInit[48] = true;
      return this;
    }

    /**
     * <code>int64 notetype_id = 6;</code>
     * @return The notetypeId.
     */
    @Override
    public long getNotetypeId() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      long tmp = instance.getNotetypeId();
$jacocoInit[49] = true;
      return tmp;
    }
    /**
     * <code>int64 notetype_id = 6;</code>
     * @param value The notetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeId(long value) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[50] = true;
      instance.setNotetypeId(value);
$jacocoInit[51] = true;
      return this;
    }
    /**
     * <code>int64 notetype_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetypeId() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestBuilderProbes.get();
      copyOnWrite();
$jacocoInit[52] = true;
      instance.clearNotetypeId();
$jacocoInit[53] = true;
      return this;
    }

    // Coverage probes of the builder class.
    public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
      return Offline.getProbes(1647643557210788849L, "anki/image_occlusion/AddImageOcclusionNoteRequest$Builder",
          54);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        AddImageOcclusionNoteRequest tmp = new AddImageOcclusionNoteRequest();
$jacocoInit[66] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
$jacocoInit[67] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imagePath_",
            "occlusions_",
            "header_",
            "backExtra_",
            "tags_",
            "notetypeId_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u021a\u0006\u0002";
$jacocoInit[68] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
$jacocoInit[69] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
$jacocoInit[70] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AddImageOcclusionNoteRequest> parser = PARSER;
        if (parser != null) {
          $jacocoInit[71] = true;
        } else {
          synchronized (AddImageOcclusionNoteRequest.class) {
            try {
$jacocoInit[72] = true;
              parser = PARSER;
              if (parser != null) {
                $jacocoInit[73] = true;
              } else {
                $jacocoInit[74] = true;
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
                PARSER = parser;
                $jacocoInit[75] = true;
              }
              $jacocoInit[76] = true;
            } catch (Throwable th) {
              $jacocoInit[77] = true;
              throw th;
            }
          }
        }
        $jacocoInit[78] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
$jacocoInit[79] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED:
      default:
$jacocoInit[80] = true;
        throw null;
    }
  }


  private static final AddImageOcclusionNoteRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest defaultInstance = new AddImageOcclusionNoteRequest();
    DEFAULT_INSTANCE = defaultInstance;
$jacocoInit[83] = true;
    GeneratedMessageLite.registerDefaultInstance(
      AddImageOcclusionNoteRequest.class, DEFAULT_INSTANCE);
$jacocoInit[84] = true;
  }

  public static AddImageOcclusionNoteRequest getDefaultInstance() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    AddImageOcclusionNoteRequest tmp = DEFAULT_INSTANCE;
$jacocoInit[81] = true;
    return tmp;
  }

  private static volatile Parser<AddImageOcclusionNoteRequest> PARSER;

  public static Parser<AddImageOcclusionNoteRequest> parser() {
boolean[] $jacocoInit = AddImageOcclusionNoteRequestProbes.get();
    Parser<AddImageOcclusionNoteRequest> tmp = DEFAULT_INSTANCE.getParserForType();
$jacocoInit[82] = true;
    return tmp;
  }

  // Coverage probes of the message class.
  public static boolean[] $jacocoInit(Object owner, String fieldName, Class fieldType) {
    return Offline.getProbes(-8634912304710660752L, "anki/image_occlusion/AddImageOcclusionNoteRequest", 85);
  }

}
