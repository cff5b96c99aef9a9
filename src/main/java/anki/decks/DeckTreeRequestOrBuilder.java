/*
 * Read-only request carrying one long now value, 0 when unset.
 */
package anki.decks;

public interface DeckTreeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  long getNow();
}
