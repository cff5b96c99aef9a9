/*
 * Read accessors for a search string with its UTF-8 bytes and an int day count.
 */
package anki.stats;

public interface GraphsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getSearch();
  com.google.protobuf.ByteString getSearchBytes();
  int getDays();
}
