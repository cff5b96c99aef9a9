/*
 * Read-only optional string key; getKeyValue is the raw number behind getKey.
 */
package anki.config;

public interface OptionalStringConfigKeyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getKeyValue();
  anki.config.ConfigKey.String getKey();
}
