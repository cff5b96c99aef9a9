/*
 * Read-only paths needed to open a collection: the collection file, the media folder and the media
 * database, each also readable as UTF-8 bytes.
 */
package anki.collection;

public interface OpenCollectionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getCollectionPath();
  com.google.protobuf.ByteString getCollectionPathBytes();
  java.lang.String getMediaFolderPath();
  com.google.protobuf.ByteString getMediaFolderPathBytes();
  java.lang.String getMediaDbPath();
  com.google.protobuf.ByteString getMediaDbPathBytes();
}
