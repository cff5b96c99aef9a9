/*
 * Read accessors for three strings, each also available as UTF-8 bytes and read as empty rather
 * than null when unset.
 */
package anki.sync;

import com.google.protobuf.ByteString;

public interface MediaSyncProgressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getChecked();
  ByteString getCheckedBytes();
  String getAdded();
  ByteString getAddedBytes();
  String getRemoved();
  ByteString getRemovedBytes();
}
