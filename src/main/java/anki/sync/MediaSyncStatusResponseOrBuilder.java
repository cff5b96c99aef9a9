/*
 * Read accessors for a boolean and an optional MediaSyncProgress message.
 */
package anki.sync;

public interface MediaSyncStatusResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean getActive();
  boolean hasProgress();
  MediaSyncProgress getProgress();
}
