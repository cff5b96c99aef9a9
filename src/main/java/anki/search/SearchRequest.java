package anki.search;

import java.nio.ByteBuffer;

import org.jacoco.agent.rt.internal_0e20598.Offline;

/**
 * Protobuf type {@code anki.search.SearchRequest}
 */
public final class SearchRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SearchRequest, SearchRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:anki.search.SearchRequest)
    SearchRequestOrBuilder {
  private SearchRequest() {
	boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	$jacocoInit[0] = true;
  }
  private int bitField0_;
  public static final int SEARCH_FIELD_NUMBER = 1;
  private String search_ = "";
  /**
   * <code>string search = 1;</code>
   */
  @Override
  public String getSearch() {
	boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	String value = search_;
	$jacocoInit[1] = true;
    return value;
  }
  /**
   * <code>string search = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSearchBytes() {
	boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	com.google.protobuf.ByteString bytes = com.google.protobuf.ByteString.copyFromUtf8(
          search_);
	$jacocoInit[2] = true;
    return bytes;
  }
  /**
   * <code>string search = 1;</code>
   * @param value The search to set.
   */
  private void setSearch(
      String value) {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  value.getClass();
  
    search_ = value;
	$jacocoInit[3] = true;
  }
  /**
   * <code>string search = 1;</code>
   */
  private void clearSearch() {
	  
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  search_ = getDefaultInstance().getSearch();
	  $jacocoInit[4] = true;
  }
  /**
   * <code>string search = 1;</code>
   * @param value The bytes for search to set.
   */
  private void setSearchBytes(
      com.google.protobuf.ByteString value) {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  checkByteStringIsUtf8(value);
	$jacocoInit[5] = true;
    search_ = value.toStringUtf8();
	$jacocoInit[6] = true;
  }

  public static final int ORDER_FIELD_NUMBER = 2;
  private SortOrder order_;
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   */
  @Override
  public boolean hasOrder() {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  boolean bool;
	if ((bitField0_ & 0x00000001) != 0) {
		$jacocoInit[7] = true;
		bool = true;
	} else {
		$jacocoInit[8] = true;
		bool = false;
	}
	$jacocoInit[9] = true;
	return bool;
  }
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   */
  @Override
  public SortOrder getOrder() {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  SortOrder value;
	if (order_ == null) {
		$jacocoInit[10] = true;
		value = SortOrder.getDefaultInstance();
	} else {
		value = order_;
		$jacocoInit[11] = true;
	}
	$jacocoInit[12] = true;
	return value;
  }
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   */
  private void setOrder(SortOrder value) {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  value.getClass();
  
    order_ = value;
    bitField0_ |= 0x00000001;
	$jacocoInit[13] = true;
  }
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   */
  private void mergeOrder(SortOrder value) {
	  SortOrder sortOrder;
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  value.getClass();
	if (order_ == null) {
		$jacocoInit[14] = true;
		sortOrder = value;
		order_ = sortOrder;
		$jacocoInit[19] = true;
	} else {
		SortOrder sortOrder2 = order_;
		$jacocoInit[15] = true;
		if (sortOrder2 != SortOrder.getDefaultInstance()) {
			sortOrder = order_;
			$jacocoInit[17] = true;
			order_ = anki.search.SortOrder.newBuilder(sortOrder).mergeFrom(value).buildPartial();
			$jacocoInit[18] = true;
		} else {
			$jacocoInit[16] = true;
			order_ = value;
			$jacocoInit[19] = true;
		}
	}
    bitField0_ |= 0x00000001;
	$jacocoInit[20] = true;
  }
  /**
   * <code>.anki.search.SortOrder order = 2;</code>
   */
  private void clearOrder() {  order_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
	boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();

	$jacocoInit[21] = true;
  }

  public static SearchRequest parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, data);
	$jacocoInit[22] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	$jacocoInit[23] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, data);
	$jacocoInit[24] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	$jacocoInit[25] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, data);
	$jacocoInit[26] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	$jacocoInit[27] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, input);
	$jacocoInit[28] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	$jacocoInit[29] = true;
	return searchRequest;
  }
  public static SearchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input);
	$jacocoInit[30] = true;
	return searchRequest;
  }
  public static SearchRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	$jacocoInit[31] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, input);
	$jacocoInit[32] = true;
	return searchRequest;
  }
  public static SearchRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	SearchRequest searchRequest = parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	$jacocoInit[33] = true;
	return searchRequest;
  }

  public static Builder newBuilder() {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	Builder builder = (Builder) DEFAULT_INSTANCE.createBuilder();
	$jacocoInit[34] = true;
	return builder;
  }
  public static Builder newBuilder(SearchRequest prototype) {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	Builder createBuilder = DEFAULT_INSTANCE.createBuilder(prototype);
	$jacocoInit[35] = true;
	return createBuilder;
  }

  /**
   * Protobuf type {@code anki.search.SearchRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:anki.search.SearchRequest)
      SearchRequestOrBuilder {
    // Construct using anki.search.SearchRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
	  boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();

	  $jacocoInit[0] = true;
    }

    /**
     * <code>string search = 1;</code>
     */
    @Override
    public String getSearch() {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
		String search = ((SearchRequest) instance).getSearch();
		$jacocoInit[1] = true;
		return search;
    }
    /**
     * <code>string search = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSearchBytes() {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
		com.google.protobuf.ByteString searchBytes = ((SearchRequest) instance).getSearchBytes();
		$jacocoInit[2] = true;
		return searchBytes;
    }
    /**
     * <code>string search = 1;</code>
     * @param value The search to set.
     */
    public Builder setSearch(
        String value) {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
	    copyOnWrite();
		$jacocoInit[3] = true;
	    ((SearchRequest) instance).setSearch(value);
		$jacocoInit[4] = true;
		return this;
    }
    /**
     * <code>string search = 1;</code>
     */
    public Builder clearSearch() {	  boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
	    copyOnWrite();
		$jacocoInit[5] = true;
	    ((SearchRequest) instance).clearSearch();
		$jacocoInit[6] = true;
	    return this;
    }
    /**
     * <code>string search = 1;</code>
     * @param value The bytes for search to set.
     */
    public Builder setSearchBytes(
        com.google.protobuf.ByteString value) {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
	    copyOnWrite();
		$jacocoInit[7] = true;
	    ((SearchRequest) instance).setSearchBytes(value);
		$jacocoInit[8] = true;
		return this;
    }

    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     */
    @Override
    public boolean hasOrder() {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
		boolean hasOrder = ((SearchRequest) instance).hasOrder();
		$jacocoInit[9] = true;
		return hasOrder;
    }
    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     */
    @Override
    public SortOrder getOrder() {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
		SortOrder order = ((SearchRequest) instance).getOrder();
		$jacocoInit[10] = true;
		return order;
    }
    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     */
    public Builder setOrder(SortOrder value) {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
	    copyOnWrite();
		$jacocoInit[11] = true;
	    ((SearchRequest) instance).setOrder(value);
		$jacocoInit[12] = true;
		return this;
    }
    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     */
    public Builder setOrder(
        SortOrder.Builder builderForValue) {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
	    copyOnWrite();
		$jacocoInit[13] = true;
	    ((SearchRequest) instance).setOrder(builderForValue.build());
		$jacocoInit[14] = true;
		return this;
    }
    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     */
    public Builder mergeOrder(SortOrder value) {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
	    copyOnWrite();
		$jacocoInit[15] = true;
	    ((SearchRequest) instance).mergeOrder(value);
		$jacocoInit[16] = true;
		return this;
    }
    /**
     * <code>.anki.search.SortOrder order = 2;</code>
     */
    public Builder clearOrder() {
		boolean[] $jacocoInit = (boolean[]) SearchRequestBuilderProbes.get();
	    copyOnWrite();
		$jacocoInit[17] = true;
	    ((SearchRequest) instance).clearOrder();
		$jacocoInit[18] = true;
		return this;
    }

    public static boolean[] $jacocoInit(Object o, String s, Class c) {
	    return Offline.getProbes(-8333136248169701094L, "anki/search/SearchRequest$Builder", 19);
    }

    // @@protoc_insertion_point(builder_scope:anki.search.SearchRequest)
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
	  Object defaultInstance;
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  switch (method) {
      case NEW_MUTABLE_INSTANCE: {
		$jacocoInit[36] = true;
        return new SearchRequest();
      }
      case NEW_BUILDER: {
		$jacocoInit[37] = true;
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
		$jacocoInit[38] = true;
          Object[] objects = new Object[] {
            "bitField0_",
            "search_",
            "order_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000";
          defaultInstance = newMessageInfo(DEFAULT_INSTANCE, info, objects);
		$jacocoInit[39] = true;
        return defaultInstance;
      }
      case GET_DEFAULT_INSTANCE: {
		  $jacocoInit[40] = true;
		  return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchRequest> parser = PARSER;
        if (parser == null) {
          try {
          synchronized (SearchRequest.class) {
			  $jacocoInit[42] = true;
			parser = PARSER;
            if (parser == null) {
				$jacocoInit[44] = true;
              parser =
                  new DefaultInstanceBasedParser<SearchRequest>(
                      DEFAULT_INSTANCE);
				PARSER = parser;
				$jacocoInit[45] = true;
            } else {
				$jacocoInit[43] = true;
			}
			$jacocoInit[46] = true;
          }
          } catch (Throwable th) {
			  $jacocoInit[47] = true;
			  throw rethrow$(th);
          }
		  $jacocoInit[48] = true;
		  return parser;
        }
		$jacocoInit[41] = true;
		$jacocoInit[48] = true;
		return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
		  $jacocoInit[49] = true;
		  return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
		  $jacocoInit[50] = true;
		  throw null;
      }
	  default:
		  $jacocoInit[50] = true;
		  throw null;
    }
  }

  // @@protoc_insertion_point(class_scope:anki.search.SearchRequest)
  private static final SearchRequest DEFAULT_INSTANCE;
  static {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	  SearchRequest searchRequest = new SearchRequest();
	  DEFAULT_INSTANCE = searchRequest;
	  $jacocoInit[53] = true;
	  registerDefaultInstance(SearchRequest.class, DEFAULT_INSTANCE);
	  $jacocoInit[54] = true;
  }

  public static SearchRequest getDefaultInstance() {
	  Object $jacocoData = SearchRequestProbes.get();
	  boolean[] $jacocoInit = (boolean[]) $jacocoData;
	  SearchRequest searchRequest = DEFAULT_INSTANCE;
	  $jacocoInit[51] = true;
	  return searchRequest;
  }

  private static volatile com.google.protobuf.Parser<SearchRequest> PARSER;

  public static com.google.protobuf.Parser<SearchRequest> parser() {
	  boolean[] $jacocoInit = (boolean[]) SearchRequestProbes.get();
	com.google.protobuf.Parser<SearchRequest> parserForType = DEFAULT_INSTANCE.getParserForType();
	$jacocoInit[52] = true;
	return parserForType;
  }
  
  public static boolean[] $jacocoInit(Object o, String s, Class c) {
	  return Offline.getProbes(-7170712460154989259L, "anki/search/SearchRequest", 55);
  }

  // Rethrows any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
	  throw (T) th;
  }
}
