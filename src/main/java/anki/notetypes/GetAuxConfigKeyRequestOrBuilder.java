/*
 * Read accessors for a long id and a key string with its UTF-8 bytes.
 */
package anki.notetypes;

public interface GetAuxConfigKeyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();
  String getKey();
  com.google.protobuf.ByteString getKeyBytes();
}
