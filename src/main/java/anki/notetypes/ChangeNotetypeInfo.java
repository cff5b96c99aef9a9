package anki.notetypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class ChangeNotetypeInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ChangeNotetypeInfo, ChangeNotetypeInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notetypes.ChangeNotetypeInfo)
    ChangeNotetypeInfoOrBuilder {
  private ChangeNotetypeInfo() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
    oldFieldNames_ = emptyProtobufList();
    $jacocoInit[1] = true;
    oldTemplateNames_ = emptyProtobufList();
    $jacocoInit[2] = true;
    newFieldNames_ = emptyProtobufList();
    $jacocoInit[3] = true;
    newTemplateNames_ = emptyProtobufList();
    oldNotetypeName_ = "";
    $jacocoInit[4] = true;
  }
  private int bitField0_;
  public static final int
      OLD_FIELD_NAMES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> oldFieldNames_;
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @return A list containing the oldFieldNames.
   */
  @java.lang.Override
  public java.util.List<String>
      getOldFieldNamesList() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    java.util.List<String> list = oldFieldNames_;
    $jacocoInit[5] = true;
    return list;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @return The count of oldFieldNames.
   */
  @java.lang.Override
  public int getOldFieldNamesCount() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    int size = oldFieldNames_.size();
    $jacocoInit[6] = true;
    return size;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param index The index of the element to return.
   * @return The oldFieldNames at the given index.
   */
  @java.lang.Override
  public String getOldFieldNames(int index) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    String str = oldFieldNames_.get(index);
    $jacocoInit[7] = true;
    return str;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the oldFieldNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldFieldNamesBytes(int index) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<String> list = oldFieldNames_;
    $jacocoInit[8] = true;
    String str = list.get(index);
    $jacocoInit[9] = true;
    ByteString byteString =
        com.google.protobuf.ByteString.copyFromUtf8(str);
    $jacocoInit[10] = true;
    return byteString;
  }
  private void ensureOldFieldNamesIsMutable() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<String> tmp = oldFieldNames_;
    $jacocoInit[11] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[12] = true;
    } else {
      $jacocoInit[13] = true;
      oldFieldNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[14] = true;
    }
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param index The index to set the value at.
   * @param value The oldFieldNames to set.
   */
  private void setOldFieldNames(
      int index, String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[16] = true;
    ensureOldFieldNamesIsMutable();
    $jacocoInit[17] = true;
    oldFieldNames_.set(index, value);
    $jacocoInit[18] = true;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param value The oldFieldNames to add.
   */
  private void addOldFieldNames(
      String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[19] = true;
    ensureOldFieldNamesIsMutable();
    $jacocoInit[20] = true;
    oldFieldNames_.add(value);
    $jacocoInit[21] = true;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param values The oldFieldNames to add.
   */
  private void addAllOldFieldNames(
      Iterable<String> values) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ensureOldFieldNamesIsMutable();
    $jacocoInit[22] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oldFieldNames_);
    $jacocoInit[23] = true;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   */
  private void clearOldFieldNames() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    oldFieldNames_ = emptyProtobufList();
    $jacocoInit[24] = true;
  }
  /**
   * <code>repeated string old_field_names = 1;</code>
   * @param value The bytes of the oldFieldNames to add.
   */
  private void addOldFieldNamesBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[25] = true;
    ensureOldFieldNamesIsMutable();
    $jacocoInit[26] = true;
    oldFieldNames_.add(value.toStringUtf8());
    $jacocoInit[27] = true;
  }

  public static final int
      OLD_TEMPLATE_NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> oldTemplateNames_;
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @return A list containing the oldTemplateNames.
   */
  @java.lang.Override
  public java.util.List<String>
      getOldTemplateNamesList() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    java.util.List<String> list = oldTemplateNames_;
    $jacocoInit[28] = true;
    return list;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @return The count of oldTemplateNames.
   */
  @java.lang.Override
  public int getOldTemplateNamesCount() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    int size = oldTemplateNames_.size();
    $jacocoInit[29] = true;
    return size;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param index The index of the element to return.
   * @return The oldTemplateNames at the given index.
   */
  @java.lang.Override
  public String getOldTemplateNames(int index) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    String str = oldTemplateNames_.get(index);
    $jacocoInit[30] = true;
    return str;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the oldTemplateNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldTemplateNamesBytes(int index) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<String> list = oldTemplateNames_;
    $jacocoInit[31] = true;
    String str = list.get(index);
    $jacocoInit[32] = true;
    ByteString byteString =
        com.google.protobuf.ByteString.copyFromUtf8(str);
    $jacocoInit[33] = true;
    return byteString;
  }
  private void ensureOldTemplateNamesIsMutable() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<String> tmp = oldTemplateNames_;
    $jacocoInit[34] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[35] = true;
    } else {
      $jacocoInit[36] = true;
      oldTemplateNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[37] = true;
    }
    $jacocoInit[38] = true;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param index The index to set the value at.
   * @param value The oldTemplateNames to set.
   */
  private void setOldTemplateNames(
      int index, String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[39] = true;
    ensureOldTemplateNamesIsMutable();
    $jacocoInit[40] = true;
    oldTemplateNames_.set(index, value);
    $jacocoInit[41] = true;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param value The oldTemplateNames to add.
   */
  private void addOldTemplateNames(
      String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[42] = true;
    ensureOldTemplateNamesIsMutable();
    $jacocoInit[43] = true;
    oldTemplateNames_.add(value);
    $jacocoInit[44] = true;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param values The oldTemplateNames to add.
   */
  private void addAllOldTemplateNames(
      Iterable<String> values) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ensureOldTemplateNamesIsMutable();
    $jacocoInit[45] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, oldTemplateNames_);
    $jacocoInit[46] = true;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   */
  private void clearOldTemplateNames() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    oldTemplateNames_ = emptyProtobufList();
    $jacocoInit[47] = true;
  }
  /**
   * <code>repeated string old_template_names = 2;</code>
   * @param value The bytes of the oldTemplateNames to add.
   */
  private void addOldTemplateNamesBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[48] = true;
    ensureOldTemplateNamesIsMutable();
    $jacocoInit[49] = true;
    oldTemplateNames_.add(value.toStringUtf8());
    $jacocoInit[50] = true;
  }

  public static final int
      NEW_FIELD_NAMES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> newFieldNames_;
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @return A list containing the newFieldNames.
   */
  @java.lang.Override
  public java.util.List<String>
      getNewFieldNamesList() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    java.util.List<String> list = newFieldNames_;
    $jacocoInit[51] = true;
    return list;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @return The count of newFieldNames.
   */
  @java.lang.Override
  public int getNewFieldNamesCount() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    int size = newFieldNames_.size();
    $jacocoInit[52] = true;
    return size;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param index The index of the element to return.
   * @return The newFieldNames at the given index.
   */
  @java.lang.Override
  public String getNewFieldNames(int index) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    String str = newFieldNames_.get(index);
    $jacocoInit[53] = true;
    return str;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the newFieldNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewFieldNamesBytes(int index) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<String> list = newFieldNames_;
    $jacocoInit[54] = true;
    String str = list.get(index);
    $jacocoInit[55] = true;
    ByteString byteString =
        com.google.protobuf.ByteString.copyFromUtf8(str);
    $jacocoInit[56] = true;
    return byteString;
  }
  private void ensureNewFieldNamesIsMutable() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<String> tmp = newFieldNames_;
    $jacocoInit[57] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[58] = true;
    } else {
      $jacocoInit[59] = true;
      newFieldNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[60] = true;
    }
    $jacocoInit[61] = true;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param index The index to set the value at.
   * @param value The newFieldNames to set.
   */
  private void setNewFieldNames(
      int index, String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[62] = true;
    ensureNewFieldNamesIsMutable();
    $jacocoInit[63] = true;
    newFieldNames_.set(index, value);
    $jacocoInit[64] = true;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param value The newFieldNames to add.
   */
  private void addNewFieldNames(
      String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[65] = true;
    ensureNewFieldNamesIsMutable();
    $jacocoInit[66] = true;
    newFieldNames_.add(value);
    $jacocoInit[67] = true;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param values The newFieldNames to add.
   */
  private void addAllNewFieldNames(
      Iterable<String> values) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ensureNewFieldNamesIsMutable();
    $jacocoInit[68] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newFieldNames_);
    $jacocoInit[69] = true;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   */
  private void clearNewFieldNames() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    newFieldNames_ = emptyProtobufList();
    $jacocoInit[70] = true;
  }
  /**
   * <code>repeated string new_field_names = 3;</code>
   * @param value The bytes of the newFieldNames to add.
   */
  private void addNewFieldNamesBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[71] = true;
    ensureNewFieldNamesIsMutable();
    $jacocoInit[72] = true;
    newFieldNames_.add(value.toStringUtf8());
    $jacocoInit[73] = true;
  }

  public static final int
      NEW_TEMPLATE_NAMES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> newTemplateNames_;
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @return A list containing the newTemplateNames.
   */
  @java.lang.Override
  public java.util.List<String>
      getNewTemplateNamesList() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    java.util.List<String> list = newTemplateNames_;
    $jacocoInit[74] = true;
    return list;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @return The count of newTemplateNames.
   */
  @java.lang.Override
  public int getNewTemplateNamesCount() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    int size = newTemplateNames_.size();
    $jacocoInit[75] = true;
    return size;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param index The index of the element to return.
   * @return The newTemplateNames at the given index.
   */
  @java.lang.Override
  public String getNewTemplateNames(int index) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    String str = newTemplateNames_.get(index);
    $jacocoInit[76] = true;
    return str;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the newTemplateNames at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewTemplateNamesBytes(int index) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<String> list = newTemplateNames_;
    $jacocoInit[77] = true;
    String str = list.get(index);
    $jacocoInit[78] = true;
    ByteString byteString =
        com.google.protobuf.ByteString.copyFromUtf8(str);
    $jacocoInit[79] = true;
    return byteString;
  }
  private void ensureNewTemplateNamesIsMutable() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<String> tmp = newTemplateNames_;
    $jacocoInit[80] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[81] = true;
    } else {
      $jacocoInit[82] = true;
      newTemplateNames_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[83] = true;
    }
    $jacocoInit[84] = true;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param index The index to set the value at.
   * @param value The newTemplateNames to set.
   */
  private void setNewTemplateNames(
      int index, String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[85] = true;
    ensureNewTemplateNamesIsMutable();
    $jacocoInit[86] = true;
    newTemplateNames_.set(index, value);
    $jacocoInit[87] = true;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param value The newTemplateNames to add.
   */
  private void addNewTemplateNames(
      String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[88] = true;
    ensureNewTemplateNamesIsMutable();
    $jacocoInit[89] = true;
    newTemplateNames_.add(value);
    $jacocoInit[90] = true;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param values The newTemplateNames to add.
   */
  private void addAllNewTemplateNames(
      Iterable<String> values) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ensureNewTemplateNamesIsMutable();
    $jacocoInit[91] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, newTemplateNames_);
    $jacocoInit[92] = true;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   */
  private void clearNewTemplateNames() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    newTemplateNames_ = emptyProtobufList();
    $jacocoInit[93] = true;
  }
  /**
   * <code>repeated string new_template_names = 4;</code>
   * @param value The bytes of the newTemplateNames to add.
   */
  private void addNewTemplateNamesBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[94] = true;
    ensureNewTemplateNamesIsMutable();
    $jacocoInit[95] = true;
    newTemplateNames_.add(value.toStringUtf8());
    $jacocoInit[96] = true;
  }

  public static final int
      INPUT_FIELD_NUMBER = 5;
  private ChangeNotetypeRequest input_;
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  @java.lang.Override
  public boolean hasInput() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    boolean result;
    if ((bitField0_ & 1) != 0) {
      $jacocoInit[97] = true;
      result = true;
    } else {
      $jacocoInit[98] = true;
      result = false;
    }
    $jacocoInit[99] = true;
    return result;
  }
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  @java.lang.Override
  public ChangeNotetypeRequest getInput() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeRequest changeNotetypeRequest;
    if (input_ == null) {
      changeNotetypeRequest = ChangeNotetypeRequest.getDefaultInstance();
      $jacocoInit[100] = true;
    } else {
      changeNotetypeRequest = input_;
      $jacocoInit[101] = true;
    }
    $jacocoInit[102] = true;
    return changeNotetypeRequest;
  }
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  private void setInput(ChangeNotetypeRequest value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    input_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[103] = true;
  }
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  private void mergeInput(ChangeNotetypeRequest value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    if (input_ == null) {
      $jacocoInit[104] = true;
      input_ = value;
      $jacocoInit[109] = true;
    } else {
      ChangeNotetypeRequest changeNotetypeRequest = input_;
      $jacocoInit[105] = true;
      if (changeNotetypeRequest != ChangeNotetypeRequest.getDefaultInstance()) {
        $jacocoInit[107] = true;
        input_ =
            ChangeNotetypeRequest.newBuilder(input_).mergeFrom(value).buildPartial();
        $jacocoInit[108] = true;
      } else {
        $jacocoInit[106] = true;
        input_ = value;
        $jacocoInit[109] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[110] = true;
  }
  /**
   * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
   */
  private void clearInput() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    input_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[111] = true;
  }

  public static final int
      OLD_NOTETYPE_NAME_FIELD_NUMBER = 6;
  private String oldNotetypeName_;
  /**
   * <code>string old_notetype_name = 6;</code>
   * @return The oldNotetypeName.
   */
  @java.lang.Override
  public String getOldNotetypeName() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    String str = oldNotetypeName_;
    $jacocoInit[112] = true;
    return str;
  }
  /**
   * <code>string old_notetype_name = 6;</code>
   * @return The bytes for oldNotetypeName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOldNotetypeNameBytes() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ByteString byteString =
        com.google.protobuf.ByteString.copyFromUtf8(oldNotetypeName_);
    $jacocoInit[113] = true;
    return byteString;
  }
  /**
   * <code>string old_notetype_name = 6;</code>
   * @param value The oldNotetypeName to set.
   */
  private void setOldNotetypeName(
      String value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    value.getClass();
    oldNotetypeName_ = value;
    $jacocoInit[114] = true;
  }
  /**
   * <code>string old_notetype_name = 6;</code>
   */
  private void clearOldNotetypeName() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    oldNotetypeName_ = getDefaultInstance().getOldNotetypeName();
    $jacocoInit[115] = true;
  }
  /**
   * <code>string old_notetype_name = 6;</code>
   * @param value The bytes for oldNotetypeName to set.
   */
  private void setOldNotetypeNameBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[116] = true;
    oldNotetypeName_ = value.toStringUtf8();
    $jacocoInit[117] = true;
  }

  public static ChangeNotetypeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[118] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[119] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[120] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[121] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[122] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[123] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[124] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[125] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[126] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[127] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[128] = true;
    return changeNotetypeInfo;
  }
  public static ChangeNotetypeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[129] = true;
    return changeNotetypeInfo;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[130] = true;
    return builder;
  }
  public static Builder newBuilder(ChangeNotetypeInfo prototype) {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[131] = true;
    return builder;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChangeNotetypeInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notetypes.ChangeNotetypeInfo)
      ChangeNotetypeInfoOrBuilder {
    // Construct using anki.notetypes.ChangeNotetypeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated string old_field_names = 1;</code>
     * @return A list containing the oldFieldNames.
     */
    @java.lang.Override
    public java.util.List<String>
        getOldFieldNamesList() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ChangeNotetypeInfo message = (ChangeNotetypeInfo) instance;
      $jacocoInit[1] = true;
      java.util.List<String> oldFieldNamesList = message.getOldFieldNamesList();
      $jacocoInit[2] = true;
      java.util.List<String> unmodifiableList = java.util.Collections.unmodifiableList(oldFieldNamesList);
      $jacocoInit[3] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @return The count of oldFieldNames.
     */
    @java.lang.Override
    public int getOldFieldNamesCount() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      int oldFieldNamesCount = ((ChangeNotetypeInfo) instance).getOldFieldNamesCount();
      $jacocoInit[4] = true;
      return oldFieldNamesCount;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param index The index of the element to return.
     * @return The oldFieldNames at the given index.
     */
    @java.lang.Override
    public String getOldFieldNames(int index) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      String oldFieldNames = ((ChangeNotetypeInfo) instance).getOldFieldNames(index);
      $jacocoInit[5] = true;
      return oldFieldNames;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the oldFieldNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldFieldNamesBytes(int index) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ByteString oldFieldNamesBytes = ((ChangeNotetypeInfo) instance).getOldFieldNamesBytes(index);
      $jacocoInit[6] = true;
      return oldFieldNamesBytes;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param index The index to set the value at.
     * @param value The oldFieldNames to set.
     * @return This builder for chaining.
     */
    public Builder setOldFieldNames(
        int index, String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((ChangeNotetypeInfo) instance).setOldFieldNames(index, value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param value The oldFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addOldFieldNames(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      ((ChangeNotetypeInfo) instance).addOldFieldNames(value);
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param values The oldFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllOldFieldNames(
        Iterable<String> values) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((ChangeNotetypeInfo) instance).addAllOldFieldNames(values);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldFieldNames() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((ChangeNotetypeInfo) instance).clearOldFieldNames();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>repeated string old_field_names = 1;</code>
     * @param value The bytes of the oldFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addOldFieldNamesBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((ChangeNotetypeInfo) instance).addOldFieldNamesBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    /**
     * <code>repeated string old_template_names = 2;</code>
     * @return A list containing the oldTemplateNames.
     */
    @java.lang.Override
    public java.util.List<String>
        getOldTemplateNamesList() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ChangeNotetypeInfo message = (ChangeNotetypeInfo) instance;
      $jacocoInit[17] = true;
      java.util.List<String> oldTemplateNamesList = message.getOldTemplateNamesList();
      $jacocoInit[18] = true;
      java.util.List<String> unmodifiableList = java.util.Collections.unmodifiableList(oldTemplateNamesList);
      $jacocoInit[19] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @return The count of oldTemplateNames.
     */
    @java.lang.Override
    public int getOldTemplateNamesCount() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      int oldTemplateNamesCount = ((ChangeNotetypeInfo) instance).getOldTemplateNamesCount();
      $jacocoInit[20] = true;
      return oldTemplateNamesCount;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param index The index of the element to return.
     * @return The oldTemplateNames at the given index.
     */
    @java.lang.Override
    public String getOldTemplateNames(int index) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      String oldTemplateNames = ((ChangeNotetypeInfo) instance).getOldTemplateNames(index);
      $jacocoInit[21] = true;
      return oldTemplateNames;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the oldTemplateNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldTemplateNamesBytes(int index) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ByteString oldTemplateNamesBytes = ((ChangeNotetypeInfo) instance).getOldTemplateNamesBytes(index);
      $jacocoInit[22] = true;
      return oldTemplateNamesBytes;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The oldTemplateNames to set.
     * @return This builder for chaining.
     */
    public Builder setOldTemplateNames(
        int index, String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      ((ChangeNotetypeInfo) instance).setOldTemplateNames(index, value);
      $jacocoInit[24] = true;
      return this;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param value The oldTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addOldTemplateNames(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      ((ChangeNotetypeInfo) instance).addOldTemplateNames(value);
      $jacocoInit[26] = true;
      return this;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param values The oldTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllOldTemplateNames(
        Iterable<String> values) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[27] = true;
      ((ChangeNotetypeInfo) instance).addAllOldTemplateNames(values);
      $jacocoInit[28] = true;
      return this;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldTemplateNames() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[29] = true;
      ((ChangeNotetypeInfo) instance).clearOldTemplateNames();
      $jacocoInit[30] = true;
      return this;
    }
    /**
     * <code>repeated string old_template_names = 2;</code>
     * @param value The bytes of the oldTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addOldTemplateNamesBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[31] = true;
      ((ChangeNotetypeInfo) instance).addOldTemplateNamesBytes(value);
      $jacocoInit[32] = true;
      return this;
    }

    /**
     * <code>repeated string new_field_names = 3;</code>
     * @return A list containing the newFieldNames.
     */
    @java.lang.Override
    public java.util.List<String>
        getNewFieldNamesList() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ChangeNotetypeInfo message = (ChangeNotetypeInfo) instance;
      $jacocoInit[33] = true;
      java.util.List<String> newFieldNamesList = message.getNewFieldNamesList();
      $jacocoInit[34] = true;
      java.util.List<String> unmodifiableList = java.util.Collections.unmodifiableList(newFieldNamesList);
      $jacocoInit[35] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @return The count of newFieldNames.
     */
    @java.lang.Override
    public int getNewFieldNamesCount() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      int newFieldNamesCount = ((ChangeNotetypeInfo) instance).getNewFieldNamesCount();
      $jacocoInit[36] = true;
      return newFieldNamesCount;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param index The index of the element to return.
     * @return The newFieldNames at the given index.
     */
    @java.lang.Override
    public String getNewFieldNames(int index) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      String newFieldNames = ((ChangeNotetypeInfo) instance).getNewFieldNames(index);
      $jacocoInit[37] = true;
      return newFieldNames;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the newFieldNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewFieldNamesBytes(int index) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ByteString newFieldNamesBytes = ((ChangeNotetypeInfo) instance).getNewFieldNamesBytes(index);
      $jacocoInit[38] = true;
      return newFieldNamesBytes;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param index The index to set the value at.
     * @param value The newFieldNames to set.
     * @return This builder for chaining.
     */
    public Builder setNewFieldNames(
        int index, String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[39] = true;
      ((ChangeNotetypeInfo) instance).setNewFieldNames(index, value);
      $jacocoInit[40] = true;
      return this;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param value The newFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addNewFieldNames(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[41] = true;
      ((ChangeNotetypeInfo) instance).addNewFieldNames(value);
      $jacocoInit[42] = true;
      return this;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param values The newFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewFieldNames(
        Iterable<String> values) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[43] = true;
      ((ChangeNotetypeInfo) instance).addAllNewFieldNames(values);
      $jacocoInit[44] = true;
      return this;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewFieldNames() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[45] = true;
      ((ChangeNotetypeInfo) instance).clearNewFieldNames();
      $jacocoInit[46] = true;
      return this;
    }
    /**
     * <code>repeated string new_field_names = 3;</code>
     * @param value The bytes of the newFieldNames to add.
     * @return This builder for chaining.
     */
    public Builder addNewFieldNamesBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[47] = true;
      ((ChangeNotetypeInfo) instance).addNewFieldNamesBytes(value);
      $jacocoInit[48] = true;
      return this;
    }

    /**
     * <code>repeated string new_template_names = 4;</code>
     * @return A list containing the newTemplateNames.
     */
    @java.lang.Override
    public java.util.List<String>
        getNewTemplateNamesList() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ChangeNotetypeInfo message = (ChangeNotetypeInfo) instance;
      $jacocoInit[49] = true;
      java.util.List<String> newTemplateNamesList = message.getNewTemplateNamesList();
      $jacocoInit[50] = true;
      java.util.List<String> unmodifiableList = java.util.Collections.unmodifiableList(newTemplateNamesList);
      $jacocoInit[51] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @return The count of newTemplateNames.
     */
    @java.lang.Override
    public int getNewTemplateNamesCount() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      int newTemplateNamesCount = ((ChangeNotetypeInfo) instance).getNewTemplateNamesCount();
      $jacocoInit[52] = true;
      return newTemplateNamesCount;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param index The index of the element to return.
     * @return The newTemplateNames at the given index.
     */
    @java.lang.Override
    public String getNewTemplateNames(int index) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      String newTemplateNames = ((ChangeNotetypeInfo) instance).getNewTemplateNames(index);
      $jacocoInit[53] = true;
      return newTemplateNames;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the newTemplateNames at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewTemplateNamesBytes(int index) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ByteString newTemplateNamesBytes = ((ChangeNotetypeInfo) instance).getNewTemplateNamesBytes(index);
      $jacocoInit[54] = true;
      return newTemplateNamesBytes;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param index The index to set the value at.
     * @param value The newTemplateNames to set.
     * @return This builder for chaining.
     */
    public Builder setNewTemplateNames(
        int index, String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[55] = true;
      ((ChangeNotetypeInfo) instance).setNewTemplateNames(index, value);
      $jacocoInit[56] = true;
      return this;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param value The newTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addNewTemplateNames(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[57] = true;
      ((ChangeNotetypeInfo) instance).addNewTemplateNames(value);
      $jacocoInit[58] = true;
      return this;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param values The newTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllNewTemplateNames(
        Iterable<String> values) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[59] = true;
      ((ChangeNotetypeInfo) instance).addAllNewTemplateNames(values);
      $jacocoInit[60] = true;
      return this;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewTemplateNames() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[61] = true;
      ((ChangeNotetypeInfo) instance).clearNewTemplateNames();
      $jacocoInit[62] = true;
      return this;
    }
    /**
     * <code>repeated string new_template_names = 4;</code>
     * @param value The bytes of the newTemplateNames to add.
     * @return This builder for chaining.
     */
    public Builder addNewTemplateNamesBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[63] = true;
      ((ChangeNotetypeInfo) instance).addNewTemplateNamesBytes(value);
      $jacocoInit[64] = true;
      return this;
    }

    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    @java.lang.Override
    public boolean hasInput() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      boolean hasInput = ((ChangeNotetypeInfo) instance).hasInput();
      $jacocoInit[65] = true;
      return hasInput;
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    @java.lang.Override
    public ChangeNotetypeRequest getInput() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ChangeNotetypeRequest input = ((ChangeNotetypeInfo) instance).getInput();
      $jacocoInit[66] = true;
      return input;
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    public Builder setInput(ChangeNotetypeRequest value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[67] = true;
      ((ChangeNotetypeInfo) instance).setInput(value);
      $jacocoInit[68] = true;
      return this;
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    public Builder setInput(
        ChangeNotetypeRequest.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[69] = true;
      ((ChangeNotetypeInfo) instance).setInput(builderForValue.build());
      $jacocoInit[70] = true;
      return this;
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    public Builder mergeInput(ChangeNotetypeRequest value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[71] = true;
      ((ChangeNotetypeInfo) instance).mergeInput(value);
      $jacocoInit[72] = true;
      return this;
    }
    /**
     * <code>.anki.notetypes.ChangeNotetypeRequest input = 5;</code>
     */
    public Builder clearInput() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[73] = true;
      ((ChangeNotetypeInfo) instance).clearInput();
      $jacocoInit[74] = true;
      return this;
    }

    /**
     * <code>string old_notetype_name = 6;</code>
     * @return The oldNotetypeName.
     */
    @java.lang.Override
    public String getOldNotetypeName() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      String oldNotetypeName = ((ChangeNotetypeInfo) instance).getOldNotetypeName();
      $jacocoInit[75] = true;
      return oldNotetypeName;
    }
    /**
     * <code>string old_notetype_name = 6;</code>
     * @return The bytes for oldNotetypeName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOldNotetypeNameBytes() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      ByteString oldNotetypeNameBytes = ((ChangeNotetypeInfo) instance).getOldNotetypeNameBytes();
      $jacocoInit[76] = true;
      return oldNotetypeNameBytes;
    }
    /**
     * <code>string old_notetype_name = 6;</code>
     * @param value The oldNotetypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeName(
        String value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[77] = true;
      ((ChangeNotetypeInfo) instance).setOldNotetypeName(value);
      $jacocoInit[78] = true;
      return this;
    }
    /**
     * <code>string old_notetype_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOldNotetypeName() {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[79] = true;
      ((ChangeNotetypeInfo) instance).clearOldNotetypeName();
      $jacocoInit[80] = true;
      return this;
    }
    /**
     * <code>string old_notetype_name = 6;</code>
     * @param value The bytes for oldNotetypeName to set.
     * @return This builder for chaining.
     */
    public Builder setOldNotetypeNameBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[81] = true;
      ((ChangeNotetypeInfo) instance).setOldNotetypeNameBytes(value);
      $jacocoInit[82] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(9000419582714526976L, "anki/notetypes/ChangeNotetypeInfo$Builder", 83);
    }

    // @@protoc_insertion_point(builder_scope:anki.notetypes.ChangeNotetypeInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    try {
      boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          ChangeNotetypeInfo changeNotetypeInfo = new ChangeNotetypeInfo();
          $jacocoInit[132] = true;
          return changeNotetypeInfo;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[133] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "oldFieldNames_",
            "oldTemplateNames_",
            "newFieldNames_",
            "newTemplateNames_",
            "input_",
            "oldNotetypeName_",
          };
          String message = "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0004\u0000\u0001\u021a\u0002\u021a\u0003\u021a\u0004\u021a\u0005\u1009\u0000\u0006\u0208";
          $jacocoInit[134] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, message, objects);
          $jacocoInit[135] = true;
          return newMessageInfo;
        }
        case GET_DEFAULT_INSTANCE: {
          $jacocoInit[136] = true;
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChangeNotetypeInfo> parser = PARSER;
          if (parser != null) {
            $jacocoInit[137] = true;
          } else {
            try {
              synchronized (ChangeNotetypeInfo.class) {
                $jacocoInit[138] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[139] = true;
                } else {
                  $jacocoInit[140] = true;
                  parser = new DefaultInstanceBasedParser<ChangeNotetypeInfo>(
                      DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[141] = true;
                }
              }
            } catch (Throwable e) {
              $jacocoInit[143] = true;
              throw e;
            }
            $jacocoInit[142] = true;
          }
          $jacocoInit[144] = true;
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          Byte memoized = Byte.valueOf((byte)1);
          $jacocoInit[145] = true;
          return memoized;
        }
        default: {
          $jacocoInit[146] = true;
          throw null;
        }
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // @@protoc_insertion_point(class_scope:anki.notetypes.ChangeNotetypeInfo)
  private static final ChangeNotetypeInfo DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    DEFAULT_INSTANCE = new ChangeNotetypeInfo();
    $jacocoInit[149] = true;
    GeneratedMessageLite.registerDefaultInstance(ChangeNotetypeInfo.class, DEFAULT_INSTANCE);
    $jacocoInit[150] = true;
  }

  public static ChangeNotetypeInfo getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    ChangeNotetypeInfo changeNotetypeInfo = DEFAULT_INSTANCE;
    $jacocoInit[147] = true;
    return changeNotetypeInfo;
  }

  private static volatile com.google.protobuf.Parser<ChangeNotetypeInfo> PARSER;

  public static com.google.protobuf.Parser<ChangeNotetypeInfo> parser() {
    boolean[] $jacocoInit = (boolean[]) ChangeNotetypeInfo$$ExternalSynthetic$Condy0.get();
    Parser<ChangeNotetypeInfo> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[148] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(1212550272371869579L, "anki/notetypes/ChangeNotetypeInfo", 151);
  }

  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
