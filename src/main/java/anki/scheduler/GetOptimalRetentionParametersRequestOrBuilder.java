/*
 * Read accessors for a search string and its UTF-8 bytes.
 */
package anki.scheduler;

public interface GetOptimalRetentionParametersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getSearch();
  com.google.protobuf.ByteString getSearchBytes();
}
