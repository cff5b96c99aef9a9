package anki.import_export;

import anki.collection.OpChanges;
import anki.notes.NoteId;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.import_export.ImportResponse}
 */
public final class ImportResponse extends
        com.google.protobuf.GeneratedMessageLite<
            ImportResponse, ImportResponse.Builder> implements
        ImportResponseOrBuilder {
  private ImportResponse() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    $jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int CHANGES_FIELD_NUMBER = 1;
  private anki.collection.OpChanges changes_;
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.Override
  public boolean hasChanges() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    boolean result;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[1] = true;
      result = true;
    } else {
      $jacocoInit[2] = true;
      result = false;
    }
    $jacocoInit[3] = true;
    return result;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.Override
  public anki.collection.OpChanges getChanges() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    anki.collection.OpChanges tmp;
    if (changes_ == null) {
      tmp = anki.collection.OpChanges.getDefaultInstance();
      $jacocoInit[4] = true;
    } else {
      tmp = changes_;
      $jacocoInit[5] = true;
    }
    $jacocoInit[6] = true;
    return tmp;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void setChanges(anki.collection.OpChanges value) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    value.getClass();
    changes_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[7] = true;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void mergeChanges(anki.collection.OpChanges value) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    value.getClass();
    if (changes_ == null) {
      $jacocoInit[8] = true;
      changes_ = value;
      $jacocoInit[13] = true;
    } else {
      $jacocoInit[9] = true;
      if (changes_ != anki.collection.OpChanges.getDefaultInstance()) {
        $jacocoInit[11] = true;
        changes_ =
          anki.collection.OpChanges.newBuilder(changes_).mergeFrom(value).buildPartial();
        $jacocoInit[12] = true;
      } else {
        $jacocoInit[10] = true;
        changes_ = value;
        $jacocoInit[13] = true;
      }
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void clearChanges() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    changes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[15] = true;
  }

  public static final int LOG_FIELD_NUMBER = 2;
  private Log log_;
  @java.lang.Override
  public boolean hasLog() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    boolean result;
    if ((bitField0_ & 0x00000002) != 0) {
      $jacocoInit[16] = true;
      result = true;
    } else {
      $jacocoInit[17] = true;
      result = false;
    }
    $jacocoInit[18] = true;
    return result;
  }
  @java.lang.Override
  public Log getLog() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    Log tmp;
    if (log_ == null) {
      tmp = Log.getDefaultInstance();
      $jacocoInit[19] = true;
    } else {
      tmp = log_;
      $jacocoInit[20] = true;
    }
    $jacocoInit[21] = true;
    return tmp;
  }
  private void setLog(Log value) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    value.getClass();
    log_ = value;
    bitField0_ |= 0x00000002;
    $jacocoInit[22] = true;
  }
  private void mergeLog(Log value) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    value.getClass();
    if (log_ == null) {
      $jacocoInit[23] = true;
      log_ = value;
      $jacocoInit[28] = true;
    } else {
      $jacocoInit[24] = true;
      if (log_ != Log.getDefaultInstance()) {
        $jacocoInit[26] = true;
        log_ =
          Log.newBuilder(log_).mergeFrom(value).buildPartial();
        $jacocoInit[27] = true;
      } else {
        $jacocoInit[25] = true;
        log_ = value;
        $jacocoInit[28] = true;
      }
    }
    bitField0_ |= 0x00000002;
    $jacocoInit[29] = true;
  }
  private void clearLog() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    log_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
    $jacocoInit[30] = true;
  }

  public static ImportResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    $jacocoInit[31] = true;
    return parseFrom;
  }
  public static ImportResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[32] = true;
    return parseFrom;
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    $jacocoInit[33] = true;
    return parseFrom;
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[34] = true;
    return parseFrom;
  }
  public static ImportResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    $jacocoInit[35] = true;
    return parseFrom;
  }
  public static ImportResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[36] = true;
    return parseFrom;
  }
  public static ImportResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    $jacocoInit[37] = true;
    return parseFrom;
  }
  public static ImportResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[38] = true;
    return parseFrom;
  }
  public static ImportResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseDelimitedFrom =
            parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[39] = true;
    return parseDelimitedFrom;
  }
  public static ImportResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseDelimitedFrom =
            parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[40] = true;
    return parseDelimitedFrom;
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    $jacocoInit[41] = true;
    return parseFrom;
  }
  public static ImportResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse parseFrom =
            com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[42] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    Builder builder = DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[43] = true;
    return builder;
  }
  public static Builder newBuilder(anki.import_export.ImportResponse prototype) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[44] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.import_export.ImportResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.import_export.ImportResponse, Builder> implements
      anki.import_export.ImportResponseOrBuilder {
    // Construct using anki.import_export.ImportResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      $jacocoInit[0] = true;
    }

    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @java.lang.Override
    public boolean hasChanges() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      boolean hasChanges = instance.hasChanges();
      $jacocoInit[1] = true;
      return hasChanges;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    @java.lang.Override
    public anki.collection.OpChanges getChanges() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      OpChanges changes = instance.getChanges();
      $jacocoInit[2] = true;
      return changes;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder setChanges(anki.collection.OpChanges value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setChanges(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder setChanges(
        anki.collection.OpChanges.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setChanges(builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder mergeChanges(anki.collection.OpChanges value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.mergeChanges(value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>.anki.collection.OpChanges changes = 1;</code>
     */
    public Builder clearChanges() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearChanges();
      $jacocoInit[10] = true;
      return this;
    }

    @java.lang.Override
    public boolean hasLog() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      boolean hasLog = instance.hasLog();
      $jacocoInit[11] = true;
      return hasLog;
    }
    @java.lang.Override
    public Log getLog() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log log = instance.getLog();
      $jacocoInit[12] = true;
      return log;
    }
    public Builder setLog(Log value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.setLog(value);
      $jacocoInit[14] = true;
      return this;
    }
    public Builder setLog(
        Log.Builder builderForValue) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.setLog(builderForValue.build());
      $jacocoInit[16] = true;
      return this;
    }
    public Builder mergeLog(Log value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.mergeLog(value);
      $jacocoInit[18] = true;
      return this;
    }
    public Builder clearLog() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      copyOnWrite();
      $jacocoInit[19] = true;
      instance.clearLog();
      $jacocoInit[20] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-533747676846800952L, "anki/import_export/ImportResponse$Builder", 21);
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        ImportResponse importResponse = new ImportResponse();
        $jacocoInit[45] = true;
        return importResponse;
      }
      case NEW_BUILDER: {
        Builder builder = new Builder();
        $jacocoInit[46] = true;
        return builder;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "changes_",
            "log_",
          };
          String newMessageInfo = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009"
              + "\u0000\u0002\u1009\u0001";
          $jacocoInit[47] = true;
          Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
          $jacocoInit[48] = true;
          return newMessageInfo2;
      }
      case GET_DEFAULT_INSTANCE: {
        ImportResponse importResponse2 = DEFAULT_INSTANCE;
        $jacocoInit[49] = true;
        return importResponse2;
      }
      case GET_PARSER: {
          Parser<ImportResponse> parser = PARSER;
          if (parser == null) {
            try {
              synchronized (ImportResponse.class) {
                $jacocoInit[51] = true;
                parser = PARSER;
                if (parser != null) {
                  $jacocoInit[52] = true;
                } else {
                  $jacocoInit[53] = true;
                  parser =
                      new DefaultInstanceBasedParser<ImportResponse>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[54] = true;
                }
              }
            } catch (Throwable th) {
              $jacocoInit[56] = true;
              throw th;
            }
            $jacocoInit[55] = true;
          } else {
            $jacocoInit[50] = true;
          }
          $jacocoInit[57] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          Byte b = (byte) 1;
          $jacocoInit[58] = true;
          return b;
      }
      default: {
        $jacocoInit[59] = true;
        throw null;
      }
    }
  }

  private static final ImportResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse importResponse = new ImportResponse();
    DEFAULT_INSTANCE = importResponse;
    $jacocoInit[62] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImportResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[63] = true;
  }

  public interface NoteOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    anki.notes.NoteId getId();

    /**
     * <code>repeated string fields = 2;</code>
     */
    java.util.List<String>
        getFieldsList();
    /**
     * <code>repeated string fields = 2;</code>
     */
    int getFieldsCount();
    /**
     * <code>repeated string fields = 2;</code>
     */
    String getFields(int index);
    /**
     * <code>repeated string fields = 2;</code>
     */
    com.google.protobuf.ByteString
        getFieldsBytes(int index);
  }
  /**
   * Protobuf type {@code anki.import_export.ImportResponse.Note}
   */
  public static final class Note extends
      com.google.protobuf.GeneratedMessageLite<
          Note, Note.Builder> implements
      NoteOrBuilder {
    private Note() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      $jacocoInit[0] = true;
      fields_ = emptyProtobufList();
      $jacocoInit[1] = true;
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private anki.notes.NoteId id_;
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    @java.lang.Override
    public boolean hasId() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      boolean result;
      if ((bitField0_ & 0x00000001) != 0) {
        $jacocoInit[2] = true;
        result = true;
      } else {
        $jacocoInit[3] = true;
        result = false;
      }
      $jacocoInit[4] = true;
      return result;
    }
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    @java.lang.Override
    public anki.notes.NoteId getId() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      anki.notes.NoteId tmp;
      if (id_ == null) {
        tmp = anki.notes.NoteId.getDefaultInstance();
        $jacocoInit[5] = true;
      } else {
        tmp = id_;
        $jacocoInit[6] = true;
      }
      $jacocoInit[7] = true;
      return tmp;
    }
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    private void setId(anki.notes.NoteId value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      id_ = value;
      bitField0_ |= 0x00000001;
      $jacocoInit[8] = true;
    }
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    private void mergeId(anki.notes.NoteId value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      if (id_ == null) {
        $jacocoInit[9] = true;
        id_ = value;
        $jacocoInit[14] = true;
      } else {
        $jacocoInit[10] = true;
        if (id_ != anki.notes.NoteId.getDefaultInstance()) {
          $jacocoInit[12] = true;
          id_ =
            anki.notes.NoteId.newBuilder(id_).mergeFrom(value).buildPartial();
          $jacocoInit[13] = true;
        } else {
          $jacocoInit[11] = true;
          id_ = value;
          $jacocoInit[14] = true;
        }
      }
      bitField0_ |= 0x00000001;
      $jacocoInit[15] = true;
    }
    /**
     * <code>.anki.notes.NoteId id = 1;</code>
     */
    private void clearId() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      id_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
      $jacocoInit[16] = true;
    }

    public static final int FIELDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> fields_;
    /**
     * <code>repeated string fields = 2;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getFieldsList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<String> $jacocoData = fields_;
      $jacocoInit[17] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    @java.lang.Override
    public int getFieldsCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = fields_.size();
      $jacocoInit[18] = true;
      return size;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    @java.lang.Override
    public String getFields(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      String field = fields_.get(index);
      $jacocoInit[19] = true;
      return field;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFieldsBytes(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      $jacocoInit[20] = true;
      String field = fields_.get(index);
      $jacocoInit[21] = true;
      com.google.protobuf.ByteString copyFromUtf8 = com.google.protobuf.ByteString.copyFromUtf8(field);
      $jacocoInit[22] = true;
      return copyFromUtf8;
    }
    private void ensureFieldsIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<String> tmp = fields_;
      $jacocoInit[23] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[24] = true;
      } else {
        $jacocoInit[25] = true;
        fields_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[26] = true;
      }
      $jacocoInit[27] = true;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void setFields(
        int index, String value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[28] = true;
      ensureFieldsIsMutable();
      $jacocoInit[29] = true;
      fields_.set(index, value);
      $jacocoInit[30] = true;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void addFields(
        String value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[31] = true;
      ensureFieldsIsMutable();
      $jacocoInit[32] = true;
      fields_.add(value);
      $jacocoInit[33] = true;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void addAllFields(
        java.lang.Iterable<String> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureFieldsIsMutable();
      $jacocoInit[34] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fields_);
      $jacocoInit[35] = true;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void clearFields() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      fields_ = emptyProtobufList();
      $jacocoInit[36] = true;
    }
    /**
     * <code>repeated string fields = 2;</code>
     */
    private void addFieldsBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      checkByteStringIsUtf8(value);
      $jacocoInit[37] = true;
      ensureFieldsIsMutable();
      $jacocoInit[38] = true;
      fields_.add(value.toStringUtf8());
      $jacocoInit[39] = true;
    }

    public static Note parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      $jacocoInit[40] = true;
      return parseFrom;
    }
    public static Note parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[41] = true;
      return parseFrom;
    }
    public static Note parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      $jacocoInit[42] = true;
      return parseFrom;
    }
    public static Note parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[43] = true;
      return parseFrom;
    }
    public static Note parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      $jacocoInit[44] = true;
      return parseFrom;
    }
    public static Note parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[45] = true;
      return parseFrom;
    }
    public static Note parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      $jacocoInit[46] = true;
      return parseFrom;
    }
    public static Note parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[47] = true;
      return parseFrom;
    }
    public static Note parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseDelimitedFrom =
              parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[48] = true;
      return parseDelimitedFrom;
    }
    public static Note parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseDelimitedFrom =
              parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[49] = true;
      return parseDelimitedFrom;
    }
    public static Note parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      $jacocoInit[50] = true;
      return parseFrom;
    }
    public static Note parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[51] = true;
      return parseFrom;
    }

    public static Builder newBuilder() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Builder builder = DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[52] = true;
      return builder;
    }
    public static Builder newBuilder(anki.import_export.ImportResponse.Note prototype) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[53] = true;
      return builder;
    }

    /**
     * Protobuf type {@code anki.import_export.ImportResponse.Note}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.import_export.ImportResponse.Note, Builder> implements
        anki.import_export.ImportResponse.NoteOrBuilder {
      // Construct using anki.import_export.ImportResponse.Note.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[0] = true;
      }

      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      @java.lang.Override
      public boolean hasId() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        boolean hasId = instance.hasId();
        $jacocoInit[1] = true;
        return hasId;
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      @java.lang.Override
      public anki.notes.NoteId getId() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        NoteId id = instance.getId();
        $jacocoInit[2] = true;
        return id;
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public Builder setId(anki.notes.NoteId value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[3] = true;
        instance.setId(value);
        $jacocoInit[4] = true;
        return this;
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public Builder setId(
          anki.notes.NoteId.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[5] = true;
        instance.setId(builderForValue.build());
        $jacocoInit[6] = true;
        return this;
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public Builder mergeId(anki.notes.NoteId value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[7] = true;
        instance.mergeId(value);
        $jacocoInit[8] = true;
        return this;
      }
      /**
       * <code>.anki.notes.NoteId id = 1;</code>
       */
      public Builder clearId() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[9] = true;
        instance.clearId();
        $jacocoInit[10] = true;
        return this;
      }

      /**
       * <code>repeated string fields = 2;</code>
       */
      @java.lang.Override
      public java.util.List<String>
          getFieldsList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[11] = true;
        List<String> fieldsList = instance.getFieldsList();
        $jacocoInit[12] = true;
        List<String> unmodifiableList =
                java.util.Collections.unmodifiableList(fieldsList);
        $jacocoInit[13] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      @java.lang.Override
      public int getFieldsCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int fieldsCount = instance.getFieldsCount();
        $jacocoInit[14] = true;
        return fieldsCount;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      @java.lang.Override
      public String getFields(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        String fields = instance.getFields(index);
        $jacocoInit[15] = true;
        return fields;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldsBytes(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        ByteString fieldsBytes = instance.getFieldsBytes(index);
        $jacocoInit[16] = true;
        return fieldsBytes;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder setFields(
          int index, String value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[17] = true;
        instance.setFields(index, value);
        $jacocoInit[18] = true;
        return this;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder addFields(
          String value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[19] = true;
        instance.addFields(value);
        $jacocoInit[20] = true;
        return this;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder addAllFields(
          java.lang.Iterable<String> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[21] = true;
        instance.addAllFields(values);
        $jacocoInit[22] = true;
        return this;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder clearFields() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[23] = true;
        instance.clearFields();
        $jacocoInit[24] = true;
        return this;
      }
      /**
       * <code>repeated string fields = 2;</code>
       */
      public Builder addFieldsBytes(
          com.google.protobuf.ByteString value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[25] = true;
        instance.addFieldsBytes(value);
        $jacocoInit[26] = true;
        return this;
      }

      public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-9175611507595554014L, "anki/import_export/ImportResponse$Note$Builder", 27);
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          Note note = new Note();
          $jacocoInit[54] = true;
          return note;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[55] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "fields_",
            };
            String newMessageInfo = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009"
                + "\u0000\u0002\u021a";
            $jacocoInit[56] = true;
            Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
            $jacocoInit[57] = true;
            return newMessageInfo2;
        }
        case GET_DEFAULT_INSTANCE: {
          Note note2 = DEFAULT_INSTANCE;
          $jacocoInit[58] = true;
          return note2;
        }
        case GET_PARSER: {
            Parser<Note> parser = PARSER;
            if (parser == null) {
              try {
                synchronized (Note.class) {
                  $jacocoInit[60] = true;
                  parser = PARSER;
                  if (parser != null) {
                    $jacocoInit[61] = true;
                  } else {
                    $jacocoInit[62] = true;
                    parser =
                        new DefaultInstanceBasedParser<Note>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                    $jacocoInit[63] = true;
                  }
                }
              } catch (Throwable th) {
                $jacocoInit[65] = true;
                throw th;
              }
              $jacocoInit[64] = true;
            } else {
              $jacocoInit[59] = true;
            }
            $jacocoInit[66] = true;
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            Byte b = (byte) 1;
            $jacocoInit[67] = true;
            return b;
        }
        default: {
          $jacocoInit[68] = true;
          throw null;
        }
      }
    }

    private static final anki.import_export.ImportResponse.Note DEFAULT_INSTANCE;
    static {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = new Note();
      DEFAULT_INSTANCE = note;
      $jacocoInit[71] = true;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Note.class, DEFAULT_INSTANCE);
      $jacocoInit[72] = true;
    }

    public static anki.import_export.ImportResponse.Note getDefaultInstance() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = DEFAULT_INSTANCE;
      $jacocoInit[69] = true;
      return note;
    }

    private static volatile Parser<Note> PARSER;

    public static Parser<Note> parser() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Parser<anki.import_export.ImportResponse.Note> parserForType =
              DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[70] = true;
      return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-8335791610700611431L, "anki/import_export/ImportResponse$Note", 73);
    }
  }

  public interface LogOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    java.util.List<Note> 
        getNewList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    Note getNew(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    int getNewCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    java.util.List<Note> 
        getUpdatedList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    Note getUpdated(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    int getUpdatedCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    java.util.List<Note> 
        getDuplicateList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    Note getDuplicate(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    int getDuplicateCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    java.util.List<Note> 
        getConflictingList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    Note getConflicting(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    int getConflictingCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    java.util.List<Note> 
        getFirstFieldMatchList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    Note getFirstFieldMatch(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    int getFirstFieldMatchCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    java.util.List<Note> 
        getMissingNotetypeList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    Note getMissingNotetype(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    int getMissingNotetypeCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    java.util.List<Note> 
        getMissingDeckList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    Note getMissingDeck(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    int getMissingDeckCount();

    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    java.util.List<Note> 
        getEmptyFirstFieldList();
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    Note getEmptyFirstField(int index);
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    int getEmptyFirstFieldCount();

    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    int getDupeResolutionValue();
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    CsvMetadata.DupeResolution getDupeResolution();

    /**
     * <code>uint32 found_notes = 10;</code>
     */
    int getFoundNotes();
  }
  /**
   * Protobuf type {@code anki.import_export.ImportResponse.Log}
   */
  public static final class Log extends
      com.google.protobuf.GeneratedMessageLite<
          Log, Log.Builder> implements
      LogOrBuilder {
    private Log() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      $jacocoInit[0] = true;
      new_ = emptyProtobufList();
      $jacocoInit[1] = true;
      updated_ = emptyProtobufList();
      $jacocoInit[2] = true;
      duplicate_ = emptyProtobufList();
      $jacocoInit[3] = true;
      conflicting_ = emptyProtobufList();
      $jacocoInit[4] = true;
      firstFieldMatch_ = emptyProtobufList();
      $jacocoInit[5] = true;
      missingNotetype_ = emptyProtobufList();
      $jacocoInit[6] = true;
      missingDeck_ = emptyProtobufList();
      $jacocoInit[7] = true;
      emptyFirstField_ = emptyProtobufList();
      $jacocoInit[8] = true;
    }
    public static final int NEW_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Note> new_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Note> getNewList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = new_;
      $jacocoInit[9] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    public java.util.List<? extends NoteOrBuilder> 
        getNewOrBuilderList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = new_;
      $jacocoInit[10] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    @java.lang.Override
    public int getNewCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = new_.size();
      $jacocoInit[11] = true;
      return size;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    @java.lang.Override
    public anki.import_export.ImportResponse.Note getNew(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = new_.get(index);
      $jacocoInit[12] = true;
      return note;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getNewOrBuilder(
        int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      NoteOrBuilder noteOrBuilder = new_.get(index);
      $jacocoInit[13] = true;
      return noteOrBuilder;
    }
    private void ensureNewIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> tmp = new_;
      $jacocoInit[14] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[15] = true;
      } else {
        $jacocoInit[16] = true;
        new_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[17] = true;
      }
      $jacocoInit[18] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void setNew(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[19] = true;
      ensureNewIsMutable();
      $jacocoInit[20] = true;
      new_.set(index, value);
      $jacocoInit[21] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void addNew(Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[22] = true;
      ensureNewIsMutable();
      $jacocoInit[23] = true;
      new_.add(value);
      $jacocoInit[24] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void addNew(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[25] = true;
      ensureNewIsMutable();
      $jacocoInit[26] = true;
      new_.add(index, value);
      $jacocoInit[27] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void addAllNew(
        java.lang.Iterable<? extends Note> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureNewIsMutable();
      $jacocoInit[28] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, new_);
      $jacocoInit[29] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void clearNew() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      new_ = emptyProtobufList();
      $jacocoInit[30] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
     */
    private void removeNew(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureNewIsMutable();
      $jacocoInit[31] = true;
      new_.remove(index);
      $jacocoInit[32] = true;
    }

    public static final int UPDATED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Note> updated_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Note> getUpdatedList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = updated_;
      $jacocoInit[33] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    public java.util.List<? extends NoteOrBuilder> 
        getUpdatedOrBuilderList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = updated_;
      $jacocoInit[34] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    @java.lang.Override
    public int getUpdatedCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = updated_.size();
      $jacocoInit[35] = true;
      return size;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    @java.lang.Override
    public anki.import_export.ImportResponse.Note getUpdated(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = updated_.get(index);
      $jacocoInit[36] = true;
      return note;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getUpdatedOrBuilder(
        int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      NoteOrBuilder noteOrBuilder = updated_.get(index);
      $jacocoInit[37] = true;
      return noteOrBuilder;
    }
    private void ensureUpdatedIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> tmp = updated_;
      $jacocoInit[38] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[39] = true;
      } else {
        $jacocoInit[40] = true;
        updated_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[41] = true;
      }
      $jacocoInit[42] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void setUpdated(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[43] = true;
      ensureUpdatedIsMutable();
      $jacocoInit[44] = true;
      updated_.set(index, value);
      $jacocoInit[45] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void addUpdated(Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[46] = true;
      ensureUpdatedIsMutable();
      $jacocoInit[47] = true;
      updated_.add(value);
      $jacocoInit[48] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void addUpdated(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[49] = true;
      ensureUpdatedIsMutable();
      $jacocoInit[50] = true;
      updated_.add(index, value);
      $jacocoInit[51] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void addAllUpdated(
        java.lang.Iterable<? extends Note> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureUpdatedIsMutable();
      $jacocoInit[52] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, updated_);
      $jacocoInit[53] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void clearUpdated() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      updated_ = emptyProtobufList();
      $jacocoInit[54] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
     */
    private void removeUpdated(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureUpdatedIsMutable();
      $jacocoInit[55] = true;
      updated_.remove(index);
      $jacocoInit[56] = true;
    }

    public static final int DUPLICATE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Note> duplicate_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Note> getDuplicateList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = duplicate_;
      $jacocoInit[57] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    public java.util.List<? extends NoteOrBuilder> 
        getDuplicateOrBuilderList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = duplicate_;
      $jacocoInit[58] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    @java.lang.Override
    public int getDuplicateCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = duplicate_.size();
      $jacocoInit[59] = true;
      return size;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    @java.lang.Override
    public anki.import_export.ImportResponse.Note getDuplicate(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = duplicate_.get(index);
      $jacocoInit[60] = true;
      return note;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getDuplicateOrBuilder(
        int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      NoteOrBuilder noteOrBuilder = duplicate_.get(index);
      $jacocoInit[61] = true;
      return noteOrBuilder;
    }
    private void ensureDuplicateIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> tmp = duplicate_;
      $jacocoInit[62] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[63] = true;
      } else {
        $jacocoInit[64] = true;
        duplicate_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[65] = true;
      }
      $jacocoInit[66] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void setDuplicate(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[67] = true;
      ensureDuplicateIsMutable();
      $jacocoInit[68] = true;
      duplicate_.set(index, value);
      $jacocoInit[69] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void addDuplicate(Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[70] = true;
      ensureDuplicateIsMutable();
      $jacocoInit[71] = true;
      duplicate_.add(value);
      $jacocoInit[72] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void addDuplicate(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[73] = true;
      ensureDuplicateIsMutable();
      $jacocoInit[74] = true;
      duplicate_.add(index, value);
      $jacocoInit[75] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void addAllDuplicate(
        java.lang.Iterable<? extends Note> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureDuplicateIsMutable();
      $jacocoInit[76] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, duplicate_);
      $jacocoInit[77] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void clearDuplicate() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      duplicate_ = emptyProtobufList();
      $jacocoInit[78] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
     */
    private void removeDuplicate(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureDuplicateIsMutable();
      $jacocoInit[79] = true;
      duplicate_.remove(index);
      $jacocoInit[80] = true;
    }

    public static final int CONFLICTING_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<Note> conflicting_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Note> getConflictingList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = conflicting_;
      $jacocoInit[81] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    public java.util.List<? extends NoteOrBuilder> 
        getConflictingOrBuilderList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = conflicting_;
      $jacocoInit[82] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    @java.lang.Override
    public int getConflictingCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = conflicting_.size();
      $jacocoInit[83] = true;
      return size;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    @java.lang.Override
    public anki.import_export.ImportResponse.Note getConflicting(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = conflicting_.get(index);
      $jacocoInit[84] = true;
      return note;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getConflictingOrBuilder(
        int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      NoteOrBuilder noteOrBuilder = conflicting_.get(index);
      $jacocoInit[85] = true;
      return noteOrBuilder;
    }
    private void ensureConflictingIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> tmp = conflicting_;
      $jacocoInit[86] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[87] = true;
      } else {
        $jacocoInit[88] = true;
        conflicting_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[89] = true;
      }
      $jacocoInit[90] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void setConflicting(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[91] = true;
      ensureConflictingIsMutable();
      $jacocoInit[92] = true;
      conflicting_.set(index, value);
      $jacocoInit[93] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void addConflicting(Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[94] = true;
      ensureConflictingIsMutable();
      $jacocoInit[95] = true;
      conflicting_.add(value);
      $jacocoInit[96] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void addConflicting(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[97] = true;
      ensureConflictingIsMutable();
      $jacocoInit[98] = true;
      conflicting_.add(index, value);
      $jacocoInit[99] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void addAllConflicting(
        java.lang.Iterable<? extends Note> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureConflictingIsMutable();
      $jacocoInit[100] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, conflicting_);
      $jacocoInit[101] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void clearConflicting() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      conflicting_ = emptyProtobufList();
      $jacocoInit[102] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
     */
    private void removeConflicting(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureConflictingIsMutable();
      $jacocoInit[103] = true;
      conflicting_.remove(index);
      $jacocoInit[104] = true;
    }

    public static final int FIRST_FIELD_MATCH_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Note> firstFieldMatch_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Note> getFirstFieldMatchList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = firstFieldMatch_;
      $jacocoInit[105] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    public java.util.List<? extends NoteOrBuilder> 
        getFirstFieldMatchOrBuilderList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = firstFieldMatch_;
      $jacocoInit[106] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    @java.lang.Override
    public int getFirstFieldMatchCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = firstFieldMatch_.size();
      $jacocoInit[107] = true;
      return size;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    @java.lang.Override
    public anki.import_export.ImportResponse.Note getFirstFieldMatch(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = firstFieldMatch_.get(index);
      $jacocoInit[108] = true;
      return note;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getFirstFieldMatchOrBuilder(
        int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      NoteOrBuilder noteOrBuilder = firstFieldMatch_.get(index);
      $jacocoInit[109] = true;
      return noteOrBuilder;
    }
    private void ensureFirstFieldMatchIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> tmp = firstFieldMatch_;
      $jacocoInit[110] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[111] = true;
      } else {
        $jacocoInit[112] = true;
        firstFieldMatch_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[113] = true;
      }
      $jacocoInit[114] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void setFirstFieldMatch(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[115] = true;
      ensureFirstFieldMatchIsMutable();
      $jacocoInit[116] = true;
      firstFieldMatch_.set(index, value);
      $jacocoInit[117] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void addFirstFieldMatch(Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[118] = true;
      ensureFirstFieldMatchIsMutable();
      $jacocoInit[119] = true;
      firstFieldMatch_.add(value);
      $jacocoInit[120] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void addFirstFieldMatch(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[121] = true;
      ensureFirstFieldMatchIsMutable();
      $jacocoInit[122] = true;
      firstFieldMatch_.add(index, value);
      $jacocoInit[123] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void addAllFirstFieldMatch(
        java.lang.Iterable<? extends Note> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureFirstFieldMatchIsMutable();
      $jacocoInit[124] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, firstFieldMatch_);
      $jacocoInit[125] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void clearFirstFieldMatch() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      firstFieldMatch_ = emptyProtobufList();
      $jacocoInit[126] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
     */
    private void removeFirstFieldMatch(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureFirstFieldMatchIsMutable();
      $jacocoInit[127] = true;
      firstFieldMatch_.remove(index);
      $jacocoInit[128] = true;
    }

    public static final int MISSING_NOTETYPE_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<Note> missingNotetype_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Note> getMissingNotetypeList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = missingNotetype_;
      $jacocoInit[129] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    public java.util.List<? extends NoteOrBuilder> 
        getMissingNotetypeOrBuilderList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = missingNotetype_;
      $jacocoInit[130] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    @java.lang.Override
    public int getMissingNotetypeCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = missingNotetype_.size();
      $jacocoInit[131] = true;
      return size;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    @java.lang.Override
    public anki.import_export.ImportResponse.Note getMissingNotetype(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = missingNotetype_.get(index);
      $jacocoInit[132] = true;
      return note;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getMissingNotetypeOrBuilder(
        int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      NoteOrBuilder noteOrBuilder = missingNotetype_.get(index);
      $jacocoInit[133] = true;
      return noteOrBuilder;
    }
    private void ensureMissingNotetypeIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> tmp = missingNotetype_;
      $jacocoInit[134] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[135] = true;
      } else {
        $jacocoInit[136] = true;
        missingNotetype_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[137] = true;
      }
      $jacocoInit[138] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void setMissingNotetype(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[139] = true;
      ensureMissingNotetypeIsMutable();
      $jacocoInit[140] = true;
      missingNotetype_.set(index, value);
      $jacocoInit[141] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void addMissingNotetype(Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[142] = true;
      ensureMissingNotetypeIsMutable();
      $jacocoInit[143] = true;
      missingNotetype_.add(value);
      $jacocoInit[144] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void addMissingNotetype(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[145] = true;
      ensureMissingNotetypeIsMutable();
      $jacocoInit[146] = true;
      missingNotetype_.add(index, value);
      $jacocoInit[147] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void addAllMissingNotetype(
        java.lang.Iterable<? extends Note> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureMissingNotetypeIsMutable();
      $jacocoInit[148] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missingNotetype_);
      $jacocoInit[149] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void clearMissingNotetype() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      missingNotetype_ = emptyProtobufList();
      $jacocoInit[150] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
     */
    private void removeMissingNotetype(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureMissingNotetypeIsMutable();
      $jacocoInit[151] = true;
      missingNotetype_.remove(index);
      $jacocoInit[152] = true;
    }

    public static final int MISSING_DECK_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<Note> missingDeck_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    @java.lang.Override
    public java.util.List<Note> getMissingDeckList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = missingDeck_;
      $jacocoInit[153] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    public java.util.List<? extends NoteOrBuilder> 
        getMissingDeckOrBuilderList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = missingDeck_;
      $jacocoInit[154] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    @java.lang.Override
    public int getMissingDeckCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = missingDeck_.size();
      $jacocoInit[155] = true;
      return size;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    @java.lang.Override
    public anki.import_export.ImportResponse.Note getMissingDeck(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = missingDeck_.get(index);
      $jacocoInit[156] = true;
      return note;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getMissingDeckOrBuilder(
        int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      NoteOrBuilder noteOrBuilder = missingDeck_.get(index);
      $jacocoInit[157] = true;
      return noteOrBuilder;
    }
    private void ensureMissingDeckIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> tmp = missingDeck_;
      $jacocoInit[158] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[159] = true;
      } else {
        $jacocoInit[160] = true;
        missingDeck_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[161] = true;
      }
      $jacocoInit[162] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void setMissingDeck(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[163] = true;
      ensureMissingDeckIsMutable();
      $jacocoInit[164] = true;
      missingDeck_.set(index, value);
      $jacocoInit[165] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void addMissingDeck(Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[166] = true;
      ensureMissingDeckIsMutable();
      $jacocoInit[167] = true;
      missingDeck_.add(value);
      $jacocoInit[168] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void addMissingDeck(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[169] = true;
      ensureMissingDeckIsMutable();
      $jacocoInit[170] = true;
      missingDeck_.add(index, value);
      $jacocoInit[171] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void addAllMissingDeck(
        java.lang.Iterable<? extends Note> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureMissingDeckIsMutable();
      $jacocoInit[172] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, missingDeck_);
      $jacocoInit[173] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void clearMissingDeck() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      missingDeck_ = emptyProtobufList();
      $jacocoInit[174] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
     */
    private void removeMissingDeck(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureMissingDeckIsMutable();
      $jacocoInit[175] = true;
      missingDeck_.remove(index);
      $jacocoInit[176] = true;
    }

    public static final int EMPTY_FIRST_FIELD_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Note> emptyFirstField_;
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Note> getEmptyFirstFieldList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = emptyFirstField_;
      $jacocoInit[177] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    public java.util.List<? extends NoteOrBuilder> 
        getEmptyFirstFieldOrBuilderList() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> $jacocoData = emptyFirstField_;
      $jacocoInit[178] = true;
      return $jacocoData;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    @java.lang.Override
    public int getEmptyFirstFieldCount() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int size = emptyFirstField_.size();
      $jacocoInit[179] = true;
      return size;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    @java.lang.Override
    public anki.import_export.ImportResponse.Note getEmptyFirstField(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Note note = emptyFirstField_.get(index);
      $jacocoInit[180] = true;
      return note;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    public anki.import_export.ImportResponse.NoteOrBuilder getEmptyFirstFieldOrBuilder(
        int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      NoteOrBuilder noteOrBuilder = emptyFirstField_.get(index);
      $jacocoInit[181] = true;
      return noteOrBuilder;
    }
    private void ensureEmptyFirstFieldIsMutable() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      com.google.protobuf.Internal.ProtobufList<Note> tmp = emptyFirstField_;
      $jacocoInit[182] = true;
      if (tmp.isModifiable()) {
        $jacocoInit[183] = true;
      } else {
        $jacocoInit[184] = true;
        emptyFirstField_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        $jacocoInit[185] = true;
      }
      $jacocoInit[186] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void setEmptyFirstField(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[187] = true;
      ensureEmptyFirstFieldIsMutable();
      $jacocoInit[188] = true;
      emptyFirstField_.set(index, value);
      $jacocoInit[189] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void addEmptyFirstField(Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[190] = true;
      ensureEmptyFirstFieldIsMutable();
      $jacocoInit[191] = true;
      emptyFirstField_.add(value);
      $jacocoInit[192] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void addEmptyFirstField(
        int index, Note value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      value.getClass();
      $jacocoInit[193] = true;
      ensureEmptyFirstFieldIsMutable();
      $jacocoInit[194] = true;
      emptyFirstField_.add(index, value);
      $jacocoInit[195] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void addAllEmptyFirstField(
        java.lang.Iterable<? extends Note> values) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureEmptyFirstFieldIsMutable();
      $jacocoInit[196] = true;
      com.google.protobuf.AbstractMessageLite.addAll(
          values, emptyFirstField_);
      $jacocoInit[197] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void clearEmptyFirstField() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      emptyFirstField_ = emptyProtobufList();
      $jacocoInit[198] = true;
    }
    /**
     * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
     */
    private void removeEmptyFirstField(int index) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      ensureEmptyFirstFieldIsMutable();
      $jacocoInit[199] = true;
      emptyFirstField_.remove(index);
      $jacocoInit[200] = true;
    }

    public static final int DUPE_RESOLUTION_FIELD_NUMBER = 9;
    private int dupeResolution_;
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    @java.lang.Override
    public int getDupeResolutionValue() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int dupeResolution = dupeResolution_;
      $jacocoInit[201] = true;
      return dupeResolution;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    @java.lang.Override
    public CsvMetadata.DupeResolution getDupeResolution() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      CsvMetadata.DupeResolution result = CsvMetadata.DupeResolution.forNumber(dupeResolution_);
      if (result == null) {
        result = CsvMetadata.DupeResolution.UNRECOGNIZED;
        $jacocoInit[202] = true;
      } else {
        $jacocoInit[203] = true;
      }
      $jacocoInit[204] = true;
      return result;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    private void setDupeResolutionValue(int value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      dupeResolution_ = value;
      $jacocoInit[205] = true;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    private void setDupeResolution(CsvMetadata.DupeResolution value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      dupeResolution_ = value.getNumber();
      $jacocoInit[206] = true;
    }
    /**
     * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
     */
    private void clearDupeResolution() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      dupeResolution_ = 0;
      $jacocoInit[207] = true;
    }

    public static final int FOUND_NOTES_FIELD_NUMBER = 10;
    private int foundNotes_;
    /**
     * <code>uint32 found_notes = 10;</code>
     */
    @java.lang.Override
    public int getFoundNotes() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      int foundNotes = foundNotes_;
      $jacocoInit[208] = true;
      return foundNotes;
    }
    /**
     * <code>uint32 found_notes = 10;</code>
     */
    private void setFoundNotes(int value) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      foundNotes_ = value;
      $jacocoInit[209] = true;
    }
    /**
     * <code>uint32 found_notes = 10;</code>
     */
    private void clearFoundNotes() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      foundNotes_ = 0;
      $jacocoInit[210] = true;
    }

    public static Log parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      $jacocoInit[211] = true;
      return parseFrom;
    }
    public static Log parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[212] = true;
      return parseFrom;
    }
    public static Log parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      $jacocoInit[213] = true;
      return parseFrom;
    }
    public static Log parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[214] = true;
      return parseFrom;
    }
    public static Log parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      $jacocoInit[215] = true;
      return parseFrom;
    }
    public static Log parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      $jacocoInit[216] = true;
      return parseFrom;
    }
    public static Log parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      $jacocoInit[217] = true;
      return parseFrom;
    }
    public static Log parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[218] = true;
      return parseFrom;
    }
    public static Log parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseDelimitedFrom =
              parseDelimitedFrom(DEFAULT_INSTANCE, input);
      $jacocoInit[219] = true;
      return parseDelimitedFrom;
    }
    public static Log parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseDelimitedFrom =
              parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[220] = true;
      return parseDelimitedFrom;
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      $jacocoInit[221] = true;
      return parseFrom;
    }
    public static Log parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log parseFrom =
              com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      $jacocoInit[222] = true;
      return parseFrom;
    }

    public static Builder newBuilder() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Builder builder = DEFAULT_INSTANCE.createBuilder();
      $jacocoInit[223] = true;
      return builder;
    }
    public static Builder newBuilder(anki.import_export.ImportResponse.Log prototype) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
      $jacocoInit[224] = true;
      return builder;
    }

    /**
     * Protobuf type {@code anki.import_export.ImportResponse.Log}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          anki.import_export.ImportResponse.Log, Builder> implements
        anki.import_export.ImportResponse.LogOrBuilder {
      // Construct using anki.import_export.ImportResponse.Log.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[0] = true;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      @java.lang.Override
      public java.util.List<Note> getNewList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[1] = true;
        List<Note> newList = instance.getNewList();
        $jacocoInit[2] = true;
        List<Note> unmodifiableList =
                java.util.Collections.unmodifiableList(newList);
        $jacocoInit[3] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      @java.lang.Override
      public int getNewCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int newCount = instance.getNewCount();
        $jacocoInit[4] = true;
        return newCount;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      @java.lang.Override
      public anki.import_export.ImportResponse.Note getNew(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        Note note = instance.getNew(index);
        $jacocoInit[5] = true;
        return note;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder setNew(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[6] = true;
        instance.setNew(index, value);
        $jacocoInit[7] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder setNew(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[8] = true;
        Note note = builderForValue.build();
        $jacocoInit[9] = true;
        instance.setNew(index, note);
        $jacocoInit[10] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addNew(anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[11] = true;
        instance.addNew(value);
        $jacocoInit[12] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addNew(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[13] = true;
        instance.addNew(index, value);
        $jacocoInit[14] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addNew(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[15] = true;
        instance.addNew(builderForValue.build());
        $jacocoInit[16] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addNew(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[17] = true;
        Note note = builderForValue.build();
        $jacocoInit[18] = true;
        instance.addNew(index, note);
        $jacocoInit[19] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder addAllNew(
          java.lang.Iterable<? extends Note> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[20] = true;
        instance.addAllNew(values);
        $jacocoInit[21] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder clearNew() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[22] = true;
        instance.clearNew();
        $jacocoInit[23] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note new = 1;</code>
       */
      public Builder removeNew(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[24] = true;
        instance.removeNew(index);
        $jacocoInit[25] = true;
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Note> getUpdatedList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[26] = true;
        List<Note> updatedList = instance.getUpdatedList();
        $jacocoInit[27] = true;
        List<Note> unmodifiableList =
                java.util.Collections.unmodifiableList(updatedList);
        $jacocoInit[28] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      @java.lang.Override
      public int getUpdatedCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int updatedCount = instance.getUpdatedCount();
        $jacocoInit[29] = true;
        return updatedCount;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      @java.lang.Override
      public anki.import_export.ImportResponse.Note getUpdated(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        Note updated = instance.getUpdated(index);
        $jacocoInit[30] = true;
        return updated;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder setUpdated(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[31] = true;
        instance.setUpdated(index, value);
        $jacocoInit[32] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder setUpdated(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[33] = true;
        Note note = builderForValue.build();
        $jacocoInit[34] = true;
        instance.setUpdated(index, note);
        $jacocoInit[35] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addUpdated(anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[36] = true;
        instance.addUpdated(value);
        $jacocoInit[37] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addUpdated(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[38] = true;
        instance.addUpdated(index, value);
        $jacocoInit[39] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addUpdated(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[40] = true;
        instance.addUpdated(builderForValue.build());
        $jacocoInit[41] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addUpdated(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[42] = true;
        Note note = builderForValue.build();
        $jacocoInit[43] = true;
        instance.addUpdated(index, note);
        $jacocoInit[44] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder addAllUpdated(
          java.lang.Iterable<? extends Note> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[45] = true;
        instance.addAllUpdated(values);
        $jacocoInit[46] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder clearUpdated() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[47] = true;
        instance.clearUpdated();
        $jacocoInit[48] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note updated = 2;</code>
       */
      public Builder removeUpdated(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[49] = true;
        instance.removeUpdated(index);
        $jacocoInit[50] = true;
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      @java.lang.Override
      public java.util.List<Note> getDuplicateList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[51] = true;
        List<Note> duplicateList = instance.getDuplicateList();
        $jacocoInit[52] = true;
        List<Note> unmodifiableList =
                java.util.Collections.unmodifiableList(duplicateList);
        $jacocoInit[53] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      @java.lang.Override
      public int getDuplicateCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int duplicateCount = instance.getDuplicateCount();
        $jacocoInit[54] = true;
        return duplicateCount;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      @java.lang.Override
      public anki.import_export.ImportResponse.Note getDuplicate(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        Note duplicate = instance.getDuplicate(index);
        $jacocoInit[55] = true;
        return duplicate;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder setDuplicate(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[56] = true;
        instance.setDuplicate(index, value);
        $jacocoInit[57] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder setDuplicate(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[58] = true;
        Note note = builderForValue.build();
        $jacocoInit[59] = true;
        instance.setDuplicate(index, note);
        $jacocoInit[60] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addDuplicate(anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[61] = true;
        instance.addDuplicate(value);
        $jacocoInit[62] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addDuplicate(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[63] = true;
        instance.addDuplicate(index, value);
        $jacocoInit[64] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addDuplicate(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[65] = true;
        instance.addDuplicate(builderForValue.build());
        $jacocoInit[66] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addDuplicate(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[67] = true;
        Note note = builderForValue.build();
        $jacocoInit[68] = true;
        instance.addDuplicate(index, note);
        $jacocoInit[69] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder addAllDuplicate(
          java.lang.Iterable<? extends Note> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[70] = true;
        instance.addAllDuplicate(values);
        $jacocoInit[71] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder clearDuplicate() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[72] = true;
        instance.clearDuplicate();
        $jacocoInit[73] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note duplicate = 3;</code>
       */
      public Builder removeDuplicate(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[74] = true;
        instance.removeDuplicate(index);
        $jacocoInit[75] = true;
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      @java.lang.Override
      public java.util.List<Note> getConflictingList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[76] = true;
        List<Note> conflictingList = instance.getConflictingList();
        $jacocoInit[77] = true;
        List<Note> unmodifiableList =
                java.util.Collections.unmodifiableList(conflictingList);
        $jacocoInit[78] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      @java.lang.Override
      public int getConflictingCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int conflictingCount = instance.getConflictingCount();
        $jacocoInit[79] = true;
        return conflictingCount;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      @java.lang.Override
      public anki.import_export.ImportResponse.Note getConflicting(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        Note conflicting = instance.getConflicting(index);
        $jacocoInit[80] = true;
        return conflicting;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder setConflicting(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[81] = true;
        instance.setConflicting(index, value);
        $jacocoInit[82] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder setConflicting(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[83] = true;
        Note note = builderForValue.build();
        $jacocoInit[84] = true;
        instance.setConflicting(index, note);
        $jacocoInit[85] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addConflicting(anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[86] = true;
        instance.addConflicting(value);
        $jacocoInit[87] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addConflicting(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[88] = true;
        instance.addConflicting(index, value);
        $jacocoInit[89] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addConflicting(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[90] = true;
        instance.addConflicting(builderForValue.build());
        $jacocoInit[91] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addConflicting(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[92] = true;
        Note note = builderForValue.build();
        $jacocoInit[93] = true;
        instance.addConflicting(index, note);
        $jacocoInit[94] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder addAllConflicting(
          java.lang.Iterable<? extends Note> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[95] = true;
        instance.addAllConflicting(values);
        $jacocoInit[96] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder clearConflicting() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[97] = true;
        instance.clearConflicting();
        $jacocoInit[98] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note conflicting = 4;</code>
       */
      public Builder removeConflicting(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[99] = true;
        instance.removeConflicting(index);
        $jacocoInit[100] = true;
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Note> getFirstFieldMatchList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[101] = true;
        List<Note> firstFieldMatchList = instance.getFirstFieldMatchList();
        $jacocoInit[102] = true;
        List<Note> unmodifiableList =
                java.util.Collections.unmodifiableList(firstFieldMatchList);
        $jacocoInit[103] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      @java.lang.Override
      public int getFirstFieldMatchCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int firstFieldMatchCount = instance.getFirstFieldMatchCount();
        $jacocoInit[104] = true;
        return firstFieldMatchCount;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      @java.lang.Override
      public anki.import_export.ImportResponse.Note getFirstFieldMatch(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        Note firstFieldMatch = instance.getFirstFieldMatch(index);
        $jacocoInit[105] = true;
        return firstFieldMatch;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder setFirstFieldMatch(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[106] = true;
        instance.setFirstFieldMatch(index, value);
        $jacocoInit[107] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder setFirstFieldMatch(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[108] = true;
        Note note = builderForValue.build();
        $jacocoInit[109] = true;
        instance.setFirstFieldMatch(index, note);
        $jacocoInit[110] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addFirstFieldMatch(anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[111] = true;
        instance.addFirstFieldMatch(value);
        $jacocoInit[112] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addFirstFieldMatch(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[113] = true;
        instance.addFirstFieldMatch(index, value);
        $jacocoInit[114] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addFirstFieldMatch(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[115] = true;
        instance.addFirstFieldMatch(builderForValue.build());
        $jacocoInit[116] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addFirstFieldMatch(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[117] = true;
        Note note = builderForValue.build();
        $jacocoInit[118] = true;
        instance.addFirstFieldMatch(index, note);
        $jacocoInit[119] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder addAllFirstFieldMatch(
          java.lang.Iterable<? extends Note> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[120] = true;
        instance.addAllFirstFieldMatch(values);
        $jacocoInit[121] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder clearFirstFieldMatch() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[122] = true;
        instance.clearFirstFieldMatch();
        $jacocoInit[123] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note first_field_match = 5;</code>
       */
      public Builder removeFirstFieldMatch(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[124] = true;
        instance.removeFirstFieldMatch(index);
        $jacocoInit[125] = true;
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      @java.lang.Override
      public java.util.List<Note> getMissingNotetypeList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[126] = true;
        List<Note> missingNotetypeList = instance.getMissingNotetypeList();
        $jacocoInit[127] = true;
        List<Note> unmodifiableList =
                java.util.Collections.unmodifiableList(missingNotetypeList);
        $jacocoInit[128] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      @java.lang.Override
      public int getMissingNotetypeCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int missingNotetypeCount = instance.getMissingNotetypeCount();
        $jacocoInit[129] = true;
        return missingNotetypeCount;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      @java.lang.Override
      public anki.import_export.ImportResponse.Note getMissingNotetype(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        Note missingNotetype = instance.getMissingNotetype(index);
        $jacocoInit[130] = true;
        return missingNotetype;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder setMissingNotetype(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[131] = true;
        instance.setMissingNotetype(index, value);
        $jacocoInit[132] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder setMissingNotetype(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[133] = true;
        Note note = builderForValue.build();
        $jacocoInit[134] = true;
        instance.setMissingNotetype(index, note);
        $jacocoInit[135] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addMissingNotetype(anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[136] = true;
        instance.addMissingNotetype(value);
        $jacocoInit[137] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addMissingNotetype(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[138] = true;
        instance.addMissingNotetype(index, value);
        $jacocoInit[139] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addMissingNotetype(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[140] = true;
        instance.addMissingNotetype(builderForValue.build());
        $jacocoInit[141] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addMissingNotetype(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[142] = true;
        Note note = builderForValue.build();
        $jacocoInit[143] = true;
        instance.addMissingNotetype(index, note);
        $jacocoInit[144] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder addAllMissingNotetype(
          java.lang.Iterable<? extends Note> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[145] = true;
        instance.addAllMissingNotetype(values);
        $jacocoInit[146] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder clearMissingNotetype() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[147] = true;
        instance.clearMissingNotetype();
        $jacocoInit[148] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_notetype = 6;</code>
       */
      public Builder removeMissingNotetype(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[149] = true;
        instance.removeMissingNotetype(index);
        $jacocoInit[150] = true;
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      @java.lang.Override
      public java.util.List<Note> getMissingDeckList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[151] = true;
        List<Note> missingDeckList = instance.getMissingDeckList();
        $jacocoInit[152] = true;
        List<Note> unmodifiableList =
                java.util.Collections.unmodifiableList(missingDeckList);
        $jacocoInit[153] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      @java.lang.Override
      public int getMissingDeckCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int missingDeckCount = instance.getMissingDeckCount();
        $jacocoInit[154] = true;
        return missingDeckCount;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      @java.lang.Override
      public anki.import_export.ImportResponse.Note getMissingDeck(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        Note missingDeck = instance.getMissingDeck(index);
        $jacocoInit[155] = true;
        return missingDeck;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder setMissingDeck(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[156] = true;
        instance.setMissingDeck(index, value);
        $jacocoInit[157] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder setMissingDeck(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[158] = true;
        Note note = builderForValue.build();
        $jacocoInit[159] = true;
        instance.setMissingDeck(index, note);
        $jacocoInit[160] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addMissingDeck(anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[161] = true;
        instance.addMissingDeck(value);
        $jacocoInit[162] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addMissingDeck(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[163] = true;
        instance.addMissingDeck(index, value);
        $jacocoInit[164] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addMissingDeck(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[165] = true;
        instance.addMissingDeck(builderForValue.build());
        $jacocoInit[166] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addMissingDeck(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[167] = true;
        Note note = builderForValue.build();
        $jacocoInit[168] = true;
        instance.addMissingDeck(index, note);
        $jacocoInit[169] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder addAllMissingDeck(
          java.lang.Iterable<? extends Note> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[170] = true;
        instance.addAllMissingDeck(values);
        $jacocoInit[171] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder clearMissingDeck() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[172] = true;
        instance.clearMissingDeck();
        $jacocoInit[173] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note missing_deck = 7;</code>
       */
      public Builder removeMissingDeck(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[174] = true;
        instance.removeMissingDeck(index);
        $jacocoInit[175] = true;
        return this;
      }

      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      @java.lang.Override
      public java.util.List<Note> getEmptyFirstFieldList() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        $jacocoInit[176] = true;
        List<Note> emptyFirstFieldList = instance.getEmptyFirstFieldList();
        $jacocoInit[177] = true;
        List<Note> unmodifiableList =
                java.util.Collections.unmodifiableList(emptyFirstFieldList);
        $jacocoInit[178] = true;
        return unmodifiableList;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      @java.lang.Override
      public int getEmptyFirstFieldCount() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int emptyFirstFieldCount = instance.getEmptyFirstFieldCount();
        $jacocoInit[179] = true;
        return emptyFirstFieldCount;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      @java.lang.Override
      public anki.import_export.ImportResponse.Note getEmptyFirstField(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        Note emptyFirstField = instance.getEmptyFirstField(index);
        $jacocoInit[180] = true;
        return emptyFirstField;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder setEmptyFirstField(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[181] = true;
        instance.setEmptyFirstField(index, value);
        $jacocoInit[182] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder setEmptyFirstField(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[183] = true;
        Note note = builderForValue.build();
        $jacocoInit[184] = true;
        instance.setEmptyFirstField(index, note);
        $jacocoInit[185] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addEmptyFirstField(anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[186] = true;
        instance.addEmptyFirstField(value);
        $jacocoInit[187] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addEmptyFirstField(
          int index, anki.import_export.ImportResponse.Note value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[188] = true;
        instance.addEmptyFirstField(index, value);
        $jacocoInit[189] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addEmptyFirstField(
          anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[190] = true;
        instance.addEmptyFirstField(builderForValue.build());
        $jacocoInit[191] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addEmptyFirstField(
          int index, anki.import_export.ImportResponse.Note.Builder builderForValue) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[192] = true;
        Note note = builderForValue.build();
        $jacocoInit[193] = true;
        instance.addEmptyFirstField(index, note);
        $jacocoInit[194] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder addAllEmptyFirstField(
          java.lang.Iterable<? extends Note> values) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[195] = true;
        instance.addAllEmptyFirstField(values);
        $jacocoInit[196] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder clearEmptyFirstField() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[197] = true;
        instance.clearEmptyFirstField();
        $jacocoInit[198] = true;
        return this;
      }
      /**
       * <code>repeated .anki.import_export.ImportResponse.Note empty_first_field = 8;</code>
       */
      public Builder removeEmptyFirstField(int index) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[199] = true;
        instance.removeEmptyFirstField(index);
        $jacocoInit[200] = true;
        return this;
      }

      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      @java.lang.Override
      public int getDupeResolutionValue() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int dupeResolutionValue = instance.getDupeResolutionValue();
        $jacocoInit[201] = true;
        return dupeResolutionValue;
      }
      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      public Builder setDupeResolutionValue(int value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[202] = true;
        instance.setDupeResolutionValue(value);
        $jacocoInit[203] = true;
        return this;
      }
      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      @java.lang.Override
      public CsvMetadata.DupeResolution getDupeResolution() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        CsvMetadata.DupeResolution dupeResolution = instance.getDupeResolution();
        $jacocoInit[204] = true;
        return dupeResolution;
      }
      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      public Builder setDupeResolution(CsvMetadata.DupeResolution value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[205] = true;
        instance.setDupeResolution(value);
        $jacocoInit[206] = true;
        return this;
      }
      /**
       * <code>.anki.import_export.CsvMetadata.DupeResolution dupe_resolution = 9;</code>
       */
      public Builder clearDupeResolution() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[207] = true;
        instance.clearDupeResolution();
        $jacocoInit[208] = true;
        return this;
      }

      /**
       * <code>uint32 found_notes = 10;</code>
       */
      @java.lang.Override
      public int getFoundNotes() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        int foundNotes = instance.getFoundNotes();
        $jacocoInit[209] = true;
        return foundNotes;
      }
      /**
       * <code>uint32 found_notes = 10;</code>
       */
      public Builder setFoundNotes(int value) {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[210] = true;
        instance.setFoundNotes(value);
        $jacocoInit[211] = true;
        return this;
      }
      /**
       * <code>uint32 found_notes = 10;</code>
       */
      public Builder clearFoundNotes() {
        boolean[] $jacocoInit = $jacocoInit(null, null, null);
        copyOnWrite();
        $jacocoInit[212] = true;
        instance.clearFoundNotes();
        $jacocoInit[213] = true;
        return this;
      }

      public static boolean[] $jacocoInit(Object o, String s, Class c) {
        return Offline.getProbes(-3846443300229843818L, "anki/import_export/ImportResponse$Log$Builder", 214);
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          Log log = new Log();
          $jacocoInit[225] = true;
          return log;
        }
        case NEW_BUILDER: {
          Builder builder = new Builder();
          $jacocoInit[226] = true;
          return builder;
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "new_",
              anki.import_export.ImportResponse.Note.class,
              "updated_",
              anki.import_export.ImportResponse.Note.class,
              "duplicate_",
              anki.import_export.ImportResponse.Note.class,
              "conflicting_",
              anki.import_export.ImportResponse.Note.class,
              "firstFieldMatch_",
              anki.import_export.ImportResponse.Note.class,
              "missingNotetype_",
              anki.import_export.ImportResponse.Note.class,
              "missingDeck_",
              anki.import_export.ImportResponse.Note.class,
              "emptyFirstField_",
              anki.import_export.ImportResponse.Note.class,
              "dupeResolution_",
              "foundNotes_",
            };
            String newMessageInfo = "\u0000\n\u0000\u0000\u0001\n\n\u0000\b\u0000\u0001\u001b\u0002\u001b\u0003"
                + "\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\u001b\t\f\n"
                + "\u000b";
            $jacocoInit[227] = true;
            Object newMessageInfo2 = newMessageInfo(DEFAULT_INSTANCE, newMessageInfo, objects);
            $jacocoInit[228] = true;
            return newMessageInfo2;
        }
        case GET_DEFAULT_INSTANCE: {
          Log log2 = DEFAULT_INSTANCE;
          $jacocoInit[229] = true;
          return log2;
        }
        case GET_PARSER: {
            Parser<Log> parser = PARSER;
            if (parser == null) {
              try {
                synchronized (Log.class) {
                  $jacocoInit[231] = true;
                  parser = PARSER;
                  if (parser != null) {
                    $jacocoInit[232] = true;
                  } else {
                    $jacocoInit[233] = true;
                    parser =
                        new DefaultInstanceBasedParser<Log>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                    $jacocoInit[234] = true;
                  }
                }
              } catch (Throwable th) {
                $jacocoInit[236] = true;
                throw th;
              }
              $jacocoInit[235] = true;
            } else {
              $jacocoInit[230] = true;
            }
            $jacocoInit[237] = true;
            return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
            Byte b = (byte) 1;
            $jacocoInit[238] = true;
            return b;
        }
        default: {
          $jacocoInit[239] = true;
          throw null;
        }
      }
    }

    private static final anki.import_export.ImportResponse.Log DEFAULT_INSTANCE;
    static {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log log = new Log();
      DEFAULT_INSTANCE = log;
      $jacocoInit[242] = true;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Log.class, DEFAULT_INSTANCE);
      $jacocoInit[243] = true;
    }

    public static anki.import_export.ImportResponse.Log getDefaultInstance() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Log log = DEFAULT_INSTANCE;
      $jacocoInit[240] = true;
      return log;
    }

    private static volatile Parser<Log> PARSER;

    public static Parser<Log> parser() {
      boolean[] $jacocoInit = $jacocoInit(null, null, null);
      Parser<anki.import_export.ImportResponse.Log> parserForType =
              DEFAULT_INSTANCE.getParserForType();
      $jacocoInit[241] = true;
      return parserForType;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-4486104598004140076L, "anki/import_export/ImportResponse$Log", 244);
    }
  }

  public static ImportResponse getDefaultInstance() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    ImportResponse importResponse = DEFAULT_INSTANCE;
    $jacocoInit[60] = true;
    return importResponse;
  }

  private static volatile Parser<ImportResponse> PARSER;

  public static Parser<ImportResponse> parser() {
    boolean[] $jacocoInit = $jacocoInit(null, null, null);
    Parser<ImportResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[61] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(8025918884339761523L, "anki/import_export/ImportResponse", 64);
  }
}
