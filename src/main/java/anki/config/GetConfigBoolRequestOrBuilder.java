/*
 * Read-only bool-key request; getKeyValue gives the raw enum number and getKey the matching
 * constant.
 */
package anki.config;

public interface GetConfigBoolRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  int getKeyValue();
  ConfigKey.Bool getKey();
}
