/*
 * Read-only rename request: a deck id plus the new name and its UTF-8 bytes.
 */
package anki.decks;

public interface RenameDeckRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDeckId();
  java.lang.String getNewName();
  com.google.protobuf.ByteString getNewNameBytes();
}
