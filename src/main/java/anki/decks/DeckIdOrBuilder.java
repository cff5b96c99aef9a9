/*
 * Read-only wrapper around a single long deck id.
 */
package anki.decks;

public interface DeckIdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getDid();
}
