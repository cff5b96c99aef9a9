package anki.deck_config;

/**
 * Read view shared by GetRetentionWorkloadRequest and its builder; w is a repeated float field,
 * and getW(index) reads one element.
 */
public interface GetRetentionWorkloadRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:anki.deck_config.GetRetentionWorkloadRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the w.
   */
  java.util.List<java.lang.Float> getWList();
  /**
   * @return The count of w.
   */
  int getWCount();
  /**
   * @param index The index of the element to return.
   * @return The w at the given index.
   */
  float getW(int index);

  /**
   * @return The search.
   */
  java.lang.String getSearch();
  /**
   * @return The bytes for search.
   */
  com.google.protobuf.ByteString
      getSearchBytes();
}
