/*
 * Read accessors for username and password strings and an optional endpoint, with each string also
 * available as UTF-8 bytes.
 */
package anki.sync;

public interface SyncLoginRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getUsername();
  com.google.protobuf.ByteString getUsernameBytes();
  java.lang.String getPassword();
  com.google.protobuf.ByteString getPasswordBytes();
  boolean hasEndpoint();
  java.lang.String getEndpoint();
  com.google.protobuf.ByteString getEndpointBytes();
}
