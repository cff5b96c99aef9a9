package anki.notes;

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

public final class Note extends GeneratedMessageLite<
    Note, Note.Builder> implements
    NoteOrBuilder {

  private Note() {
    $jacocoInit()[0] = true;
    tags_ = emptyProtobufList();
    $jacocoInit()[1] = true;
    fields_ = emptyProtobufList();
    $jacocoInit()[2] = true;
  }
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    boolean[] $jacocoInit = $jacocoInit();
    long r = id_;
    $jacocoInit[3] = true;
    return r;
  }
  /**
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    id_ = value;
    $jacocoInit()[4] = true;
  }
  /**
   * <code>int64 id = 1;</code>
   */
  private void clearId() {
    id_ = 0L;
    $jacocoInit()[5] = true;
  }

  public static final int GUID_FIELD_NUMBER = 2;
  private String guid_ = "";
  /**
   * <code>string guid = 2;</code>
   * @return The guid.
   */
  @Override
  public String getGuid() {
    boolean[] $jacocoInit = $jacocoInit();
    String r = guid_;
    $jacocoInit[6] = true;
    return r;
  }
  /**
   * <code>string guid = 2;</code>
   * @return The bytes for guid.
   */
  @Override
  public ByteString
      getGuidBytes() {
    boolean[] $jacocoInit = $jacocoInit();
    ByteString r = ByteString.copyFromUtf8(guid_);
    $jacocoInit[7] = true;
    return r;
  }
  /**
   * <code>string guid = 2;</code>
   * @param value The guid to set.
   */
  private void setGuid(
      String value) {
    value.getClass();
  
    guid_ = value;
    $jacocoInit()[8] = true;
  }
  /**
   * <code>string guid = 2;</code>
   */
  private void clearGuid() {
    guid_ = getDefaultInstance().getGuid();
    $jacocoInit()[9] = true;
  }
  /**
   * <code>string guid = 2;</code>
   * @param value The bytes for guid to set.
   */
  private void setGuidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    $jacocoInit()[10] = true;

    guid_ = value.toStringUtf8();
    $jacocoInit()[11] = true;
  }

  public static final int NOTETYPE_ID_FIELD_NUMBER = 3;
  private long notetypeId_;
  /**
   * <code>int64 notetype_id = 3;</code>
   * @return The notetypeId.
   */
  @Override
  public long getNotetypeId() {
    boolean[] $jacocoInit = $jacocoInit();
    long r = notetypeId_;
    $jacocoInit[12] = true;
    return r;
  }
  /**
   * <code>int64 notetype_id = 3;</code>
   * @param value The notetypeId to set.
   */
  private void setNotetypeId(long value) {
    notetypeId_ = value;
    $jacocoInit()[13] = true;
  }
  /**
   * <code>int64 notetype_id = 3;</code>
   */
  private void clearNotetypeId() {
    notetypeId_ = 0L;
    $jacocoInit()[14] = true;
  }

  public static final int MTIME_SECS_FIELD_NUMBER = 4;
  private int mtimeSecs_;
  /**
   * <code>uint32 mtime_secs = 4;</code>
   * @return The mtimeSecs.
   */
  @Override
  public int getMtimeSecs() {
    boolean[] $jacocoInit = $jacocoInit();
    int r = mtimeSecs_;
    $jacocoInit[15] = true;
    return r;
  }
  /**
   * <code>uint32 mtime_secs = 4;</code>
   * @param value The mtimeSecs to set.
   */
  private void setMtimeSecs(int value) {
    mtimeSecs_ = value;
    $jacocoInit()[16] = true;
  }
  /**
   * <code>uint32 mtime_secs = 4;</code>
   */
  private void clearMtimeSecs() {
    mtimeSecs_ = 0;
    $jacocoInit()[17] = true;
  }

  public static final int USN_FIELD_NUMBER = 5;
  private int usn_;
  /**
   * <code>int32 usn = 5;</code>
   * @return The usn.
   */
  @Override
  public int getUsn() {
    boolean[] $jacocoInit = $jacocoInit();
    int r = usn_;
    $jacocoInit[18] = true;
    return r;
  }
  /**
   * <code>int32 usn = 5;</code>
   * @param value The usn to set.
   */
  private void setUsn(int value) {
    usn_ = value;
    $jacocoInit()[19] = true;
  }
  /**
   * <code>int32 usn = 5;</code>
   */
  private void clearUsn() {
    usn_ = 0;
    $jacocoInit()[20] = true;
  }

  public static final int TAGS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> tags_;
  /**
   * <code>repeated string tags = 6;</code>
   * @return A list containing the tags.
   */
  @Override
  public List<String>
      getTagsList() {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.ProtobufList<String> r = tags_;
    $jacocoInit[21] = true;
    return r;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @return The count of tags.
   */
  @Override
  public int getTagsCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int r = tags_.size();
    $jacocoInit[22] = true;
    return r;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  @Override
  public String getTags(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    String r = tags_.get(index);
    $jacocoInit[23] = true;
    return r;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index of the element to return.
   * @return The bytes of the tags at the given index.
   */
  @Override
  public ByteString
      getTagsBytes(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.ProtobufList<String> f = tags_;
    $jacocoInit[24] = true;
    String s = f.get(index);
    $jacocoInit[25] = true;
    ByteString r = ByteString.copyFromUtf8(s);
    $jacocoInit[26] = true;
    return r;
  }
  private void ensureTagsIsMutable() {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.ProtobufList<String> tmp = tags_;
    $jacocoInit[27] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[28] = true;
    } else {
      $jacocoInit[29] = true;
      tags_ =
          GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[30] = true;
    }
    $jacocoInit[31] = true;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param index The index to set the value at.
   * @param value The tags to set.
   */
  private void setTags(
      int index, String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    $jacocoInit[32] = true;
    ensureTagsIsMutable();
    $jacocoInit[33] = true;
    tags_.set(index, value);
    $jacocoInit[34] = true;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param value The tags to add.
   */
  private void addTags(
      String value) {
    value.getClass();
    $jacocoInit()[35] = true;
    ensureTagsIsMutable();
    $jacocoInit()[36] = true;
    tags_.add(value);
    $jacocoInit()[37] = true;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param values The tags to add.
   */
  private void addAllTags(
      Iterable<String> values) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureTagsIsMutable();
    $jacocoInit[38] = true;
    AbstractMessageLite.addAll(
        values, tags_);
    $jacocoInit[39] = true;
  }
  /**
   * <code>repeated string tags = 6;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
    $jacocoInit()[40] = true;
  }
  /**
   * <code>repeated string tags = 6;</code>
   * @param value The bytes of the tags to add.
   */
  private void addTagsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    $jacocoInit()[41] = true;
    ensureTagsIsMutable();
    $jacocoInit()[42] = true;
    tags_.add(value.toStringUtf8());
    $jacocoInit()[43] = true;
  }

  public static final int FIELDS_FIELD_NUMBER = 7;
  private Internal.ProtobufList<String> fields_;
  /**
   * <code>repeated string fields = 7;</code>
   * @return A list containing the fields.
   */
  @Override
  public List<String>
      getFieldsList() {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.ProtobufList<String> r = fields_;
    $jacocoInit[44] = true;
    return r;
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @return The count of fields.
   */
  @Override
  public int getFieldsCount() {
    boolean[] $jacocoInit = $jacocoInit();
    int r = fields_.size();
    $jacocoInit[45] = true;
    return r;
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param index The index of the element to return.
   * @return The fields at the given index.
   */
  @Override
  public String getFields(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    String r = fields_.get(index);
    $jacocoInit[46] = true;
    return r;
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fields at the given index.
   */
  @Override
  public ByteString
      getFieldsBytes(int index) {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.ProtobufList<String> f = fields_;
    $jacocoInit[47] = true;
    String s = f.get(index);
    $jacocoInit[48] = true;
    ByteString r = ByteString.copyFromUtf8(s);
    $jacocoInit[49] = true;
    return r;
  }
  private void ensureFieldsIsMutable() {
    boolean[] $jacocoInit = $jacocoInit();
    Internal.ProtobufList<String> tmp = fields_;
    $jacocoInit[50] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[51] = true;
    } else {
      $jacocoInit[52] = true;
      fields_ =
          GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[53] = true;
    }
    $jacocoInit[54] = true;
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param index The index to set the value at.
   * @param value The fields to set.
   */
  private void setFields(
      int index, String value) {
    boolean[] $jacocoInit = $jacocoInit();
    value.getClass();
    $jacocoInit[55] = true;
    ensureFieldsIsMutable();
    $jacocoInit[56] = true;
    fields_.set(index, value);
    $jacocoInit[57] = true;
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param value The fields to add.
   */
  private void addFields(
      String value) {
    value.getClass();
    $jacocoInit()[58] = true;
    ensureFieldsIsMutable();
    $jacocoInit()[59] = true;
    fields_.add(value);
    $jacocoInit()[60] = true;
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param values The fields to add.
   */
  private void addAllFields(
      Iterable<String> values) {
    boolean[] $jacocoInit = $jacocoInit();
    ensureFieldsIsMutable();
    $jacocoInit[61] = true;
    AbstractMessageLite.addAll(
        values, fields_);
    $jacocoInit[62] = true;
  }
  /**
   * <code>repeated string fields = 7;</code>
   */
  private void clearFields() {
    fields_ = emptyProtobufList();
    $jacocoInit()[63] = true;
  }
  /**
   * <code>repeated string fields = 7;</code>
   * @param value The bytes of the fields to add.
   */
  private void addFieldsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    $jacocoInit()[64] = true;
    ensureFieldsIsMutable();
    $jacocoInit()[65] = true;
    fields_.add(value.toStringUtf8());
    $jacocoInit()[66] = true;
  }

  public static Note parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[67] = true;
    return r;
  }
  public static Note parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[68] = true;
    return r;
  }
  public static Note parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[69] = true;
    return r;
  }
  public static Note parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[70] = true;
    return r;
  }
  public static Note parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[71] = true;
    return r;
  }
  public static Note parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[72] = true;
    return r;
  }
  public static Note parseFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[73] = true;
    return r;
  }
  public static Note parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[74] = true;
    return r;
  }
  public static Note parseDelimitedFrom(InputStream input)
      throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[75] = true;
    return r;
  }
  public static Note parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[76] = true;
    return r;
  }
  public static Note parseFrom(
      CodedInputStream input)
      throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[77] = true;
    return r;
  }
  public static Note parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[78] = true;
    return r;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit();
    Builder r = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[79] = true;
    return r;
  }
  public static Builder newBuilder(Note prototype) {
    boolean[] $jacocoInit = $jacocoInit();
    Builder r = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[80] = true;
    return r;
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = $jacocoInit();

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        Note r = new Note();
        $jacocoInit[81] = true;
        return r;
      }
      case NEW_BUILDER: {
        Builder r = new Builder();
        $jacocoInit[82] = true;
        return r;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "guid_",
            "notetypeId_",
            "mtimeSecs_",
            "usn_",
            "tags_",
            "fields_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000" +
              "\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u000b\u0005\u0004\u0006\u021a\u0007" +
              "\u021a";
          $jacocoInit[83] = true;
          Object r = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[84] = true;
          return r;
      }
      case GET_DEFAULT_INSTANCE: {
        Note r = DEFAULT_INSTANCE;
        $jacocoInit[85] = true;
        return r;
      }
      case GET_PARSER: {
        Parser<Note> parser = PARSER;
        if (parser != null) {
          $jacocoInit[86] = true;
        } else {
          synchronized (Note.class) {
            $jacocoInit[87] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[88] = true;
            } else {
              $jacocoInit[89] = true;
              PARSER = parser = new DefaultInstanceBasedParser<Note>(
                  DEFAULT_INSTANCE);
              $jacocoInit[90] = true;
            }
          }
          $jacocoInit[91] = true;
        }
        $jacocoInit[93] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoInit[94] = true;
        return Byte.valueOf((byte) 1);
      }
    }
    $jacocoInit[95] = true;
    throw null;
  }


  private static final Note DEFAULT_INSTANCE;
  static {
    Note defaultInstance = new Note();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit()[98] = true;
    GeneratedMessageLite.registerDefaultInstance(
      Note.class, DEFAULT_INSTANCE);
    $jacocoInit()[99] = true;
  }
  public static Note getDefaultInstance() {
    boolean[] $jacocoInit = $jacocoInit();
    Note r = DEFAULT_INSTANCE;
    $jacocoInit[96] = true;
    return r;
  }

  private static volatile Parser<Note> PARSER;

  public static Parser<Note> parser() {
    boolean[] $jacocoInit = $jacocoInit();
    Parser<Note> r = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[97] = true;
    return r;
  }

  /**
   * Protobuf type {@code anki.notes.Note}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Note, Builder> implements
      NoteOrBuilder {
    // Construct using anki.notes.Note.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      $jacocoInit()[0] = true;
    }


    /**
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      boolean[] $jacocoInit = $jacocoInit();
      long r = instance.getId();
      $jacocoInit[1] = true;
      return r;
    }
    /**
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setId(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[4] = true;
      instance.clearId();
      $jacocoInit[5] = true;
      return this;
    }

    /**
     * <code>string guid = 2;</code>
     * @return The guid.
     */
    @Override
    public String getGuid() {
      boolean[] $jacocoInit = $jacocoInit();
      String r = instance.getGuid();
      $jacocoInit[6] = true;
      return r;
    }
    /**
     * <code>string guid = 2;</code>
     * @return The bytes for guid.
     */
    @Override
    public ByteString
        getGuidBytes() {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString r = instance.getGuidBytes();
      $jacocoInit[7] = true;
      return r;
    }
    /**
     * <code>string guid = 2;</code>
     * @param value The guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuid(
        String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[8] = true;
      instance.setGuid(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>string guid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuid() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.clearGuid();
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>string guid = 2;</code>
     * @param value The bytes for guid to set.
     * @return This builder for chaining.
     */
    public Builder setGuidBytes(
        ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.setGuidBytes(value);
      $jacocoInit[13] = true;
      return this;
    }

    /**
     * <code>int64 notetype_id = 3;</code>
     * @return The notetypeId.
     */
    @Override
    public long getNotetypeId() {
      boolean[] $jacocoInit = $jacocoInit();
      long r = instance.getNotetypeId();
      $jacocoInit[14] = true;
      return r;
    }
    /**
     * <code>int64 notetype_id = 3;</code>
     * @param value The notetypeId to set.
     * @return This builder for chaining.
     */
    public Builder setNotetypeId(long value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setNotetypeId(value);
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <code>int64 notetype_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotetypeId() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearNotetypeId();
      $jacocoInit[18] = true;
      return this;
    }

    /**
     * <code>uint32 mtime_secs = 4;</code>
     * @return The mtimeSecs.
     */
    @Override
    public int getMtimeSecs() {
      boolean[] $jacocoInit = $jacocoInit();
      int r = instance.getMtimeSecs();
      $jacocoInit[19] = true;
      return r;
    }
    /**
     * <code>uint32 mtime_secs = 4;</code>
     * @param value The mtimeSecs to set.
     * @return This builder for chaining.
     */
    public Builder setMtimeSecs(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.setMtimeSecs(value);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <code>uint32 mtime_secs = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMtimeSecs() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[22] = true;
      instance.clearMtimeSecs();
      $jacocoInit[23] = true;
      return this;
    }

    /**
     * <code>int32 usn = 5;</code>
     * @return The usn.
     */
    @Override
    public int getUsn() {
      boolean[] $jacocoInit = $jacocoInit();
      int r = instance.getUsn();
      $jacocoInit[24] = true;
      return r;
    }
    /**
     * <code>int32 usn = 5;</code>
     * @param value The usn to set.
     * @return This builder for chaining.
     */
    public Builder setUsn(int value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.setUsn(value);
      $jacocoInit[26] = true;
      return this;
    }
    /**
     * <code>int32 usn = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsn() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.clearUsn();
      $jacocoInit[28] = true;
      return this;
    }

    /**
     * <code>repeated string tags = 6;</code>
     * @return A list containing the tags.
     */
    @Override
    public List<String>
        getTagsList() {
      boolean[] $jacocoInit = $jacocoInit();
      Note note = instance;
      $jacocoInit[29] = true;
      List<String> tags = note.getTagsList();
      $jacocoInit[30] = true;
      List<String> r = Collections.unmodifiableList(tags);
      $jacocoInit[31] = true;
      return r;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return The count of tags.
     */
    @Override
    public int getTagsCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int r = instance.getTagsCount();
      $jacocoInit[32] = true;
      return r;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    @Override
    public String getTags(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      String r = instance.getTags(index);
      $jacocoInit[33] = true;
      return r;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index of the element to return.
     * @return The bytes of the tags at the given index.
     */
    @Override
    public ByteString
        getTagsBytes(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString r = instance.getTagsBytes(index);
      $jacocoInit[34] = true;
      return r;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[35] = true;
      instance.setTags(index, value);
      $jacocoInit[36] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[37] = true;
      instance.addTags(value);
      $jacocoInit[38] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[39] = true;
      instance.addAllTags(values);
      $jacocoInit[40] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[41] = true;
      instance.clearTags();
      $jacocoInit[42] = true;
      return this;
    }
    /**
     * <code>repeated string tags = 6;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[43] = true;
      instance.addTagsBytes(value);
      $jacocoInit[44] = true;
      return this;
    }

    /**
     * <code>repeated string fields = 7;</code>
     * @return A list containing the fields.
     */
    @Override
    public List<String>
        getFieldsList() {
      boolean[] $jacocoInit = $jacocoInit();
      Note note = instance;
      $jacocoInit[45] = true;
      List<String> fields = note.getFieldsList();
      $jacocoInit[46] = true;
      List<String> r = Collections.unmodifiableList(fields);
      $jacocoInit[47] = true;
      return r;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @return The count of fields.
     */
    @Override
    public int getFieldsCount() {
      boolean[] $jacocoInit = $jacocoInit();
      int r = instance.getFieldsCount();
      $jacocoInit[48] = true;
      return r;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param index The index of the element to return.
     * @return The fields at the given index.
     */
    @Override
    public String getFields(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      String r = instance.getFields(index);
      $jacocoInit[49] = true;
      return r;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fields at the given index.
     */
    @Override
    public ByteString
        getFieldsBytes(int index) {
      boolean[] $jacocoInit = $jacocoInit();
      ByteString r = instance.getFieldsBytes(index);
      $jacocoInit[50] = true;
      return r;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param index The index to set the value at.
     * @param value The fields to set.
     * @return This builder for chaining.
     */
    public Builder setFields(
        int index, String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[51] = true;
      instance.setFields(index, value);
      $jacocoInit[52] = true;
      return this;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param value The fields to add.
     * @return This builder for chaining.
     */
    public Builder addFields(
        String value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[53] = true;
      instance.addFields(value);
      $jacocoInit[54] = true;
      return this;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param values The fields to add.
     * @return This builder for chaining.
     */
    public Builder addAllFields(
        Iterable<String> values) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[55] = true;
      instance.addAllFields(values);
      $jacocoInit[56] = true;
      return this;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFields() {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[57] = true;
      instance.clearFields();
      $jacocoInit[58] = true;
      return this;
    }
    /**
     * <code>repeated string fields = 7;</code>
     * @param value The bytes of the fields to add.
     * @return This builder for chaining.
     */
    public Builder addFieldsBytes(
        ByteString value) {
      boolean[] $jacocoInit = $jacocoInit();
      copyOnWrite();
      $jacocoInit[59] = true;
      instance.addFieldsBytes(value);
      $jacocoInit[60] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(4767625336954618175L, "anki/notes/Note$Builder", 61);
    }

    private static boolean[] $jacocoInit() {
      return NoteBuilderProbes.get();
    }
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(4555342774194024089L, "anki/notes/Note", 100);
  }

  private static boolean[] $jacocoInit() {
    return NoteProbes.get();
  }
}
