package anki.decks;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * @generated
**/
public final class RenameDeckRequest extends
    com.google.protobuf.GeneratedMessageLite<
        RenameDeckRequest, RenameDeckRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.decks.RenameDeckRequest)
    RenameDeckRequestOrBuilder {
  private RenameDeckRequest() {
    $jacocoInit()[0] = true;
    newName_ = "";
  }
  public static final int DECK_ID_FIELD_NUMBER = 1;
  private long deckId_;
  /**
   * <code>int64 deck_id = 1;</code>
   * @return The deckId.
   */
  @java.lang.Override
  public long getDeckId() {
    $jacocoInit()[1] = true;
    return deckId_;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   * @param value The deckId to set.
   */
  private void setDeckId(long value) {
    deckId_ = value;
    $jacocoInit()[2] = true;
  }
  /**
   * <code>int64 deck_id = 1;</code>
   */
  private void clearDeckId() {
    deckId_ = 0L;
    $jacocoInit()[3] = true;
  }

  public static final int NEW_NAME_FIELD_NUMBER = 2;
  private java.lang.String newName_;
  /**
   * <code>string new_name = 2;</code>
   * @return The newName.
   */
  @java.lang.Override
  public java.lang.String getNewName() {
    $jacocoInit()[4] = true;
    return newName_;
  }
  /**
   * <code>string new_name = 2;</code>
   * @return The bytes for newName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNewNameBytes() {
    $jacocoInit()[5] = true;
    return com.google.protobuf.ByteString.copyFromUtf8(newName_);
  }
  /**
   * <code>string new_name = 2;</code>
   * @param value The newName to set.
   */
  private void setNewName(
      java.lang.String value) {
    value.getClass();
  
    newName_ = value;
    $jacocoInit()[6] = true;
  }
  /**
   * <code>string new_name = 2;</code>
   */
  private void clearNewName() {
    newName_ = getDefaultInstance().getNewName();
    $jacocoInit()[7] = true;
  }
  /**
   * <code>string new_name = 2;</code>
   * @param value The bytes for newName to set.
   */
  private void setNewNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    $jacocoInit()[8] = true;
    newName_ = value.toStringUtf8();
    $jacocoInit()[9] = true;
  }

  public static anki.decks.RenameDeckRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, data);
    $jacocoInit()[10] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, data, extensionRegistry);
    $jacocoInit()[11] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, data);
    $jacocoInit()[12] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, data, extensionRegistry);
    $jacocoInit()[13] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, data);
    $jacocoInit()[14] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, data, extensionRegistry);
    $jacocoInit()[15] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, input);
    $jacocoInit()[16] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, input, extensionRegistry);
    $jacocoInit()[17] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            prototype, input);
    $jacocoInit()[18] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            prototype, input, extensionRegistry);
    $jacocoInit()[19] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, input);
    $jacocoInit()[20] = true;
    return found;
  }
  public static anki.decks.RenameDeckRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    RenameDeckRequest prototype = anki.decks.RenameDeckRequest.DEFAULT_INSTANCE;
    RenameDeckRequest found = (RenameDeckRequest)
        com.google.protobuf.GeneratedMessageLite.parseFrom(
            prototype, input, extensionRegistry);
    $jacocoInit()[21] = true;
    return found;
  }

  public static RenameDeckRequest.Builder newBuilder() {
    RenameDeckRequest.Builder found = (RenameDeckRequest.Builder)
        DEFAULT_INSTANCE.createBuilder();
    $jacocoInit()[22] = true;
    return found;
  }
  public static RenameDeckRequest.Builder newBuilder(anki.decks.RenameDeckRequest prototype) {
    RenameDeckRequest.Builder found = (RenameDeckRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit()[23] = true;
    return found;
  }

  /**
   * @generated
  **/
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.decks.RenameDeckRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.decks.RenameDeckRequest)
      anki.decks.RenameDeckRequestOrBuilder {
    // Construct using anki.decks.RenameDeckRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      $jacocoInit()[0] = true;
    }


    /**
     * <code>int64 deck_id = 1;</code>
     * @return The deckId.
     */
    @java.lang.Override
    public long getDeckId() {
      $jacocoInit()[1] = true;
      return instance.getDeckId();
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @param value The deckId to set.
     * @return This builder for chaining.
     */
    public Builder setDeckId(long value) {
      copyOnWrite();
      $jacocoInit()[2] = true;
      instance.setDeckId(value);
      $jacocoInit()[3] = true;
      return this;
    }
    /**
     * <code>int64 deck_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeckId() {
      copyOnWrite();
      $jacocoInit()[4] = true;
      instance.clearDeckId();
      $jacocoInit()[5] = true;
      return this;
    }

    /**
     * <code>string new_name = 2;</code>
     * @return The newName.
     */
    @java.lang.Override
    public java.lang.String getNewName() {
      $jacocoInit()[6] = true;
      return instance.getNewName();
    }
    /**
     * <code>string new_name = 2;</code>
     * @return The bytes for newName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNewNameBytes() {
      $jacocoInit()[7] = true;
      return instance.getNewNameBytes();
    }
    /**
     * <code>string new_name = 2;</code>
     * @param value The newName to set.
     * @return This builder for chaining.
     */
    public Builder setNewName(
        java.lang.String value) {
      copyOnWrite();
      $jacocoInit()[8] = true;
      instance.setNewName(value);
      $jacocoInit()[9] = true;
      return this;
    }
    /**
     * <code>string new_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewName() {
      copyOnWrite();
      $jacocoInit()[10] = true;
      instance.clearNewName();
      $jacocoInit()[11] = true;
      return this;
    }
    /**
     * <code>string new_name = 2;</code>
     * @param value The bytes for newName to set.
     * @return This builder for chaining.
     */
    public Builder setNewNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      $jacocoInit()[12] = true;
      instance.setNewNameBytes(value);
      $jacocoInit()[13] = true;
      return this;
    }

    // Coverage probes of the builder.
    private static boolean[] $jacocoInit() {
      return (boolean[]) RenameDeckRequestBuilderProbes.get();
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
      return Offline.getProbes(-5510736290129676957L, "anki/decks/RenameDeckRequest$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.decks.RenameDeckRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        RenameDeckRequest found = new anki.decks.RenameDeckRequest();
        $jacocoInit()[24] = true;
        return found;
      }
      case NEW_BUILDER: {
        RenameDeckRequest.Builder found = new RenameDeckRequest.Builder();
        $jacocoInit()[25] = true;
        return found;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "deckId_",
            "newName_",
          };
          String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          $jacocoInit()[26] = true;
          Object found = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit()[27] = true;
          return found;
      }
      case GET_DEFAULT_INSTANCE: {
        anki.decks.RenameDeckRequest found = DEFAULT_INSTANCE;
        $jacocoInit()[28] = true;
        return found;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.decks.RenameDeckRequest> tmpPrs = PARSER;
        if (tmpPrs == null) {
          synchronized (anki.decks.RenameDeckRequest.class) {
            $jacocoInit()[30] = true;
            tmpPrs = PARSER;
            if (tmpPrs == null) {
              $jacocoInit()[32] = true;
              DefaultInstanceBasedParser<RenameDeckRequest> found = new DefaultInstanceBasedParser<RenameDeckRequest>(
                  DEFAULT_INSTANCE);
              PARSER = tmpPrs = found;
              $jacocoInit()[33] = true;
            } else {
              $jacocoInit()[31] = true;
            }
          }
          $jacocoInit()[34] = true;
        } else {
          $jacocoInit()[29] = true;
        }
        $jacocoInit()[36] = true;
        return tmpPrs;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        Byte found = (byte) 1;
        $jacocoInit()[37] = true;
        return found;
      }
      default:
        $jacocoInit()[38] = true;
        throw null;
    }
  }


  // @@protoc_insertion_point(class_scope:anki.decks.RenameDeckRequest)
  private static final RenameDeckRequest DEFAULT_INSTANCE;
  static {
    RenameDeckRequest defaultInstance = new RenameDeckRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit()[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RenameDeckRequest.class, DEFAULT_INSTANCE);
    $jacocoInit()[42] = true;
  }

  public static anki.decks.RenameDeckRequest getDefaultInstance() {
    RenameDeckRequest found = DEFAULT_INSTANCE;
    $jacocoInit()[39] = true;
    return found;
  }

  private static volatile com.google.protobuf.Parser<RenameDeckRequest> PARSER;

  public static com.google.protobuf.Parser<RenameDeckRequest> parser() {
    Parser<RenameDeckRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit()[40] = true;
    return parserForType;
  }

  // Coverage probes of the message class.
  private static boolean[] $jacocoInit() {
    return (boolean[]) RenameDeckRequestProbes.get();
  }

  public static boolean[] $jacocoInit(Object o, String s, Class c) {
    return Offline.getProbes(-3781572587487705013L, "anki/decks/RenameDeckRequest", 43);
  }
}
