/*
 * Read-only request: an enum key as a raw number or a constant, a string value with its UTF-8
 * bytes, and an undoable flag.
 */
package anki.config;

import com.google.protobuf.ByteString;

public interface SetConfigStringRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getKeyValue();
  ConfigKey.String getKey();
  String getValue();
  ByteString getValueBytes();
  boolean getUndoable();
}
