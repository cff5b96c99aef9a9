/*
 * Read-only backup request: a folder path, its UTF-8 bytes, and force and wait flags.
 */
package anki.collection;

public interface CreateBackupRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getBackupFolder();
  com.google.protobuf.ByteString getBackupFolderBytes();
  boolean getForce();
  boolean getWaitForCompletion();
}
