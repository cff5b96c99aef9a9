package anki.notetypes;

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
import java.util.Collections;
import java.util.List;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.notetypes.NotetypeNames}
 */
public  final class NotetypeNames extends
    GeneratedMessageLite<
        NotetypeNames, NotetypeNames.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.notetypes.NotetypeNames)
    NotetypeNamesOrBuilder {
  private NotetypeNames() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    $jacocoInit[0] = true;
    entries_ = emptyProtobufList();$jacocoInit[1] = true;
  }
  public static final int ENTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<NotetypeNameId> entries_;
  /**
   * <pre>
   * list of (id, name)
   * </pre>
   *
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  @java.lang.Override
  public List<NotetypeNameId> getEntriesList() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    $jacocoInit[2] = true;
    return entries_;
  }
  /**
   * <pre>
   * list of (id, name)
   * </pre>
   *
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  public List<? extends NotetypeNameIdOrBuilder> 
      getEntriesOrBuilderList() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    $jacocoInit[3] = true;
    return entries_;
  }
  /**
   * <pre>
   * list of (id, name)
   * </pre>
   *
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  @java.lang.Override
  public int getEntriesCount() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    int result = entries_.size();
    $jacocoInit[4] = true;
    return result;
  }
  /**
   * <pre>
   * list of (id, name)
   * </pre>
   *
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  @java.lang.Override
  public NotetypeNameId getEntries(int index) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNameId result = entries_.get(index);
    $jacocoInit[5] = true;
    return result;
  }
  /**
   * <pre>
   * list of (id, name)
   * </pre>
   *
   * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
   */
  public NotetypeNameIdOrBuilder getEntriesOrBuilder(
      int index) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNameIdOrBuilder result = entries_.get(index);
    $jacocoInit[6] = true;
    return result;
  }
  private void ensureEntriesIsMutable() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    Internal.ProtobufList<NotetypeNameId> tmp = entries_;
    $jacocoInit[7] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[8] = true;
    } else {
      $jacocoInit[9] = true;
      entries_ =
          GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[10] = true;
    }
    $jacocoInit[11] = true;
  }

  private void setEntries(
      int index, NotetypeNameId value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    if (value != null) {
      $jacocoInit[12] = true;
    } else {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    $jacocoInit[13] = true;
    entries_.set(index, value);
    $jacocoInit[14] = true;
  }
  private void addEntries(NotetypeNameId value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    if (value != null) {
      $jacocoInit[15] = true;
    } else {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    $jacocoInit[16] = true;
    entries_.add(value);
    $jacocoInit[17] = true;
  }
  private void addEntries(
      int index, NotetypeNameId value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    if (value != null) {
      $jacocoInit[18] = true;
    } else {
      throw new NullPointerException();
    }
    ensureEntriesIsMutable();
    $jacocoInit[19] = true;
    entries_.add(index, value);
    $jacocoInit[20] = true;
  }
  private void addAllEntries(
      Iterable<? extends NotetypeNameId> values) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    ensureEntriesIsMutable();
    $jacocoInit[21] = true;
    AbstractMessageLite.addAll(
        values, entries_);
    $jacocoInit[22] = true;
  }
  private void clearEntries() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    entries_ = emptyProtobufList();
    $jacocoInit[23] = true;
  }
  private void removeEntries(int index) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    ensureEntriesIsMutable();
    $jacocoInit[24] = true;
    entries_.remove(index);
    $jacocoInit[25] = true;
  }

  public static NotetypeNames parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[26] = true;
    return result;
  }
  public static NotetypeNames parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[27] = true;
    return result;
  }
  public static NotetypeNames parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[28] = true;
    return result;
  }
  public static NotetypeNames parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[29] = true;
    return result;
  }
  public static NotetypeNames parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[30] = true;
    return result;
  }
  public static NotetypeNames parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[31] = true;
    return result;
  }
  public static NotetypeNames parseFrom(InputStream input)
      throws IOException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[32] = true;
    return result;
  }
  public static NotetypeNames parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[33] = true;
    return result;
  }
  public static NotetypeNames parseDelimitedFrom(InputStream input)
      throws IOException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[34] = true;
    return result;
  }
  public static NotetypeNames parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[35] = true;
    return result;
  }
  public static NotetypeNames parseFrom(
      CodedInputStream input)
      throws IOException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[36] = true;
    return result;
  }
  public static NotetypeNames parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[37] = true;
    return result;
  }

  public static Builder newBuilder() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[38] = true;
    return result;
  }
  public static Builder newBuilder(NotetypeNames prototype) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    Builder result = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[39] = true;
    return result;
  }

  /**
   * Protobuf type {@code anki.notetypes.NotetypeNames}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotetypeNames, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notetypes.NotetypeNames)
      NotetypeNamesOrBuilder {
    // Construct using anki.notetypes.NotetypeNames.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[0] = true;
    }


    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    @java.lang.Override
    public List<NotetypeNameId> getEntriesList() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      $jacocoInit[1] = true;
      List<NotetypeNameId> result = Collections.unmodifiableList(
          instance.getEntriesList());$jacocoInit[2] = true;
      $jacocoInit[3] = true;
      return result;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    @java.lang.Override
    public int getEntriesCount() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      int result = instance.getEntriesCount();
      $jacocoInit[4] = true;
      return result;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    @java.lang.Override
    public NotetypeNameId getEntries(int index) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      NotetypeNameId result = instance.getEntries(index);
      $jacocoInit[5] = true;
      return result;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder setEntries(
        int index, NotetypeNameId value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[6] = true;
      instance.setEntries(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder setEntries(
        int index, NotetypeNameId.Builder builderForValue) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[8] = true;
      instance.setEntries(index, builderForValue.build());
      $jacocoInit[9] = true;
      $jacocoInit[10] = true;
      return this;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder addEntries(NotetypeNameId value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[11] = true;
      instance.addEntries(value);
      $jacocoInit[12] = true;
      return this;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder addEntries(
        int index, NotetypeNameId value) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[13] = true;
      instance.addEntries(index, value);
      $jacocoInit[14] = true;
      return this;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder addEntries(
        NotetypeNameId.Builder builderForValue) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[15] = true;
      instance.addEntries(builderForValue.build());
      $jacocoInit[16] = true;
      return this;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder addEntries(
        int index, NotetypeNameId.Builder builderForValue) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[17] = true;
      instance.addEntries(index, builderForValue.build());
      $jacocoInit[18] = true;
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder addAllEntries(
        Iterable<? extends NotetypeNameId> values) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[20] = true;
      instance.addAllEntries(values);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder clearEntries() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[22] = true;
      instance.clearEntries();
      $jacocoInit[23] = true;
      return this;
    }
    /**
     * <pre>
     * list of (id, name)
     * </pre>
     *
     * <code>repeated .anki.notetypes.NotetypeNameId entries = 1;</code>
     */
    public Builder removeEntries(int index) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();$jacocoInit[24] = true;
      instance.removeEntries(index);
      $jacocoInit[25] = true;
      return this;
    }

    // Coverage probe array for this class, fetched once via the Condy0 holder.
    public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
      return Offline.getProbes(2022499111124317334L, "anki/notetypes/NotetypeNames$Builder", 26);
    }

    // @@protoc_insertion_point(builder_scope:anki.notetypes.NotetypeNames)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
          NotetypeNames result = new NotetypeNames();
$jacocoInit[40] = true;
          return result;
        }
      case NEW_BUILDER: {
          Builder result = new Builder();
$jacocoInit[41] = true;
          return result;
        }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entries_",
            NotetypeNameId.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
$jacocoInit[42] = true;
$jacocoInit[43] = true;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE: {
$jacocoInit[44] = true;
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER: {
          com.google.protobuf.Parser<NotetypeNames> parser = PARSER;
          if (parser == null) {
            synchronized (NotetypeNames.class) {
$jacocoInit[46] = true;
                parser = PARSER;
                if (parser == null) {
                  $jacocoInit[48] = true;
                  parser =
                      new DefaultInstanceBasedParser<NotetypeNames>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                  $jacocoInit[49] = true;
                } else {
                  $jacocoInit[47] = true;
                }
            }
$jacocoInit[50] = true;
          } else {
            $jacocoInit[45] = true;
          }
$jacocoInit[52] = true;
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
$jacocoInit[53] = true;
        return (byte) 1;
      }
      default: {
$jacocoInit[54] = true;
        throw new NullPointerException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.notetypes.NotetypeNames)
  private static final NotetypeNames DEFAULT_INSTANCE;
  static {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    DEFAULT_INSTANCE = new NotetypeNames();$jacocoInit[57] = true;
    GeneratedMessageLite.registerDefaultInstance(
      NotetypeNames.class, DEFAULT_INSTANCE);$jacocoInit[58] = true;
  }

  public static NotetypeNames getDefaultInstance() {
boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    NotetypeNames result = DEFAULT_INSTANCE;
    $jacocoInit[55] = true;
    return result;
  }

  private static volatile com.google.protobuf.Parser<NotetypeNames> PARSER;

  public static com.google.protobuf.Parser<NotetypeNames> parser() {
    boolean[] $jacocoInit = (boolean[]) NotetypeNames$$ExternalSynthetic$Condy0.get();
    Parser<NotetypeNames> parserForType = DEFAULT_INSTANCE.
        getParserForType();
    $jacocoInit[56] = true;
    return parserForType;
  }

  // Coverage probe array for this class, fetched once via the Condy0 holder.
  public static boolean[] $jacocoInit(Object lookup, String name, Class type) {
    return Offline.getProbes(-2479383673608954835L, "anki/notetypes/NotetypeNames", 59);
  }
}
