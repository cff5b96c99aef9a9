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

/**
 * Protobuf type {@code card_rendering.TTSTag}
 */
public  final class TTSTag extends
    GeneratedMessageLite<
        TTSTag, TTSTag.Builder> implements
    // @@protoc_insertion_point(message_implements:card_rendering.TTSTag)
    TTSTagOrBuilder {
  private TTSTag() {
    boolean[] $jacocoInit = TTSTagProbes.get();
    fieldText_ = "";
    $jacocoInit[0] = true;
    lang_ = "";
    voices_ = emptyProtobufList();
    $jacocoInit[1] = true;
    otherArgs_ = emptyProtobufList();
    $jacocoInit[2] = true;
  }
  public static final int FIELD_TEXT_FIELD_NUMBER = 1;
  private String fieldText_;
  /**
   * <code>string field_text = 1;</code>
   */
  @java.lang.Override
  public String getFieldText() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      String str = fieldText_;
      $jacocoInit[3] = true;
      return str;
  }
  /**
   * <code>string field_text = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getFieldTextBytes() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      ByteString copyFromUtf8 = ByteString.copyFromUtf8(fieldText_);
      $jacocoInit[4] = true;
      return copyFromUtf8;
  }
  /**
   * <code>string field_text = 1;</code>
   */
  private void setFieldText(
      String value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    value.getClass();
    fieldText_ = value;
      $jacocoInit[5] = true;
  }
  /**
   * <code>string field_text = 1;</code>
   */
  private void clearFieldText() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    fieldText_ = getDefaultInstance().getFieldText();
      $jacocoInit[6] = true;
  }
  /**
   * <code>string field_text = 1;</code>
   */
  private void setFieldTextBytes(
      ByteString value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    checkByteStringIsUtf8(value);
      $jacocoInit[7] = true;
    fieldText_ = value.toStringUtf8();
      $jacocoInit[8] = true;
  }

  public static final int LANG_FIELD_NUMBER = 2;
  private String lang_;
  /**
   * <code>string lang = 2;</code>
   */
  @java.lang.Override
  public String getLang() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      String str = lang_;
      $jacocoInit[9] = true;
      return str;
  }
  /**
   * <code>string lang = 2;</code>
   */
  @java.lang.Override
  public ByteString
      getLangBytes() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      ByteString copyFromUtf8 = ByteString.copyFromUtf8(lang_);
      $jacocoInit[10] = true;
      return copyFromUtf8;
  }
  /**
   * <code>string lang = 2;</code>
   */
  private void setLang(
      String value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    value.getClass();
    lang_ = value;
      $jacocoInit[11] = true;
  }
  /**
   * <code>string lang = 2;</code>
   */
  private void clearLang() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    lang_ = getDefaultInstance().getLang();
      $jacocoInit[12] = true;
  }
  /**
   * <code>string lang = 2;</code>
   */
  private void setLangBytes(
      ByteString value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    checkByteStringIsUtf8(value);
      $jacocoInit[13] = true;
    lang_ = value.toStringUtf8();
      $jacocoInit[14] = true;
  }

  public static final int VOICES_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> voices_;
  /**
   * <code>repeated string voices = 3;</code>
   */
  @java.lang.Override
  public List<String>
      getVoicesList() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      List<String> list = voices_;
      $jacocoInit[15] = true;
      return list;
  }
  /**
   * <code>repeated string voices = 3;</code>
   */
  @java.lang.Override
  public int getVoicesCount() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      int size = voices_.size();
      $jacocoInit[16] = true;
      return size;
  }
  /**
   * <code>repeated string voices = 3;</code>
   */
  @java.lang.Override
  public String getVoices(int index) {
      boolean[] $jacocoInit = TTSTagProbes.get();
      String str = voices_.get(index);
      $jacocoInit[17] = true;
      return str;
  }
  /**
   * <code>repeated string voices = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getVoicesBytes(int index) {
      boolean[] $jacocoInit = TTSTagProbes.get();
      Internal.ProtobufList<String> protobufList = voices_;
      $jacocoInit[18] = true;
      String str = protobufList.get(index);
      $jacocoInit[19] = true;
      ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
      $jacocoInit[20] = true;
      return copyFromUtf8;
  }
  private void ensureVoicesIsMutable() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    Internal.ProtobufList<String> tmp = voices_;
      $jacocoInit[21] = true;
    if (tmp.isModifiable()) {
        $jacocoInit[22] = true;
    } else {
        $jacocoInit[23] = true;
        voices_ =
            GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[24] = true;
    }
      $jacocoInit[25] = true;
  }
  /**
   * <code>repeated string voices = 3;</code>
   */
  private void setVoices(
      int index, String value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    value.getClass();
      $jacocoInit[26] = true;
    ensureVoicesIsMutable();
      $jacocoInit[27] = true;
    voices_.set(index, value);
      $jacocoInit[28] = true;
  }
  /**
   * <code>repeated string voices = 3;</code>
   */
  private void addVoices(
      String value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    value.getClass();
      $jacocoInit[29] = true;
    ensureVoicesIsMutable();
      $jacocoInit[30] = true;
    voices_.add(value);
      $jacocoInit[31] = true;
  }
  /**
   * <code>repeated string voices = 3;</code>
   */
  private void addAllVoices(
      Iterable<String> values) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    ensureVoicesIsMutable();
      $jacocoInit[32] = true;
    AbstractMessageLite.addAll(
        values, voices_);
      $jacocoInit[33] = true;
  }
  /**
   * <code>repeated string voices = 3;</code>
   */
  private void clearVoices() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    voices_ = emptyProtobufList();
      $jacocoInit[34] = true;
  }
  /**
   * <code>repeated string voices = 3;</code>
   */
  private void addVoicesBytes(
      ByteString value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    checkByteStringIsUtf8(value);
      $jacocoInit[35] = true;
    ensureVoicesIsMutable();
      $jacocoInit[36] = true;
    voices_.add(value.toStringUtf8());
      $jacocoInit[37] = true;
  }

  public static final int SPEED_FIELD_NUMBER = 4;
  private float speed_;
  /**
   * <code>float speed = 4;</code>
   */
  @java.lang.Override
  public float getSpeed() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      float f = speed_;
      $jacocoInit[38] = true;
      return f;
  }
  /**
   * <code>float speed = 4;</code>
   */
  private void setSpeed(float value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    speed_ = value;
      $jacocoInit[39] = true;
  }
  /**
   * <code>float speed = 4;</code>
   */
  private void clearSpeed() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    speed_ = 0F;
      $jacocoInit[40] = true;
  }

  public static final int OTHER_ARGS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> otherArgs_;
  /**
   * <code>repeated string other_args = 5;</code>
   */
  @java.lang.Override
  public List<String>
      getOtherArgsList() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      List<String> list = otherArgs_;
      $jacocoInit[41] = true;
      return list;
  }
  /**
   * <code>repeated string other_args = 5;</code>
   */
  @java.lang.Override
  public int getOtherArgsCount() {
      boolean[] $jacocoInit = TTSTagProbes.get();
      int size = otherArgs_.size();
      $jacocoInit[42] = true;
      return size;
  }
  /**
   * <code>repeated string other_args = 5;</code>
   */
  @java.lang.Override
  public String getOtherArgs(int index) {
      boolean[] $jacocoInit = TTSTagProbes.get();
      String str = otherArgs_.get(index);
      $jacocoInit[43] = true;
      return str;
  }
  /**
   * <code>repeated string other_args = 5;</code>
   */
  @java.lang.Override
  public ByteString
      getOtherArgsBytes(int index) {
      boolean[] $jacocoInit = TTSTagProbes.get();
      Internal.ProtobufList<String> protobufList = otherArgs_;
      $jacocoInit[44] = true;
      String str = protobufList.get(index);
      $jacocoInit[45] = true;
      ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
      $jacocoInit[46] = true;
      return copyFromUtf8;
  }
  private void ensureOtherArgsIsMutable() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    Internal.ProtobufList<String> tmp = otherArgs_;
      $jacocoInit[47] = true;
    if (tmp.isModifiable()) {
        $jacocoInit[48] = true;
    } else {
        $jacocoInit[49] = true;
        otherArgs_ =
            GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[50] = true;
    }
      $jacocoInit[51] = true;
  }
  /**
   * <code>repeated string other_args = 5;</code>
   */
  private void setOtherArgs(
      int index, String value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    value.getClass();
      $jacocoInit[52] = true;
    ensureOtherArgsIsMutable();
      $jacocoInit[53] = true;
    otherArgs_.set(index, value);
      $jacocoInit[54] = true;
  }
  /**
   * <code>repeated string other_args = 5;</code>
   */
  private void addOtherArgs(
      String value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    value.getClass();
      $jacocoInit[55] = true;
    ensureOtherArgsIsMutable();
      $jacocoInit[56] = true;
    otherArgs_.add(value);
      $jacocoInit[57] = true;
  }
  /**
   * <code>repeated string other_args = 5;</code>
   */
  private void addAllOtherArgs(
      Iterable<String> values) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    ensureOtherArgsIsMutable();
      $jacocoInit[58] = true;
    AbstractMessageLite.addAll(
        values, otherArgs_);
      $jacocoInit[59] = true;
  }
  /**
   * <code>repeated string other_args = 5;</code>
   */
  private void clearOtherArgs() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    otherArgs_ = emptyProtobufList();
      $jacocoInit[60] = true;
  }
  /**
   * <code>repeated string other_args = 5;</code>
   */
  private void addOtherArgsBytes(
      ByteString value) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    checkByteStringIsUtf8(value);
      $jacocoInit[61] = true;
    ensureOtherArgsIsMutable();
      $jacocoInit[62] = true;
    otherArgs_.add(value.toStringUtf8());
      $jacocoInit[63] = true;
  }

  public static TTSTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[64] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[65] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[66] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[67] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, data);
      $jacocoInit[68] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[69] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(InputStream input)
      throws IOException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[70] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[71] = true;
    return tTSTag;
  }
  public static TTSTag parseDelimitedFrom(InputStream input)
      throws IOException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[72] = true;
    return tTSTag;
  }
  public static TTSTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[73] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(
      CodedInputStream input)
      throws IOException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[74] = true;
    return tTSTag;
  }
  public static TTSTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[75] = true;
    return tTSTag;
  }

  public static Builder newBuilder() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[76] = true;
    return builder;
  }
  public static Builder newBuilder(TTSTag prototype) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[77] = true;
    return builder;
  }

  /**
   * Protobuf type {@code card_rendering.TTSTag}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TTSTag, Builder> implements
      // @@protoc_insertion_point(builder_implements:card_rendering.TTSTag)
      TTSTagOrBuilder {
    // Construct using anki.card_rendering.TTSTag.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string field_text = 1;</code>
     */
    @java.lang.Override
    public String getFieldText() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        String fieldText = ((TTSTag) instance).getFieldText();
        $jacocoInit[1] = true;
        return fieldText;
    }
    /**
     * <code>string field_text = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getFieldTextBytes() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        ByteString fieldTextBytes = ((TTSTag) instance).getFieldTextBytes();
        $jacocoInit[2] = true;
        return fieldTextBytes;
    }
    /**
     * <code>string field_text = 1;</code>
     */
    public Builder setFieldText(
        String value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setFieldText(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string field_text = 1;</code>
     */
    public Builder clearFieldText() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearFieldText();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string field_text = 1;</code>
     */
    public Builder setFieldTextBytes(
        ByteString value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setFieldTextBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>string lang = 2;</code>
     */
    @java.lang.Override
    public String getLang() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        String lang = ((TTSTag) instance).getLang();
        $jacocoInit[9] = true;
        return lang;
    }
    /**
     * <code>string lang = 2;</code>
     */
    @java.lang.Override
    public ByteString
        getLangBytes() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        ByteString langBytes = ((TTSTag) instance).getLangBytes();
        $jacocoInit[10] = true;
        return langBytes;
    }
    /**
     * <code>string lang = 2;</code>
     */
    public Builder setLang(
        String value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setLang(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>string lang = 2;</code>
     */
    public Builder clearLang() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.clearLang();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>string lang = 2;</code>
     */
    public Builder setLangBytes(
        ByteString value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setLangBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    /**
     * <code>repeated string voices = 3;</code>
     */
    @java.lang.Override
    public List<String>
        getVoicesList() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        TTSTag tTSTag = (TTSTag) instance;
        $jacocoInit[17] = true;
        List<String> voicesList = tTSTag.getVoicesList();
        $jacocoInit[18] = true;
        List list = Collections.unmodifiableList(voicesList);
        $jacocoInit[19] = true;
        return list;
    }
    /**
     * <code>repeated string voices = 3;</code>
     */
    @java.lang.Override
    public int getVoicesCount() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        int voicesCount = ((TTSTag) instance).getVoicesCount();
        $jacocoInit[20] = true;
        return voicesCount;
    }
    /**
     * <code>repeated string voices = 3;</code>
     */
    @java.lang.Override
    public String getVoices(int index) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        String voices = ((TTSTag) instance).getVoices(index);
        $jacocoInit[21] = true;
        return voices;
    }
    /**
     * <code>repeated string voices = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getVoicesBytes(int index) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        ByteString voicesBytes = ((TTSTag) instance).getVoicesBytes(index);
        $jacocoInit[22] = true;
        return voicesBytes;
    }
    /**
     * <code>repeated string voices = 3;</code>
     */
    public Builder setVoices(
        int index, String value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.setVoices(index, value);
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>repeated string voices = 3;</code>
     */
    public Builder addVoices(
        String value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.addVoices(value);
      $jacocoInit[26] = true;
      return this;
    }
    /**
     * <code>repeated string voices = 3;</code>
     */
    public Builder addAllVoices(
        Iterable<String> values) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.addAllVoices(values);
      $jacocoInit[28] = true;
      return this;
    }
    /**
     * <code>repeated string voices = 3;</code>
     */
    public Builder clearVoices() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[29] = true;
      instance.clearVoices();
      $jacocoInit[30] = true;
      return this;
    }
    /**
     * <code>repeated string voices = 3;</code>
     */
    public Builder addVoicesBytes(
        ByteString value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[31] = true;
      instance.addVoicesBytes(value);
      $jacocoInit[32] = true;
      return this;
    }

    /**
     * <code>float speed = 4;</code>
     */
    @java.lang.Override
    public float getSpeed() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        float speed = ((TTSTag) instance).getSpeed();
        $jacocoInit[33] = true;
        return speed;
    }
    /**
     * <code>float speed = 4;</code>
     */
    public Builder setSpeed(float value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[34] = true;
      instance.setSpeed(value);
      $jacocoInit[35] = true;
      return this;
    }
    /**
     * <code>float speed = 4;</code>
     */
    public Builder clearSpeed() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[36] = true;
      instance.clearSpeed();
      $jacocoInit[37] = true;
      return this;
    }

    /**
     * <code>repeated string other_args = 5;</code>
     */
    @java.lang.Override
    public List<String>
        getOtherArgsList() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        TTSTag tTSTag = (TTSTag) instance;
        $jacocoInit[38] = true;
        List<String> otherArgsList = tTSTag.getOtherArgsList();
        $jacocoInit[39] = true;
        List list = Collections.unmodifiableList(otherArgsList);
        $jacocoInit[40] = true;
        return list;
    }
    /**
     * <code>repeated string other_args = 5;</code>
     */
    @java.lang.Override
    public int getOtherArgsCount() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        int otherArgsCount = ((TTSTag) instance).getOtherArgsCount();
        $jacocoInit[41] = true;
        return otherArgsCount;
    }
    /**
     * <code>repeated string other_args = 5;</code>
     */
    @java.lang.Override
    public String getOtherArgs(int index) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        String otherArgs = ((TTSTag) instance).getOtherArgs(index);
        $jacocoInit[42] = true;
        return otherArgs;
    }
    /**
     * <code>repeated string other_args = 5;</code>
     */
    @java.lang.Override
    public ByteString
        getOtherArgsBytes(int index) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
        ByteString otherArgsBytes = ((TTSTag) instance).getOtherArgsBytes(index);
        $jacocoInit[43] = true;
        return otherArgsBytes;
    }
    /**
     * <code>repeated string other_args = 5;</code>
     */
    public Builder setOtherArgs(
        int index, String value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[44] = true;
      instance.setOtherArgs(index, value);
      $jacocoInit[45] = true;
      return this;
    }
    /**
     * <code>repeated string other_args = 5;</code>
     */
    public Builder addOtherArgs(
        String value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[46] = true;
      instance.addOtherArgs(value);
      $jacocoInit[47] = true;
      return this;
    }
    /**
     * <code>repeated string other_args = 5;</code>
     */
    public Builder addAllOtherArgs(
        Iterable<String> values) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[48] = true;
      instance.addAllOtherArgs(values);
      $jacocoInit[49] = true;
      return this;
    }
    /**
     * <code>repeated string other_args = 5;</code>
     */
    public Builder clearOtherArgs() {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[50] = true;
      instance.clearOtherArgs();
      $jacocoInit[51] = true;
      return this;
    }
    /**
     * <code>repeated string other_args = 5;</code>
     */
    public Builder addOtherArgsBytes(
        ByteString value) {
        boolean[] $jacocoInit = TTSTagBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[52] = true;
      instance.addOtherArgsBytes(value);
      $jacocoInit[53] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-2148572142236922995L, "anki/card_rendering/TTSTag$Builder", 54);
    }

    // @@protoc_insertion_point(builder_scope:card_rendering.TTSTag)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
      boolean[] $jacocoInit = TTSTagProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          TTSTag tTSTag = new TTSTag();
          $jacocoInit[78] = true;
          return tTSTag;
      }
      case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[79] = true;
          return builder;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "fieldText_",
          "lang_",
          "voices_",
          "speed_",
          "otherArgs_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002" +
            "\u0208\u0003\u021a\u0004\u0001\u0005\u021a";
        $jacocoInit[80] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[81] = true;
        return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
          TTSTag tTSTag = DEFAULT_INSTANCE;
          $jacocoInit[82] = true;
          return tTSTag;
      }
      case GET_PARSER: {
        Parser<TTSTag> parser = PARSER;
        if (parser == null) {
          synchronized (TTSTag.class) {
            $jacocoInit[84] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[86] = true;
              parser =
                  new DefaultInstanceBasedParser<TTSTag>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[87] = true;
            } else {
              $jacocoInit[85] = true;
            }
          }
          $jacocoInit[88] = true;
        } else {
          $jacocoInit[83] = true;
        }
        $jacocoInit[90] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte b = (byte) 1;
        $jacocoInit[91] = true;
        return b;
      }
      default: {
        $jacocoInit[92] = true;
        throw null;
      }
    }
  }

  // @@protoc_insertion_point(class_scope:card_rendering.TTSTag)
  private static final TTSTag DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = new TTSTag();
    DEFAULT_INSTANCE = tTSTag;
    $jacocoInit[95] = true;
    GeneratedMessageLite.registerDefaultInstance(
      TTSTag.class, DEFAULT_INSTANCE);
      $jacocoInit[96] = true;
  }

  public static TTSTag getDefaultInstance() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    TTSTag tTSTag = DEFAULT_INSTANCE;
      $jacocoInit[93] = true;
    return tTSTag;
  }

  private static volatile Parser<TTSTag> PARSER;

  public static Parser<TTSTag> parser() {
      boolean[] $jacocoInit = TTSTagProbes.get();
    Parser<TTSTag> parserForType = DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[94] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-6667996214631354456L, "anki/card_rendering/TTSTag", 97);
  }
}
