/*
 * Read accessors for a plain string, an optional endpoint string and an optional int timeout, the
 * last two with has-methods.
 */
package anki.sync;

public interface SyncAuthOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  java.lang.String getHkey();
  com.google.protobuf.ByteString getHkeyBytes();
  boolean hasEndpoint();
  java.lang.String getEndpoint();
  com.google.protobuf.ByteString getEndpointBytes();
  boolean hasIoTimeoutSecs();
  int getIoTimeoutSecs();
}
