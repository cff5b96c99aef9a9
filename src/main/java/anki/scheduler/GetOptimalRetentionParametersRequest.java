package anki.scheduler;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

public final class GetOptimalRetentionParametersRequest
    extends com.google.protobuf.GeneratedMessageLite<
        GetOptimalRetentionParametersRequest,
        GetOptimalRetentionParametersRequest.Builder>
    implements
    // @@protoc_insertion_point(message_implements:anki.scheduler.GetOptimalRetentionParametersRequest)
    GetOptimalRetentionParametersRequestOrBuilder {
  private GetOptimalRetentionParametersRequest() {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    $jacocoData[0] = true;
  }

  public static final int SEARCH_FIELD_NUMBER = 1;
  private java.lang.String search_ = "";
  /**
   * <code>string search = 1;</code>
   * @return The search.
   */
  @java.lang.Override
  public java.lang.String getSearch() {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    java.lang.String result = search_;
    $jacocoData[1] = true;
    return result;
  }
  /**
   * <code>string search = 1;</code>
   * @return The bytes for search.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getSearchBytes() {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    ByteString byteString = com.google.protobuf.ByteString.copyFromUtf8(search_);
    $jacocoData[2] = true;
    return byteString;
  }
  /**
   * <code>string search = 1;</code>
   * @param value The search to set.
   */
  private void setSearch(
      java.lang.String value) {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    value.getClass();
  
    search_ = value;
    $jacocoData[3] = true;
  }
  /**
   * <code>string search = 1;</code>
   */
  private void clearSearch() {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    search_ = getDefaultInstance().getSearch();
    $jacocoData[4] = true;
  }
  /**
   * <code>string search = 1;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    checkByteStringIsUtf8(value);
    $jacocoData[5] = true;
    search_ = value.toStringUtf8();
    $jacocoData[6] = true;
  }

  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoData[7] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[8] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoData[9] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[10] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, data);
    $jacocoData[11] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoData[12] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoData[13] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[14] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoData[15] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[16] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, input);
    $jacocoData[17] = true;
    return tmp;
  }
  public static anki.scheduler.GetOptimalRetentionParametersRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = GetOptimalRetentionParametersRequest.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoData[18] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoData[19] = true;
    return tmp;
  }
  public static Builder newBuilder(anki.scheduler.GetOptimalRetentionParametersRequest prototype) {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoData[20] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.scheduler.GetOptimalRetentionParametersRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        anki.scheduler.GetOptimalRetentionParametersRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.scheduler.GetOptimalRetentionParametersRequest)
      anki.scheduler.GetOptimalRetentionParametersRequestOrBuilder {
    // Construct using anki.scheduler.GetOptimalRetentionParametersRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      ((boolean[]) GetOptimalRetentionParametersRequest$Builder$$ExternalSynthetic$Condy0.get())[0] = true;
    }


    /**
     * <code>string search = 1;</code>
     * @return The search.
     */
    @java.lang.Override
    public java.lang.String getSearch() {
      boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$Builder$$ExternalSynthetic$Condy0.get();
      String result = instance.getSearch();
      $jacocoData[1] = true;
      return result;
    }
    /**
     * <code>string search = 1;</code>
     * @return The bytes for search.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSearchBytes() {
      boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$Builder$$ExternalSynthetic$Condy0.get();
      ByteString byteString = instance.getSearchBytes();
      $jacocoData[2] = true;
      return byteString;
    }
    /**
     * <code>string search = 1;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        java.lang.String value) {
      boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoData[3] = true;
      instance.setSearch(value);
      $jacocoData[4] = true;
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoData[5] = true;
      instance.clearSearch();
      $jacocoData[6] = true;
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$Builder$$ExternalSynthetic$Condy0.get();
      copyOnWrite();
      $jacocoData[7] = true;
      instance.setSearchBytes(value);
      $jacocoData[8] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object owner, String name, Class type) {
      return Offline.getProbes(953509457376880789L, "anki/scheduler/GetOptimalRetentionParametersRequest$Builder", 9);
    }

    // @@protoc_insertion_point(builder_scope:anki.scheduler.GetOptimalRetentionParametersRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        $jacocoData[21] = true;
        return new GetOptimalRetentionParametersRequest();
      }
      case NEW_BUILDER: {
        GetOptimalRetentionParametersRequest.Builder tmp = new GetOptimalRetentionParametersRequest.Builder();
        $jacocoData[22] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new java.lang.Object[] {
          "search_",
        };
        String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
        $jacocoData[23] = true;
        Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoData[24] = true;
        return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        $jacocoData[25] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<anki.scheduler.GetOptimalRetentionParametersRequest> tmp = PARSER;
        if (tmp == null) {
          try {
            synchronized (GetOptimalRetentionParametersRequest.class) {
              $jacocoData[27] = true;
              tmp = PARSER;
              if (tmp == null) {
                $jacocoData[29] = true;
                tmp = new DefaultInstanceBasedParser<GetOptimalRetentionParametersRequest>(DEFAULT_INSTANCE);
                PARSER = tmp;
                $jacocoData[30] = true;
              } else {
                $jacocoData[28] = true;
              }
            }
          } catch (Throwable e) {
            // Probe for an abnormal exit from the locked block
            $jacocoData[32] = true;
            throw e;
          }
          $jacocoData[31] = true;
        } else {
          $jacocoData[26] = true;
        }
        $jacocoData[33] = true;
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        $jacocoData[34] = true;
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        break;
      }
    }
    $jacocoData[35] = true;
    throw null;
  }


  // @@protoc_insertion_point(class_scope:anki.scheduler.GetOptimalRetentionParametersRequest)
  private static final anki.scheduler.GetOptimalRetentionParametersRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest defaultInstance = new GetOptimalRetentionParametersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoData[38] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetOptimalRetentionParametersRequest.class, defaultInstance);
    $jacocoData[39] = true;
  }

  public static anki.scheduler.GetOptimalRetentionParametersRequest getDefaultInstance() {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    GetOptimalRetentionParametersRequest tmp = DEFAULT_INSTANCE;
    $jacocoData[36] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<GetOptimalRetentionParametersRequest> PARSER;

  public static com.google.protobuf.Parser<GetOptimalRetentionParametersRequest> parser() {
    boolean[] $jacocoData = (boolean[]) GetOptimalRetentionParametersRequest$$ExternalSynthetic$Condy0.get();
    Parser<GetOptimalRetentionParametersRequest> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoData[37] = true;
    return tmp;
  }

  public static boolean[] $jacocoInit(Object owner, String name, Class type) {
    return Offline.getProbes(2688674551372465565L, "anki/scheduler/GetOptimalRetentionParametersRequest", 40);
  }
}
