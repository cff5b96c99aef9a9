/*
 * Read-only deck entry: a long id and a name, with the name's UTF-8 bytes.
 */
package anki.decks;

public interface DeckNameIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getId();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
}
