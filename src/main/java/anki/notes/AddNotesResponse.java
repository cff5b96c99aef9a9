package anki.notes;

import anki.collection.OpChanges;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class AddNotesResponse extends
        GeneratedMessageLite<AddNotesResponse,
        AddNotesResponse.Builder> implements
        AddNotesResponseOrBuilder {
  private AddNotesResponse() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    $jacocoInit[0] = true;
    nids_ = emptyLongList();
    $jacocoInit[1] = true;
  }
  private int bitField0_;
  public static final int CHANGES_FIELD_NUMBER = 1;
  private OpChanges changes_;
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.Override
  public boolean hasChanges() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[2] = true;
      $jacocoInit[4] = true;
      return true;
    } else {
      $jacocoInit[3] = true;
      $jacocoInit[4] = true;
      return false;
    }
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @java.lang.Override
  public OpChanges getChanges() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    OpChanges tmp;
    if (changes_ == null) {
      tmp = OpChanges.getDefaultInstance();
      $jacocoInit[5] = true;
    } else {
      tmp = changes_;
      $jacocoInit[6] = true;
    }
    $jacocoInit[7] = true;
    return tmp;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void setChanges(OpChanges value) {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    value.getClass();
    changes_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[8] = true;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeChanges(OpChanges value) {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    value.getClass();
    if (changes_ == null) {
      $jacocoInit[9] = true;
      changes_ = value;
      $jacocoInit[14] = true;
    } else if (changes_ != OpChanges.getDefaultInstance()) {
      $jacocoInit[10] = true;
      $jacocoInit[12] = true;
      changes_ =
          OpChanges.newBuilder(changes_).mergeFrom(value).buildPartial();
      $jacocoInit[13] = true;
    } else {
      $jacocoInit[10] = true;
      $jacocoInit[11] = true;
      changes_ = value;
      $jacocoInit[14] = true;
    }
    bitField0_ |= 0x00000001;
    $jacocoInit[15] = true;
  }
  /**
   * <code>.anki.collection.OpChanges changes = 1;</code>
   */
  private void clearChanges() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    changes_ = null;
    bitField0_ &= ~0x00000001;
    $jacocoInit[16] = true;
  }
  public static final int NIDS_FIELD_NUMBER = 2;
  private Internal.LongList nids_;
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Long>
      getNidsList() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    java.util.List<Long> tmp = nids_;
    $jacocoInit[17] = true;
    return tmp;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  @java.lang.Override
  public int getNidsCount() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    int tmp = nids_.size();
    $jacocoInit[18] = true;
    return tmp;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  @java.lang.Override
  public long getNids(int index) {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    long tmp = nids_.getLong(index);
    $jacocoInit[19] = true;
    return tmp;
  }
  private int nidsMemoizedSerializedSize = -1;
  private void ensureNidsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    Internal.LongList tmp = nids_;
    $jacocoInit[20] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[21] = true;
    } else {
      $jacocoInit[22] = true;
      nids_ = GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[23] = true;
    }
    $jacocoInit[24] = true;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  private void setNids(
      int index, long value) {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    ensureNidsIsMutable();
    $jacocoInit[25] = true;
    nids_.setLong(index, value);
    $jacocoInit[26] = true;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  private void addNids(long value) {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    ensureNidsIsMutable();
    $jacocoInit[27] = true;
    nids_.addLong(value);
    $jacocoInit[28] = true;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  private void addAllNids(
      Iterable<? extends Long> values) {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    ensureNidsIsMutable();
    $jacocoInit[29] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nids_);
    $jacocoInit[30] = true;
  }
  /**
   * <code>repeated int64 nids = 2;</code>
   */
  private void clearNids() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    nids_ = emptyLongList();
    $jacocoInit[31] = true;
  }

  public static AddNotesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[32] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[33] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[34] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[35] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[36] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[37] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[38] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[39] = true;
    return tmp;
  }
  public static AddNotesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[40] = true;
    return tmp;
  }
  public static AddNotesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[41] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[42] = true;
    return tmp;
  }
  public static AddNotesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[43] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[44] = true;
    return tmp;
  }
  public static Builder newBuilder(AddNotesResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[45] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.notes.AddNotesResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddNotesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.notes.AddNotesResponse)
      AddNotesResponseOrBuilder {
    // Construct using anki.notes.AddNotesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }

    @java.lang.Override
    public boolean hasChanges() {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      boolean tmp = instance.hasChanges();
      $jacocoInit[1] = true;
      return tmp;
    }
    @java.lang.Override
    public OpChanges getChanges() {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      OpChanges tmp = instance.getChanges();
      $jacocoInit[2] = true;
      return tmp;
    }
    public Builder setChanges(OpChanges value) {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setChanges(value);
      $jacocoInit[4] = true;
      return this;
    }
    public Builder setChanges(
        OpChanges.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setChanges(builderForValue.build());
      $jacocoInit[6] = true;
      return this;
    }
    public Builder mergeChanges(OpChanges value) {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.mergeChanges(value);
      $jacocoInit[8] = true;
      return this;
    }
    public Builder clearChanges() {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[9] = true;
      instance.clearChanges();
      $jacocoInit[10] = true;
      return this;
    }

    /**
     * <code>repeated int64 nids = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Long>
        getNidsList() {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      java.util.List<Long> tmp = java.util.Collections.unmodifiableList(
          instance.getNidsList());
      $jacocoInit[11] = true;
      $jacocoInit[12] = true;
      $jacocoInit[13] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     */
    @java.lang.Override
    public int getNidsCount() {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      int tmp = instance.getNidsCount();
      $jacocoInit[14] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     */
    @java.lang.Override
    public long getNids(int index) {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      long tmp = instance.getNids(index);
      $jacocoInit[15] = true;
      return tmp;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     */
    public Builder setNids(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[16] = true;
      instance.setNids(index, value);
      $jacocoInit[17] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     */
    public Builder addNids(long value) {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[18] = true;
      instance.addNids(value);
      $jacocoInit[19] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     */
    public Builder addAllNids(
        Iterable<? extends Long> values) {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[20] = true;
      instance.addAllNids(values);
      $jacocoInit[21] = true;
      return this;
    }
    /**
     * <code>repeated int64 nids = 2;</code>
     */
    public Builder clearNids() {
      boolean[] $jacocoInit = (boolean[]) AddNotesResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[22] = true;
      instance.clearNids();
      $jacocoInit[23] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
      return Offline.getProbes(-6056565330763312735L, "anki/notes/AddNotesResponse$Builder", 24);
    }

    // @@protoc_insertion_point(builder_scope:anki.notes.AddNotesResponse)
  }

  public static boolean[] $jacocoInit(Object o, String s, Class<?> c) {
    return Offline.getProbes(-6772418579642814079L, "anki/notes/AddNotesResponse", 65);
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();

    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        AddNotesResponse tmp = new AddNotesResponse();
        $jacocoInit[46] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        Builder tmp = new Builder();
        $jacocoInit[47] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "changes_",
            "nids_",
          };
          String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001"
          + "\u1009\u0000\u0002%";
          $jacocoInit[48] = true;
          Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[49] = true;
          return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        AddNotesResponse tmp = DEFAULT_INSTANCE;
        $jacocoInit[50] = true;
        return tmp;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddNotesResponse> tmp = PARSER;
        if (tmp == null) {
          synchronized (AddNotesResponse.class) {
            try {
              $jacocoInit[52] = true;
              tmp = PARSER;
              if (tmp != null) {
                $jacocoInit[53] = true;
              } else {
                $jacocoInit[54] = true;
                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = tmp;
                $jacocoInit[55] = true;
              }
            } catch (Throwable e) {
              $jacocoInit[57] = true;
              throw e;
            }
          }
          $jacocoInit[56] = true;
        } else {
          $jacocoInit[51] = true;
        }
        $jacocoInit[58] = true;
        return tmp;
      }
    case GET_MEMOIZED_IS_INITIALIZED: {
        Byte tmp = (byte) 1;
        $jacocoInit[59] = true;
        return tmp;
      }
    default: {
        $jacocoInit[60] = true;
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.notes.AddNotesResponse)
  private static final AddNotesResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    DEFAULT_INSTANCE = new AddNotesResponse();
    $jacocoInit[63] = true;
    GeneratedMessageLite.registerDefaultInstance(AddNotesResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[64] = true;
  }

  public static AddNotesResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    AddNotesResponse tmp = DEFAULT_INSTANCE;
    $jacocoInit[61] = true;
    return tmp;
  }

  private static volatile Parser<AddNotesResponse> PARSER;

  public static Parser<AddNotesResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) AddNotesResponseProbes.get();
    Parser<AddNotesResponse> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[62] = true;
    return tmp;
  }
}
