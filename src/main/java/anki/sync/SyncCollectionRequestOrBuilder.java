/*
 * Read accessors for an optional SyncAuth message and a boolean flag.
 */
package anki.sync;

public interface SyncCollectionRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasAuth();
  anki.sync.SyncAuth getAuth();
  boolean getSyncMedia();
}
