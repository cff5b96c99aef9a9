/*
 * Read-only request: a string key, raw JSON value bytes and an undoable flag.
 */
package anki.config;

public interface SetConfigJsonRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getKey();
  com.google.protobuf.ByteString getKeyBytes();
  com.google.protobuf.ByteString getValueJson();
  boolean getUndoable();
}
