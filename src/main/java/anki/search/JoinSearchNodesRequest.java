package anki.search;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.search.JoinSearchNodesRequest}
 */
public  final class JoinSearchNodesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        JoinSearchNodesRequest, JoinSearchNodesRequest.Builder> implements
    JoinSearchNodesRequestOrBuilder {
  private JoinSearchNodesRequest() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    $jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int JOINER_FIELD_NUMBER = 1;
  private int joiner_;
  /**
   * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
   * @return The enum numeric value on the wire for joiner.
   */
  @java.lang.Override
  public int getJoinerValue() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    int joiner = joiner_;
    $jacocoInit[1] = true;
    return joiner;
  }
  /**
   * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
   * @return The joiner.
   */
  @java.lang.Override
  public anki.search.SearchNode.Group.Joiner getJoiner() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    anki.search.SearchNode.Group.Joiner result = anki.search.SearchNode.Group.Joiner.forNumber(joiner_);
    if (result == null) {
      result = anki.search.SearchNode.Group.Joiner.UNRECOGNIZED;
      $jacocoInit[2] = true;
    } else {
      $jacocoInit[3] = true;
    }
    $jacocoInit[4] = true;
    return result;
  }
  /**
   * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
   * @param value The enum numeric value on the wire for joiner to set.
   */
  private void setJoinerValue(int value) {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    joiner_ = value;
    $jacocoInit[5] = true;
  }
  /**
   * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
   * @param value The joiner to set.
   */
  private void setJoiner(anki.search.SearchNode.Group.Joiner value) {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    joiner_ = value.getNumber();
    $jacocoInit[6] = true;
  }
  /**
   * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
   */
  private void clearJoiner() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    joiner_ = 0;
    $jacocoInit[7] = true;
  }

  public static final int EXISTING_NODE_FIELD_NUMBER = 2;
  private anki.search.SearchNode existingNode_;
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   * @return Whether the existingNode field is set.
   */
  @java.lang.Override
  public boolean hasExistingNode() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000001) != 0) {
      $jacocoInit[8] = true;
      result = true;
    } else {
      $jacocoInit[9] = true;
      result = false;
    }
    $jacocoInit[10] = true;
    return result;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   * @return The existingNode.
   */
  @java.lang.Override
  public anki.search.SearchNode getExistingNode() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    anki.search.SearchNode result;
    if (existingNode_ == null) {
      result = anki.search.SearchNode.getDefaultInstance();
      $jacocoInit[11] = true;
    } else {
      result = existingNode_;
      $jacocoInit[12] = true;
    }
    $jacocoInit[13] = true;
    return result;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   */
  private void setExistingNode(anki.search.SearchNode value) {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    value.getClass();
  existingNode_ = value;
    bitField0_ |= 0x00000001;
    $jacocoInit[14] = true;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExistingNode(anki.search.SearchNode value) {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    value.getClass();
  if (existingNode_ == null) {
      $jacocoInit[15] = true;
    existingNode_ = value;
      $jacocoInit[20] = true;
  } else {
    $jacocoInit[16] = true;
    if (existingNode_ != anki.search.SearchNode.getDefaultInstance()) {
      $jacocoInit[18] = true;
      existingNode_ = (anki.search.SearchNode)((anki.search.SearchNode.Builder) anki.search.SearchNode.newBuilder(existingNode_)
          .mergeFrom(value)).buildPartial();
      $jacocoInit[19] = true;
    } else {
      $jacocoInit[17] = true;
    existingNode_ = value;
      $jacocoInit[20] = true;
    }
  }
    bitField0_ |= 0x00000001;
    $jacocoInit[21] = true;
  }
  /**
   * <code>.anki.search.SearchNode existing_node = 2;</code>
   */
  private void clearExistingNode() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    existingNode_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
    $jacocoInit[22] = true;
  }

  public static final int ADDITIONAL_NODE_FIELD_NUMBER = 3;
  private anki.search.SearchNode additionalNode_;
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   * @return Whether the additionalNode field is set.
   */
  @java.lang.Override
  public boolean hasAdditionalNode() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    boolean result;
    if ((bitField0_ & 0x00000002) != 0) {
      $jacocoInit[23] = true;
      result = true;
    } else {
      $jacocoInit[24] = true;
      result = false;
    }
    $jacocoInit[25] = true;
    return result;
  }
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   * @return The additionalNode.
   */
  @java.lang.Override
  public anki.search.SearchNode getAdditionalNode() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    anki.search.SearchNode result;
    if (additionalNode_ == null) {
      result = anki.search.SearchNode.getDefaultInstance();
      $jacocoInit[26] = true;
    } else {
      result = additionalNode_;
      $jacocoInit[27] = true;
    }
    $jacocoInit[28] = true;
    return result;
  }
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   */
  private void setAdditionalNode(anki.search.SearchNode value) {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    value.getClass();
  additionalNode_ = value;
    bitField0_ |= 0x00000002;
    $jacocoInit[29] = true;
  }
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAdditionalNode(anki.search.SearchNode value) {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    value.getClass();
  if (additionalNode_ == null) {
      $jacocoInit[30] = true;
    additionalNode_ = value;
      $jacocoInit[35] = true;
  } else {
    $jacocoInit[31] = true;
    if (additionalNode_ != anki.search.SearchNode.getDefaultInstance()) {
      $jacocoInit[33] = true;
      additionalNode_ = (anki.search.SearchNode)((anki.search.SearchNode.Builder) anki.search.SearchNode.newBuilder(additionalNode_)
          .mergeFrom(value)).buildPartial();
      $jacocoInit[34] = true;
    } else {
      $jacocoInit[32] = true;
    additionalNode_ = value;
      $jacocoInit[35] = true;
    }
  }
    bitField0_ |= 0x00000002;
    $jacocoInit[36] = true;
  }
  /**
   * <code>.anki.search.SearchNode additional_node = 3;</code>
   */
  private void clearAdditionalNode() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    additionalNode_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
    $jacocoInit[37] = true;
  }

  public static JoinSearchNodesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[38] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[39] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[40] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[41] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[42] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[43] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[44] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[45] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[46] = true;
    return parseDelimitedFrom;
  }
  public static JoinSearchNodesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseDelimitedFrom = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[47] = true;
    return parseDelimitedFrom;
  }
  public static JoinSearchNodesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[48] = true;
    return parseFrom;
  }
  public static JoinSearchNodesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest parseFrom = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[49] = true;
    return parseFrom;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[50] = true;
    return createBuilder;
  }
  public static Builder newBuilder(JoinSearchNodesRequest prototype) {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    Builder createBuilder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[51] = true;
    return createBuilder;
  }

  /**
   * Protobuf type {@code anki.search.JoinSearchNodesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        JoinSearchNodesRequest, Builder> implements
      JoinSearchNodesRequestOrBuilder {
    // Construct using anki.search.JoinSearchNodesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @return The enum numeric value on the wire for joiner.
     */
    @java.lang.Override
    public int getJoinerValue() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      int joinerValue = instance.getJoinerValue();
      $jacocoInit[1] = true;
      return joinerValue;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @param value The enum numeric value on the wire for joiner to set.
     * @return This builder for chaining.
     */
    public Builder setJoinerValue(int value) {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[2] = true;
      instance.setJoinerValue(value);
      $jacocoInit[3] = true;
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @return The joiner.
     */
    @java.lang.Override
    public anki.search.SearchNode.Group.Joiner getJoiner() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      anki.search.SearchNode.Group.Joiner joiner = instance.getJoiner();
      $jacocoInit[4] = true;
      return joiner;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @param value The joiner to set.
     * @return This builder for chaining.
     */
    public Builder setJoiner(anki.search.SearchNode.Group.Joiner value) {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.setJoiner(value);
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>.anki.search.SearchNode.Group.Joiner joiner = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoiner() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.clearJoiner();
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     * @return Whether the existingNode field is set.
     */
    @java.lang.Override
    public boolean hasExistingNode() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      boolean hasExistingNode = instance.hasExistingNode();
      $jacocoInit[9] = true;
      return hasExistingNode;
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     * @return The existingNode.
     */
    @java.lang.Override
    public anki.search.SearchNode getExistingNode() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      anki.search.SearchNode existingNode = instance.getExistingNode();
      $jacocoInit[10] = true;
      return existingNode;
    }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    public Builder setExistingNode(anki.search.SearchNode value) {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[11] = true;
      instance.setExistingNode(value);
      $jacocoInit[12] = true;
      return this;
      }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    public Builder setExistingNode(
        anki.search.SearchNode.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[13] = true;
      instance.setExistingNode((anki.search.SearchNode) builderForValue.build());
      $jacocoInit[14] = true;
      return this;
      }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    public Builder mergeExistingNode(anki.search.SearchNode value) {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[15] = true;
      instance.mergeExistingNode(value);
      $jacocoInit[16] = true;
      return this;
      }
    /**
     * <code>.anki.search.SearchNode existing_node = 2;</code>
     */
    public Builder clearExistingNode() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[17] = true;
      instance.clearExistingNode();
      $jacocoInit[18] = true;
      return this;
      }

    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     * @return Whether the additionalNode field is set.
     */
    @java.lang.Override
    public boolean hasAdditionalNode() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      boolean hasAdditionalNode = instance.hasAdditionalNode();
      $jacocoInit[19] = true;
      return hasAdditionalNode;
    }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     * @return The additionalNode.
     */
    @java.lang.Override
    public anki.search.SearchNode getAdditionalNode() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      anki.search.SearchNode additionalNode = instance.getAdditionalNode();
      $jacocoInit[20] = true;
      return additionalNode;
    }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    public Builder setAdditionalNode(anki.search.SearchNode value) {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[21] = true;
      instance.setAdditionalNode(value);
      $jacocoInit[22] = true;
      return this;
      }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    public Builder setAdditionalNode(
        anki.search.SearchNode.Builder builderForValue) {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[23] = true;
      instance.setAdditionalNode((anki.search.SearchNode) builderForValue.build());
      $jacocoInit[24] = true;
      return this;
      }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    public Builder mergeAdditionalNode(anki.search.SearchNode value) {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[25] = true;
      instance.mergeAdditionalNode(value);
      $jacocoInit[26] = true;
      return this;
      }
    /**
     * <code>.anki.search.SearchNode additional_node = 3;</code>
     */
    public Builder clearAdditionalNode() {
      boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[27] = true;
      instance.clearAdditionalNode();
      $jacocoInit[28] = true;
      return this;
      }

    public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
      return Offline.getProbes(-2714477640691207443L, "anki/search/JoinSearchNodesRequest$Builder", 29);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        JoinSearchNodesRequest result = new JoinSearchNodesRequest();
        $jacocoInit[52] = true;
        return result;
      }
      case NEW_BUILDER: {
        Builder result = new Builder();
        $jacocoInit[53] = true;
        return result;
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "joiner_",
            "existingNode_",
            "additionalNode_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000" +
              "\u0003\u1009\u0001";
          $jacocoInit[54] = true;
          Object newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[55] = true;
          return newMessageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        JoinSearchNodesRequest joinSearchNodesRequest = DEFAULT_INSTANCE;
        $jacocoInit[56] = true;
        return joinSearchNodesRequest;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<JoinSearchNodesRequest> parser = PARSER;
        if (parser != null) {
          $jacocoInit[57] = true;
        } else {
          synchronized (JoinSearchNodesRequest.class) {
            $jacocoInit[58] = true;
            parser = PARSER;
            if (parser != null) {
              $jacocoInit[59] = true;
            } else {
              $jacocoInit[60] = true;
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[61] = true;
            }
          }
          $jacocoInit[62] = true;
        }
        $jacocoInit[64] = true;
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte defaultInitialized = (byte) 1;
        $jacocoInit[65] = true;
        return defaultInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    $jacocoInit[66] = true;
    throw null;
  }

  private static final JoinSearchNodesRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest joinSearchNodesRequest = new JoinSearchNodesRequest();
    DEFAULT_INSTANCE = joinSearchNodesRequest;
    $jacocoInit[69] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(JoinSearchNodesRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[70] = true;
  }
  public static JoinSearchNodesRequest getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    JoinSearchNodesRequest joinSearchNodesRequest = DEFAULT_INSTANCE;
    $jacocoInit[67] = true;
    return joinSearchNodesRequest;
  }

  private static volatile com.google.protobuf.Parser<JoinSearchNodesRequest> PARSER;

  public static com.google.protobuf.Parser<JoinSearchNodesRequest> parser() {
    boolean[] $jacocoInit = (boolean[]) JoinSearchNodesRequestProbes.get();
    Parser<JoinSearchNodesRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[68] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object obj, String str, Class cls) {
    return Offline.getProbes(9191640544426896649L, "anki/search/JoinSearchNodesRequest", 71);
  }
}
