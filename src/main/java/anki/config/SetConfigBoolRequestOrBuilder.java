/*
 * Read-only request that sets a bool config key, with its value and an undoable flag.
 */
package anki.config;

public interface SetConfigBoolRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getKeyValue();
  anki.config.ConfigKey.Bool getKey();
  boolean getValue();
  boolean getUndoable();
}
