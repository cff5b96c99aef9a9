/*
 * Read-only request: a date string and a search string, each also readable as UTF-8 bytes.
 */
package anki.deck_config;

public interface GetIgnoredBeforeCountRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getIgnoreRevlogsBeforeDate();
  com.google.protobuf.ByteString getIgnoreRevlogsBeforeDateBytes();
  java.lang.String getSearch();
  com.google.protobuf.ByteString getSearchBytes();
}
