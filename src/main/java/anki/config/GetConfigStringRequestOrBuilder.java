/*
 * Read-only string-key request; getKeyValue is the raw number behind getKey.
 */
package anki.config;

public interface GetConfigStringRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getKeyValue();
  anki.config.ConfigKey.String getKey();
}
