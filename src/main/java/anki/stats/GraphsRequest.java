package anki.stats;

import com.google.protobuf.Parser;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.stats.GraphsRequest}
 */
public final class GraphsRequest extends
        com.google.protobuf.GeneratedMessageLite<
            GraphsRequest, GraphsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:anki.stats.GraphsRequest)
        GraphsRequestOrBuilder {
  private GraphsRequest() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    $jacocoInit[0] = true;
  }

  public static final int SEARCH_FIELD_NUMBER = 1;
  private String search_ = "";
  /**
   * <code>string search = 1;</code>
   * @return The search.
   */
  @Override
  public String getSearch() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    String tmp = search_;
    $jacocoInit[1] = true;
    return tmp;
  }
  /**
   * <code>string search = 1;</code>
   * @return The bytes for search.
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    com.google.protobuf.ByteString tmp = com.google.protobuf.ByteString.copyFromUtf8(search_);
    $jacocoInit[2] = true;
    return tmp;
  }
  /**
   * <code>string search = 1;</code>
   * @param value The search to set.
   */
  private void setSearch(
      String value) {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    value.getClass();
  
    search_ = value;
    $jacocoInit[3] = true;
  }
  /**
   * <code>string search = 1;</code>
   */
  private void clearSearch() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    search_ = getDefaultInstance().getSearch();
    $jacocoInit[4] = true;
  }
  /**
   * <code>string search = 1;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    checkByteStringIsUtf8(value);
    $jacocoInit[5] = true;
    search_ = value.toStringUtf8();
    $jacocoInit[6] = true;
  }

  public static final int DAYS_FIELD_NUMBER = 2;
  private int days_;
  /**
   * <code>uint32 days = 2;</code>
   * @return The days.
   */
  @Override
  public int getDays() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    int tmp = days_;
    $jacocoInit[7] = true;
    return tmp;
  }
  /**
   * <code>uint32 days = 2;</code>
   * @param value The days to set.
   */
  private void setDays(int value) {
      boolean[] $jacocoInit = GraphsRequestProbes.get();
      days_ = value;
    $jacocoInit[8] = true;
  }
  /**
   * <code>uint32 days = 2;</code>
   */
  private void clearDays() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    days_ = 0;
    $jacocoInit[9] = true;
  }

  public static GraphsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[10] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[11] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[12] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[13] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
    $jacocoInit[14] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[15] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[16] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[17] = true;
    return tmp;
  }
  public static GraphsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[18] = true;
    return tmp;
  }
  public static GraphsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[19] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
    $jacocoInit[20] = true;
    return tmp;
  }
  public static GraphsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[21] = true;
    return tmp;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[22] = true;
    return tmp;
  }
  public static Builder newBuilder(GraphsRequest prototype) {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    Builder tmp = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[23] = true;
    return tmp;
  }

  /**
   * Protobuf type {@code anki.stats.GraphsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GraphsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.stats.GraphsRequest)
      GraphsRequestOrBuilder {
    // Construct using anki.stats.GraphsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>string search = 1;</code>
     * @return The search.
     */
    @Override
    public String getSearch() {
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      String tmp = instance.getSearch();
      $jacocoInit[1] = true;
      return tmp;
    }
    /**
     * <code>string search = 1;</code>
     * @return The bytes for search.
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      com.google.protobuf.ByteString tmp = instance.getSearchBytes();
      $jacocoInit[2] = true;
      return tmp;
    }
    /**
     * <code>string search = 1;</code>
     * @param value The search to set.
     * @return This builder for chaining.
     */
    public Builder setSearch(
        String value) {
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[3] = true;
      instance.setSearch(value);
      $jacocoInit[4] = true;
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearch() {
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[5] = true;
      instance.clearSearch();
      $jacocoInit[6] = true;
      return this;
    }
    /**
     * <code>string search = 1;</code>
     * @param value The bytes for search to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[7] = true;
      instance.setSearchBytes(value);
      $jacocoInit[8] = true;
      return this;
    }

    /**
     * <code>uint32 days = 2;</code>
     * @return The days.
     */
    @Override
    public int getDays() {
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      int tmp = instance.getDays();
      $jacocoInit[9] = true;
      return tmp;
    }
    /**
     * <code>uint32 days = 2;</code>
     * @param value The days to set.
     * @return This builder for chaining.
     */
    public Builder setDays(int value) {
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      instance.setDays(value);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>uint32 days = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDays() {
      boolean[] $jacocoInit = GraphsRequestBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      instance.clearDays();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object obj, String owner, Class<?> anonymous) {
      return Offline.getProbes(5377911523648767615L, "anki/stats/GraphsRequest$Builder", 14);
    }

    // @@protoc_insertion_point(builder_scope:anki.stats.GraphsRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        boolean[] $jacocoInit = GraphsRequestProbes.get();
        GraphsRequest tmp = new GraphsRequest();
        $jacocoInit[24] = true;
        return tmp;
      }
      case NEW_BUILDER: {
        boolean[] $jacocoInit = GraphsRequestProbes.get();
        Builder tmp = new Builder();
        $jacocoInit[25] = true;
        return tmp;
      }
      case BUILD_MESSAGE_INFO: {
          boolean[] $jacocoInit = GraphsRequestProbes.get();
          Object[] objects = new Object[] {
            "search_",
            "days_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "";
          $jacocoInit[26] = true;
        Object tmp = newMessageInfo(DEFAULT_INSTANCE, info, objects);
        $jacocoInit[27] = true;
        return tmp;
      }
      case GET_DEFAULT_INSTANCE: {
        boolean[] $jacocoInit = GraphsRequestProbes.get();
        GraphsRequest tmp = DEFAULT_INSTANCE;
        $jacocoInit[28] = true;
        return tmp;
      }
      case GET_PARSER: {
        boolean[] $jacocoInit = GraphsRequestProbes.get();
        com.google.protobuf.Parser<GraphsRequest> tmp = PARSER;
        if (tmp != null) {
          $jacocoInit[29] = true;
          $jacocoInit[36] = true;
          return tmp;
        }
        synchronized (GraphsRequest.class) {
          try {
            $jacocoInit[30] = true;
            tmp = PARSER;
            if (tmp != null) {
              $jacocoInit[31] = true;
            } else {
              $jacocoInit[32] = true;
              tmp = new DefaultInstanceBasedParser<GraphsRequest>(
                  DEFAULT_INSTANCE);
              PARSER = tmp;
              $jacocoInit[33] = true;
            }
          } catch (Throwable throwable) {
            $jacocoInit[35] = true;
            throw throwable;
          }
          $jacocoInit[34] = true;
        }
        $jacocoInit[36] = true;
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        boolean[] $jacocoInit = GraphsRequestProbes.get();
        Byte tmp = Byte.valueOf((byte) 1);
        $jacocoInit[37] = true;
        return tmp;
      }
      default: {
        boolean[] $jacocoInit = GraphsRequestProbes.get();
        $jacocoInit[38] = true;
        throw new NullPointerException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:anki.stats.GraphsRequest)
  private static final GraphsRequest DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest defaultInstance = new GraphsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[41] = true;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GraphsRequest.class, DEFAULT_INSTANCE);
    $jacocoInit[42] = true;
  }

  public static GraphsRequest getDefaultInstance() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    GraphsRequest tmp = DEFAULT_INSTANCE;
    $jacocoInit[39] = true;
    return tmp;
  }

  private static volatile com.google.protobuf.Parser<GraphsRequest> PARSER;

  public static com.google.protobuf.Parser<GraphsRequest> parser() {
    boolean[] $jacocoInit = GraphsRequestProbes.get();
    Parser<GraphsRequest> tmp = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[40] = true;
    return tmp;
  }

	public static boolean[] $jacocoInit(Object obj, String owner, Class<?> anonymous) {
		return Offline.getProbes(314001146910323591L, "anki/stats/GraphsRequest", 43);
	}
}
