package anki.search;

import com.google.protobuf.GeneratedMessageLite;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.search.SearchResponse}
 */
public  final class SearchResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SearchResponse, SearchResponse.Builder> implements
    SearchResponseOrBuilder {
  private SearchResponse() {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    $jacocoInit[0] = true;
    ids_ = emptyLongList();
    $jacocoInit[1] = true;
  }
  public static final int IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList ids_;
  private int idsMemoizedSerializedSize = -1;
  /**
   * <code>repeated int64 ids = 1;</code>
   * @return A list containing the ids.
   */
  public java.util.List<Long>
      getIdsList() {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    java.util.List<Long> ids = ids_;
    $jacocoInit[2] = true;
    return ids;
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   * @return The count of ids.
   */
  public int getIdsCount() {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    int size = ids_.size();
    $jacocoInit[3] = true;
    return size;
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   * @param index The index of the element to return.
   * @return The ids at the given index.
   */
  public long getIds(int index) {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    long id = ids_.getLong(index);
    $jacocoInit[4] = true;
    return id;
  }
  private void ensureIdsIsMutable() {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    com.google.protobuf.Internal.LongList tmp = ids_;
    $jacocoInit[5] = true;
    if (tmp.isModifiable()) {
      $jacocoInit[6] = true;
    } else {
      $jacocoInit[7] = true;
      ids_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      $jacocoInit[8] = true;
    }
    $jacocoInit[9] = true;
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The ids to set.
   */
  private void setIds(
      int index, long value) {

    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    ensureIdsIsMutable();
    $jacocoInit[10] = true;
    ids_.setLong(index, value);
    $jacocoInit[11] = true;
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   * @param value The ids to add.
   */
  private void addIds(long value) {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    ensureIdsIsMutable();
    $jacocoInit[12] = true;
    ids_.addLong(value);
    $jacocoInit[13] = true;
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   * @param values The ids to add.
   */
  private void addAllIds(
      Iterable<? extends Long> values) {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    ensureIdsIsMutable();
    $jacocoInit[14] = true;
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ids_);
    $jacocoInit[15] = true;
  }
  /**
   * <code>repeated int64 ids = 1;</code>
   */
  private void clearIds() {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    ids_ = emptyLongList();
    $jacocoInit[16] = true;
  }

  public static SearchResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[17] = true;
    return response;
  }
  public static SearchResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[18] = true;
    return response;
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[19] = true;
    return response;
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[20] = true;
    return response;
  }
  public static SearchResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, data);
    $jacocoInit[21] = true;
    return response;
  }
  public static SearchResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    $jacocoInit[22] = true;
    return response;
  }
  public static SearchResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[23] = true;
    return response;
  }
  public static SearchResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[24] = true;
    return response;
  }

  public static SearchResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[25] = true;
    return response;
  }
  public static SearchResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[26] = true;
    return response;
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, input);
    $jacocoInit[27] = true;
    return response;
  }
  public static SearchResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    $jacocoInit[28] = true;
    return response;
  }

  public static Builder newBuilder() {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
    $jacocoInit[29] = true;
    return builder;
  }
  public static Builder newBuilder(SearchResponse prototype) {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    $jacocoInit[30] = true;
    return builder;
  }

  /**
   * Protobuf type {@code anki.search.SearchResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchResponse, Builder> implements
      SearchResponseOrBuilder {
    // Construct using anki.search.SearchResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
      boolean[] $jacocoInit = (boolean[]) SearchResponseBuilderProbes.get();
      $jacocoInit[0] = true;
    }


    /**
     * <code>repeated int64 ids = 1;</code>
     * @return A list containing the ids.
     */
    public java.util.List<Long>
        getIdsList() {
      boolean[] $jacocoInit = (boolean[]) SearchResponseBuilderProbes.get();
      SearchResponse instance = (SearchResponse) this.instance;
      $jacocoInit[1] = true;
      java.util.List<Long> idsList = instance.getIdsList();
      $jacocoInit[2] = true;
      java.util.List<Long> list = java.util.Collections.unmodifiableList(idsList);
      $jacocoInit[3] = true;
      return list;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @return The count of ids.
     */
    public int getIdsCount() {
      boolean[] $jacocoInit = (boolean[]) SearchResponseBuilderProbes.get();
      int idsCount = ((SearchResponse) instance).getIdsCount();
      $jacocoInit[4] = true;
      return idsCount;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param index The index of the element to return.
     * @return The ids at the given index.
     */
    public long getIds(int index) {
      boolean[] $jacocoInit = (boolean[]) SearchResponseBuilderProbes.get();
      long id = ((SearchResponse) instance).getIds(index);
      $jacocoInit[5] = true;
      return id;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The ids to set.
     * @return This builder for chaining.
     */
    public Builder setIds(
        int index, long value) {
      boolean[] $jacocoInit = (boolean[]) SearchResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[6] = true;
      ((SearchResponse) instance).setIds(index, value);
      $jacocoInit[7] = true;
      return this;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param value The ids to add.
     * @return This builder for chaining.
     */
    public Builder addIds(long value) {
      boolean[] $jacocoInit = (boolean[]) SearchResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[8] = true;
      ((SearchResponse) instance).addIds(value);
      $jacocoInit[9] = true;
      return this;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @param values The ids to add.
     * @return This builder for chaining.
     */
    public Builder addAllIds(
        Iterable<? extends Long> values) {
      boolean[] $jacocoInit = (boolean[]) SearchResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[10] = true;
      ((SearchResponse) instance).addAllIds(values);
      $jacocoInit[11] = true;
      return this;
    }
    /**
     * <code>repeated int64 ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIds() {
      boolean[] $jacocoInit = (boolean[]) SearchResponseBuilderProbes.get();
      copyOnWrite();
      $jacocoInit[12] = true;
      ((SearchResponse) instance).clearIds();
      $jacocoInit[13] = true;
      return this;
    }

    public static boolean[] $jacocoInit(Object self, String name,
       Class type) {
      return Offline.getProbes(-730067633593292348L, "anki/search/SearchResponse$Builder", 14);
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        $jacocoInit[31] = true;
        return new SearchResponse();
      }
      case NEW_BUILDER: {
        $jacocoInit[32] = true;
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ids_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          $jacocoInit[33] = true;
          Object messageInfo = newMessageInfo(DEFAULT_INSTANCE, info, objects);
          $jacocoInit[34] = true;
          return messageInfo;
      }
      case GET_DEFAULT_INSTANCE: {
        $jacocoInit[35] = true;
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchResponse.class) {
            $jacocoInit[37] = true;
            parser = PARSER;
            if (parser == null) {
              $jacocoInit[39] = true;
              parser =
                  new DefaultInstanceBasedParser<SearchResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
              $jacocoInit[40] = true;
            } else {
              $jacocoInit[38] = true;
            }
            $jacocoInit[41] = true;
          }
        } else {
          $jacocoInit[36] = true;
        }
        $jacocoInit[43] = true;
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      $jacocoInit[44] = true;
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    $jacocoInit[45] = true;
    throw null;
  }


  private static final SearchResponse DEFAULT_INSTANCE;
  static {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse defaultInstance = new SearchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    $jacocoInit[48] = true;
    GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, DEFAULT_INSTANCE);
    $jacocoInit[49] = true;
  }

  public static SearchResponse getDefaultInstance() {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    SearchResponse response = DEFAULT_INSTANCE;
    $jacocoInit[46] = true;
    return response;
  }

  private static volatile com.google.protobuf.Parser<SearchResponse> PARSER;

  public static com.google.protobuf.Parser<SearchResponse> parser() {
    boolean[] $jacocoInit = (boolean[]) SearchResponseProbes.get();
    com.google.protobuf.Parser<SearchResponse> parserForType = DEFAULT_INSTANCE.getParserForType();
    $jacocoInit[47] = true;
    return parserForType;
  }

  public static boolean[] $jacocoInit(Object self, String name,
     Class type) {
    return Offline.getProbes(-9124152833906983255L, "anki/search/SearchResponse", 50);
  }
}
