package anki.generic;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * A list of strings.
 */
public final class StringList extends
    com.google.protobuf.GeneratedMessageLite<
        StringList, StringList.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.generic.StringList)
    StringListOrBuilder {
  static {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList defaultInstance = new StringList();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[56] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StringList.class, defaultInstance);
    $jacocoInit[57] = true;
  }

  private StringList() {
    super();
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
    vals_ = emptyProtobufList();
    $jacocoInit[1] = true;
  }
  public static final int VALS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> vals_;
  /**
   * <code>repeated string vals = 1;</code>
   * @return A list containing the vals.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getValsList() {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    com.google.protobuf.Internal.ProtobufList<java.lang.String> vals_ = this.vals_;
    $jacocoInit[2] = true;
    return vals_;
  }

  /**
   * <code>repeated string vals = 1;</code>
   * @return The count of vals.
   */
  @java.lang.Override
  public int getValsCount() {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    int size = vals_.size();
    $jacocoInit[3] = true;
    return size;
  }
  /**
   * <code>repeated string vals = 1;</code>
   * @param index The index of the element to return.
   * @return The vals at the given index.
   */
  @java.lang.Override
  public java.lang.String getVals(int index) {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    java.lang.String str = vals_.get(index);
    $jacocoInit[4] = true;
    return str;
  }
  /**
   * <code>repeated string vals = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the vals at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getValsBytes(int index) {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    Internal.ProtobufList<java.lang.String> protobufList = vals_;
    $jacocoInit[5] = true;
    java.lang.String str = protobufList.get(index);
    $jacocoInit[6] = true;
    ByteString copyFromUtf8 = ByteString.copyFromUtf8(str);
    $jacocoInit[7] = true;
    return copyFromUtf8;
  }
  private void ensureValsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    Internal.ProtobufList<java.lang.String> protobufList = vals_;
    $jacocoInit[8] = true;
    if (protobufList.isModifiable()) {
      $jacocoInit[9] = true;
    } else {
      $jacocoInit[10] = true;
      this.vals_ = GeneratedMessageLite.mutableCopy(protobufList);
      $jacocoInit[11] = true;
    }
    $jacocoInit[12] = true;
  }

  /**
   * <code>repeated string vals = 1;</code>
   * @param index The index to set the value at.
   * @param value The vals to set.
   */
  private void setVals(
      int index,
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[13] = true;
    ensureValsIsMutable();
    $jacocoInit[14] = true;
    vals_.set(index, value);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated string vals = 1;</code>
   * @param value The vals to add.
   */
  private void addVals(
      java.lang.String value) {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    value.getClass();
    $jacocoInit[16] = true;
    ensureValsIsMutable();
    $jacocoInit[17] = true;
    vals_.add(value);
    $jacocoInit[18] = true;
  }
  /**
   * <code>repeated string vals = 1;</code>
   * @param values The vals to add.
   */
  private void addAllVals(
      java.lang.Iterable<java.lang.String> values) {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    ensureValsIsMutable();
    $jacocoInit[19] = true;
    AbstractMessageLite.addAll(values, vals_);
    $jacocoInit[20] = true;
  }
  /**
   * <code>repeated string vals = 1;</code>
   */
  private void clearVals() {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    vals_ = emptyProtobufList();
    $jacocoInit[21] = true;
  }
  /**
   * <code>repeated string vals = 1;</code>
   * @param value The bytes of the vals to add.
   */
  private void addValsBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[22] = true;
    ensureValsIsMutable();
    $jacocoInit[23] = true;
    vals_.add(value.toStringUtf8());
    $jacocoInit[24] = true;
  }

  public static StringList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[25] = true;
    return stringList;
  }
  public static StringList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[26] = true;
    return stringList;
  }
  public static StringList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[27] = true;
    return stringList;
  }
  public static StringList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[28] = true;
    return stringList;
  }
  public static StringList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[29] = true;
    return stringList;
  }
  public static StringList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[30] = true;
    return stringList;
  }
  public static StringList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[31] = true;
    return stringList;
  }
  public static StringList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[32] = true;
    return stringList;
  }
  public static StringList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[33] = true;
    return stringList;
  }
  public static StringList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[34] = true;
    return stringList;
  }
  public static StringList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[35] = true;
    return stringList;
  }
  public static StringList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[36] = true;
    return stringList;
  }

  public static StringList.Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[37] = true;
    return createBuilder;
  }
  public static StringList.Builder newBuilder(StringList prototype) {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[38] = true;
    return createBuilder;
  }

  /**
   * A list of strings.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StringList, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.generic.StringList)
      StringListOrBuilder {
    // Construct using anki.generic.StringList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @return A list containing the vals.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getValsList() {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      StringList stringList = (StringList) instance;
      $jacocoInit[1] = true;
      List<java.lang.String> valsList = stringList.getValsList();
      $jacocoInit[2] = true;
      List<java.lang.String> unmodifiableList = Collections.unmodifiableList(valsList);
      $jacocoInit[3] = true;
      return unmodifiableList;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @return The count of vals.
     */
    @java.lang.Override
    public int getValsCount() {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      int valsCount = ((StringList) instance).getValsCount();
      $jacocoInit[4] = true;
      return valsCount;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param index The index of the element to return.
     * @return The vals at the given index.
     */
    @java.lang.Override
    public java.lang.String getVals(int index) {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      java.lang.String vals = ((StringList) instance).getVals(index);
      $jacocoInit[5] = true;
      return vals;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the vals at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getValsBytes(int index) {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      ByteString valsBytes = ((StringList) instance).getValsBytes(index);
      $jacocoInit[6] = true;
      return valsBytes;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param index The index to set the value at.
     * @param value The vals to set.
     * @return This builder for chaining.
     */
    public Builder setVals(
        int index,
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      ((StringList) instance).setVals(index, value);
      $jacocoInit[8] = true;
      return this;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param value The vals to add.
     * @return This builder for chaining.
     */
    public Builder addVals(
        java.lang.String value) {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      ((StringList) instance).addVals(value);
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param values The vals to add.
     * @return This builder for chaining.
     */
    public Builder addAllVals(
        java.lang.Iterable<java.lang.String> values) {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      ((StringList) instance).addAllVals(values);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVals() {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      ((StringList) instance).clearVals();
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <code>repeated string vals = 1;</code>
     * @param value The bytes of the vals to add.
     * @return This builder for chaining.
     */
    public Builder addValsBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = (boolean[]) StringList$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      ((StringList) instance).addValsBytes(value);
      $jacocoInit[16] = true;
      return this;
    }

    // @@protoc_insertion_point(builder_scope:anki.generic.StringList)
    public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
      return Offline.getProbes(8935462061912301922L, "anki/generic/StringList$Builder", 17);
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        StringList stringList = new StringList();
        $jacocoInit[39] = true;
        return stringList;
      case NEW_BUILDER:
        Builder builder = new Builder();
        $jacocoInit[40] = true;
        return builder;
      case BUILD_MESSAGE_INFO:
        Object[] objects = {"vals_", };
        $jacocoInit[41] = true;
        Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a", objects);
        $jacocoInit[42] = true;
        return newMessageInfo;
      case GET_DEFAULT_INSTANCE:
        StringList stringList2 = DEFAULT_INSTANCE;
        $jacocoInit[43] = true;
        return stringList2;
      case GET_PARSER:
        com.google.protobuf.Parser<StringList> parser = PARSER;
        if (parser == null) {
          synchronized (StringList.class) {
            $jacocoInit[45] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[47] = true;
              GeneratedMessageLite.DefaultInstanceBasedParser<StringList> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              parser = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
              $jacocoInit[48] = true;
            } else {
              $jacocoInit[46] = true;
            }
          }
          $jacocoInit[49] = true;
        } else {
          $jacocoInit[44] = true;
        }
        $jacocoInit[51] = true;
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        Byte valueOf = (byte) 1;
        $jacocoInit[52] = true;
        return valueOf;
      case SET_MEMOIZED_IS_INITIALIZED:
        break;
    }
    $jacocoInit[53] = true;
    throw null;
  }

  // @@protoc_insertion_point(class_scope:anki.generic.StringList)
  private static final StringList DEFAULT_INSTANCE;
  public static StringList getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    StringList stringList = DEFAULT_INSTANCE;
    $jacocoInit[54] = true;
    return stringList;
  }

  private static volatile com.google.protobuf.Parser<StringList> PARSER;

  public static com.google.protobuf.Parser<StringList> parser() {
    boolean[] $jacocoInit = (boolean[]) StringList$$ExternalSynthetic$Condy0.get();
    Parser<StringList> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[55] = true;
    return parserForType;
  }
  public static boolean[] $jacocoInit(Object o, java.lang.String s, Class c) {
    return Offline.getProbes(4550517628022660347L, "anki/generic/StringList", 58);
  }
}
