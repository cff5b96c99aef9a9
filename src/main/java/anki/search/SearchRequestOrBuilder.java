/*
 * Read accessors for a search string with its UTF-8 bytes and an optional SortOrder.
 */
package anki.search;

public interface SearchRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getSearch();
  com.google.protobuf.ByteString getSearchBytes();
  boolean hasOrder();
  SortOrder getOrder();
}
