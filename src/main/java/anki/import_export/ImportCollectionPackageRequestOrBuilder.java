/*
 * Read accessors for four string paths, each also available as a UTF-8 ByteString; unset strings
 * read as empty rather than null.
 */
package anki.import_export;

public interface ImportCollectionPackageRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getColPath();
  com.google.protobuf.ByteString getColPathBytes();
  String getBackupPath();
  com.google.protobuf.ByteString getBackupPathBytes();
  String getMediaFolder();
  com.google.protobuf.ByteString getMediaFolderBytes();
  String getMediaDb();
  com.google.protobuf.ByteString getMediaDbBytes();
}
