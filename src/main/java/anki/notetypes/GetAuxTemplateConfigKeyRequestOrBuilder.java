/*
 * Read accessors for a long id, an int ordinal and a key string.
 */
package anki.notetypes;

public interface GetAuxTemplateConfigKeyRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getNotetypeId();
  int getCardOrdinal();
  String getKey();
  com.google.protobuf.ByteString getKeyBytes();
}
