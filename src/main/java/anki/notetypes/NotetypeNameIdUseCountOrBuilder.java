/*
 * Read accessors for an id, a name with its UTF-8 bytes, and a use count.
 */
package anki.notetypes;

public interface NotetypeNameIdUseCountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  int getUseCount();
}
