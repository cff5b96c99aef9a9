/*
 * Read accessors for an optional SyncAuth, a boolean, and an optional int checked by hasServerUsn.
 */
package anki.sync;

public interface FullUploadOrDownloadRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasAuth();
  SyncAuth getAuth();
  boolean getUpload();
  boolean hasServerUsn();
  int getServerUsn();
}
